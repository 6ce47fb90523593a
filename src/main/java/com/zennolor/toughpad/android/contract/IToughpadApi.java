/*
 * Serves as the entry point that hands out the other service interfaces plus an int version, each
 * over its own transaction code. A client wraps the service binder with Stub.asInterface and calls
 * one getter. The Proxy sends the code with the descriptor token, and onTransact on the service
 * side calls the implementation and writes either an int or a binder. For the manager getters, the
 * Proxy passes the returned binder to the matching interface's Stub.asInterface, so callers get a
 * local object or a further proxy. They can then make calls on that manager directly.
 */
package com.zennolor.toughpad.android.contract;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IToughpadApi extends IInterface {
    int getVersion() throws RemoteException;
    /**
     * Each of the six getters below may yield null, which onTransact and the Proxy carry through
     * as a null binder.
     */
    IBarcodeReaderManager getBarcodeReaderManager() throws RemoteException;
    IMagStripeReaderManager getMagStripeReaderManager() throws RemoteException;
    IAppButtonManager getAppButtonManager() throws RemoteException;
    IPortPowerManager getPortPowerManager() throws RemoteException;
    ISerialPortManager getSerialPortManager() throws RemoteException;
    ICradle getCradle() throws RemoteException;

    public abstract class Stub extends Binder implements IToughpadApi {

        private static final String DESCRIPTOR = "com.zennolor.toughpad.android.contract.IToughpadApi";

        /**
         * Seven codes, one per method, numbered 1 to 7 in declaration order; Proxy and onTransact
         * must share them, and an unlisted code is handed to super.onTransact.
         */
        static final int TRANSACTION_getVersion = 1;
        static final int TRANSACTION_getBarcodeReaderManager = 2;
        static final int TRANSACTION_getMagStripeReaderManager = 3;
        static final int TRANSACTION_getAppButtonManager = 4;
        static final int TRANSACTION_getPortPowerManager = 5;
        static final int TRANSACTION_getSerialPortManager = 6;
        static final int TRANSACTION_getCradle = 7;

        public Stub() {
            // Attaching under the descriptor is what lets asInterface return this same object,
            // rather than a Proxy, when the binder lives in the calling process.
            this.attachInterface((IInterface)this, "com.zennolor.toughpad.android.contract.IToughpadApi");
        }

        public static IToughpadApi asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            } else {
                IInterface iInterface = binder.queryLocalInterface("com.zennolor.toughpad.android.contract.IToughpadApi");
                // Null in gives null out; otherwise a non-local binder is wrapped so every call
                // goes through transact.
                return (iInterface != null && iInterface instanceof IToughpadApi) ? ((IToughpadApi)iInterface) : new Proxy(binder);
            }
        }

        public IBinder asBinder() {
            return (IBinder)this;
        }

        public boolean onTransact(int code, Parcel parcelInput, Parcel parcelOutput, int flags) throws RemoteException {
            switch(code) {
            // Replies with the descriptor alone, with no token check and no exception header.
            case INTERFACE_TRANSACTION: {
                parcelOutput.writeString(DESCRIPTOR);
                return true;
            }

            case TRANSACTION_getVersion: {
                // enforceInterface rejects a parcel whose leading token is not this descriptor, so
                // a client bound to another interface cannot invoke code 1 here.
                parcelInput.enforceInterface(DESCRIPTOR);
                int result = getVersion();
                parcelOutput.writeNoException();
                // The version int follows the no-exception header that the Proxy's readException
                // consumes first.
                parcelOutput.writeInt(result);
                return true;
            }

            case TRANSACTION_getBarcodeReaderManager: {
                parcelInput.enforceInterface(DESCRIPTOR);
                IBarcodeReaderManager manager = getBarcodeReaderManager();
                parcelOutput.writeNoException();
                // A missing manager is sent as a null binder instead of failing the call; asBinder
                // exposes the implementation's binder so the client can transact with that manager
                // directly.
                parcelOutput.writeStrongBinder(manager != null?manager.asBinder():null);
                return true;
            }

            case TRANSACTION_getMagStripeReaderManager: {
                parcelInput.enforceInterface(DESCRIPTOR);
                IMagStripeReaderManager manager = getMagStripeReaderManager();
                parcelOutput.writeNoException();
                parcelOutput.writeStrongBinder(manager != null?manager.asBinder():null);
                return true;
            }

            case TRANSACTION_getAppButtonManager: {
                parcelInput.enforceInterface(DESCRIPTOR);
                IAppButtonManager manager = getAppButtonManager();
                parcelOutput.writeNoException();
                parcelOutput.writeStrongBinder(manager != null?manager.asBinder():null);
                return true;
            }

            case TRANSACTION_getPortPowerManager: {
                parcelInput.enforceInterface(DESCRIPTOR);
                IPortPowerManager manager = getPortPowerManager();
                parcelOutput.writeNoException();
                parcelOutput.writeStrongBinder(manager != null?manager.asBinder():null);
                return true;
            }

            case TRANSACTION_getSerialPortManager: {
                parcelInput.enforceInterface(DESCRIPTOR);
                ISerialPortManager manager = getSerialPortManager();
                parcelOutput.writeNoException();
                parcelOutput.writeStrongBinder(manager != null?manager.asBinder():null);
                return true;
            }

            case TRANSACTION_getCradle: {
                parcelInput.enforceInterface(DESCRIPTOR);
                ICradle manager = getCradle();
                parcelOutput.writeNoException();
                parcelOutput.writeStrongBinder(manager != null?manager.asBinder():null);
                return true;
            }

            default: {
                return super.onTransact(code, parcelInput, parcelOutput, flags);
            }
            }
        }

        private static class Proxy implements IToughpadApi {

            /**
             * Binder of the remote IToughpadApi service; every method here transacts on it, and
             * asBinder returns it unchanged.
             */
            private IBinder mRemote;

            /**
             * Proxy keeps only the remote binder and caches no managers, so each getter call is a
             * fresh transaction.
             */
            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public int getVersion() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                int result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 requests a two-way call: transact waits until the service has filled
                    // parcelOutput.
                    mRemote.transact(TRANSACTION_getVersion, parcelInput, parcelOutput, 0);
                    // readException rethrows any exception reported in the reply header, so result
                    // is read only after a successful call.
                    parcelOutput.readException();
                    result = parcelOutput.readInt();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public IBarcodeReaderManager getBarcodeReaderManager() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                IBarcodeReaderManager result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBarcodeReaderManager, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    // The binder read here is converted by IBarcodeReaderManager's own
                    // asInterface, which decides between a local object and a proxy for that
                    // interface.
                    result = com.zennolor.toughpad.android.contract.IBarcodeReaderManager.Stub.asInterface(parcelOutput.readStrongBinder());
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public IMagStripeReaderManager getMagStripeReaderManager() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                IMagStripeReaderManager result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getMagStripeReaderManager, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    // IMagStripeReaderManager.Stub.asInterface turns a null binder into null, so a
                    // service that has no stripe reader manager yields null here.
                    result = com.zennolor.toughpad.android.contract.IMagStripeReaderManager.Stub.asInterface(parcelOutput.readStrongBinder());
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public IAppButtonManager getAppButtonManager() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                IAppButtonManager result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getAppButtonManager, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    // As with the other getters, the reply is unwrapped with the interface that
                    // matches the code sent; code 4 pairs with IAppButtonManager.
                    result = com.zennolor.toughpad.android.contract.IAppButtonManager.Stub.asInterface(parcelOutput.readStrongBinder());
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public IPortPowerManager getPortPowerManager() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                IPortPowerManager result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getPortPowerManager, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    // A returned IPortPowerManager binder from another process becomes a Proxy
                    // whose int port calls each go through their own transactions.
                    result = com.zennolor.toughpad.android.contract.IPortPowerManager.Stub.asInterface(parcelOutput.readStrongBinder());
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public ISerialPortManager getSerialPortManager() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                ISerialPortManager result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getSerialPortManager, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    // A null reply binder gives null; otherwise the caller gets a handle whose
                    // getSerialPorts returns a further list of binders.
                    result = com.zennolor.toughpad.android.contract.ISerialPortManager.Stub.asInterface(parcelOutput.readStrongBinder());
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public ICradle getCradle() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                ICradle result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCradle, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    // The cradle binder is unwrapped by ICradle's asInterface, as for the other
                    // managers.
                    result = com.zennolor.toughpad.android.contract.ICradle.Stub.asInterface(parcelOutput.readStrongBinder());
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }
        }
    }
}
