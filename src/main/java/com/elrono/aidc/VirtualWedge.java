package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * The VirtualWedge class controls the enabling of software that interfaces with Internal Readers driver. 
 * When enabled, the VirtualWedge can control the Barcode Data Collection session for scanner 
 * decoders and imagers.
 * 
 */
public class VirtualWedge{
	/**
	 * All calls use this fixed device id, so every instance controls the same single wedge.
	 */
	private static final String WEDGE_DEVICE_ID = "wedge";
	private static String tag = "VirtualWedge";
	
	/**
	 * VirtualWedge constructor
	 * 
	 * @throws VirtualWedgeException
	 */
	public VirtualWedge() throws VirtualWedgeException {
		if (AidcManager.dataCollectionService == null) {
			MyLog.d(tag, "dataCollectionService == null");
			// Uses -10, the same code the other methods use for a failed remote call.
			throw new VirtualWedgeException(-10, "The dataCollectionService is not connected.");
		}else {
			MyLog.d(tag, "dataCollectionService != null");
		}
	}
	
	/**
	 * Enable or disable the VirtualWedge.
	 * 
	 * @param b <ul>
	 *            <li><code>true</code> if Virtual Wedge must be enabled</li>
	 *            <li><code>false</code> if Virtual Wedge must be disabled</li>
	 *          </ul>
	 * @throws VirtualWedgeException
	 */
	public void setEnable(boolean b)throws VirtualWedgeException  {
		MyLog.d(tag, "Enter setEnable");
		
		try {
			// Errors are turned into the checked VirtualWedgeException: -10 for a remote failure,
			// -11 for a JSON failure.
			DcsProxy.setDeviceEnable(WEDGE_DEVICE_ID, b);
		} catch (RemoteException re) {
			throw new VirtualWedgeException(-10, "Failed on setEnable:"+ re.getMessage());
		}catch (JSONException je) {
			throw new VirtualWedgeException(-11, "Failed on setEnable: " + je.getMessage() );
		}
		
		MyLog.d(tag, "Exit setEnable");
	}
	
	/**
	 * Check if the VirtualWedge is enabled or not.
	 * 
	 * @return <code>true</code> if Virtual Wedge is enabled, otherwise <code>false</code>.
	 * @throws VirtualWedgeException 
	 */
	public boolean isEnabled() throws VirtualWedgeException {
		boolean state;
		
		MyLog.d(tag, "Enter isEnabled");
		try {
			state = DcsProxy.isDeviceEnabled(WEDGE_DEVICE_ID);
		} catch (RemoteException re) {
			throw new VirtualWedgeException(-10, "Failed on isEnabled:"+ re.getMessage());
		}catch (JSONException je) {
			throw new VirtualWedgeException(-11, "Failed on isEnabled: " + je.getMessage() );
		}
		
		MyLog.d(tag, "Exit isEnabled");
		return state;	
	}

}
