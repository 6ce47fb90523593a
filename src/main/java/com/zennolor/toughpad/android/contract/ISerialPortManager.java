/*
 * Returns, across a process boundary, the list of binder handles for serial ports.
 * Stub.asInterface picks the local object or a Proxy. The Proxy sends code 1 with the descriptor
 * token. onTransact verifies the token, calls getSerialPorts and replies with a no-exception
 * header and then the binder list, which the Proxy rebuilds with createBinderArrayList.
 */
package com.zennolor.toughpad.android.contract;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface ISerialPortManager extends IInterface {
    List<IBinder> getSerialPorts() throws RemoteException;

    public abstract class Stub extends Binder implements ISerialPortManager {
        private static final String DESCRIPTOR = "com.zennolor.toughpad.android.contract.ISerialPortManager";

        static final int TRANSACTION_getSerialPorts = 1;

        public Stub() {
            // Registering under the descriptor lets queryLocalInterface return this object to
            // in-process callers, so they skip transact.
            this.attachInterface((IInterface)this, "com.zennolor.toughpad.android.contract.ISerialPortManager");
        }

        public static ISerialPortManager asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            } else {
                IInterface iInterface = binder.queryLocalInterface("com.zennolor.toughpad.android.contract.ISerialPortManager");
                return (iInterface != null && iInterface instanceof ISerialPortManager) ? ((ISerialPortManager)iInterface) : new Proxy(binder);
            }
        }

        public IBinder asBinder() {
            return (IBinder)this;
        }

        /**
         * The raw List is passed where writeBinderList expects List<IBinder>, hence the suppressed
         * unchecked warning.
         */
        @SuppressWarnings("unchecked")
		public boolean onTransact(int code, Parcel parcelInput, Parcel parcelOutput, int flags) throws RemoteException {
            switch(code) {
            case INTERFACE_TRANSACTION: {
                parcelOutput.writeString(DESCRIPTOR);
                return true;
            }

            case TRANSACTION_getSerialPorts: {
                parcelInput.enforceInterface(DESCRIPTOR);
                List List = getSerialPorts();
                parcelOutput.writeNoException();
                // A null list is written as a count of -1, and createBinderArrayList on the Proxy
                // side then returns null rather than an empty list.
                parcelOutput.writeBinderList(List);
                return true;
            }

            default: {
                return super.onTransact(code, parcelInput, parcelOutput, flags);
            }
            }
        }

        private static class Proxy implements ISerialPortManager {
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

            public List<IBinder> getSerialPorts() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                List<IBinder> List;
                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getSerialPorts, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    List = parcelOutput.createBinderArrayList();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return List;
            }
        }
    }
}
