/*
 * Adapts the magnetic stripe reader api to a reader object reached over Binder, in the same way as
 * the barcode adapter. Getters without a checked exception use ContractCalls.call, where a
 * RemoteException becomes a RuntimeException; methods declaring MagStripeException use
 * callChecked, which wraps a RemoteException and passes an IllegalStateException to
 * CheckedExceptionWrapper. Each api listener maps to one contract stub, kept in a map guarded by
 * its own lock.
 */
package com.zennolor.toughpad.android.apitocontract;

import static com.zennolor.toughpad.android.apitocontract.ContractCalls.call;
import static com.zennolor.toughpad.android.apitocontract.ContractCalls.callChecked;

import android.os.RemoteException;

import com.zennolor.toughpad.android.api.magstripe.MagStripeData;
import com.zennolor.toughpad.android.api.magstripe.MagStripeException;
import com.zennolor.toughpad.android.api.magstripe.MagStripeListener;
import com.zennolor.toughpad.android.api.magstripe.MagStripeReader;
import com.zennolor.toughpad.android.contract.CheckedExceptionWrapper;
import com.zennolor.toughpad.android.contract.IMagStripeListener;
import com.zennolor.toughpad.android.contract.IMagStripeReader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeoutException;

/**
 * The api's MagStripeReader on top of the service's IMagStripeReader contract: each method calls its
 * contract twin through ContractCalls.
 */
public class MagStripeReaderApiToContract implements MagStripeReader {

    private final IMagStripeReader reader;

    /** The contract listener that stands for each api listener at the service. */
    private final Map<MagStripeListener, IMagStripeListener> listeners = new HashMap<MagStripeListener, IMagStripeListener>();

    public MagStripeReaderApiToContract(IMagStripeReader reader) {
        this.reader = reader;
    }

    public String getDeviceName() {
        return call(reader::getDeviceName);
    }

    public String getDeviceFirmwareVersion() throws MagStripeException {
        return callChecked(reader::getDeviceFirmwareVersion, MagStripeException.class, MagStripeException::new);
    }

    public String getDeviceSerialNumber() throws MagStripeException {
        return callChecked(reader::getDeviceSerialNumber, MagStripeException.class, MagStripeException::new);
    }

    public boolean isExternal() {
        return call(reader::isExternal);
    }

    public void enable(long timeout) throws MagStripeException, TimeoutException {
        try {
            reader.enable(timeout);
        } catch (RemoteException ex) {
            throw new MagStripeException(ex);
        } catch (IllegalStateException ex) {
            // The service error is matched against TimeoutException before MagStripeException;
            // callChecked accepts a single declared class, so enable does this by hand.
            CheckedExceptionWrapper.resolveException(ex, TimeoutException.class);
            CheckedExceptionWrapper.resolveExceptionAlways(ex, MagStripeException.class);
        }
    }

    public void disable() throws MagStripeException {
        callChecked(reader::disable, MagStripeException.class, MagStripeException::new);
    }

    public boolean isEnabled() {
        return call(reader::isEnabled);
    }

    public int getBatteryCharge() throws MagStripeException {
        return callChecked(reader::getBatteryCharge, MagStripeException.class, MagStripeException::new);
    }

    public boolean isBatteryCharging() throws MagStripeException {
        return callChecked(reader::isBatteryCharging, MagStripeException.class, MagStripeException::new);
    }

    public void addMagStripeListener(final MagStripeListener listener) {
        synchronized (listeners) {
            // Adding the same listener twice is a no-op; sameness is decided by the listener's own
            // equals and hashCode, since the map is a HashMap.
            if (listeners.containsKey(listener)) {
                return;
            }
            IMagStripeListener contractListener = new IMagStripeListener.Stub() {
                public void onRead(IMagStripeReader source, MagStripeData data) {
                    // Read events reach the api listener with this adapter as the source, so the
                    // listener sees the api object it registered on.
                    listener.onRead(MagStripeReaderApiToContract.this, data);
                }
            };
            // Registration at the service happens before the map put; a failed call throws before
            // the listener is recorded.
            call(() -> reader.addMagStripeListener(contractListener));
            listeners.put(listener, contractListener);
        }
    }

    public void removeMagStripeRListener(MagStripeListener listener) {
        synchronized (listeners) {
            // remove returns null for a listener never added, and then the service is not called.
            IMagStripeListener contractListener = listeners.remove(listener);
            if (contractListener != null) {
                call(() -> reader.removeMagStripeListener(contractListener));
            }
        }
    }

    public void clearMagStripeListeners() {
        synchronized (listeners) {
            // Cleared before the service call, so the map is empty even if that call throws.
            listeners.clear();
            call(reader::clearMagStripeListeners);
        }
    }
}
