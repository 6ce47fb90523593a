/*
 * Carries each call of one mag stripe reader across Binder as a numbered transaction, twelve in
 * all. They are three string queries, three boolean queries, enable with a timeout, disable,
 * adding, removing and clearing listeners, and the battery charge. Each Proxy method writes the
 * interface token and any argument, sends its code, waits, calls readException and reads its
 * result. Stub.onTransact checks the token, reads the argument in the same order, calls the
 * concrete method and writes a no-exception marker followed by any result. Booleans travel as int
 * 1 or 0 and listeners as binders.
 */
package com.zennolor.toughpad.android.contract;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of one mag stripe reader: the twin of each method of api.magstripe.MagStripeReader. A checked error comes back as a CheckedExceptionWrapper.
 */
public interface IMagStripeReader extends IInterface {
    /**
     * A null string reaches the caller as null, since writeString and readString carry null
     * through.
     */
    String getDeviceName() throws RemoteException;
    String getDeviceSerialNumber() throws RemoteException;
    String getDeviceFirmwareVersion() throws RemoteException;
    boolean isExternal() throws RemoteException;
    /**
     * The timeout travels as a raw long; neither side of the Binder checks its unit or range.
     */
    void enable(long timeout) throws RemoteException;
    /**
     * Takes no argument and returns nothing; only a reported exception comes back.
     */
    void disable() throws RemoteException;
    boolean isEnabled() throws RemoteException;
    /**
     * A null listener travels as a null binder and is handed to the implementation unchecked.
     */
    void addMagStripeListener(IMagStripeListener listener) throws RemoteException;
    void removeMagStripeListener(IMagStripeListener listener) throws RemoteException;
    /**
     * Takes no listener; the Stub passes the call straight to the implementation.
     */
    void clearMagStripeListeners() throws RemoteException;
    boolean isBatteryCharging() throws RemoteException;
    /**
     * The charge travels as a raw int; no range is applied on either side.
     */
    int getBatteryCharge() throws RemoteException;

    public abstract class Stub extends Binder implements IMagStripeReader {

        private static final String DESCRIPTOR = "com.zennolor.toughpad.android.contract.IMagStripeReader";

        /**
         * Codes 1 to 12 are the wire identity of each call. Proxy sends and onTransact dispatches
         * on the same constants, so renumbering one side alone makes a peer run a different
         * method.
         */
        static final int TRANSACTION_getDeviceName = 1;
        static final int TRANSACTION_getDeviceSerialNumber = 2;
        static final int TRANSACTION_getDeviceFirmwareVersion = 3;
        static final int TRANSACTION_isExternal = 4;
        /**
         * enable is the only call with a numeric argument after the token.
         */
        static final int TRANSACTION_enable = 5;
        static final int TRANSACTION_disable = 6;
        static final int TRANSACTION_isEnabled = 7;
        /**
         * Codes 8 and 9 carry a listener binder after the token.
         */
        static final int TRANSACTION_addMagStripeListener = 8;
        static final int TRANSACTION_removeMagStripeListener = 9;
        static final int TRANSACTION_clearMagStripeListeners = 10;
        static final int TRANSACTION_isBatteryCharging = 11;
        static final int TRANSACTION_getBatteryCharge = 12;

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface return this object to
            // in-process callers.
            this.attachInterface((IInterface)this, DESCRIPTOR);
        }

        public static IMagStripeReader asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            } else {
                IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
                // Any other binder, for example one from another process, is wrapped in Proxy and
                // every call is marshalled.
                return (iInterface != null && iInterface instanceof IMagStripeReader) ? ((IMagStripeReader)iInterface) : new Proxy(binder);
            }
        }

        public IBinder asBinder() {
            return (IBinder)this;
        }

        /**
         * All twelve call cases enforce the token first, which throws SecurityException on a
         * different descriptor; unknown codes go to Binder.onTransact.
         */
        public boolean onTransact(int code, Parcel parcelInput, Parcel parcelOutput, int flags) throws RemoteException {
            switch(code) {
            case INTERFACE_TRANSACTION: {
                // Answers the framework's descriptor query, which arrives without a token.
                parcelOutput.writeString(DESCRIPTOR);
                return true;
            }

            case TRANSACTION_getDeviceName: {
                parcelInput.enforceInterface(DESCRIPTOR);
                String result = getDeviceName();
                // The marker precedes the result because Proxy reads it first, through
                // readException, before readString.
                parcelOutput.writeNoException();
                parcelOutput.writeString(result);
                return true;
            }

            case TRANSACTION_getDeviceSerialNumber: {
                parcelInput.enforceInterface(DESCRIPTOR);
                String result = getDeviceSerialNumber();
                parcelOutput.writeNoException();
                parcelOutput.writeString(result);
                return true;
            }

            case TRANSACTION_getDeviceFirmwareVersion: {
                parcelInput.enforceInterface(DESCRIPTOR);
                String result = getDeviceFirmwareVersion();
                parcelOutput.writeNoException();
                parcelOutput.writeString(result);
                return true;
            }

            case TRANSACTION_isExternal: {
                parcelInput.enforceInterface(DESCRIPTOR);
                boolean result = isExternal();
                parcelOutput.writeNoException();
                // Booleans are written as 1 or 0; Proxy treats any nonzero int as true.
                parcelOutput.writeInt(result ? 1 : 0);
                return true;
            }

            case TRANSACTION_enable: {
                parcelInput.enforceInterface(DESCRIPTOR);
                // The timeout sits right after the token, where Proxy.enable writes it.
                long timeout = parcelInput.readLong();
                enable(timeout);
                // Calls with no result still write the marker, so the caller's readException sees
                // a completed call.
                parcelOutput.writeNoException();
                return true;
            }

            case TRANSACTION_disable: {
                parcelInput.enforceInterface(DESCRIPTOR);
                // No argument follows the token, so none is read before the call.
                disable();
                parcelOutput.writeNoException();
                return true;
            }

            case TRANSACTION_isEnabled: {
                parcelInput.enforceInterface(DESCRIPTOR);
                boolean result = isEnabled();
                parcelOutput.writeNoException();
                parcelOutput.writeInt(result ? 1 : 0);
                return true;
            }

            case TRANSACTION_addMagStripeListener: {
                parcelInput.enforceInterface(DESCRIPTOR);
                // For a remote listener this yields a Proxy whose onRead calls are one-way; a null
                // binder yields null.
                IMagStripeListener listener = IMagStripeListener.Stub.asInterface(parcelInput.readStrongBinder());
                addMagStripeListener(listener);
                parcelOutput.writeNoException();
                return true;
            }

            case TRANSACTION_removeMagStripeListener: {
                parcelInput.enforceInterface(DESCRIPTOR);
                // asInterface builds a fresh Proxy for each remote binder, so the listener
                // received here is not the object that addMagStripeListener received. It matches
                // an earlier one through asBinder(), not by identity.
                IMagStripeListener listener = IMagStripeListener.Stub.asInterface(parcelInput.readStrongBinder());
                removeMagStripeListener(listener);
                parcelOutput.writeNoException();
                return true;
            }

            case TRANSACTION_clearMagStripeListeners: {
                parcelInput.enforceInterface(DESCRIPTOR);
                // No argument to read; the token check is the only input.
                clearMagStripeListeners();
                parcelOutput.writeNoException();
                return true;
            }

            case TRANSACTION_isBatteryCharging: {
                parcelInput.enforceInterface(DESCRIPTOR);
                boolean result = isBatteryCharging();
                parcelOutput.writeNoException();
                parcelOutput.writeInt(result ? 1 : 0);
                return true;
            }

            case TRANSACTION_getBatteryCharge: {
                parcelInput.enforceInterface(DESCRIPTOR);
                // The charge is written as is, with no 1/0 conversion.
                int result = getBatteryCharge();
                parcelOutput.writeNoException();
                parcelOutput.writeInt(result);
                return true;
            }

            default: {
                return super.onTransact(code, parcelInput, parcelOutput, flags);
            }
            }
        }

        /**
         * Runs in the caller's process. Every method is a two-way transact with flags 0 and blocks
         * the calling thread until the service has run the call and replied.
         */
        private static class Proxy implements IMagStripeReader {

            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                // Returning the remote binder lets this proxy be written into another parcel as
                // the same remote object.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public String getDeviceName() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                String result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getDeviceName, parcelInput, parcelOutput, 0);
                    // readException rethrows any exception the service wrote in place of the
                    // no-exception marker; the result is read only after it.
                    parcelOutput.readException();
                    result = parcelOutput.readString();
                } finally {
                    // Parcels come from a pool. Recycling in finally returns them even when
                    // transact throws, which is why result is only assigned inside try and
                    // returned after.
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public String getDeviceSerialNumber() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                String result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getDeviceSerialNumber, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    result = parcelOutput.readString();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public String getDeviceFirmwareVersion() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                String result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getDeviceFirmwareVersion, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    result = parcelOutput.readString();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public boolean isExternal() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                boolean result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isExternal, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    // Any nonzero int reads as true, matching the stub's 1/0 encoding.
                    result = parcelOutput.readInt() != 0;
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public void enable(long timeout) throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    // The argument follows the token, the order onTransact reads it.
                    parcelInput.writeLong(timeout);
                    mRemote.transact(TRANSACTION_enable, parcelInput, parcelOutput, 0);
                    // No result to read, but readException still surfaces a failure from the
                    // service's enable.
                    parcelOutput.readException();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }
            }

            public void disable() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_disable, parcelInput, parcelOutput, 0);
                    // Waits for the service's disable to finish and rethrows anything it reported.
                    parcelOutput.readException();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }
            }

            public boolean isEnabled() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                boolean result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isEnabled, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    // Same 1/0 decoding as isExternal.
                    result = parcelOutput.readInt() != 0;
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public void addMagStripeListener(IMagStripeListener listener) throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    // Passes the listener's binder, not the object; the service sees a Proxy for
                    // it unless both run in one process.
                    parcelInput.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_addMagStripeListener, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }
            }

            public void removeMagStripeListener(IMagStripeListener listener) throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    // Sends the listener's binder; on the service side that binder is what ties
                    // this call to the earlier add.
                    parcelInput.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_removeMagStripeListener, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }
            }

            public void clearMagStripeListeners() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    // Carries no argument; what clearing removes is decided by the service
                    // implementation.
                    mRemote.transact(TRANSACTION_clearMagStripeListeners, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }
            }

            public boolean isBatteryCharging() throws RemoteException {
                // Same two-parcel pattern as the other getters: token, transact, readException,
                // then the value.
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                boolean result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isBatteryCharging, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    // Nonzero means charging; the stub writes 1 or 0.
                    result = parcelOutput.readInt() != 0;
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public int getBatteryCharge() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                int result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBatteryCharge, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    // Unlike the boolean getters, the int comes back unchanged.
                    result = parcelOutput.readInt();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }
        }
    }
}
