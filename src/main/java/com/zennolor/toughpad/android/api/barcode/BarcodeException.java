package com.zennolor.toughpad.android.api.barcode;

/**
 * Defines an exception to provide barcode reader error information to the end-user. 
 */
public class BarcodeException extends Exception {

	/**
	 * A fixed value keeps the serialized form compatible when the class is rebuilt.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Creates a new instance from a message.
	 * 
	 * @param msg error message
	 */
	public BarcodeException(String msg) {
		super(msg);
	}

	/**
	 * Creates a new instance from a cause.
	 * 
	 * @param ex error cause
	 */
	public BarcodeException(Throwable ex) {
		// The message becomes the cause's toString, so a wrapped RemoteException keeps its text.
		super(ex);
	}
	
	/**
	 * Creates an empty exception.
	 */
	public BarcodeException() {
	}
}
