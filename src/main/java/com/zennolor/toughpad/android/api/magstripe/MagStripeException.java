package com.zennolor.toughpad.android.api.magstripe;

/**
 * Defines an exception to provide mag stripe error information to the end-user. 
 */
public class MagStripeException extends Exception {

	/**
	 * A fixed value keeps the serialized form compatible when the class is rebuilt.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Creates a new instance from a message.
	 * 
	 * @param msg error message
	 */
	public MagStripeException(String msg) {
		super(msg);
	}

	/**
	 * Creates a new instance from a cause.
	 * 
	 * @param ex error cause
	 */
	public MagStripeException(Throwable ex) {
		super(ex);
	}
	
	/**
	 * Creates an empty exception.
	 */
	public MagStripeException() {
	}
}
