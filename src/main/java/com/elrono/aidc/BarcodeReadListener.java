package com.elrono.aidc;

import java.util.EventListener;

/** The listener interface for receiving barcode read events from a BarcodeReader.
 */
public interface BarcodeReadListener extends EventListener{
	
	/**
	 * Invoked when a barcode has been read and decoded.
	 * @param aBarcodeReadEvent the data of the barcode read
	 */
	void barcodeRead(BarcodeReadEvent aBarcodeReadEvent);
}
