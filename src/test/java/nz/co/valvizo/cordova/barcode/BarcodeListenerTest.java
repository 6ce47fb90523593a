/*
 * Tests the BarcodeListener plug-in by sending start, stop and unknown actions through
 * CordovaHost.exec and reading the replies from host.messages. Each reply line holds a status
 * token, the callback id and a payload. The tests expect S11 lines for relayed scans, S01 for the
 * closing reply and the stop reply, and F09 for errors. Scans are injected on the registered
 * DataCollectionService and must arrive as JSON on the callback returned by start. The started
 * flag lets teardown send stop only when a test left the plug-in running.
 */
package nz.co.valvizo.cordova.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.elrono.datacollectionservice.DataCollectionService;

import io.cordova.myapp6b432d.CordovaHost;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The plug-in as the page calls it, through MainActivity's Cordova host. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeListenerTest {
    private DataCollectionService scanner;
    private CordovaHost host;
    private boolean started = false;

    @Before
    public void setUp() throws Exception {
        scanner = DataCollectionService.register();
        host = new CordovaHost();
        host.loadPage();
    }

    @After
    public void tearDown() {
        if (started) {
            host.exec("BarcodeListener", "stop", "[]");
        }
    }

    private String start() {
        // exec returns the callback id that later replies to this call carry; idling lets the
        // plug-in's asynchronous start finish before any scans are injected.
        String callbackId = host.exec("BarcodeListener", "start", "[]");
        host.idle();
        started = true;
        return callbackId;
    }

    @Test
    public void startRelaysEveryScanToTheOpenCallback() throws Exception {
        String callbackId = start();
        // While the plug-in is started, the service reports the wedge as disabled; stop turns it
        // back on.
        assertFalse(scanner.isDeviceEnabled(DataCollectionService.WEDGE));

        scanner.scan("4006381333931", "d", "EAN-13", "]E0", "E0", "{2T01");
        // A second start while running produces no reply of its own, and the next scan still
        // arrives once, on the first callback id.
        host.exec("BarcodeListener", "start", "[]");
        scanner.scan("HELLO", "j", "Code 128", "]C0", "C0", "");

        List<String> messages = host.messages();
        assertEquals(2, messages.size());
        // A limit of 3 keeps any spaces inside the JSON payload in the third part.
        String[] first = messages.get(0).split(" ", 3);
        assertEquals("S11", first[0]);
        assertEquals(callbackId, first[1]);
        JSONObject scan = new JSONObject(first[2]);
        assertEquals(DataCollectionService.SCANNER, scan.getString("DeviceID"));
        assertEquals("4006381333931", scan.getString("Barcodedata"));
        assertEquals("d", scan.getString("SymbolgyID"));
        assertEquals("EAN-13", scan.getString("SymbolgyName"));
        assertEquals("]E0", scan.getString("Udsi"));
        assertEquals("E0", scan.getString("Aim"));
        assertEquals("{2T01", scan.getString("Codemark"));
        assertFalse(scan.getString("Timestamp").isEmpty());
        assertTrue(messages.get(1).startsWith("S11 " + callbackId + " {"));
    }

    @Test
    public void stopRestoresTheWedgeUnbindsAndClosesTheCallback() throws Exception {
        String callbackId = start();
        String stopId = host.exec("BarcodeListener", "stop", "[]");
        started = false;

        // After stop, the wedge is enabled again, no listener remains and the plug-in's service
        // connection is unbound.
        assertTrue(scanner.isDeviceEnabled(DataCollectionService.WEDGE));
        assertEquals(0, scanner.listenerCount());
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
        scanner.scan("AFTER", "d", "EAN-13", "", "", "");
        // The scan after stop produces no message: the only lines are the closing empty result on
        // the start callback and sOK on the stop callback.
        assertEquals(List.of("S01 " + callbackId + " {}", "S01 " + stopId + " sOK"), host.messages());
    }

    @Test
    public void aReloadedPageStartsAgainAndReloadsAfterStop() throws Exception {
        start();
        // Reloading the page while started and then starting again gives exactly one message per
        // scan, on the new callback id.
        host.loadPage();
        String callbackId = start();
        scanner.scan("AGAIN", "d", "EAN-13", "", "", "");
        List<String> messages = host.messages();
        assertEquals(1, messages.size());
        assertTrue(messages.get(0).startsWith("S11 " + callbackId + " {"));

        // Stop is sent before the second reload, and started is cleared so teardown does not send
        // stop twice.
        host.exec("BarcodeListener", "stop", "[]");
        started = false;
        host.loadPage();
    }

    @Test
    public void otherActionsAndStopWithoutStartAnswerErrors() throws Exception {
        // An action the plug-in does not know is answered with F09 and the payload "sInvalid
        // action".
        String invalidId = host.exec("BarcodeListener", "scan", "[]");
        String stopId = host.exec("BarcodeListener", "stop", "[]");

        List<String> messages = host.messages();
        assertEquals(2, messages.size());
        assertEquals("F09 " + invalidId + " sInvalid action", messages.get(0));
        // stop runs AidcManager.disconnectService with nothing connected: its exception is the error.
        assertTrue(messages.get(1).startsWith("F09 " + stopId + " "));
    }
}
