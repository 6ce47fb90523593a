package com.elrono.aidc;

/**
 *  Exception for the Aidc manager
 */
public class BarcodeReaderException extends Exception{

	private static final long serialVersionUID = 1L;
	private int errCode;
	private String errMsg;
	
	
	/**
	 * Negative codes are used in practice: -10 for remote failures and -11 for JSON failures.
	 */
	public BarcodeReaderException(int errorCode, String errorMessage){
		errCode = errorCode;
		errMsg = errorMessage;
	}
	
	
	/**
	 * Returns the error code of the exception
	 * @return int
	 */
	public int getErrorCode(){
		return errCode;
	}
	
	/**
	 * Returns the error message of the exception
	 * @return String
	 */
	public String getErrorMessage(){
		return errMsg;
	}
}
