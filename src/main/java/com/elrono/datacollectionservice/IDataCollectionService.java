/*
 * Carries string commands and listener registrations to the data collection service over Binder.
 * Stub is the service-side base: it checks the interface token, reads each argument and calls the
 * method a subclass implements. Proxy is the client side: it writes the token and arguments into a
 * Parcel, blocks in transact until the reply comes back, and rethrows any exception written into
 * the reply. Both sides must use the same DESCRIPTOR and transaction codes.
 */
package com.elrono.datacollectionservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the data collection service: JSON-RPC command strings and event listeners.
 */
public interface IDataCollectionService extends IInterface
{
/** Local-side IPC implementation stub class. */
public static abstract class Stub extends Binder implements com.elrono.datacollectionservice.IDataCollectionService
{
/**
 * Interface token written first into every request and checked by enforceInterface on arrival; a
 * mismatch makes the call fail.
 */
private static final java.lang.String DESCRIPTOR = "com.elrono.datacollectionservice.IDataCollectionService";
/** Construct the stub and attach it to the interface. */
public Stub()
{
// Registering this object under DESCRIPTOR lets queryLocalInterface find it, so in-process callers
// of asInterface get it directly instead of a Proxy.
this.attachInterface(this, DESCRIPTOR);
}
/**
 * Cast an IBinder object into an com.elrono.datacollectionservice.IDataCollectionService interface,
 * generating a proxy if needed.
 */
public static com.elrono.datacollectionservice.IDataCollectionService asInterface(IBinder obj)
{
if ((obj==null)) {
return null;
}
// A non-null result means the binder lives in this process; a remote binder returns null here and
// gets wrapped in a Proxy below.
IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
if (((iin!=null)&&(iin instanceof com.elrono.datacollectionservice.IDataCollectionService))) {
return ((com.elrono.datacollectionservice.IDataCollectionService)iin);
}
return new com.elrono.datacollectionservice.IDataCollectionService.Stub.Proxy(obj);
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
case TRANSACTION_execute:
{
data.enforceInterface(DESCRIPTOR);
java.lang.String _arg0;
_arg0 = data.readString();
java.lang.String _result = this.execute(_arg0);
// The no-exception marker must come before the result, since Proxy calls readException first and
// only then readString.
reply.writeNoException();
reply.writeString(_result);
return true;
}
case TRANSACTION_addDataCollectionListener:
{
data.enforceInterface(DESCRIPTOR);
com.elrono.datacollectionservice.IDataCollectionListener _arg0;
// Rebuilds a callable listener from the binder the Proxy wrote; a null listener was sent as a null
// binder.
_arg0 = com.elrono.datacollectionservice.IDataCollectionListener.Stub.asInterface(data.readStrongBinder());
this.addDataCollectionListener(_arg0);
reply.writeNoException();
return true;
}
case TRANSACTION_removeDataCollectionListener:
{
data.enforceInterface(DESCRIPTOR);
com.elrono.datacollectionservice.IDataCollectionListener _arg0;
_arg0 = com.elrono.datacollectionservice.IDataCollectionListener.Stub.asInterface(data.readStrongBinder());
this.removeDataCollectionListener(_arg0);
reply.writeNoException();
return true;
}
}
return super.onTransact(code, data, reply, flags);
}
/** Proxy implementation class */
private static class Proxy implements com.elrono.datacollectionservice.IDataCollectionService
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
public java.lang.String execute(java.lang.String command) throws RemoteException
{
Parcel _data = Parcel.obtain();
Parcel _reply = Parcel.obtain();
java.lang.String _result;
try {
_data.writeInterfaceToken(DESCRIPTOR);
_data.writeString(command);
// Flags 0 makes this a two-way call: the thread blocks until the service has run execute and
// filled _reply.
mRemote.transact(Stub.TRANSACTION_execute, _data, _reply, 0);
_reply.readException();
_result = _reply.readString();
}
finally {
// Both parcels go back to the pool in finally, even when transact or readException throws; the
// result was already read out as a String.
_reply.recycle();
_data.recycle();
}
return _result;
}
public void addDataCollectionListener(com.elrono.datacollectionservice.IDataCollectionListener listener) throws RemoteException
{
Parcel _data = Parcel.obtain();
Parcel _reply = Parcel.obtain();
try {
_data.writeInterfaceToken(DESCRIPTOR);
// Only the listener's binder crosses the process boundary; a null listener is written as a null
// binder rather than failing here.
_data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
mRemote.transact(Stub.TRANSACTION_addDataCollectionListener, _data, _reply, 0);
_reply.readException();
}
finally {
_reply.recycle();
_data.recycle();
}
}
public void removeDataCollectionListener(com.elrono.datacollectionservice.IDataCollectionListener listener) throws RemoteException
{
Parcel _data = Parcel.obtain();
Parcel _reply = Parcel.obtain();
try {
_data.writeInterfaceToken(DESCRIPTOR);
_data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
mRemote.transact(Stub.TRANSACTION_removeDataCollectionListener, _data, _reply, 0);
_reply.readException();
}
finally {
_reply.recycle();
_data.recycle();
}
}
}
/**
 * Codes count up from FIRST_CALL_TRANSACTION in declaration order; the client and service builds
 * must agree on them.
 */
static final int TRANSACTION_execute = (IBinder.FIRST_CALL_TRANSACTION + 0);
static final int TRANSACTION_addDataCollectionListener = (IBinder.FIRST_CALL_TRANSACTION + 1);
static final int TRANSACTION_removeDataCollectionListener = (IBinder.FIRST_CALL_TRANSACTION + 2);
}
public java.lang.String execute(java.lang.String command) throws RemoteException;
public void addDataCollectionListener(com.elrono.datacollectionservice.IDataCollectionListener listener) throws RemoteException;
public void removeDataCollectionListener(com.elrono.datacollectionservice.IDataCollectionListener listener) throws RemoteException;
}
