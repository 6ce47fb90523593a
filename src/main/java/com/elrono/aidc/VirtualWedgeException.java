package com.elrono.aidc;

/**
 *  A generic exception thrown to describe various errors about {@link VirtualWedge} class.
 */
public class VirtualWedgeException extends Exception{
	private static final long serialVersionUID = 1L;
	private String errMessage;
	private int errCode;
	
	/**
	 * Constructs a new {@link VirtualWedgeException} that includes the current stack trace.
	 * 
	 * @param aErrorCode Error code associated with this exception.
	 * @param detailMessage The detail message.
	 */
	public VirtualWedgeException(int aErrorCode, String detailMessage){
		errMessage = detailMessage;
		errCode = aErrorCode;
	}

	/**
	 * Returns the error code.
	 * 
	 * @return Error code associated with this exception.
	 */
	public int getErrorCode(){
		return errCode;
	}
	
	/**
	 * Returns the detail message.
	 * 
	 * @return The detail message.
	 */
	public String getErrorMessage(){
		return errMessage;
	}
	
}
