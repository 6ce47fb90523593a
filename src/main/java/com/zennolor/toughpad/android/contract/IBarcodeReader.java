/*
 * Defines the Binder contract for one barcode reader and both ends of its transport. A client gets
 * an IBarcodeReader from Stub.asInterface: the service object itself when in the same process, or
 * a Proxy that marshals each call into a Parcel, sends it with a transaction code and reads the
 * reply. On the service side, Stub.onTransact matches the code, unmarshals the arguments in the
 * order the Proxy wrote them, calls the abstract method a subclass implements, and writes the
 * result after a no-exception marker. Both sides must agree on DESCRIPTOR, each transaction code
 * and the order and type of every value written.
 */
package com.zennolor.toughpad.android.contract;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of one barcode reader: the twin of each method of api.barcode.BarcodeReader. A checked error comes back as a CheckedExceptionWrapper.
 */
public interface IBarcodeReader extends IInterface {
    /**
     * Each method below has one transaction code in Stub and one Proxy method; adding a method
     * means adding both, with matching write and read order.
     */
    String getDeviceName() throws RemoteException;
    int getBarcodeType() throws RemoteException;
    String getDeviceFirmwareVersion() throws RemoteException;
    String getDeviceSerialNumber() throws RemoteException;
    boolean isExternal() throws RemoteException;
    boolean isHardwareTriggerAvailable() throws RemoteException;
    boolean isHardwareTriggerEnabled() throws RemoteException;
    void enable(long timeoutMs) throws RemoteException;
    void setHardwareTriggerEnabled(boolean enabled) throws RemoteException;
    void disable() throws RemoteException;
    boolean isEnabled() throws RemoteException;
    int getBatteryCharge() throws RemoteException;
    boolean isBatteryCharging() throws RemoteException;
    void pressSoftwareTrigger(boolean pressed) throws RemoteException;
    void addBarcodeListener(IBarcodeListener listener) throws RemoteException;
    void removeBarcodeListener(IBarcodeListener listener) throws RemoteException;
    void clearBarcodeListener() throws RemoteException;

    public abstract class Stub extends Binder implements IBarcodeReader {

        /**
         * Interface token that begins every request; enforceInterface on the service side rejects
         * a request whose token differs.
         */
        private static final String DESCRIPTOR = "com.zennolor.toughpad.android.contract.IBarcodeReader";

        /**
         * Codes are plain numbers 1 to 17, the same values as FIRST_CALL_TRANSACTION plus 0 to 16
         * since that constant is 1; a client and service built with different numbering would run
         * the wrong method.
         */
        static final int TRANSACTION_getDeviceName = 1;
        static final int TRANSACTION_getBarcodeType = 2;
        static final int TRANSACTION_getDeviceFirmwareVersion = 3;
        static final int TRANSACTION_getDeviceSerialNumber = 4;
        static final int TRANSACTION_isExternal = 5;
        static final int TRANSACTION_isHardwareTriggerAvailable = 6;
        static final int TRANSACTION_isHardwareTriggerEnabled = 7;
        static final int TRANSACTION_enable = 8;
        static final int TRANSACTION_setHardwareTriggerEnabled = 9;
        static final int TRANSACTION_disable = 10;
        static final int TRANSACTION_isEnabled = 11;
        static final int TRANSACTION_getBatteryCharge = 12;
        static final int TRANSACTION_isBatteryCharging = 13;
        static final int TRANSACTION_pressSoftwareTrigger = 14;
        static final int TRANSACTION_addBarcodeListener = 15;
        static final int TRANSACTION_removeBarcodeListener = 16;
        static final int TRANSACTION_clearBarcodeListener = 17;

        public Stub() {
            // Attaching under DESCRIPTOR is what lets queryLocalInterface return this object to
            // callers in the same process.
            this.attachInterface((IInterface)this, DESCRIPTOR);
        }

        public static IBarcodeReader asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            } else {
                // Returns the local object when the binder belongs to this process, so calls skip
                // marshalling; for a remote binder it returns null and a Proxy is made. A null
                // binder gives null rather than a Proxy.
                IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
                return (iInterface != null && iInterface instanceof IBarcodeReader) ? ((IBarcodeReader)iInterface) : new Proxy(binder);
            }
        }

        public IBinder asBinder() {
            // On the service side the Stub is its own binder, unlike Proxy, whose asBinder gives
            // the remote handle.
            return (IBinder)this;
        }

        /**
         * Runs for each incoming call in the service process. Each case checks the token, reads
         * arguments in the order the Proxy wrote them, calls the subclass method, then writes the
         * no-exception marker followed by any result, and returns true to mark the code as
         * handled.
         */
        public boolean onTransact(int code, Parcel parcelInput, Parcel parcelOutput, int flags) throws RemoteException {
            switch(code) {
            case INTERFACE_TRANSACTION: {
                // The descriptor query skips enforceInterface and just reports DESCRIPTOR.
                parcelOutput.writeString(DESCRIPTOR);
                return true;
            }

            case TRANSACTION_getDeviceName: {
                parcelInput.enforceInterface(DESCRIPTOR);
                // If getDeviceName throws, nothing further is written here; the exception leaves
                // onTransact and Binder reports it to the caller, where readException rethrows it.
                String result = getDeviceName();
                parcelOutput.writeNoException();
                // A null name is allowed by writeString and comes back as null from readString.
                parcelOutput.writeString(result);
                return true;
            }

            case TRANSACTION_getBarcodeType: {
                parcelInput.enforceInterface(DESCRIPTOR);
                // The barcode type travels as a raw int; what each number means is up to the
                // implementation and the api that reads it.
                int result = getBarcodeType();
                parcelOutput.writeNoException();
                parcelOutput.writeInt(result);
                return true;
            }

            case TRANSACTION_getDeviceFirmwareVersion: {
                parcelInput.enforceInterface(DESCRIPTOR);
                String result = getDeviceFirmwareVersion();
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

            case TRANSACTION_isExternal: {
                parcelInput.enforceInterface(DESCRIPTOR);
                boolean result = isExternal();
                parcelOutput.writeNoException();
                // Booleans cross as an int, 1 for true and 0 for false; the Proxy treats any
                // nonzero value as true.
                parcelOutput.writeInt(result ? 1 : 0);
                return true;
            }

            case TRANSACTION_isHardwareTriggerAvailable: {
                parcelInput.enforceInterface(DESCRIPTOR);
                boolean result = isHardwareTriggerAvailable();
                parcelOutput.writeNoException();
                parcelOutput.writeInt(result ? 1 : 0);
                return true;
            }

            case TRANSACTION_isHardwareTriggerEnabled: {
                parcelInput.enforceInterface(DESCRIPTOR);
                boolean result = isHardwareTriggerEnabled();
                parcelOutput.writeNoException();
                parcelOutput.writeInt(result ? 1 : 0);
                return true;
            }

            case TRANSACTION_enable: {
                parcelInput.enforceInterface(DESCRIPTOR);
                // The timeout is read as a long to match the Proxy's writeLong; reading it with
                // another width would misread the value.
                long timeoutMs = parcelInput.readLong();
                enable(timeoutMs);
                parcelOutput.writeNoException();
                return true;
            }

            case TRANSACTION_setHardwareTriggerEnabled: {
                parcelInput.enforceInterface(DESCRIPTOR);
                // Any nonzero int counts as true, mirroring how the Proxy reads boolean results.
                boolean enabled = parcelInput.readInt() != 0;
                setHardwareTriggerEnabled(enabled);
                parcelOutput.writeNoException();
                return true;
            }

            case TRANSACTION_disable: {
                parcelInput.enforceInterface(DESCRIPTOR);
                // With no arguments and no result, the reply carries only the no-exception marker.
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

            case TRANSACTION_getBatteryCharge: {
                parcelInput.enforceInterface(DESCRIPTOR);
                // The battery charge goes back unchanged as an int; no range is checked on either
                // side.
                int result = getBatteryCharge();
                parcelOutput.writeNoException();
                parcelOutput.writeInt(result);
                return true;
            }

            case TRANSACTION_isBatteryCharging: {
                parcelInput.enforceInterface(DESCRIPTOR);
                boolean result = isBatteryCharging();
                parcelOutput.writeNoException();
                parcelOutput.writeInt(result ? 1 : 0);
                return true;
            }

            case TRANSACTION_pressSoftwareTrigger: {
                parcelInput.enforceInterface(DESCRIPTOR);
                boolean pressed = parcelInput.readInt() != 0;
                pressSoftwareTrigger(pressed);
                parcelOutput.writeNoException();
                return true;
            }

            case TRANSACTION_addBarcodeListener: {
                parcelInput.enforceInterface(DESCRIPTOR);
                // Wraps the incoming binder as an IBarcodeListener that the service can call back
                // into.
                IBarcodeListener listener = IBarcodeListener.Stub.asInterface(parcelInput.readStrongBinder());
                addBarcodeListener(listener);
                parcelOutput.writeNoException();
                return true;
            }

            case TRANSACTION_removeBarcodeListener: {
                parcelInput.enforceInterface(DESCRIPTOR);
                // Removal sends the same binder as addBarcodeListener did, since
                // BarcodeReaderApiToContract keeps the stub it registered and passes it again.
                IBarcodeListener listener = IBarcodeListener.Stub.asInterface(parcelInput.readStrongBinder());
                removeBarcodeListener(listener);
                parcelOutput.writeNoException();
                return true;
            }

            case TRANSACTION_clearBarcodeListener: {
                parcelInput.enforceInterface(DESCRIPTOR);
                clearBarcodeListener();
                parcelOutput.writeNoException();
                return true;
            }

            default: {
                // Any code outside 1 to 17, other than the descriptor query, falls to Binder's own
                // handling.
                return super.onTransact(code, parcelInput, parcelOutput, flags);
            }
            }
        }

        private static class Proxy implements IBarcodeReader {

            /**
             * Handle to the service's Stub; every call from this Proxy goes through this one
             * binder.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                // Returning the remote handle lets this Proxy be passed on or compared by its
                // binder.
                return mRemote;
            }

            /**
             * Gives the same DESCRIPTOR that the Stub reports for the descriptor query.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public String getDeviceName() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                String result;

                try {
                    // The token must be written first, because onTransact calls enforceInterface
                    // before reading anything else.
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getDeviceName, parcelInput, parcelOutput, 0);
                    // readException comes before readString because the service writes its marker
                    // ahead of the result.
                    parcelOutput.readException();
                    result = parcelOutput.readString();
                } finally {
                    // Recycling in finally returns both Parcels to the pool even when transact or
                    // readException throws; the result has already been copied out by then.
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public int getBarcodeType() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                int result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBarcodeType, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    result = parcelOutput.readInt();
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

            public boolean isExternal() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                boolean result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isExternal, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    // The service writes 1 or 0; comparing with 0 turns that int back into a
                    // boolean.
                    result = parcelOutput.readInt() != 0;
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public boolean isHardwareTriggerAvailable() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                boolean result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isHardwareTriggerAvailable, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    result = parcelOutput.readInt() != 0;
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public boolean isHardwareTriggerEnabled() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                boolean result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isHardwareTriggerEnabled, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    result = parcelOutput.readInt() != 0;
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public void enable(long timeoutMs) throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    // Written as a long right after the token, the order in which the
                    // TRANSACTION_enable case reads it.
                    parcelInput.writeLong(timeoutMs);
                    mRemote.transact(TRANSACTION_enable, parcelInput, parcelOutput, 0);
                    // An exception raised by the service's enable is rethrown here;
                    // BarcodeReaderApiToContract.enable catches an IllegalStateException from this
                    // call and hands it to CheckedExceptionWrapper.
                    parcelOutput.readException();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }
            }

            public void setHardwareTriggerEnabled(boolean enabled) throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    // A boolean argument goes as an int, 1 or 0, matching the readInt in the
                    // service's case.
                    parcelInput.writeInt(enabled ? 1 : 0);
                    mRemote.transact(TRANSACTION_setHardwareTriggerEnabled, parcelInput, parcelOutput, 0);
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
                    // Even with no result, the reply is read so that a service-side failure still
                    // reaches the caller.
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
                    // The answer is read only after readException, so a failure on the service
                    // side throws here instead of yielding false.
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
                    // The charge is returned as the service sent it; no range check happens here.
                    result = parcelOutput.readInt();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public boolean isBatteryCharging() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();
                boolean result;

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isBatteryCharging, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                    result = parcelOutput.readInt() != 0;
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }

                return result;
            }

            public void pressSoftwareTrigger(boolean pressed) throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    // pressed is sent as 1 or 0 and read back by the service with readInt() != 0.
                    parcelInput.writeInt(pressed ? 1 : 0);
                    mRemote.transact(TRANSACTION_pressSoftwareTrigger, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }
            }

            public void addBarcodeListener(IBarcodeListener listener) throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    // Only the listener's binder is written; a null listener sends a null binder,
                    // and the service side decides what that means.
                    parcelInput.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_addBarcodeListener, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }
            }

            public void removeBarcodeListener(IBarcodeListener listener) throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    // Sends the listener's binder the same way addBarcodeListener does; a null
                    // listener is sent as a null binder.
                    parcelInput.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_removeBarcodeListener, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }
            }

            public void clearBarcodeListener() throws RemoteException {
                Parcel parcelInput = Parcel.obtain();
                Parcel parcelOutput = Parcel.obtain();

                try {
                    parcelInput.writeInterfaceToken(DESCRIPTOR);
                    // No arguments follow the token; the reply holds only the no-exception marker
                    // or an exception.
                    mRemote.transact(TRANSACTION_clearBarcodeListener, parcelInput, parcelOutput, 0);
                    parcelOutput.readException();
                } finally {
                    parcelOutput.recycle();
                    parcelInput.recycle();
                }
            }
        }
    }
}
