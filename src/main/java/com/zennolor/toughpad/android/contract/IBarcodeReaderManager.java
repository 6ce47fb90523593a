/*
 * Sends one request, getBarcodeReaders, across a Binder boundary and brings back a list of
 * binders. Stub.asInterface returns the service object itself when the binder lives in the
 * caller's process. Otherwise it wraps the binder in Proxy, which writes the interface token,
 * sends transaction 1, rethrows any exception the service reported and reads the list.
 * Stub.onTransact checks the token, calls the concrete method and replies in the order Proxy
 * reads: the no-exception marker, then the list.
 */
package com.zennolor.toughpad.android.contract;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface IBarcodeReaderManager extends IInterface {
    List<IBinder> getBarcodeReaders() throws RemoteException;

    public abstract class Stub extends Binder implements IBarcodeReaderManager {

        private static final String DESCRIPTOR = "com.zennolor.toughpad.android.contract.IBarcodeReaderManager";

        /**
         * Equals IBinder.FIRST_CALL_TRANSACTION; dispatch is by this number alone, so Proxy and
         * onTransact must use the same value.
         */
        static final int TRANSACTION_getBarcodeReaders = 1;

        public Stub() {
            // This literal has to match DESCRIPTOR, because asInterface looks the local object up
            // by the same text.
            this.attachInterface((IInterface)this, "com.zennolor.toughpad.android.contract.IBarcodeReaderManager");
        }

        public static IBarcodeReaderManager asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            } else {
                IInterface iInterface = binder.queryLocalInterface("com.zennolor.toughpad.android.contract.IBarcodeReaderManager");
                // An in-process match skips marshalling; a null binder gives null.
                return (iInterface != null && iInterface instanceof IBarcodeReaderManager) ? ((IBarcodeReaderManager)iInterface) : new Proxy(binder);
            }
        }

        public IBinder asBinder() {
            return (IBinder)this;
        }

        @SuppressWarnings("unchecked")
		public boolean onTransact(int code, Parcel parcelInput, Parcel parcelOutput, int flags) throws RemoteException {
            switch(code) {
            case INTERFACE_TRANSACTION: {
                parcelOutput.writeString(DESCRIPTOR);
                return true;
            }

            case TRANSACTION_getBarcodeReaders: {
                // Throws SecurityException when the caller wrote a different token.
                parcelInput.enforceInterface(DESCRIPTOR);
                List List = getBarcodeReaders();
                parcelOutput.writeNoException();
                parcelOutput.writeBinderList(List);
                return true;
            }

            default: {
                return super.onTransact(code, parcelInput, parcelOutput, flags);
            }
            }
        }

        private static class Proxy implements IBarcodeReaderManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public List<IBinder> getBarcodeReaders() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                List<IBinder> result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBarcodeReaders, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    result = parcelOutput.createBinderArrayList();
                } finally {
                    // Recycling in finally returns both pooled parcels even if transact or
                    // readException throws.
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }
        }
    }
}
