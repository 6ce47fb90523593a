package com.elrono.aidc;

class MyLog 
{
	/**
	 * Does nothing, so no log output is produced.
	 */
	public static void d(String tag, String message) 
	{
		// internal logging is disabled
	}
	
}
