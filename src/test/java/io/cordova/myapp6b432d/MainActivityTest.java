/*
 * Checks that the Cordova host for MainActivity loads the bundled launch page and registers the
 * BarcodeListener plug-in. It also checks that the committed R class matches the packaged
 * resources. The second test walks every nested class of R by reflection and resolves each int
 * field back to its package:type/name resource name.
 */
package io.cordova.myapp6b432d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import nz.co.valvizo.cordova.barcode.BarcodeListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsTheLaunchPageAndRegistersThePlugin() throws Exception {
        CordovaHost host = new CordovaHost();
        host.loadPage();

        assertEquals("file:///android_asset/www/index.html", host.loadedUrl());
        for (String page : new String[] {"www/index.html", "www/cordova.js"}) {
            // Each asset must exist and hold at least one byte, because read returns -1 on an
            // empty stream.
            try (InputStream in = host.activity.getAssets().open(page)) {
                assertTrue(page, in.read() >= 0);
            }
        }
        assertTrue(host.pluginManager().getPlugin("BarcodeListener") instanceof BarcodeListener);
    }

    @Test
    public void committedResourceIdsMatchThePackagedResources() throws Exception {
        Resources resources = new CordovaHost().activity.getResources();
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String expected = "io.cordova.myapp6b432d:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, resources.getResourceName(field.getInt(null)));
                checked++;
            }
        }
        // The count pins the number of resource ids, so adding or removing a resource means
        // changing this number.
        assertEquals(6, checked);
    }
}
