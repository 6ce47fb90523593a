/*
 * Drives AidcManager, BarcodeReader and VirtualWedge against DataCollectionService under
 * Robolectric. Every test starts bound: the @Before method registers the service, connects with a
 * listener that records connect and disconnect, and idles the main looper. Tests then scan or send
 * raw events through the service object and check delivered events, BarcodeReader error codes and
 * service state. The @After method closes any reader left in the field and unbinds unless a test
 * already cleared connected.
 */
package com.elrono.aidc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Looper;

import com.elrono.datacollectionservice.DataCollectionService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** AidcManager, BarcodeReader and VirtualWedge against the scanner service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AidcClientTest {
    private DataCollectionService service;
    private final List<String> serviceEvents = new ArrayList<>();
    private final List<BarcodeReadEvent> reads = new ArrayList<>();
    private final BarcodeReadListener listener = reads::add;
    private boolean connected;
    private BarcodeReader reader;

    @Before
    public void connect() throws Exception {
        service = DataCollectionService.register();
        AidcManager.connectService(RuntimeEnvironment.getApplication(), new AidcManager.IServiceListener() {
            public void onConnect() {
                serviceEvents.add("connect");
            }

            public void onDisconnect() {
                serviceEvents.add("disconnect");
            }
        });
        // Service connection callbacks are posted to the main looper; before idling, onConnect has
        // not run.
        shadowOf(Looper.getMainLooper()).idle();
        connected = true;
    }

    @After
    public void disconnect() {
        if (reader != null) {
            reader.close();
        }
        if (connected) {
            AidcManager.disconnectService();
        }
    }

    /**
     * fail throws AssertionError, which the catch does not take, so a call that returns normally
     * fails the test.
     */
    private static void expectCode(int code, ThrowingCall call) {
        try {
            call.run();
            fail("expected error " + code);
        } catch (BarcodeReaderException e) {
            assertEquals(code, e.getErrorCode());
        }
    }

    interface ThrowingCall {
        void run() throws BarcodeReaderException;
    }

    @Test
    public void connectAndDisconnectReachTheListener() {
        assertEquals(List.of("connect"), serviceEvents);
        assertNotNull(AidcManager.dataCollectionService);

        // Calling onServiceDisconnected directly mimics the service going away while the app stays
        // bound; disconnectService must still unbind this same connection.
        ServiceConnection connection = shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().get(0);
        connection.onServiceDisconnected(new ComponentName(DataCollectionService.PACKAGE, DataCollectionService.class.getName()));
        assertEquals(List.of("connect", "disconnect"), serviceEvents);
        assertNull(AidcManager.dataCollectionService);

        AidcManager.disconnectService();
        connected = false;
        assertEquals(List.of(connection), shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections());
    }

    @Test
    public void connectsForAppsThatTargetLollipopAndWithoutAListener() {
        AidcManager.disconnectService();
        // Reconnects with the app targeting Lollipop and no listener; binding and the later
        // disconnect callback must both work without a listener.
        RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.LOLLIPOP;
        AidcManager.connectService(RuntimeEnvironment.getApplication(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AidcManager.dataCollectionService);

        shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().get(0)
                .onServiceDisconnected(new ComponentName(DataCollectionService.PACKAGE, DataCollectionService.class.getName()));
        assertNull(AidcManager.dataCollectionService);
    }

    @Test
    public void readerClosesAfterDisconnectAndOpensAgainOnReconnect() throws Exception {
        reader = new BarcodeReader();
        AidcManager.disconnectService();
        // Closing after the service is gone must not throw. The new reader after reconnect opens
        // without error -4, so the first one was released.
        reader.close();

        AidcManager.connectService(RuntimeEnvironment.getApplication(), null);
        shadowOf(Looper.getMainLooper()).idle();
        reader = new BarcodeReader();
    }

    @Test
    public void readerErrors() throws Exception {
        // Codes seen here: -3 for the name External, -4 for a second reader while INTERNAL is
        // open, -5 for a null listener, and -10 once the service is unbound.
        expectCode(-3, () -> new BarcodeReader("External"));
        reader = new BarcodeReader(BarcodeReader.INTERNAL);
        expectCode(-4, BarcodeReader::new);
        expectCode(-5, () -> reader.addBarcodeReadListener(null));
        expectCode(-5, () -> reader.removeBarcodeReadListener(null));

        reader.close();
        // Cleared so @After neither closes this reader again nor unbinds a second time.
        reader = null;
        AidcManager.disconnectService();
        connected = false;
        expectCode(-10, BarcodeReader::new);
    }

    @Test
    public void onlyBarcodeEventsWithDataReachListenersStillAdded() throws Exception {
        reader = new BarcodeReader();
        reader.addBarcodeReadListener(listener);

        // Neither a scan with empty data nor an event under another method name reaches the
        // listener, even though the latter carries barcode data.
        service.scan("", "d", "EAN-13", "", "", "");
        service.sendEvent("{\"method\":\"scanner.otherEvent\",\"params\":{\"barcode\":{\"data\":\"X\"}}}");
        assertTrue(reads.isEmpty());

        service.scan("0123", "d", "EAN-13", "]E0", "E0", "");
        assertEquals(1, reads.size());
        assertEquals("0123", reads.get(0).getBarcodeData());
        assertEquals("EAN-13", reads.get(0).getSymbologyName());
        assertEquals(reader, reads.get(0).getSource());

        reader.removeBarcodeReadListener(listener);
        service.scan("4567", "d", "EAN-13", "", "", "");
        assertEquals(1, reads.size());

        // Trace: reads holds 1 entry. Scan 89 reaches both listeners, giving 3, so self-removal
        // during delivery does not drop listener from that event. Scan 10 reaches only listener,
        // giving 4 with 10 at index 3.
        reader.addBarcodeReadListener(new BarcodeReadListener() {
            public void barcodeRead(BarcodeReadEvent event) {
                reads.add(event);
                try {
                    reader.removeBarcodeReadListener(this);
                } catch (BarcodeReaderException e) {
                    throw new AssertionError(e);
                }
            }
        });
        reader.addBarcodeReadListener(listener);
        service.scan("89", "d", "EAN-13", "", "", "");
        service.scan("10", "d", "EAN-13", "", "", "");
        assertEquals(4, reads.size());
        assertEquals("10", reads.get(3).getBarcodeData());
    }

    @Test
    public void scannerControlAndWedgeReachTheService() throws Exception {
        reader = new BarcodeReader();
        reader.addBarcodeReadListener(listener);
        assertTrue(reader.isScannerEnabled());
        // A disabled scanner drops the scan; after re-enabling, the next one is delivered.
        reader.setScannerEnable(false);
        assertFalse(reader.isScannerEnabled());
        service.scan("0123", "d", "EAN-13", "", "", "");
        assertTrue(reads.isEmpty());
        reader.setScannerEnable(true);
        assertTrue(reader.isScannerEnabled());
        service.scan("0123", "d", "EAN-13", "", "", "");
        assertEquals(1, reads.size());

        // setScannerOn sets the service's trigger state in both directions.
        reader.setScannerOn(true);
        assertTrue(service.isTriggerOn());
        reader.setScannerOn(false);
        assertFalse(service.isTriggerOn());

        VirtualWedge wedge = new VirtualWedge();
        // Disabling the wedge also clears the service's WEDGE device flag; after re-enabling, only
        // the wedge's own state is checked.
        wedge.setEnable(false);
        assertFalse(wedge.isEnabled());
        assertFalse(service.isDeviceEnabled(DataCollectionService.WEDGE));
        wedge.setEnable(true);
        assertTrue(wedge.isEnabled());
    }
}
