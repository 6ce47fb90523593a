package com.zennolor.toughpad.android.api.magstripe;

import java.util.concurrent.TimeoutException;

/**
 * Interacts with the actual mag stripe reader.  A list of readers is accessed with MagStripeReaderManager.
 * <pre class=prettyprint>
 * protected void enableMagStripeReader() {
 * 	List<MagStripeReader> readers = MagStripeReaderManager.getMagStripeReaders();
 * 	MagStripeReader reader = readers.get(0);
 * 	try {
 * 		reader.addMagStripeListener(new MyMagStripeListener());
 *		reader.enable(IMSRCmd.MSR_LISTEN_MODE_ASYNC);
 * 	} catch (MagStripeException e) {
 * 		Log.getStackTraceString(e);
 *  } catch (TimeoutException e) {
 * 		Log.getStackTraceString(e);
 *  }
 * }
 * 
 * protected void disableMagStripeReader() {
 * 	List<MagStripeReader> readers = MagStripeReaderManager.getMagStripeReaders();
 * 	MagStripeReader reader = readers.get(0);
 * 	try {
 * 		reader.disable();
 * 	} catch (MagStripeException e) {
 * 		Log.getStackTraceString(e);
 * 	}
 * }

 * class MyMagStripeListener implements MagStripeListener {
 * 
 * 		public void onRead(MagStripeReader source, MagStripeData data) {
 * 			if (data.isGoodSwipe()) {
 * 				Log.d("MagStripeConsumer", "Track Data: " + data.getTrackData(1));
 * 			} else {
 * 				Log.d("MagStripeConsumer", "Bad Swipe!");
 * 			}
 * 		}
 * }
 * </pre>
 */
public interface MagStripeReader {

    /**
     * @return the mag stripe reader name
     */
    String getDeviceName();

    /**
     * @return the mag stripe serial number
     * @throws MagStripeException
     */
    String getDeviceSerialNumber() throws MagStripeException;

    /**
     * @return the mag stripe firmware version
     * @throws MagStripeException
     */
    String getDeviceFirmwareVersion() throws MagStripeException;

    /**
     * @return true if the reader is external; otherwise false.
     */
    boolean isExternal();

    /**
     * Enables the mag stripe. A separate thread listens to mag stripe read
     * events, until the time in ms passes or the device is disconnected.
     * 
     * @throws MagStripeException
     * @throws TimeoutException
     */
    void enable(long timeout) throws MagStripeException, TimeoutException;

    /**
     * Disables the mag stripe.
     * 
     * @throws MagStripeException
     */
    void disable() throws MagStripeException;

    /**
     * @return true if the mag stripe is enabled; otherwise false.
     */
    boolean isEnabled();

    /**
     * Registers a mag stripe event listener.
     * 
     * @param msl
     */
    void addMagStripeListener(MagStripeListener msl);

    /**
     * Unregisters a mag stripe event listener.
     * 
     * @param msl
     */
    void removeMagStripeRListener(MagStripeListener msl);

    /**
     * Remove all registered listeners
     */
    void clearMagStripeListeners();

    /**
     * Checks if the mag stripe battery is charging.
     * 
     * @return true if battery is charging; otherwise false.
     * @throws MagStripeException
     */
    boolean isBatteryCharging() throws MagStripeException;

    /**
     * Returns the mag stripe battery level, scaled to a value between 0 and 100
     * inclusive, where 100 represents a full charge. If the device driver does
     * not support providing the battery level, then -1 is returned.
     * 
     * @return battery level
     * @throws MagStripeException
     */
    int getBatteryCharge() throws MagStripeException;
}
