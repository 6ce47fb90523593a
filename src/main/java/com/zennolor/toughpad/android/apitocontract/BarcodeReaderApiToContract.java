/*
 * Adapts the client-side barcode reader api to a reader object reached over Binder. Plain getters
 * go through ContractCalls.call, which turns a RemoteException into an unchecked RuntimeException,
 * while methods declaring BarcodeException go through callChecked, which wraps a RemoteException
 * in BarcodeException and hands an IllegalStateException to CheckedExceptionWrapper. Listener
 * registration keeps one contract stub per api listener in a map, guarded by the map's own lock,
 * so the same stub can later be found for removal.
 */
package com.zennolor.toughpad.android.apitocontract;

import static com.zennolor.toughpad.android.apitocontract.ContractCalls.call;
import static com.zennolor.toughpad.android.apitocontract.ContractCalls.callChecked;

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
 * The api's BarcodeReader on top of the service's IBarcodeReader contract: each method calls its
 * contract twin through ContractCalls.
 */
public class BarcodeReaderApiToContract implements BarcodeReader {

    private final IBarcodeReader reader;

    /** The contract listener that stands for each api listener at the service. */
    private final Map<BarcodeListener, IBarcodeListener> listeners = new HashMap<BarcodeListener, IBarcodeListener>();

    public BarcodeReaderApiToContract(IBarcodeReader reader) {
        this.reader = reader;
    }

    public String getDeviceName() {
        return call(reader::getDeviceName);
    }

    public int getBarcodeType() {
        return call(reader::getBarcodeType);
    }

    public String getDeviceFirmwareVersion() throws BarcodeException {
        return callChecked(reader::getDeviceFirmwareVersion, BarcodeException.class, BarcodeException::new);
    }

    public String getDeviceSerialNumber() throws BarcodeException {
        return callChecked(reader::getDeviceSerialNumber, BarcodeException.class, BarcodeException::new);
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
            // The service error is matched against TimeoutException first and against
            // BarcodeException second; callChecked takes only one declared class, which is why
            // enable handles its exceptions itself.
            CheckedExceptionWrapper.resolveException(ex, TimeoutException.class);
            CheckedExceptionWrapper.resolveExceptionAlways(ex, BarcodeException.class);
        }
    }

    public void setHardwareTriggerEnabled(boolean enabled) throws BarcodeException {
        callChecked(() -> reader.setHardwareTriggerEnabled(enabled), BarcodeException.class, BarcodeException::new);
    }

    public void disable() throws BarcodeException {
        callChecked(reader::disable, BarcodeException.class, BarcodeException::new);
    }

    public boolean isEnabled() {
        return call(reader::isEnabled);
    }

    public int getBatteryCharge() throws BarcodeException {
        return callChecked(reader::getBatteryCharge, BarcodeException.class, BarcodeException::new);
    }

    public boolean isBatteryCharging() throws BarcodeException {
        return callChecked(reader::isBatteryCharging, BarcodeException.class, BarcodeException::new);
    }

    public void pressSoftwareTrigger(boolean pressed) throws BarcodeException {
        callChecked(() -> reader.pressSoftwareTrigger(pressed), BarcodeException.class, BarcodeException::new);
    }

    public void addBarcodeListener(final BarcodeListener listener) {
        synchronized (listeners) {
            // A listener already in the map is not registered a second time, so repeat calls
            // create no second stub at the service.
            if (listeners.containsKey(listener)) {
                return;
            }
            // The stub forwards each read to the api listener and names this adapter, not the
            // contract source, as the sender.
            IBarcodeListener contractListener = new IBarcodeListener.Stub() {
                public void onRead(IBarcodeReader source, BarcodeData data) {
                    listener.onRead(BarcodeReaderApiToContract.this, data);
                }
            };
            // The service call comes before the map put, so if it throws the RuntimeException from
            // call, the map is left without the listener.
            call(() -> reader.addBarcodeListener(contractListener));
            listeners.put(listener, contractListener);
        }
    }

    public void removeBarcodeListener(BarcodeListener listener) {
        synchronized (listeners) {
            // An unknown listener gives null and nothing is sent to the service. The entry leaves
            // the map before the service call, so it is gone locally even if that call throws.
            IBarcodeListener contractListener = listeners.remove(listener);
            if (contractListener != null) {
                call(() -> reader.removeBarcodeListener(contractListener));
            }
        }
    }

    public void clearBarcodeListener() {
        synchronized (listeners) {
            // Emptied before the service call, so the map is clear even when that call throws.
            listeners.clear();
            call(reader::clearBarcodeListener);
        }
    }
}
