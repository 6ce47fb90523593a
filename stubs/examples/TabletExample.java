package examples;

import static org.robolectric.Shadows.shadowOf;

import android.os.IBinder;
import android.os.Looper;

import com.zennolor.toughpad.android.api.ToughpadApi;
import com.zennolor.toughpad.android.api.ToughpadApiListener;
import com.zennolor.toughpad.android.api.appbtn.AppButtonManager;
import com.zennolor.toughpad.android.api.barcode.BarcodeData;
import com.zennolor.toughpad.android.api.barcode.BarcodeReader;
import com.zennolor.toughpad.android.api.barcode.BarcodeReaderManager;
import com.zennolor.toughpad.android.api.cradle.Cradle;
import com.zennolor.toughpad.android.api.magstripe.MagStripeData;
import com.zennolor.toughpad.android.api.magstripe.MagStripeReader;
import com.zennolor.toughpad.android.api.magstripe.MagStripeReaderManager;
import com.zennolor.toughpad.android.contract.IPortPowerManager;
import com.zennolor.toughpad.android.service.ToughpadService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The tablet client library as a caller uses it, against the tablet service stand-in:
 * `mvn -q test -Dtest=TabletExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class TabletExample {
    @Test
    public void run() throws Exception {
        ToughpadService service = ToughpadService.register();
        service.buttons.add(AppButtonManager.BUTTON_A1);
        service.buttons.add(AppButtonManager.BUTTON_SIDE);
        service.cradleType = Cradle.CRADLE_TYPE_NORMAL;
        service.ports.add(1);
        service.addSerialPort();

        ToughpadApi.initialize(RuntimeEnvironment.getApplication(), new ToughpadApiListener() {
            public void onApiConnected(int serverVersion) {
                System.out.println("Connected, server version " + serverVersion);
            }

            public void onApiDisconnected() {
                System.out.println("Disconnected");
            }
        });
        // Robolectric's main looper runs nothing by itself, unlike a device's, so onApiConnected
        // and the bound service reach the library only after this idle.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Server version: " + ToughpadApi.getServerVersion());
        for (int button = AppButtonManager.BUTTON_A1; button <= AppButtonManager.BUTTON_SIDE; button++) {
            System.out.println("Button " + button + " available: " + AppButtonManager.isButtonAvailable(button));
        }
        System.out.println("Button control: " + AppButtonManager.hasButtonControl());
        System.out.println("Cradle type: " + Cradle.getCradleType());
        IPortPowerManager power = ToughpadApi.getToughpadApi().getPortPowerManager();
        power.setSelectiveSuspend(1, true);
        power.setVBUSSupply(1, true);
        System.out.println("Port 1 available: " + power.isPortAvailable(1) + ", selective suspend: "
                + power.isSelectiveSuspend(1) + ", VBUS supply: " + power.isVBUSSupply(1));
        List<IBinder> serialPorts = ToughpadApi.getToughpadApi().getSerialPortManager().getSerialPorts();
        System.out.println("Serial ports: " + serialPorts.size());

        for (BarcodeReader reader : BarcodeReaderManager.getBarcodeReaders()) {
            reader.enable(1000);
            reader.addBarcodeListener((source, data) -> System.out.println(
                    "Scan from " + source.getDeviceName() + ": " + data.getTextData() + " (" + data.getSymbology() + ")"));
            System.out.println("Barcode reader: " + reader.getDeviceName() + ", type " + reader.getBarcodeType()
                    + ", firmware " + reader.getDeviceFirmwareVersion() + ", enabled " + reader.isEnabled());
        }
        for (MagStripeReader reader : MagStripeReaderManager.getMagStripeReaders()) {
            reader.enable(1000);
            reader.addMagStripeListener((source, data) -> System.out.println(
                    "Swipe from " + source.getDeviceName() + ": track 1 " + data.getTrackData(1)
                    + ", track 2 " + data.getTrackData(2)));
            System.out.println("Mag stripe reader: " + reader.getDeviceName() + ", serial "
                    + reader.getDeviceSerialNumber() + ", enabled " + reader.isEnabled());
        }

        service.barcodeReader.scan("4006381333931".getBytes(StandardCharsets.US_ASCII), BarcodeData.SYMBOLOGY_EAN13, "US-ASCII");
        service.magStripeReader.swipe(new MagStripeData(
                new String[] {"%B4111111111111111^DOE/JANE^2812?", ";4111111111111111=2812?", null},
                null, new byte[0], false, true));

        ToughpadApi.destroy();
    }
}
