/*
 * Lets a client read and switch two per-port power settings, selective suspend and VBUS supply,
 * and ask whether a port is available; each call is keyed by an int port number. Stub.asInterface
 * hands back the local object in the same process, or wraps the binder in a Proxy. Each Proxy
 * method writes the descriptor token, then the port, then for setters the setting as 1 or 0, and
 * blocks in transact. Stub.onTransact dispatches on the code and reads the arguments in that same
 * order. It calls the implementation and replies with a no-exception header, plus the result as an
 * int for getters.
 */
package com.zennolor.toughpad.android.contract;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPortPowerManager extends IInterface {
    public boolean isSelectiveSuspend(int port) throws RemoteException;
    public boolean isVBUSSupply(int port) throws RemoteException;
    public void setSelectiveSuspend(int port, boolean setting) throws RemoteException;
    public void setVBUSSupply(int port, boolean setting) throws RemoteException;
    public boolean isPortAvailable(int port) throws RemoteException;

    public abstract class Stub extends Binder implements IPortPowerManager {

        private static final String DESCRIPTOR = "com.zennolor.toughpad.android.contract.IPortPowerManager";

        /**
         * Each code ties one Proxy method to one onTransact case; Proxy and Stub must use the same
         * numbers, and a code with no case here falls through to super.onTransact.
         */
        static final int TRANSACTION_isSelectiveSuspend = 1;
        static final int TRANSACTION_isVBUSSupply = 2;
        static final int TRANSACTION_setSelectiveSuspend = 3;
        static final int TRANSACTION_setVBUSSupply = 4;
        static final int TRANSACTION_isPortAvailable = 5;

        public Stub() {
            // Attaches this object under the descriptor so asInterface, via queryLocalInterface,
            // returns it directly for in-process callers.
            this.attachInterface((IInterface)this, "com.zennolor.toughpad.android.contract.IPortPowerManager");
        }

        public static IPortPowerManager asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            } else {
                IInterface iInterface = binder.queryLocalInterface("com.zennolor.toughpad.android.contract.IPortPowerManager");
                // A null binder yields null; a binder whose local interface is not an
                // IPortPowerManager is treated as remote and wrapped in a Proxy.
                return (iInterface != null && iInterface instanceof IPortPowerManager) ? ((IPortPowerManager)iInterface) : new Proxy(binder);
            }
        }

        public IBinder asBinder() {
            return (IBinder)this;
        }

        public boolean onTransact(int code, Parcel parcelInput, Parcel parcelOutput, int flags) throws RemoteException {
            switch(code) {
            // Answers the descriptor query without checking any interface token.
            case INTERFACE_TRANSACTION: {
                parcelOutput.writeString(DESCRIPTOR);
                return true;
            }

            case TRANSACTION_isSelectiveSuspend: {
                // enforceInterface checks the token written by Proxy's writeInterfaceToken and
                // throws if the caller wrote a different descriptor.
                parcelInput.enforceInterface(DESCRIPTOR);
                int port = parcelInput.readInt();
                boolean result = this.isSelectiveSuspend(port);
                parcelOutput.writeNoException();
                // Booleans travel as ints: true becomes 1 and false 0, decoded by the Proxy's
                // readInt test.
                parcelOutput.writeInt(result ? 1 : 0);
                return true;
            }

            case TRANSACTION_isVBUSSupply: {
                parcelInput.enforceInterface(DESCRIPTOR);
                int port = parcelInput.readInt();
                boolean result = this.isVBUSSupply(port);
                parcelOutput.writeNoException();
                parcelOutput.writeInt(result ? 1 : 0);
                return true;
            }

            case TRANSACTION_setSelectiveSuspend: {
                parcelInput.enforceInterface(DESCRIPTOR);
                int port = parcelInput.readInt();
                boolean setting = false;
                // Any nonzero int means true, so a sender writing 2 still sets true; the port int
                // must be read before this one because Proxy writes the port first.
                if(parcelInput.readInt() != 0) {
                    setting = true;
                }

                this.setSelectiveSuspend(port, setting);
                parcelOutput.writeNoException();
                return true;
            }

            case TRANSACTION_setVBUSSupply: {
                parcelInput.enforceInterface(DESCRIPTOR);
                int port = parcelInput.readInt();
                boolean setting = false;
                if(parcelInput.readInt() != 0) {
                    setting = true;
                }

                this.setVBUSSupply(port, setting);
                parcelOutput.writeNoException();
                return true;
            }

            case TRANSACTION_isPortAvailable: {
                parcelInput.enforceInterface(DESCRIPTOR);
                int port = parcelInput.readInt();
                boolean result = this.isPortAvailable(port);
                parcelOutput.writeNoException();
                parcelOutput.writeInt(result ? 1 : 0);
                return true;
            }

            default: {
                return super.onTransact(code, parcelInput, parcelOutput, flags);
            }
            }
        }

        private static class Proxy implements IPortPowerManager {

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

            public boolean isSelectiveSuspend(int port) throws RemoteException {
                // Starts true and drops to false only when the reply int is 0, so a reply of 1, or
                // any other nonzero value, returns true; isVBUSSupply reaches the same mapping
                // from a false start.
                boolean result = true;
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    parcelInput.writeInt(port);
                    // Flags 0 makes a two-way call that waits for the reply parcel to be filled.
                    mRemote.transact(TRANSACTION_isSelectiveSuspend, parcelInput, parcelOutput, 0);
                    // readException rethrows an exception the service reported in place of the
                    // no-exception header, before any result int is read.
                    parcelOutput.readException();
                    if(parcelOutput.readInt() == 0) {
                        result = false;
                    }

                    return result;
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }
            }

            public boolean isVBUSSupply(int port) throws RemoteException {
                boolean result = false;
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    parcelInput.writeInt(port);
                    mRemote.transact(TRANSACTION_isVBUSSupply, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    if(parcelOutput.readInt() != 0) {
                        result = true;
                    }

                    return result;
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }
            }

            public void setSelectiveSuspend(int port, boolean setting) throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    parcelInput.writeInt(port);
                    // Port then setting, matching the two readInt calls in onTransact's
                    // setSelectiveSuspend case; swapping them would apply the setting to the wrong
                    // port.
                    parcelInput.writeInt(setting ? 1 : 0);
                    mRemote.transact(TRANSACTION_setSelectiveSuspend, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }
            }

            public void setVBUSSupply(int port, boolean setting) throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    parcelInput.writeInt(port);
                    parcelInput.writeInt(setting ? 1 : 0);
                    mRemote.transact(TRANSACTION_setVBUSSupply, parcelInput, parcelOutput, 0);
                    // Only the exception header is read back; setters carry no return value.
                    parcelOutput.readException();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }
            }

            public boolean isPortAvailable(int port) throws RemoteException {
                boolean result = false;
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    parcelInput.writeInt(port);
                    mRemote.transact(TRANSACTION_isPortAvailable, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    if(parcelOutput.readInt() != 0) {
                        result = true;
                    }

                    return result;
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }
            }
        }
    }
}
