package io.cordova.myapp6b432d;

import org.apache.cordova.PluginEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, the host here: `mvn -q test -Dtest=Start`.
 * Launches MainActivity, lets the page load and prints the page and the plug-ins it registered.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        CordovaHost host = new CordovaHost();
        host.loadPage();
        System.out.println("Loaded page: " + host.loadedUrl());
        for (PluginEntry entry : host.pluginManager().getPluginEntries()) {
            System.out.println("Plug-in: " + entry.service + " = " + entry.pluginClass);
        }
    }
}
