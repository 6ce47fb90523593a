/*
 * Defines a one-way event channel over Android Binder whose only call, handleEvent, carries one
 * string. asInterface gives callers in the same process the Stub itself, and gives other callers a
 * Proxy. The Proxy packs the interface token and the string into a Parcel. The Stub's onTransact
 * checks that token, reads the string back and calls the implementation's handleEvent.
 */
package com.elrono.datacollectionservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDataCollectionListener extends IInterface
{
/** Local-side IPC implementation stub class. */
public static abstract class Stub extends Binder implements com.elrono.datacollectionservice.IDataCollectionListener
{
private static final java.lang.String DESCRIPTOR = "com.elrono.datacollectionservice.IDataCollectionListener";
/** Construct the stub and attach it to the interface. */
public Stub()
{
this.attachInterface(this, DESCRIPTOR);
}
/**
 * Cast an IBinder object into an com.elrono.datacollectionservice.IDataCollectionListener interface,
 * generating a proxy if needed.
 */
public static com.elrono.datacollectionservice.IDataCollectionListener asInterface(IBinder obj)
{
if ((obj==null)) {
return null;
}
IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
// A local interface is found only when the binder lives in this process, so the call then skips
// parceling.
if (((iin!=null)&&(iin instanceof com.elrono.datacollectionservice.IDataCollectionListener))) {
return ((com.elrono.datacollectionservice.IDataCollectionListener)iin);
}
return new com.elrono.datacollectionservice.IDataCollectionListener.Stub.Proxy(obj);
}
public IBinder asBinder()
{
return this;
}
public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
{
switch (code)
{
case INTERFACE_TRANSACTION:
{
reply.writeString(DESCRIPTOR);
return true;
}
case TRANSACTION_handleEvent:
{
// Rejects a parcel whose interface token differs from DESCRIPTOR before any argument is read.
data.enforceInterface(DESCRIPTOR);
java.lang.String _arg0;
_arg0 = data.readString();
this.handleEvent(_arg0);
reply.writeNoException();
return true;
}
}
return super.onTransact(code, data, reply, flags);
}
/** Proxy implementation class */
private static class Proxy implements com.elrono.datacollectionservice.IDataCollectionListener
{
private IBinder mRemote;
Proxy(IBinder remote)
{
mRemote = remote;
}
public IBinder asBinder()
{
return mRemote;
}
public java.lang.String getInterfaceDescriptor()
{
return DESCRIPTOR;
}
public void handleEvent(java.lang.String eventString) throws RemoteException
{
Parcel _data = Parcel.obtain();
Parcel _reply = Parcel.obtain();
try {
_data.writeInterfaceToken(DESCRIPTOR);
_data.writeString(eventString);
// Flags 0 make the call wait for the reply; readException rethrows any exception the receiver
// reported.
mRemote.transact(Stub.TRANSACTION_handleEvent, _data, _reply, 0);
_reply.readException();
}
finally {
// Both parcels are recycled in finally, so a failed transact does not leak them.
_reply.recycle();
_data.recycle();
}
}
}
/**
 * Stub and Proxy must agree on this code.
 */
static final int TRANSACTION_handleEvent = (IBinder.FIRST_CALL_TRANSACTION + 0);
}
public void handleEvent(java.lang.String eventString) throws RemoteException;
}
