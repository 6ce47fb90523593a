package io.cordova.myapp6b432d;

import com.elrono.datacollectionservice.DataCollectionService;

import org.apache.cordova.PluginEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, the host here:
 * `mvn -q test -Dtest=Start -Dscans=DATA:SYMBOLOGY,...`.
 * Launches MainActivity with the scanner stand-in bound, does the page's part (page load, bridge,
 * "start"), hands the stand-in each scan, prints every result the page receives, then sends "stop".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        DataCollectionService scanner = DataCollectionService.register();
        CordovaHost host = new CordovaHost();
        host.loadPage();
        System.out.println("Loaded page: " + host.loadedUrl());
        for (PluginEntry entry : host.pluginManager().getPluginEntries()) {
            System.out.println("Plug-in: " + entry.service + " = " + entry.pluginClass);
        }

        host.exec("BarcodeListener", "start", "[]");
        host.idle();
        String scans = System.getProperty("scans", "");
        for (String scan : scans.isEmpty() ? new String[0] : scans.split(",")) {
            String[] parts = scan.split(":", 2);
            System.out.println("Scan: " + scan);
            scanner.scan(parts[0], "", parts.length > 1 ? parts[1] : "", "", "", "");
        }
        print(host);
        host.exec("BarcodeListener", "stop", "[]");
        print(host);
    }

    private static void print(CordovaHost host) throws IllegalAccessException {
        for (String message : host.messages()) {
            System.out.println("Page receives: " + message);
        }
    }
}
