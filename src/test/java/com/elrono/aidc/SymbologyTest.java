/*
 * Exercises reading and writing scanner settings through reader.symbology and
 * reader.symbologyOptions, and through the raw two-byte helpers of DcsProxy, against the
 * registered DataCollectionService. Setup registers the service, connects AidcManager and idles
 * the main looper before the BarcodeReader is built. Teardown closes the reader before it
 * disconnects. Each test writes values and reads them back. Values that are out of range or too
 * long must be refused with error code -11 and must leave the stored value unchanged.
 */
package com.elrono.aidc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elrono.datacollectionservice.DataCollectionService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings through the objects that a BarcodeReader hands out, kept by the scanner stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SymbologyTest {
    private BarcodeReader reader;
    private Symbology symbology;

    @Before
    public void openReader() throws Exception {
        DataCollectionService.register();
        AidcManager.connectService(RuntimeEnvironment.getApplication(), null);
        // Robolectric delivers service connections on the main looper, so idling here completes
        // the bind before the reader is created.
        shadowOf(Looper.getMainLooper()).idle();
        reader = new BarcodeReader();
        symbology = reader.symbology;
    }

    @After
    public void closeReader() {
        reader.close();
        AidcManager.disconnectService();
    }

    /**
     * Accepts either exception class because the symbology objects and SymbologyOptions throw
     * different types; in both cases the code must be -11.
     */
    private static void expectInvalid(Runnable call) {
        try {
            call.run();
            fail("expected a refused value");
        } catch (SymbologyException e) {
            assertEquals(-11, e.getErrorCode());
        } catch (SymbologyOptionsException e) {
            assertEquals(-11, e.getErrorCode());
        }
    }

    @Test
    public void booleanSettings() {
        symbology.code39.setEnable(true);
        assertTrue(symbology.code39.isEnabled());
        symbology.code39.setEnable(false);
        assertFalse(symbology.code39.isEnabled());
    }

    @Test
    public void integerSettingsWithTheirRange() {
        symbology.eanUpc.setAddOnSecurity(75);
        assertEquals(75, symbology.eanUpc.getAddOnSecurity());
        symbology.telepen.setLength1(200);
        assertEquals(200, symbology.telepen.getLength1());

        // 101 and -1 are both refused while 75 was accepted, and the read that follows shows the
        // refused writes left 75 in place.
        expectInvalid(() -> symbology.eanUpc.setAddOnSecurity(101));
        expectInvalid(() -> symbology.eanUpc.setAddOnSecurity(-1));
        assertEquals(75, symbology.eanUpc.getAddOnSecurity());
    }

    @Test
    public void stringSettingsWithTheirLength() {
        // A string setting that was never written reads back as empty.
        assertEquals("", symbology.hanXin.getUserDefinedSymbologyId());
        symbology.hanXin.setUserDefinedSymbologyId("HX1");
        assertEquals("HX1", symbology.hanXin.getUserDefinedSymbologyId());
        // Five characters are refused where three were accepted, and the stored value stays HX1.
        expectInvalid(() -> symbology.hanXin.setUserDefinedSymbologyId("HX123"));
        assertEquals("HX1", symbology.hanXin.getUserDefinedSymbologyId());
    }

    @Test
    public void oneCharacterSettings() {
        symbology.hanXin.setCodeMark("Z");
        assertEquals("Z", symbology.hanXin.getCodeMark());
        // The escape form, a backslash and x followed by two hex digits, counts as one character:
        // 41 is stored and read back as A.
        symbology.hanXin.setCodeMark("\\x41");
        assertEquals("A", symbology.hanXin.getCodeMark());
        // Two plain characters are more than this one-character setting accepts.
        expectInvalid(() -> symbology.hanXin.setCodeMark("AB"));
    }

    @Test
    public void twoByteValues() throws Exception {
        // Writes a 16-bit value under two key bytes directly through DcsProxy; 65535, the largest
        // value two bytes can hold, still reads back unchanged.
        DcsProxy.setTwoBytesValue(BarcodeReader.INTERNAL, (byte) 0x60, (byte) 0x50, 300);
        assertEquals(300, DcsProxy.getTwoBytesValue(BarcodeReader.INTERNAL, (byte) 0x60, (byte) 0x50));
        DcsProxy.setTwoBytesValue(BarcodeReader.INTERNAL, (byte) 0x60, (byte) 0x50, 65535);
        assertEquals(65535, DcsProxy.getTwoBytesValue(BarcodeReader.INTERNAL, (byte) 0x60, (byte) 0x50));
    }

    @Test
    public void resetFactoryDefaultClearsEverySetting() {
        symbology.code39.setEnable(true);
        symbology.eanUpc.setAddOnSecurity(75);
        symbology.hanXin.setUserDefinedSymbologyId("HX1");

        // The reads after this call check that booleans return to false, integers to 0 and strings
        // to empty.
        symbology.ResetFactoryDefault();

        assertFalse(symbology.code39.isEnabled());
        assertEquals(0, symbology.eanUpc.getAddOnSecurity());
        assertEquals("", symbology.hanXin.getUserDefinedSymbologyId());
    }

    @Test
    public void datamatrixStructuredAppendSettingsStayApart() {
        // The two related flags are set to opposite values, so one overwriting the other would
        // show in the reads.
        symbology.datamatrix.setStructuredAppendEnable(true);
        symbology.datamatrix.setStructuredAppendHeaderTransmissionEnable(false);
        assertTrue(symbology.datamatrix.isStructuredAppendEnabled());
        assertFalse(symbology.datamatrix.isStructuredAppendHeaderTransmissionEnabled());
    }

    @Test
    public void symbologyOptions() {
        SymbologyOptions options = reader.symbologyOptions;
        options.setSymbologyIdentifier(SymbologyOptions.SymbologyIdentifier.AIM_ISO_IEC_STANDARD);
        assertEquals(SymbologyOptions.SymbologyIdentifier.AIM_ISO_IEC_STANDARD, options.getSymbologyIdentifier());
        // Identifier number 4 is refused, while the enum constant above was accepted.
        expectInvalid(() -> options.setSymbologyIdentifier(4));

        options.setPreamble("<");
        options.setPostamble("\r\n");
        assertEquals("<", options.getPreamble());
        assertEquals("\r\n", options.getPostamble());
        // A 21-character preamble and a null postamble are both refused, and the earlier preamble
        // "<" stays stored.
        expectInvalid(() -> options.setPreamble("123456789012345678901"));
        expectInvalid(() -> options.setPostamble(null));
        assertEquals("<", options.getPreamble());
    }
}
