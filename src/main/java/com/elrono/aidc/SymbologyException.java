package com.elrono.aidc;

/**
 * Exception carrying an error code which triggered
 * the exception condition, along with the appropriate error
 * message.
 */

public class SymbologyException extends RuntimeException{
	/**
	 * Never thrown checked, since it extends RuntimeException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Matches DcsProxy.REMOTE_EXCEPTION and JSON_EXCEPTION, for wrapping RemoteException and
	 * JSONException.
	 */
	protected static final int REMOTE_EXCEPTION = -10;
	protected static final int JSON_EXCEPTION = -11;

	/**
	 * The message is kept in errMsg only, so getMessage() from RuntimeException returns null.
	 */
	public SymbologyException(int aErrorCode, String aErrorMessage)
	{
		errCode = aErrorCode;
		errMsg = aErrorMessage;
	}

	/**
	 * Returns the error code which triggered
	 * the exception condition.
	 * @return The integer error code corresponding to
	 * the exception condition.
	 */
	public int getErrorCode()
	{
		return errCode;
	}

	/**
	 * Returns the error message which triggered
	 * the exception condition.
	 * @return The error message corresponding to
	 * the exception condition.
	 */
	public String getErrorMessage()
	{
		return errMsg;
	}

	private int errCode;
	private String errMsg;
}
