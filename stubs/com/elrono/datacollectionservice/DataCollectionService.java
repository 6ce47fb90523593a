package com.elrono.datacollectionservice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the device's data collection service, another app of the scanner device. It answers
 * the JSON-RPC 2.0 calls of com.elrono.aidc's DcsProxy, keeps device states and ISCP settings, and
 * sends a scan handed to it by scan() to its listeners as a "scanner.barcodeEvent".
 */
public class DataCollectionService extends Service {
    public static final String ACTION = "com.elrono.datacollectionservice.DataCollectionService";
    public static final String PACKAGE = "com.elrono.datacollectionservice";
    public static final String SCANNER = "dcs.scanner.imager";
    public static final String WEDGE = "dcs.wedge";

    private static final int SETUP_READ = 0x40;
    private static final int SETUP_WRITE = 0x41;
    private static final int CONTROL_WRITE = 0x42;
    private static final int SETUP_REPLY = 0x50;
    private static final int RESULT = 0x51;
    /** The control frame [0x42, 64, 6] resets every setting to its factory default. */
    private static final int CONTROL_GID = 64;
    private static final int RESET_FACTORY_DEFAULTS_FID = 6;
    /** The scanner's on/off switch, ISCP boolean setting gid 112, fid 65; its factory value is on. */
    private static final String SCANNER_ENABLE = SCANNER + " 112 65";

    private final Map<String, Boolean> devices = new LinkedHashMap<>();
    /** Value bytes of every ISCP setting written, under "device gid fid". */
    private final Map<String, int[]> settings = new HashMap<>();
    private final List<IDataCollectionListener> listeners = new ArrayList<>();
    private boolean triggerOn = false;

    private final IDataCollectionService.Stub binder = new IDataCollectionService.Stub() {
        @Override
        public String execute(String command) throws RemoteException {
            try {
                return answer(new JSONObject(command)).toString();
            } catch (JSONException e) {
                return "{\"jsonrpc\":\"2.0\",\"id\":null,\"error\":{\"code\":-32700,\"message\":\"Parse error\"}}";
            }
        }

        @Override
        public void addDataCollectionListener(IDataCollectionListener listener) {
            listeners.add(listener);
        }

        @Override
        public void removeDataCollectionListener(IDataCollectionListener listener) {
            listeners.removeIf(kept -> kept.asBinder() == listener.asBinder());
        }
    };

    public DataCollectionService() {
        devices.put(SCANNER, true);
        devices.put(WEDGE, true);
        resetSettings();
    }

    /**
     * Creates the service, installs it for its action in its own package and lets Robolectric bind
     * it, as the device does.
     */
    public static DataCollectionService register() throws PackageManager.NameNotFoundException {
        DataCollectionService service = Robolectric.buildService(DataCollectionService.class).create().get();
        ComponentName component = new ComponentName(PACKAGE, DataCollectionService.class.getName());
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addServiceIfNotPresent(component);
        packages.addIntentFilterForService(component, new IntentFilter(ACTION));
        Intent intent = new Intent(ACTION).setPackage(PACKAGE);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                intent, component, service.onBind(intent));
        return service;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public boolean isDeviceEnabled(String device) {
        return devices.get(device);
    }

    public boolean isTriggerOn() {
        return triggerOn;
    }

    public int listenerCount() {
        return listeners.size();
    }

    /**
     * A scan of the scanner: while the device and its on/off setting are enabled, every listener gets it
     * as a barcode event.
     */
    public void scan(String data, String symbologyId, String symbology, String udsi, String aim, String codemark)
            throws JSONException, RemoteException {
        if (!devices.get(SCANNER) || settings.get(SCANNER_ENABLE)[0] == 0) {
            return;
        }
        JSONObject barcode = new JSONObject().put("data", data).put("symbologyId", symbologyId)
                .put("symbology", symbology).put("udsi", udsi).put("aim", aim).put("codemark", codemark)
                .put("timestamp", String.valueOf(System.currentTimeMillis()));
        sendEvent(new JSONObject().put("method", "scanner.barcodeEvent")
                .put("params", new JSONObject().put("device", SCANNER).put("barcode", barcode)).toString());
    }

    /** Sends an event string as it is to every listener. */
    public void sendEvent(String event) throws RemoteException {
        for (IDataCollectionListener listener : new ArrayList<>(listeners)) {
            listener.handleEvent(event);
        }
    }

    private JSONObject answer(JSONObject request) throws JSONException {
        JSONObject reply = new JSONObject().put("jsonrpc", "2.0").put("id", request.opt("id"));
        JSONObject params = request.optJSONObject("params");
        switch (request.optString("method")) {
            case "device.setEnabled":
                devices.put(params.getString("device"), params.getBoolean("state"));
                return reply.put("result", params.getBoolean("state"));
            case "device.listDevices":
                JSONArray list = new JSONArray();
                for (Map.Entry<String, Boolean> device : devices.entrySet()) {
                    list.put(new JSONObject().put("device", device.getKey()).put("state", device.getValue()));
                }
                return reply.put("result", list);
            case "scanner.setTrigger":
                triggerOn = params.getBoolean("state");
                return reply.put("result", triggerOn);
            case "scanner.iscp":
                return reply.put("result", iscp(params.getString("device"), params.getJSONArray("iscp")));
            default:
                return reply.put("error", new JSONObject().put("code", -32601).put("message", "Method not found"));
        }
    }

    private JSONArray iscp(String device, JSONArray frame) throws JSONException {
        int type = frame.getInt(0);
        String key = device + " " + frame.getInt(1) + " " + frame.getInt(2);
        JSONArray reply = new JSONArray();
        if (type == SETUP_READ) {
            reply.put(SETUP_REPLY).put(frame.getInt(1)).put(frame.getInt(2));
            // A setting never written reads as 0, or as an empty string: a 0 byte, then length 0.
            for (int value : settings.getOrDefault(key, new int[] {0, 0})) {
                reply.put(value);
            }
            return reply;
        }
        if (type == SETUP_WRITE) {
            int[] value = new int[frame.length() - 3];
            for (int i = 0; i < value.length; i++) {
                value[i] = frame.getInt(i + 3);
            }
            settings.put(key, value);
        } else if (type == CONTROL_WRITE) {
            if (frame.getInt(1) == CONTROL_GID && frame.getInt(2) == RESET_FACTORY_DEFAULTS_FID) {
                resetSettings();
            }
        } else {
            // Status 1: the type of frame is unknown to the scanner.
            return reply.put(RESULT).put(1);
        }
        return reply.put(RESULT).put(0);
    }

    /** Back to factory values: the scanner's on/off setting is on, and no other setting is written. */
    private void resetSettings() {
        settings.clear();
        settings.put(SCANNER_ENABLE, new int[] {1});
    }
}
