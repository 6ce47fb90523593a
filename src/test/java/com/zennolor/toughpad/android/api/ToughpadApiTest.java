/*
 * Tests the static ToughpadApi lifecycle and the managers reached through it, using the
 * ToughpadService registered before each test. initialize binds asynchronously: onApiConnected
 * fires only once the main looper is idled, and until then getToughpadApi and getServerVersion
 * throw. The events list records listener calls in order, so tests can assert whole connect and
 * disconnect sequences. Teardown idles before destroy, so a bind left pending by a test completes
 * before it is torn down.
 */
package com.zennolor.toughpad.android.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;

import com.zennolor.toughpad.android.api.appbtn.AppButtonManager;
import com.zennolor.toughpad.android.api.cradle.Cradle;
import com.zennolor.toughpad.android.contract.IPortPowerManager;
import com.zennolor.toughpad.android.service.ToughpadService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** ToughpadApi and the tablet's managers against the tablet service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ToughpadApiTest {
    private ToughpadService service;
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private final ToughpadApiListener listener = new ToughpadApiListener() {
        public void onApiConnected(int serverVersion) {
            events.add("connected " + serverVersion);
        }

        public void onApiDisconnected() {
            events.add("disconnected");
        }
    };

    @Before
    public void registerService() {
        service = ToughpadService.register();
    }

    @After
    public void destroy() {
        // Idling first lets a bind that is still pending connect before destroy runs.
        idle();
        ToughpadApi.destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Compares the exact class, not a subclass: expecting RuntimeException fails if the call
     * throws IllegalStateException. Checked exceptions are not caught here.
     */
    private static void expect(Class<? extends RuntimeException> type, Runnable call) {
        try {
            call.run();
            fail("expected " + type.getSimpleName());
        } catch (RuntimeException e) {
            assertEquals(type, e.getClass());
        }
    }

    @Test
    public void initializeConnectsAndDestroyUnbinds() {
        ToughpadApi.initialize(context, listener);
        idle();

        assertEquals(List.of("connected 1"), events);
        assertTrue(ToughpadApi.isAlreadyInitialized());
        // With this service, the server version and the client version are both 1.
        assertEquals(1, ToughpadApi.getServerVersion());
        assertEquals(1, ToughpadApi.getClientVersion());

        ToughpadApi.destroy();
        assertFalse(ToughpadApi.isAlreadyInitialized());
        // destroy unbinds the single connection that initialize made.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
        expect(IllegalStateException.class, ToughpadApi::getServerVersion);
        // After destroy, getToughpadApi throws a plain RuntimeException, while getServerVersion
        // throws IllegalStateException.
        expect(RuntimeException.class, ToughpadApi::getToughpadApi);
    }

    @Test
    public void misuseIsRefused() {
        // A null listener or a null context is refused with IllegalArgumentException, and the api
        // stays unusable.
        expect(IllegalArgumentException.class, () -> ToughpadApi.initialize(context, null));
        expect(IllegalArgumentException.class, () -> ToughpadApi.initialize(null, listener));
        expect(RuntimeException.class, ToughpadApi::getToughpadApi);

        ToughpadApi.initialize(context, listener);
        // A second initialize is refused while the first bind is still pending, and again after
        // the looper is idled below.
        expect(IllegalStateException.class, () -> ToughpadApi.initialize(context, listener));
        expect(RuntimeException.class, ToughpadApi::getToughpadApi);
        expect(IllegalStateException.class, ToughpadApi::getServerVersion);

        idle();
        expect(IllegalStateException.class, () -> ToughpadApi.initialize(context, listener));
    }

    @Test
    public void serviceGoingAwayIsReported() {
        ToughpadApi.initialize(context, listener);
        idle();

        // Calls onServiceDisconnected on the bound connection to simulate the service going away.
        // This alone reports to the listener and clears the initialized state, with no destroy
        // call.
        shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().get(0)
                .onServiceDisconnected(new ComponentName(ToughpadService.PACKAGE, ToughpadService.class.getName()));

        assertEquals(List.of("connected 1", "disconnected"), events);
        assertFalse(ToughpadApi.isAlreadyInitialized());
        expect(IllegalStateException.class, ToughpadApi::getServerVersion);
    }

    @Test
    public void buttonsCradlePortPowerAndSerialPorts() throws Exception {
        // The service state is filled in before initialize and idle: one button, button control, a
        // communication cradle, port 2 and two serial ports.
        service.buttons.add(AppButtonManager.BUTTON_A1);
        service.buttonControl = true;
        service.cradleType = Cradle.CRADLE_TYPE_COMMUNICATION;
        service.ports.add(2);
        service.addSerialPort();
        service.addSerialPort();
        ToughpadApi.initialize(context, listener);
        idle();

        assertTrue(AppButtonManager.isButtonAvailable(AppButtonManager.BUTTON_A1));
        assertFalse(AppButtonManager.isButtonAvailable(AppButtonManager.BUTTON_A2));
        assertTrue(AppButtonManager.hasButtonControl());
        assertEquals(Cradle.CRADLE_TYPE_COMMUNICATION, Cradle.getCradleType());

        IPortPowerManager power = ToughpadApi.getToughpadApi().getPortPowerManager();
        assertTrue(power.isPortAvailable(2));
        assertFalse(power.isPortAvailable(3));
        // Each port flag is set both ways in opposite directions, which shows that selective
        // suspend and VBUS supply are stored separately per port.
        power.setSelectiveSuspend(2, true);
        power.setVBUSSupply(2, false);
        assertTrue(power.isSelectiveSuspend(2));
        assertFalse(power.isVBUSSupply(2));
        power.setSelectiveSuspend(2, false);
        power.setVBUSSupply(2, true);
        assertFalse(power.isSelectiveSuspend(2));
        assertTrue(power.isVBUSSupply(2));

        assertEquals(2, ToughpadApi.getToughpadApi().getSerialPortManager().getSerialPorts().size());
    }
}
