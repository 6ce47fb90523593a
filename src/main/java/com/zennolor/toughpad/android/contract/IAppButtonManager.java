/*
 * Defines a Binder IPC contract with two boolean queries about hardware buttons, one of which
 * takes a button id. Stub is extended by the serving side: it unpacks incoming transactions in
 * onTransact and calls the abstract methods. Proxy runs on the calling side: it packs arguments
 * into a Parcel, sends them through the remote IBinder and reads back the result. asInterface
 * returns a same-process object directly and wraps any other binder in a Proxy. Both sides must
 * agree on the descriptor, the transaction codes and the order of values in each Parcel.
 */
package com.zennolor.toughpad.android.contract;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IAppButtonManager extends IInterface
{
    public static abstract class Stub extends Binder implements com.zennolor.toughpad.android.contract.IAppButtonManager
    {
        /**
         * Interface token that Proxy writes and onTransact checks with enforceInterface; it must
         * equal the string passed to attachInterface and queryLocalInterface, so that local
         * lookups and token checks agree.
         */
        private static final java.lang.String DESCRIPTOR = "com.zennolor.toughpad.android.contract.IAppButtonManager";
        /**
         * Proxy and onTransact share these transaction codes. isButtonAvailable takes the first
         * call code and hasButtonControl the next one, so renumbering only one side would send a
         * call to the other method.
         */
        static final int TRANSACTION_hasButtonControl = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_isButtonAvailable = IBinder.FIRST_CALL_TRANSACTION;

        public Stub()
        {
            // Registers this object under the descriptor, so queryLocalInterface on it returns the
            // object itself and same-process callers skip parceling.
            attachInterface(this, "com.zennolor.toughpad.android.contract.IAppButtonManager");
        }

        public static com.zennolor.toughpad.android.contract.IAppButtonManager asInterface(IBinder obj)
        {
            android.os.IInterface in = null;

            // A null binder yields null, not a Proxy.
            if (obj == null)
            {
                in = null;
            }
            else
            {
                in = obj.queryLocalInterface("com.zennolor.toughpad.android.contract.IAppButtonManager");
                // A local match means the implementation lives in this process and is called
                // directly; any other binder is remote and gets wrapped in a Proxy.
                if ((in != null) && (in instanceof com.zennolor.toughpad.android.contract.IAppButtonManager))
                {
                    in = (com.zennolor.toughpad.android.contract.IAppButtonManager) in;
                }
                else
                {
                    in = new com.zennolor.toughpad.android.contract.IAppButtonManager.Stub.Proxy(obj);
                }
            }
            return ((com.zennolor.toughpad.android.contract.IAppButtonManager) in);
        }

        public IBinder asBinder()
        {
            return (this);
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException
        {
            String descriptor = DESCRIPTOR;
            boolean result;
            switch (code)
            {
            // Answers the framework's descriptor query with the same token that the Proxy writes.
            case IBinder.INTERFACE_TRANSACTION:
                reply.writeString(descriptor);
                result = true;
                break;

            case TRANSACTION_isButtonAvailable:
                // Rejects a call whose token does not match the descriptor before any argument is
                // read.
                data.enforceInterface(descriptor);
                int _arg0 = data.readInt();
                boolean temp = isButtonAvailable(_arg0);
                // The no-exception header must come before the result, because the Proxy calls
                // readException before readInt.
                reply.writeNoException();
                // Booleans travel as an int: true as 1 and false as 0.
                reply.writeInt(((temp ? 1 : 0)));
                result = true;
                break;

            case TRANSACTION_hasButtonControl:
                data.enforceInterface(descriptor);
                boolean temp_0 = hasButtonControl();
                reply.writeNoException();
                reply.writeInt(((temp_0 ? 1 : 0)));
                result = true;
                break;

            default:
                // Codes not handled here fall back to Binder's default handling.
                result = super.onTransact(code, data, reply, flags);
                break;
            }
            return result;
        }

        private static class Proxy implements com.zennolor.toughpad.android.contract.IAppButtonManager
        {
            private IBinder mRemote;

            Proxy(IBinder remote)
            {
                mRemote = remote;
            }

            public IBinder asBinder()
            {
                return (mRemote);
            }

            public java.lang.String getInterfaceDescriptor()
            {
                return (com.zennolor.toughpad.android.contract.IAppButtonManager.Stub.DESCRIPTOR);
            }

            public boolean isButtonAvailable(int buttonId) throws android.os.RemoteException
            {
                // Parcels come from a shared pool and are recycled in finally, so they go back to
                // the pool even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean temp_result;
                try
                {
                    _data.writeInterfaceToken(com.zennolor.toughpad.android.contract.IAppButtonManager.Stub.DESCRIPTOR);
                    _data.writeInt(buttonId);
                    mRemote.transact(TRANSACTION_isButtonAvailable, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    // Any nonzero int counts as true; for example, the stub's 1 becomes true and
                    // its 0 becomes false.
                    temp_result = _result != 0;
                }
                finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
                return (temp_result);
            }

            public boolean hasButtonControl() throws android.os.RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean temp_result;
                try
                {
                    _data.writeInterfaceToken(com.zennolor.toughpad.android.contract.IAppButtonManager.Stub.DESCRIPTOR);
                    mRemote.transact(TRANSACTION_hasButtonControl, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    temp_result = _result != 0;
                }
                finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
                return (temp_result);
            }
        }
    }

    public boolean hasButtonControl() throws android.os.RemoteException;

    public boolean isButtonAvailable(int buttonId) throws android.os.RemoteException;
}
