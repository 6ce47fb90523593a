/*
 * Answers the tablet client library's binder calls from fields and maps that a test fills in, not
 * from tablet hardware. The barcode and mag stripe readers deliver only what a test passes to scan
 * or swipe, and only while the reader is enabled.
 */
package com.zennolor.toughpad.android.service;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

import com.zennolor.toughpad.android.api.barcode.BarcodeData;
import com.zennolor.toughpad.android.api.barcode.BarcodeException;
import com.zennolor.toughpad.android.api.barcode.BarcodeReader;
import com.zennolor.toughpad.android.api.magstripe.MagStripeData;
import com.zennolor.toughpad.android.api.magstripe.MagStripeException;
import com.zennolor.toughpad.android.contract.CheckedExceptionWrapper;
import com.zennolor.toughpad.android.contract.IAppButtonManager;
import com.zennolor.toughpad.android.contract.IBarcodeListener;
import com.zennolor.toughpad.android.contract.IBarcodeReader;
import com.zennolor.toughpad.android.contract.IBarcodeReaderManager;
import com.zennolor.toughpad.android.contract.ICradle;
import com.zennolor.toughpad.android.contract.IMagStripeListener;
import com.zennolor.toughpad.android.contract.IMagStripeReader;
import com.zennolor.toughpad.android.contract.IMagStripeReaderManager;
import com.zennolor.toughpad.android.contract.IPortPowerManager;
import com.zennolor.toughpad.android.contract.ISerialPortManager;
import com.zennolor.toughpad.android.contract.IToughpadApi;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for the tablet's own service, another app of the device: an IToughpadApi.Stub of
 * version 1 with app buttons, a cradle, port power, serial ports, one internal 2D barcode reader and
 * one mag stripe reader. A test or an example sets up its state and hands the readers scans and
 * swipes, which reach the readers' listeners while the reader is enabled.
 */
public class ToughpadService extends Service {
    public static final String ACTION = "com.zennolor.toughpad.android.contract.IToughpadApi";
    public static final String PACKAGE = "com.zennolor.toughpad.android.service";

    /** Buttons this tablet has, and whether this app holds their control. */
    public final Set<Integer> buttons = new HashSet<>();
    public boolean buttonControl = false;
    public int cradleType = 0;
    /** USB ports that have power control, and their settings. */
    public final Set<Integer> ports = new HashSet<>();
    private final Map<Integer, Boolean> selectiveSuspend = new HashMap<>();
    private final Map<Integer, Boolean> vbusSupply = new HashMap<>();
    /** One binder for each serial port. */
    public final List<IBinder> serialPorts = new ArrayList<>();

    public final BarcodeReaderStandIn barcodeReader = new BarcodeReaderStandIn();
    public final MagStripeReaderStandIn magStripeReader = new MagStripeReaderStandIn();

    /**
     * Creates the service and lets Robolectric bind it for ToughpadApi's intent; as on Android, an
     * unbind calls no onServiceDisconnected.
     */
    public static ToughpadService register() {
        ToughpadService service = Robolectric.buildService(ToughpadService.class).create().get();
        Intent intent = new Intent(ACTION).setPackage(PACKAGE);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName(PACKAGE, ToughpadService.class.getName()), service.onBind(intent));
        shadowOf(RuntimeEnvironment.getApplication()).setUnbindServiceCallsOnServiceDisconnected(false);
        return service;
    }

    /** Adds a serial port. */
    public void addSerialPort() {
        serialPorts.add(new Binder());
    }

    private final IToughpadApi.Stub api = new IToughpadApi.Stub() {
        public int getVersion() {
            return 1;
        }

        public IBarcodeReaderManager getBarcodeReaderManager() {
            return new IBarcodeReaderManager.Stub() {
                public List<IBinder> getBarcodeReaders() {
                    List<IBinder> readers = new ArrayList<>();
                    readers.add(barcodeReader);
                    return readers;
                }
            };
        }

        public IMagStripeReaderManager getMagStripeReaderManager() {
            return new IMagStripeReaderManager.Stub() {
                public List<IBinder> getMagStripeReaders() {
                    List<IBinder> readers = new ArrayList<>();
                    readers.add(magStripeReader);
                    return readers;
                }
            };
        }

        public IAppButtonManager getAppButtonManager() {
            return new IAppButtonManager.Stub() {
                public boolean isButtonAvailable(int buttonId) {
                    return buttons.contains(buttonId);
                }

                public boolean hasButtonControl() {
                    return buttonControl;
                }
            };
        }

        public IPortPowerManager getPortPowerManager() {
            return new IPortPowerManager.Stub() {
                public boolean isSelectiveSuspend(int port) {
                    return selectiveSuspend.getOrDefault(port, false);
                }

                public boolean isVBUSSupply(int port) {
                    return vbusSupply.getOrDefault(port, false);
                }

                public void setSelectiveSuspend(int port, boolean setting) {
                    selectiveSuspend.put(port, setting);
                }

                public void setVBUSSupply(int port, boolean setting) {
                    vbusSupply.put(port, setting);
                }

                public boolean isPortAvailable(int port) {
                    return ports.contains(port);
                }
            };
        }

        public ISerialPortManager getSerialPortManager() {
            return new ISerialPortManager.Stub() {
                public List<IBinder> getSerialPorts() {
                    return new ArrayList<>(serialPorts);
                }
            };
        }

        public ICradle getCradle() {
            return new ICradle.Stub() {
                public int getCradleType() {
                    return cradleType;
                }
            };
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return api;
    }

    /** Enabling with a timeout of 0 times out. */
    private static void checkTimeout(long timeout) {
        // Any timeout other than 0 enables the reader at once, and 0 always fails with a
        // TimeoutException inside a CheckedExceptionWrapper. The tablet instead waits for the
        // reader hardware to get ready.
        if (timeout == 0) {
            throw new CheckedExceptionWrapper(new TimeoutException("The reader did not get ready in time"));
        }
    }

    /** The internal 2D barcode reader. */
    public static class BarcodeReaderStandIn extends IBarcodeReader.Stub {
        private final List<IBarcodeListener> listeners = new ArrayList<>();
        private boolean enabled = false;
        private boolean hardwareTrigger = true;
        private boolean triggerPressed = false;

        /** A scan: while the reader is enabled, each listener gets it. */
        public void scan(byte[] data, String symbology, String encoding) throws RemoteException {
            if (enabled) {
                for (IBarcodeListener listener : new ArrayList<>(listeners)) {
                    listener.onRead(this, new BarcodeData(data, symbology, encoding));
                }
            }
        }

        public boolean isTriggerPressed() {
            return triggerPressed;
        }

        private void checkEnabled() {
            if (!enabled) {
                throw new CheckedExceptionWrapper(new BarcodeException("The barcode reader is not enabled"));
            }
        }

        public String getDeviceName() {
            return "Internal imager";
        }

        public int getBarcodeType() {
            return BarcodeReader.BARCODE_TYPE_TWO_DIMENSIONAL;
        }

        /**
         * Firmware, serial number and battery figures are fixed values here, not read from a
         * reader, but they still require the reader to be enabled, as on the device.
         */
        public String getDeviceFirmwareVersion() {
            checkEnabled();
            return "1.0";
        }

        public String getDeviceSerialNumber() {
            checkEnabled();
            return "BR-0001";
        }

        public boolean isExternal() {
            return false;
        }

        public boolean isHardwareTriggerAvailable() {
            return true;
        }

        public boolean isHardwareTriggerEnabled() {
            return hardwareTrigger;
        }

        public void enable(long timeoutMs) {
            checkTimeout(timeoutMs);
            enabled = true;
        }

        public void setHardwareTriggerEnabled(boolean enabled) {
            checkEnabled();
            hardwareTrigger = enabled;
        }

        public void disable() {
            enabled = false;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public int getBatteryCharge() {
            checkEnabled();
            return 100;
        }

        public boolean isBatteryCharging() {
            checkEnabled();
            return false;
        }

        /**
         * This only records the pressed state for isTriggerPressed, and no scan starts from it.
         * Scans reach listeners only through scan().
         */
        public void pressSoftwareTrigger(boolean pressed) {
            checkEnabled();
            triggerPressed = pressed;
        }

        public void addBarcodeListener(IBarcodeListener listener) {
            listeners.add(listener);
        }

        public void removeBarcodeListener(IBarcodeListener listener) {
            listeners.removeIf(kept -> kept.asBinder() == listener.asBinder());
        }

        public void clearBarcodeListener() {
            listeners.clear();
        }
    }

    /** The mag stripe reader. */
    public static class MagStripeReaderStandIn extends IMagStripeReader.Stub {
        private final List<IMagStripeListener> listeners = new ArrayList<>();
        private boolean enabled = false;

        /** A swipe: while the reader is enabled, each listener gets it. */
        public void swipe(MagStripeData data) throws RemoteException {
            if (enabled) {
                for (IMagStripeListener listener : new ArrayList<>(listeners)) {
                    listener.onRead(this, data);
                }
            }
        }

        private void checkEnabled() {
            if (!enabled) {
                throw new CheckedExceptionWrapper(new MagStripeException("The mag stripe reader is not enabled"));
            }
        }

        public String getDeviceName() {
            return "Mag stripe reader";
        }

        /**
         * As with the barcode reader, the serial number, firmware and battery figures are fixed
         * values and need the reader to be enabled.
         */
        public String getDeviceSerialNumber() {
            checkEnabled();
            return "MSR-0001";
        }

        public String getDeviceFirmwareVersion() {
            checkEnabled();
            return "2.0";
        }

        public boolean isExternal() {
            return false;
        }

        public void enable(long timeout) {
            checkTimeout(timeout);
            enabled = true;
        }

        public void disable() {
            enabled = false;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void addMagStripeListener(IMagStripeListener listener) {
            listeners.add(listener);
        }

        public void removeMagStripeListener(IMagStripeListener listener) {
            listeners.removeIf(kept -> kept.asBinder() == listener.asBinder());
        }

        public void clearMagStripeListeners() {
            listeners.clear();
        }

        public boolean isBatteryCharging() {
            checkEnabled();
            return false;
        }

        public int getBatteryCharge() {
            checkEnabled();
            return 80;
        }
    }
}
