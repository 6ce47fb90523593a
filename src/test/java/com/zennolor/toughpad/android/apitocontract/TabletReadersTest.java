/*
 * Tests the tablet's barcode and mag stripe readers, reached through BarcodeReaderManager and
 * MagStripeReaderManager, with ToughpadService registered and ToughpadApi connected before each
 * test. Scans and swipes are injected on the service side through service.barcodeReader and
 * service.magStripeReader. Listeners collect them into the scans and swipes lists, so tests can
 * check what reaches the api and when. Other tests check that service errors arrive as
 * BarcodeException, MagStripeException or TimeoutException. They also check that BarcodeData,
 * MagStripeData and its MagTek subclass survive a Parcel round trip and keep their class.
 */
package com.zennolor.toughpad.android.apitocontract;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;

import com.zennolor.toughpad.android.api.ToughpadApi;
import com.zennolor.toughpad.android.api.ToughpadApiListener;
import com.zennolor.toughpad.android.api.barcode.BarcodeData;
import com.zennolor.toughpad.android.api.barcode.BarcodeException;
import com.zennolor.toughpad.android.api.barcode.BarcodeListener;
import com.zennolor.toughpad.android.api.barcode.BarcodeReader;
import com.zennolor.toughpad.android.api.barcode.BarcodeReaderManager;
import com.zennolor.toughpad.android.api.magstripe.MagStripeData;
import com.zennolor.toughpad.android.api.magstripe.MagStripeException;
import com.zennolor.toughpad.android.api.magstripe.MagStripeListener;
import com.zennolor.toughpad.android.api.magstripe.MagStripeReader;
import com.zennolor.toughpad.android.api.magstripe.MagStripeReaderManager;
import com.zennolor.toughpad.android.api.magstripe.magtek.MagTekMagStripeData;
import com.zennolor.toughpad.android.service.ToughpadService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

/** The tablet's barcode and mag stripe readers, through the api, against the tablet stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TabletReadersTest {
    /**
     * Data for tracks 1 to 3; the third entry is null, so a swipe without track 3 is covered.
     */
    private static final String[] TRACKS = {"%B4111111111111111^DOE/JANE^2812?", ";4111111111111111=2812?", null};

    private ToughpadService service;
    private BarcodeReader barcodeReader;
    private MagStripeReader magStripeReader;
    private final List<BarcodeData> scans = new ArrayList<>();
    private final List<MagStripeData> swipes = new ArrayList<>();

    @Before
    public void connect() {
        service = ToughpadService.register();
        ToughpadApi.initialize(RuntimeEnvironment.getApplication(), new ToughpadApiListener() {
            public void onApiConnected(int serverVersion) {
            }

            public void onApiDisconnected() {
            }
        });
        // The bind completes on this idle, before the reader lists are read.
        shadowOf(Looper.getMainLooper()).idle();
        barcodeReader = BarcodeReaderManager.getBarcodeReaders().get(0);
        magStripeReader = MagStripeReaderManager.getMagStripeReaders().get(0);
    }

    @After
    public void destroy() {
        ToughpadApi.destroy();
    }

    /**
     * Builds a MagTek swipe with every field filled; the parcel test reads back its masked PAN,
     * PAN length 16 and decode status "0".
     */
    private static MagTekMagStripeData magTekSwipe() {
        return new MagTekMagStripeData(TRACKS, new String[] {"%B4111********1111^DOE/JANE^2812?", null, null},
                new byte[] {1, 2, 3}, false, true, (byte) 2, "2812", "411111", "1111", "DOE/JANE", 16,
                "101", "0", "B0A1", "3", "0", "1.01", "KSN01", "MP", "00", "4111********1111", "S1", "0");
    }

    @Test
    public void readersAreListed() {
        assertEquals(1, BarcodeReaderManager.getBarcodeReaders().size());
        assertEquals("Internal imager", barcodeReader.getDeviceName());
        assertEquals(BarcodeReader.BARCODE_TYPE_TWO_DIMENSIONAL, barcodeReader.getBarcodeType());
        assertFalse(barcodeReader.isExternal());
        assertEquals(1, MagStripeReaderManager.getMagStripeReaders().size());
        assertEquals("Mag stripe reader", magStripeReader.getDeviceName());
    }

    @Test
    public void scansReachListenersWhileEnabled() throws Exception {
        BarcodeListener listener = (reader, data) -> scans.add(data);
        barcodeReader.addBarcodeListener(listener);
        // This scan comes before enable, so it reaches no listener even though one is registered.
        service.barcodeReader.scan("Grüße".getBytes(StandardCharsets.ISO_8859_1), BarcodeData.SYMBOLOGY_QRCODE, "ISO-8859-1");
        assertTrue(scans.isEmpty());

        // The argument is a timeout: 1000 succeeds here, while 0 times out in the error test.
        barcodeReader.enable(1000);
        assertTrue(barcodeReader.isEnabled());
        assertEquals("1.0", barcodeReader.getDeviceFirmwareVersion());
        barcodeReader.setHardwareTriggerEnabled(false);
        assertFalse(barcodeReader.isHardwareTriggerEnabled());
        barcodeReader.pressSoftwareTrigger(true);
        assertTrue(service.barcodeReader.isTriggerPressed());
        // Bytes encoded as ISO-8859-1 and tagged with that charset decode back to the same text,
        // umlaut and sharp s included.
        service.barcodeReader.scan("Grüße".getBytes(StandardCharsets.ISO_8859_1), BarcodeData.SYMBOLOGY_QRCODE, "ISO-8859-1");
        assertEquals(1, scans.size());
        assertEquals("Grüße", scans.get(0).getTextData());
        assertEquals(BarcodeData.SYMBOLOGY_QRCODE, scans.get(0).getSymbology());

        // Delivery is cut three ways in turn: by removing the listener, by clearing all listeners,
        // and by disabling the reader. None of the three scans arrives, so the count stays 1.
        barcodeReader.removeBarcodeListener(listener);
        service.barcodeReader.scan(new byte[] {'A'}, BarcodeData.SYMBOLOGY_CODE93, "US-ASCII");
        barcodeReader.addBarcodeListener(listener);
        barcodeReader.clearBarcodeListener();
        service.barcodeReader.scan(new byte[] {'B'}, BarcodeData.SYMBOLOGY_CODE93, "US-ASCII");
        barcodeReader.addBarcodeListener(listener);
        barcodeReader.disable();
        service.barcodeReader.scan(new byte[] {'C'}, BarcodeData.SYMBOLOGY_CODE93, "US-ASCII");
        assertEquals(1, scans.size());
    }

    @Test
    public void swipesReachListenersWhileEnabled() throws Exception {
        MagStripeListener listener = (reader, data) -> swipes.add(data);
        magStripeReader.addMagStripeListener(listener);
        magStripeReader.enable(1000);
        MagTekMagStripeData swipe = magTekSwipe();
        service.magStripeReader.swipe(swipe);
        // The listener receives a swipe equal to the one sent.
        assertEquals(List.of(swipe), swipes);
        assertEquals("MSR-0001", magStripeReader.getDeviceSerialNumber());

        // Once the listener is removed, a second swipe is not delivered.
        magStripeReader.removeMagStripeRListener(listener);
        service.magStripeReader.swipe(swipe);
        assertEquals(1, swipes.size());
    }

    @Test
    public void serviceErrorsReachTheCallerAsTheirOwnClasses() throws Exception {
        // Before enable, the serial number and battery charge queries fail with the service's
        // message, each in its reader's own exception class.
        try {
            barcodeReader.getDeviceSerialNumber();
            fail();
        } catch (BarcodeException expected) {
            assertEquals("The barcode reader is not enabled", expected.getMessage());
        }
        try {
            magStripeReader.getBatteryCharge();
            fail();
        } catch (MagStripeException expected) {
            assertEquals("The mag stripe reader is not enabled", expected.getMessage());
        }
        try {
            // A timeout of 0 makes enable throw TimeoutException and leaves the reader disabled.
            barcodeReader.enable(0);
            fail();
        } catch (TimeoutException expected) {
            assertFalse(barcodeReader.isEnabled());
        }
        try {
            magStripeReader.enable(0);
            fail();
        } catch (TimeoutException expected) {
            assertFalse(magStripeReader.isEnabled());
        }
    }

    @Test
    public void dataSurvivesParcels() {
        // The three objects are written one after another into a single parcel and read back in
        // the same order, so each CREATOR must consume exactly what its writeToParcel wrote.
        Parcel parcel = Parcel.obtain();
        magTekSwipe().writeToParcel(parcel, 0);
        new MagStripeData(TRACKS, null, new byte[] {9}, true, false).writeToParcel(parcel, 0);
        new BarcodeData(new byte[] {'O', 'K', (byte) 0xFF}, BarcodeData.SYMBOLOGY_EAN13, "UTF-8").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        // The record written by the MagTek subclass comes back as that subclass through the base
        // class's CREATOR, and the plain record comes back as the base class.
        MagStripeData magTek = MagStripeData.CREATOR.createFromParcel(parcel);
        MagStripeData plain = MagStripeData.CREATOR.createFromParcel(parcel);
        BarcodeData barcode = BarcodeData.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertSame(MagTekMagStripeData.class, magTek.getClass());
        assertEquals(TRACKS[0], magTek.getTrackData(1));
        assertEquals("4111********1111", ((MagTekMagStripeData) magTek).getMaskedPAN());
        assertEquals(16, ((MagTekMagStripeData) magTek).getPANLength());
        assertEquals("0", ((MagTekMagStripeData) magTek).getTrackDecodeStatus());
        assertTrue(magTek.isGoodSwipe());
        assertSame(MagStripeData.class, plain.getClass());
        assertEquals(TRACKS[1], plain.getTrackData(2));
        assertTrue(plain.isTrackDataEncrypted());
        assertArrayEquals(new byte[] {9}, plain.getRawData());
        assertEquals(BarcodeData.SYMBOLOGY_EAN13, barcode.getSymbology());
        // The byte 0xFF is not valid UTF-8, and getTextData returns it as "?".
        assertEquals("OK?", barcode.getTextData());
    }

    @Test
    public void trackNumbersOutsideOneToThreeAreRefused() {
        MagStripeData data = magTekSwipe();
        // 0 and 4 are the nearest values outside 1 to 3, and both track getters must refuse them
        // with IllegalArgumentException.
        for (int track : new int[] {0, 4}) {
            try {
                data.getTrackData(track);
                fail();
            } catch (IllegalArgumentException expected) {
            }
            try {
                data.getMaskedTrackData(track);
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
