package com.zennolor.toughpad.android.api.cradle;

import android.os.RemoteException;

import com.zennolor.toughpad.android.api.ToughpadApi;
import com.zennolor.toughpad.android.contract.ICradle;
import com.zennolor.toughpad.android.contract.IToughpadApi;

/**
 * Holds information related to the cradle manager, and populates information regarding the cradle.
 * 
 * {@see ToughpadApi}
 */
public final class Cradle {

	/**
	 * No external cradle is connected to the Toughpad or it is not supported by the device. 
	 */
	public static final int CRADLE_TYPE_NONE = 0;
	
	/**
	 * A normal/basic cradle is connected to the Toughpad. (DC-DC charging)
	 */
	public static final int CRADLE_TYPE_NORMAL = 1;

	/**
	 * A more advanced cradle, which supports wired network connectivity, is connected to the Toughpad.
	 */
	public static final int CRADLE_TYPE_COMMUNICATION = 2;

	/**
	 * This value indicates there is an error retrieving the cradle type.
	 */
	public static final int CRADLE_TYPE_ERROR = -1;
	
	/**
	 * Broadcast action string. Receivers must match it exactly, so changing the text breaks
	 * existing listeners.
	 */
	public static final String ACTION_CRADLE_CHANGED =
		"com.zennolor.toughpad.android.api.cradle.intent.CRADLE_CHANGED";
	
	/**
	 * Key for the extra carried by the ACTION_CRADLE_CHANGED intent.
	 */
	public static final String EXTRA_CRADLE_TYPE = "cradleType";

	/**
	 * Cannot be instantiated.
	 */
	private Cradle() {
	}

	/**
	 * Returns the current connected cradle type.  If no cradle is connected, ${@link #CRADLE_TYPE_NONE} is returned.
	 * 
	 * @return current connected cradle type
	 */
	public static int getCradleType() {
		try {
			IToughpadApi toughpadApi = ToughpadApi.getToughpadApi();
			ICradle cradle = toughpadApi.getCradle();
			// The type comes from the service process, so every call makes a round trip through
			// the binder.
			return cradle.getCradleType();
		} catch (RemoteException e) {
			// Remote failures surface as an unchecked RuntimeException, so callers are not forced
			// to catch anything but may still see it.
			throw new RuntimeException(e);
		}
	}
	
}
