package com.zennolor.toughpad.android.apitocontract;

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
 * The api's MagStripeReader on top of the service's IMagStripeReader contract. Each method calls its
 * contract twin; a checked error that the service sends as a CheckedExceptionWrapper is thrown
 * again as the exception the api method declares, and a RemoteException becomes that exception.
 */
public class MagStripeReaderApiToContract implements MagStripeReader {

    /** One contract call. */
    private interface Call<T> {
        T run() throws RemoteException;
    }

    private final IMagStripeReader reader;

    /** The contract listener that stands for each api listener at the service. */
    private final Map<MagStripeListener, IMagStripeListener> listeners = new HashMap<MagStripeListener, IMagStripeListener>();

    public MagStripeReaderApiToContract(IMagStripeReader reader) {
        this.reader = reader;
    }

    private static <T> T call(Call<T> call) {
        try {
            return call.run();
        } catch (RemoteException ex) {
            throw new RuntimeException(ex);
        }
    }

    private static <T> T callChecked(Call<T> call) throws MagStripeException {
        try {
            return call.run();
        } catch (RemoteException ex) {
            throw new MagStripeException(ex);
        } catch (IllegalStateException ex) {
            return CheckedExceptionWrapper.resolveExceptionAlways(ex, MagStripeException.class);
        }
    }

    public String getDeviceName() {
        return call(reader::getDeviceName);
    }

    public String getDeviceFirmwareVersion() throws MagStripeException {
        return callChecked(reader::getDeviceFirmwareVersion);
    }

    public String getDeviceSerialNumber() throws MagStripeException {
        return callChecked(reader::getDeviceSerialNumber);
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
            CheckedExceptionWrapper.resolveException(ex, TimeoutException.class);
            CheckedExceptionWrapper.resolveExceptionAlways(ex, MagStripeException.class);
        }
    }

    public void disable() throws MagStripeException {
        callChecked(() -> {
            reader.disable();
            return null;
        });
    }

    public boolean isEnabled() {
        return call(reader::isEnabled);
    }

    public int getBatteryCharge() throws MagStripeException {
        return callChecked(reader::getBatteryCharge);
    }

    public boolean isBatteryCharging() throws MagStripeException {
        return callChecked(reader::isBatteryCharging);
    }

    public void addMagStripeListener(final MagStripeListener listener) {
        synchronized (listeners) {
            if (listeners.containsKey(listener)) {
                return;
            }
            IMagStripeListener contractListener = new IMagStripeListener.Stub() {
                public void onRead(IMagStripeReader source, MagStripeData data) {
                    listener.onRead(MagStripeReaderApiToContract.this, data);
                }
            };
            call(() -> {
                reader.addMagStripeListener(contractListener);
                return null;
            });
            listeners.put(listener, contractListener);
        }
    }

    public void removeMagStripeRListener(MagStripeListener listener) {
        synchronized (listeners) {
            IMagStripeListener contractListener = listeners.remove(listener);
            if (contractListener != null) {
                call(() -> {
                    reader.removeMagStripeListener(contractListener);
                    return null;
                });
            }
        }
    }

    public void clearMagStripeListeners() {
        synchronized (listeners) {
            listeners.clear();
            call(() -> {
                reader.clearMagStripeListeners();
                return null;
            });
        }
    }
}
