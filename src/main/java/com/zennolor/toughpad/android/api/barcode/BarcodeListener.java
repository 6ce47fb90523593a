package com.zennolor.toughpad.android.api.barcode;

/**
 * Listens to barcode read events
 */
public interface BarcodeListener {
    /**
     * Barcode data has been read successfully
     * @param reader reader that read the data
     * @param data defines barcode data and symbology
     */
    public void onRead(BarcodeReader reader, BarcodeData data);
}
