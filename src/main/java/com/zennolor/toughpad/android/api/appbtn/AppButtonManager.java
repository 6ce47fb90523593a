package com.zennolor.toughpad.android.api.appbtn;

import android.os.RemoteException;

import com.zennolor.toughpad.android.api.ToughpadApi;
import com.zennolor.toughpad.android.contract.IAppButtonManager;

/**
 * This class manages the Application Buttons
 */
public final class AppButtonManager {
    /** constructor (private to prevent instantiation) */
    private AppButtonManager() {
    }

    /**
     * Button A1
     */
    public static final int BUTTON_A1 = 1;
    /**
     * Button A2
     */
    public static final int BUTTON_A2 = 2;
    /**
     * Button A3
     */
    public static final int BUTTON_A3 = 3;
    /**
     * User Defined Button
     */
    public static final int BUTTON_USER = 4;
    /**
     * Side Key Button
     */
    public static final int BUTTON_SIDE = 5;

    /**
     * Action for intent messages, extras contain specific instructions to take
     */
    public static final String ACTION_APPBUTTON = "com.zennolor.toughpad.android.api.appbutton.intent.APPBUTTON";

    /**
     * Extra: identifies the button that caused the event
     */
    public static final String EXTRA_APPBUTTON_BUTTON = "button";

    /**
     * Extra: state of the button
     */
    public static final String EXTRA_APPBUTTON_STATE = "state";

    /**
     * Value of the STATE extra. Button is being depressed
     */
    public static final int EXTRA_APPBUTTON_STATE_DOWN = 0;

    /**
     * Value of the STATE extra. Button has been released
     */
    public static final int EXTRA_APPBUTTON_STATE_UP = 1;

    /**
     * Tells if a button is available on this Toughpad
     */
    public static boolean isButtonAvailable(int button) {
        // Every call fetches the manager anew over IPC, so it follows the current connection;
        // getToughpadApi throws if not connected.
        try {
            IAppButtonManager btnManager = ToughpadApi.getToughpadApi().getAppButtonManager();

            // Button ids are the BUTTON_ constants above, 1 to 5; other values are passed on
            // unchecked.
            return btnManager.isButtonAvailable(button);
        } catch (RemoteException ex) {
            // RemoteException is wrapped unchecked so the public method needs no throws clause; it
            // happens when the service dies mid-call.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Are we currently capturing all application button presses
     */
    public static boolean hasButtonControl() {
        // Throws the same RuntimeException as getToughpadApi while the API is connecting or not
        // initialized.
        try {
            IAppButtonManager btnManager = ToughpadApi.getToughpadApi().getAppButtonManager();
            return btnManager.hasButtonControl();
        } catch (RemoteException ex) {
            throw new RuntimeException(ex);
        }
    }
}
