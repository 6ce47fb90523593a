/*
 * Reports a mag stripe read to a listener as a one-way Binder call. Proxy.onRead writes the
 * interface token, the reader's binder and a 0/1 presence flag, plus the MagStripeData contents
 * when the flag is 1. It sends them with FLAG_ONEWAY so the sender does not wait. Stub.onTransact
 * reads the same fields in that order, turns the binder back into an IMagStripeReader and calls
 * the concrete onRead. asInterface returns the listener itself when it is in-process and a Proxy
 * otherwise.
 */
package com.zennolor.toughpad.android.contract;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IMagStripeListener extends IInterface
{
    public static abstract class Stub extends Binder implements com.zennolor.toughpad.android.contract.IMagStripeListener
    {
        private static final java.lang.String DESCRIPTOR = "com.zennolor.toughpad.android.contract.IMagStripeListener";
        /**
         * Dispatch key shared with Proxy.onRead; its value is 1.
         */
        static final int TRANSACTION_onRead = IBinder.FIRST_CALL_TRANSACTION;

        public Stub()
        {
            attachInterface(this, "com.zennolor.toughpad.android.contract.IMagStripeListener");
        }

        public static com.zennolor.toughpad.android.contract.IMagStripeListener asInterface(IBinder obj)
        {
            android.os.IInterface in = null;

            if (obj == null)
            {
                in = null;
            }
            else
            {
                in = obj.queryLocalInterface("com.zennolor.toughpad.android.contract.IMagStripeListener");
                if ((in != null) && (in instanceof com.zennolor.toughpad.android.contract.IMagStripeListener))
                {
                    in = (com.zennolor.toughpad.android.contract.IMagStripeListener) in;
                }
                else
                {
                    in = new com.zennolor.toughpad.android.contract.IMagStripeListener.Stub.Proxy(obj);
                }
            }
            // The local variable is typed IInterface, so the result is cast here; a null obj
            // returns null.
            return ((com.zennolor.toughpad.android.contract.IMagStripeListener) in);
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
            case IBinder.INTERFACE_TRANSACTION:
                reply.writeString(descriptor);
                result = true;
                break;

            case TRANSACTION_onRead:
                data.enforceInterface(descriptor);
                com.zennolor.toughpad.android.contract.IMagStripeReader _arg0;
                // A null binder from the sender comes out as a null reader, because asInterface
                // maps null to null.
                _arg0 = com.zennolor.toughpad.android.contract.IMagStripeReader.Stub.asInterface(data.readStrongBinder());
                com.zennolor.toughpad.android.api.magstripe.MagStripeData _arg1;
                // Flag 0 means the sender passed no data; 1 means the MagStripeData fields follow
                // in this parcel.
                if ((data.readInt() != 0))
                {
                    _arg1 = com.zennolor.toughpad.android.api.magstripe.MagStripeData.CREATOR.createFromParcel(data);
                }
                else
                {
                    _arg1 = null;
                }
                // Nothing is written to reply: a one-way caller gets no reply, so no
                // writeNoException is needed.
                onRead(_arg0, _arg1);
                result = true;
                break;

            default:
                result = super.onTransact(code, data, reply, flags);
                break;
            }
            return result;
        }

        private static class Proxy implements com.zennolor.toughpad.android.contract.IMagStripeListener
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
                return (com.zennolor.toughpad.android.contract.IMagStripeListener.Stub.DESCRIPTOR);
            }

            public void onRead(com.zennolor.toughpad.android.contract.IMagStripeReader reader,
                com.zennolor.toughpad.android.api.magstripe.MagStripeData result) throws android.os.RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(com.zennolor.toughpad.android.contract.IMagStripeListener.Stub.DESCRIPTOR);
                    // The reader goes in before the flag and data, the order onTransact reads
                    // them.
                    _data.writeStrongBinder((((reader != null)) ? (reader.asBinder()) : (null)));
                    if ((result != null))
                    {
                        _data.writeInt(1);
                        result.writeToParcel(_data, 0);
                    }
                    else
                    {
                        _data.writeInt(0);
                    }
                    // With FLAG_ONEWAY and a null reply parcel, transact returns without waiting
                    // for the listener to run. So there is no readException step and only one
                    // parcel to recycle.
                    mRemote.transact(TRANSACTION_onRead, _data, null, FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }
        }
    }

    public void onRead(com.zennolor.toughpad.android.contract.IMagStripeReader reader,
        com.zennolor.toughpad.android.api.magstripe.MagStripeData result) throws android.os.RemoteException;
}
