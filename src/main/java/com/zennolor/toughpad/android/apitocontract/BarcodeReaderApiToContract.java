package com.zennolor.toughpad.android.apitocontract;

import android.os.RemoteException;

import com.zennolor.toughpad.android.api.barcode.BarcodeData;
import com.zennolor.toughpad.android.api.barcode.BarcodeException;
import com.zennolor.toughpad.android.api.barcode.BarcodeListener;
import com.zennolor.toughpad.android.api.barcode.BarcodeReader;
import com.zennolor.toughpad.android.contract.CheckedExceptionWrapper;
import com.zennolor.toughpad.android.contract.IBarcodeListener;
import com.zennolor.toughpad.android.contract.IBarcodeReader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeoutException;

/**
 * The api's BarcodeReader on top of the service's IBarcodeReader contract. Each method calls its
 * contract twin; a checked error that the service sends as a CheckedExceptionWrapper is thrown
 * again as the exception the api method declares, and a RemoteException becomes that exception.
 */
public class BarcodeReaderApiToContract implements BarcodeReader {

    /** One contract call. */
    private interface Call<T> {
        T run() throws RemoteException;
    }

    private final IBarcodeReader reader;

    /** The contract listener that stands for each api listener at the service. */
    private final Map<BarcodeListener, IBarcodeListener> listeners = new HashMap<BarcodeListener, IBarcodeListener>();

    public BarcodeReaderApiToContract(IBarcodeReader reader) {
        this.reader = reader;
    }

    private static <T> T call(Call<T> call) {
        try {
            return call.run();
        } catch (RemoteException ex) {
            throw new RuntimeException(ex);
        }
    }

    private static <T> T callChecked(Call<T> call) throws BarcodeException {
        try {
            return call.run();
        } catch (RemoteException ex) {
            throw new BarcodeException(ex);
        } catch (IllegalStateException ex) {
            return CheckedExceptionWrapper.resolveExceptionAlways(ex, BarcodeException.class);
        }
    }

    public String getDeviceName() {
        return call(reader::getDeviceName);
    }

    public int getBarcodeType() {
        return call(reader::getBarcodeType);
    }

    public String getDeviceFirmwareVersion() throws BarcodeException {
        return callChecked(reader::getDeviceFirmwareVersion);
    }

    public String getDeviceSerialNumber() throws BarcodeException {
        return callChecked(reader::getDeviceSerialNumber);
    }

    public boolean isExternal() {
        return call(reader::isExternal);
    }

    public boolean isHardwareTriggerAvailable() {
        return call(reader::isHardwareTriggerAvailable);
    }

    public boolean isHardwareTriggerEnabled() {
        return call(reader::isHardwareTriggerEnabled);
    }

    public void enable(long timeoutMs) throws BarcodeException, TimeoutException {
        try {
            reader.enable(timeoutMs);
        } catch (RemoteException ex) {
            throw new BarcodeException(ex);
        } catch (IllegalStateException ex) {
            CheckedExceptionWrapper.resolveException(ex, TimeoutException.class);
            CheckedExceptionWrapper.resolveExceptionAlways(ex, BarcodeException.class);
        }
    }

    public void setHardwareTriggerEnabled(boolean enabled) throws BarcodeException {
        callChecked(() -> {
            reader.setHardwareTriggerEnabled(enabled);
            return null;
        });
    }

    public void disable() throws BarcodeException {
        callChecked(() -> {
            reader.disable();
            return null;
        });
    }

    public boolean isEnabled() {
        return call(reader::isEnabled);
    }

    public int getBatteryCharge() throws BarcodeException {
        return callChecked(reader::getBatteryCharge);
    }

    public boolean isBatteryCharging() throws BarcodeException {
        return callChecked(reader::isBatteryCharging);
    }

    public void pressSoftwareTrigger(boolean pressed) throws BarcodeException {
        callChecked(() -> {
            reader.pressSoftwareTrigger(pressed);
            return null;
        });
    }

    public void addBarcodeListener(final BarcodeListener listener) {
        synchronized (listeners) {
            if (listeners.containsKey(listener)) {
                return;
            }
            IBarcodeListener contractListener = new IBarcodeListener.Stub() {
                public void onRead(IBarcodeReader source, BarcodeData data) {
                    listener.onRead(BarcodeReaderApiToContract.this, data);
                }
            };
            call(() -> {
                reader.addBarcodeListener(contractListener);
                return null;
            });
            listeners.put(listener, contractListener);
        }
    }

    public void removeBarcodeListener(BarcodeListener listener) {
        synchronized (listeners) {
            IBarcodeListener contractListener = listeners.remove(listener);
            if (contractListener != null) {
                call(() -> {
                    reader.removeBarcodeListener(contractListener);
                    return null;
                });
            }
        }
    }

    public void clearBarcodeListener() {
        synchronized (listeners) {
            listeners.clear();
            call(() -> {
                reader.clearBarcodeListener();
                return null;
            });
        }
    }
}
