package com.elrono.aidc;

/**
 * The SymbologyOptionsException is used to describe various errors 
 * about {@link SymbologyOptions}class that may occur at runtime.
 * 
 */
public class SymbologyOptionsException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	private String errMsg;
	private int errCode;
	
	/**
	 * Constructs a new {@link SymbologyOptionsException} that includes the current stack trace.
	 * 
	 * @param errorCode The error code.
	 * @param errorMessage The detail message.
	 * 
	 */
	public SymbologyOptionsException(int errorCode, String errorMessage){
		this.errCode = errorCode;
		this.errMsg = errorMessage;
	}

	/**
	 * Returns the error code.
	 * 
	 * @return The error code.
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
		return errMsg;
	}
}
