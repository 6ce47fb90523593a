package examples;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elrono.aidc.AidcManager;
import com.elrono.aidc.BarcodeReader;
import com.elrono.aidc.SymbologyOptions;
import com.elrono.aidc.VirtualWedge;
import com.elrono.datacollectionservice.DataCollectionService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The scanner client library as a caller uses it, against the scanner stand-in:
 * `mvn -q test -Dtest=ScannerExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class ScannerExample {
    @Test
    public void run() throws Exception {
        // On the device the data collection service is a separate installed app. Here register()
        // adds it to Robolectric's package manager so that connectService can bind it.
        DataCollectionService.register();
        AidcManager.connectService(RuntimeEnvironment.getApplication(), new AidcManager.IServiceListener() {
            public void onConnect() {
                System.out.println("Connected to the scanner service");
            }

            public void onDisconnect() {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        BarcodeReader reader = new BarcodeReader(BarcodeReader.INTERNAL);
        reader.symbology.code39.setEnable(true);
        reader.symbology.eanUpc.setAddOnSecurity(75);
        reader.symbology.hanXin.setUserDefinedSymbologyId("HX1");
        reader.symbology.hanXin.setCodeMark("\\x5A");
        reader.symbologyOptions.setSymbologyIdentifier(SymbologyOptions.SymbologyIdentifier.CODE_MARK);
        reader.symbologyOptions.setPreamble("<");
        System.out.println("Code39 enabled: " + reader.symbology.code39.isEnabled());
        System.out.println("EAN/UPC add-on security: " + reader.symbology.eanUpc.getAddOnSecurity());
        System.out.println("Han Xin symbology id: " + reader.symbology.hanXin.getUserDefinedSymbologyId());
        System.out.println("Han Xin code mark: " + reader.symbology.hanXin.getCodeMark());
        System.out.println("Symbology identifier: " + reader.symbologyOptions.getSymbologyIdentifier());
        System.out.println("Preamble: " + reader.symbologyOptions.getPreamble());

        VirtualWedge wedge = new VirtualWedge();
        wedge.setEnable(false);
        System.out.println("Wedge enabled: " + wedge.isEnabled());
        wedge.setEnable(true);
        System.out.println("Wedge enabled: " + wedge.isEnabled());

        reader.close();
        AidcManager.disconnectService();
    }
}
