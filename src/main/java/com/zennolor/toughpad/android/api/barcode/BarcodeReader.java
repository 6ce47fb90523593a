package com.zennolor.toughpad.android.api.barcode;

import java.util.concurrent.TimeoutException;

/**
 * Allows access to barcode readers
 */
public interface BarcodeReader {

    /**
     * Internal laser reader
     */
    public static final int BARCODE_TYPE_ONE_DIMENSIONAL = 1;

    /**
     * Internal imager reader
     */
    public static final int BARCODE_TYPE_TWO_DIMENSIONAL = 2;

    /**
     * Internal camera reader
     */
    public static final int BARCODE_TYPE_CAMERA = 3;

    /**
     * @return name of the scan engine
     */
    public String getDeviceName();

    /**
     * @return type of this barcode reader {@link #BARCODE_TYPE_ONE_DIMENSIONAL} or
     * {@link #BARCODE_TYPE_TWO_DIMENSIONAL} or {@link #BARCODE_TYPE_CAMERA}
     */
    public int getBarcodeType();

    /**
     * @return device firmware version.
     * @throws BarcodeException if there is communication error with the scan engine
     */
    public String getDeviceFirmwareVersion() throws BarcodeException;

    /**
     * @return device serial number.
     * @throws BarcodeException if there is communication error with the scan engine
     */
    public String getDeviceSerialNumber() throws BarcodeException;

    /**
     * Will return true if this reader is external to the host device
     * @return true if external, false otherwise
     */
    public boolean isExternal();

    /**
     * @return true if a hardware trigger is available
     */
    public boolean isHardwareTriggerAvailable();

    /**
     * @return true if the hardware trigger is enabled
     */
    public boolean isHardwareTriggerEnabled();

    /**
     * Enables the reader, waiting up to the given timeout.
     * @throws TimeoutException if the reader could not be enabled in time
     */
    public void enable(long timeoutMs) throws BarcodeException, TimeoutException;

    /**
     * Enables or disables the hardware trigger of the reader.
     * @throws BarcodeException if there is communication error with the scan engine
     */
    public void setHardwareTriggerEnabled(boolean enabled) throws BarcodeException;

    /**
     * Disables the reader.
     * @throws BarcodeException if there is communication error with the scan engine
     */
    public void disable() throws BarcodeException;

    /**
     * @return Is this reader enabled for the reading at this time?
     */
    public boolean isEnabled();

    /**
     * @return current battery charge in percentage (0..100)
     * @throws BarcodeException if there is communication error with the scan engine
     */
    public int getBatteryCharge() throws BarcodeException;

    /**
     * @return true if battery charging at this time
     * @throws BarcodeException if there is communication error with the scan engine
     */
    public boolean isBatteryCharging() throws BarcodeException;

    /**
     * Simulates hardware trigger press.
     *
     * @throws BarcodeException if there is communication error with the scan engine
     */
    public void pressSoftwareTrigger(boolean pressed) throws BarcodeException;


    /**
     * Adds a listener for barcode read events.
     */
    public void addBarcodeListener(BarcodeListener listener);

    /**
     * Removes a barcode read event listener.
     */
    public void removeBarcodeListener(BarcodeListener listener);

    /**
     * Removes all barcode listeners
     */
    public void clearBarcodeListener();
}
