/*
 * Fetches a single int, the cradle type, over Binder. Proxy writes the interface token, sends
 * transaction 1 and reads the reply. Stub.onTransact checks the token, calls the concrete
 * getCradleType and writes a no-exception marker followed by the int. Stub.asInterface skips all
 * of this and returns the object itself when it lives in the caller's process.
 */
package com.zennolor.toughpad.android.contract;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the cradle: the type of cradle the tablet stands in.
 */
public interface ICradle extends IInterface {
    /**
     * The int passes unchanged through both sides; no values are defined or checked here.
     */
    int getCradleType() throws RemoteException;

    public abstract class Stub extends Binder implements ICradle {

        private static final String DESCRIPTOR = "com.zennolor.toughpad.android.contract.ICradle";

        static final int TRANSACTION_getCradleType = 1;

        public Stub() {
            this.attachInterface((IInterface)this, DESCRIPTOR);
        }

        public static ICradle asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            } else {
                IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
                // A null binder gives null; otherwise the result is a Proxy, whose calls block
                // until the service replies.
                return (iInterface != null && iInterface instanceof ICradle) ? ((ICradle)iInterface) : new Proxy(binder);
            }
        }

        public IBinder asBinder() {
            return (IBinder)this;
        }

        public boolean onTransact(int code, Parcel parcelInput, Parcel parcelOutput, int flags) throws RemoteException {
            switch(code) {
            case INTERFACE_TRANSACTION: {
                // The framework's descriptor query carries no token, so it is answered without
                // enforceInterface.
                parcelOutput.writeString(DESCRIPTOR);
                return true;
            }

            case TRANSACTION_getCradleType: {
                parcelInput.enforceInterface(DESCRIPTOR);
                int result = getCradleType();
                // The marker must come before the result, because Proxy calls readException before
                // readInt; reversing either side misreads the reply.
                parcelOutput.writeNoException();
                parcelOutput.writeInt(result);
                return true;
            }

            default: {
                return super.onTransact(code, parcelInput, parcelOutput, flags);
            }
            }
        }

        private static class Proxy implements ICradle {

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

            public int getCradleType() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                int result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCradleType, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    result = parcelOutput.readInt();
                } finally {
                    // Both pooled parcels are recycled even if transact throws RemoteException,
                    // which leaves result unassigned and propagates.
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }
        }
    }
}
