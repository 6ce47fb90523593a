package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * The SymbologyOptions class is used to get and set symbology options for 
 * setting general barcode formatting options and important data collection 
 * requirements, such as how to identify the code symbology.
 * 
 * @exclude  This class is excluded from SDK javadoc
 */

public class SymbologyOptions {
	protected static String tag = "SymbologyOptions";
	/**
	 * Scanner name passed to every DcsProxy call, so each call targets the same device this
	 * instance was built for.
	 */
	private String deviceId = null;

	/**
	 * Package-private, so only classes in this package can create an instance bound to a given
	 * scanner name.
	 */
	SymbologyOptions(String scannerName) {
		deviceId = scannerName;
	}
	
	/**
	 * Get the symbology identifier message format.
	 * 
	 * @return The symbology identifier. 
	 * @throws SymbologyOptionsException 
	 */
	public int getSymbologyIdentifier() {
		int retValue;
		
		MyLog.d(tag, "Enter getSymbologyIdentifier");
		try{
			// Reads the symbology identifier field from the message format group; expected to be
			// one of the SymbologyIdentifier values.
			retValue = DcsProxy.getIntergeValue(deviceId, SymbOptGid.MESSAGE_FORMAT, Fid.SYMBOLOGY_IDENTIFIER);
			MyLog.d(tag, "retValue = " + retValue);
			
		}catch (RemoteException re) {
			// Error code -10 marks a failure of the remote call, -11 a JSON failure; every method
			// in this class uses the same pair of codes.
			throw new SymbologyOptionsException(-10, "Failed on SymbologyOptions.getSymbologyIdentifier: " + re.getMessage() );
		}catch(JSONException je) {
			// SymbologyOptionsException is unchecked, so callers don't need to catch it even
			// though the @throws tag lists it.
			throw new SymbologyOptionsException(-11, "Failed on SymbologyOptions.getSymbologyIdentifier: " + je.getMessage() );
		}
		
		MyLog.d(tag, "Exit getSymbologyIdentifier");
		return retValue;
	}

	/**
	 * Get the preamble string to send before the Barcode Scan.
	 * 
	 * @return The Preamble string. 
	 * @throws SymbologyOptionsException 
	 */
	public String getPreamble() {
		String retValue;
		try{
			// Preamble and postamble share the MESSAGE_FORMAT group and differ only by field id.
			retValue = DcsProxy.getStringValue(deviceId, SymbOptGid.MESSAGE_FORMAT, Fid.PREAMBLE);
		}catch (RemoteException re) {
			throw new SymbologyOptionsException(-10, "Failed on SymbologyOptions.getPreamble: " + re.getMessage() );
		}catch(JSONException je) {
			throw new SymbologyOptionsException(-11, "Failed on SymbologyOptions.getPreamble: " + je.getMessage() );
		}
		
		return retValue;
	}
	
	/**
	 * Get the postamble string to send after the Barcode Scan.
	 * 
	 * @return The Postamble string. 
	 * @throws SymbologyOptionsException 
	 */
	public String getPostamble() {
		String retValue;
		try{
			retValue = DcsProxy.getStringValue(deviceId, SymbOptGid.MESSAGE_FORMAT, Fid.POSTAMBLE);
		}catch (RemoteException re) {
			throw new SymbologyOptionsException(-10, "Failed on SymbologyOptions.getPostamble: " + re.getMessage() );
		}catch(JSONException je) {
			throw new SymbologyOptionsException(-11, "Failed on SymbologyOptions.getPostamble: " + je.getMessage() );
		}
		
		return retValue;
	}
	
	/**
	 * Set the preamble string to send before the Barcode Scan.<br>
	 * The valid length is 0 ~ 20.<br>
	 * Failed to set the preamble string will throw SymbologyOptionsException.
	 * 
	 * @param aPreamble The preamble string.
	 * @throws SymbologyOptionsException
	 */
	public void setPreamble(String aPreamble) {
		MyLog.d(tag, "Enter setPreamble");
		
		try{
			// Length is checked before the remote call, so a string outside 0 to 20 characters is
			// rejected without changing the device setting.
			DcsProxy.validateStringLength(aPreamble, 0, 20, "SymbologyOptions.setPreamble");
			DcsProxy.setStringValue(deviceId, SymbOptGid.MESSAGE_FORMAT, Fid.PREAMBLE, aPreamble);
		}catch (RemoteException re) {
			throw new SymbologyOptionsException(-10, "Failed on SymbologyOptions.setPreamble: " + re.getMessage() );
		}catch(JSONException je) {
			throw new SymbologyOptionsException(-11, "Failed on SymbologyOptions.setPreamble: " + je.getMessage() );
		}
		
		MyLog.d(tag, "Exit setPreamble");
	}
	
	/**
	 * Set the postamble string to send after the Barcode Scan.<br>
	 * The valid length is 0 ~ 20.<br>
	 * Failed to set the postamble string will throw SymbologyOptionsException.
	 * 
	 * @param aPostamble The postamble string.
	 * @throws SymbologyOptionsException
	 */
	public void setPostamble(String aPostamble) {
		try{
			// Same 0 to 20 character limit as the preamble.
			DcsProxy.validateStringLength(aPostamble, 0, 20, "SymbologyOptions.setPostamble");
			DcsProxy.setStringValue(deviceId, SymbOptGid.MESSAGE_FORMAT, Fid.POSTAMBLE, aPostamble);
		}catch (RemoteException re) {
			throw new SymbologyOptionsException(-10, "Failed on SymbologyOptions.setPostamble: " + re.getMessage() );
		}catch(JSONException je) {
			throw new SymbologyOptionsException(-11, "Failed on SymbologyOptions.setPostamble: " + je.getMessage() );
		}
	}

	/**
	 * Set the message format for additional hints as to the source of the 
	 * barcode data, or how to interpret and use the barcode data.<br>
	 * The valid arguments are:<br>
	 * <ul>
	 *   <li> {@link SymbologyIdentifier#DISABLE}</li>
	 *   <li> {@link SymbologyIdentifier#CODE_MARK}</li>
	 *   <li> {@link SymbologyIdentifier#AIM_ISO_IEC_STANDARD}</li>
	 *   <li> {@link SymbologyIdentifier#USER_DEFINED}</li>
	 * </ul>
	 * Failed to set the symbology identifier will throw SymbologyOptionsException.
	 * 
	 * @param aSymbOpt The symbology identifier option.
	 * @throws SymbologyOptionsException
	 */
	public void setSymbologyIdentifier(int aSymbOpt) {
		MyLog.d(tag, "Enter setSymbologyIdentifier");
		
		try{
			// The range check relies on DISABLE and USER_DEFINED being the lowest and highest
			// SymbologyIdentifier values; a new option outside 0 to 3 would need these bounds
			// changed.
			DcsProxy.validateRangeValues(aSymbOpt, SymbologyIdentifier.DISABLE, SymbologyIdentifier.USER_DEFINED, "SymbologyOptions.setSymbologyIdentifier");
			DcsProxy.setIntergeValue(deviceId, SymbOptGid.MESSAGE_FORMAT, Fid.SYMBOLOGY_IDENTIFIER, aSymbOpt);
		}catch (RemoteException re) {
			throw new SymbologyOptionsException(-10, "Failed on SymbologyOptions.setSymbologyIdentifier: " + re.getMessage() );
		}catch(JSONException je) {
			MyLog.d(tag, "from Identifier: " +  je.getMessage());
			throw new SymbologyOptionsException(-11, "Failed on SymbologyOptions.setSymbologyIdentifier: " + je.getMessage() );
		}
		
		MyLog.d(tag, "Exit setSymbologyIdentifier");
	}
	
	/**
	 * Message format identifiers options
	 */
	public class SymbologyIdentifier{
		public static final int DISABLE = 0;
		public static final int CODE_MARK = 1;
		public static final int AIM_ISO_IEC_STANDARD = 2;
		public static final int USER_DEFINED = 3;

		/**
		 * Package-private constructor; the class exists only to hold the constants.
		 */
		SymbologyIdentifier() {}
	}
	
	/**
	 * Symbology IDs
	 */
	public class SymbologyId{
		public static final int ALL = 0;
		public static final int EAN13 = 1;
		public static final int EAN8 = 2;
		public static final int UPCA = 3;
		public static final int UPCE = 4;
		public static final int EAN13_ADD_ON_2 = 5;
		public static final int EAN_8_ADD_ON_2 = 6;
		public static final int UPCA_ADD_ON_2 = 7;
		public static final int UPCE_ADD_ON_2 = 8;
		public static final int EAN13_ADD_ON_5 = 9;
		public static final int EAN_8_ADD_ON_5 = 10;
		public static final int UPCA_ADD_ON_5 = 11;
		public static final int UPCE_ADD_ON_5 = 12;
		public static final int CODE39 = 13;
		public static final int INTERLEAVED_2_OF_5 = 15;
		public static final int STANDARD_2_OF_5 = 16;
		public static final int MATRIX_2_OF_5 = 17;
		public static final int CODABAR = 19;
		public static final int MSI = 21;
		public static final int PLESSEY = 22;
		public static final int CODE128 = 23;
		public static final int CODE93 = 25;
		public static final int CODE11 = 26;
		public static final int TELEPEN = 27;
		public static final int CODABLOCK_A = 30;
		public static final int CODABLOCK_F = 31;
		public static final int PDF417 = 33;
		public static final int GS1_FOR_128 = 34;
		public static final int ISBT_128 = 35;
		public static final int MICRO_PDF = 36;
		public static final int GS1_DATABAR_OMNI_DIRECTIONAL = 37;
		public static final int GS1_DATABAR_LIMITED = 38;
		public static final int GS1_DATABAR_EXPANDED = 39;
		public static final int DATA_MATRIX = 40;
		public static final int QR_CODE = 41;
		public static final int MAXICODE = 42;
		public static final int GS1_DATABAR_OMNI_DIRECTIONAL_COMPOSITE_C_CA = 43;
		public static final int GS1_DATABAR_LIMITED_COMPOSITE_C_CA = 44;
		public static final int GS1_DATABAR_EXPANDED_COMPOSITE_C_CA = 45;
		public static final int GS1_COMPOSITE_128_COMPOSITE_C_CA = 46;
		public static final int EAN13_COMPOSITE_C_CA = 47;
		public static final int EAN8_COMPOSITE_C_CA = 48;
		public static final int UPCA_COMPOSITE_C_CA = 49;
		public static final int UPCE_COMPOSITE_C_CA = 50;
		public static final int GS1_DATABAR_OMNI_DIRECTIONAL_COMPOSITE_C_CB = 51;
		public static final int GS1_DATABAR_LIMITED_COMPOSITE_C_CB = 52;
		public static final int GS1_DATABAR_EXPANDED_COMPOSITE_C_CB = 53;
		public static final int GS1_FOR_128_COMPOSITE_C_CB = 54;
		public static final int EAN13_COMPOSITE_C_CB = 55;
		public static final int EAN8_COMPOSITE_C_CB = 56;
		public static final int UPCA_COMPOSITE_C_CB = 57;
		public static final int UPCE_COMPOSITE_C_CB = 58;
		public static final int GS1_FOR_COMPOSITE_C_CC = 59;
		public static final int ISBN = 60;
		public static final int POSTNET = 61;
		public static final int PLANET = 62;
		public static final int BPO = 63;
		public static final int CANADA_POST = 64;
		public static final int AUSTRALIAN_POST = 65;
		public static final int JAPAN_POST = 66;
		public static final int DUTCH_POST = 67;
		public static final int CHINA_POST = 68;
		public static final int KOREAN_POST = 69;
		public static final int TLC39 = 70;
		public static final int TRIOPTIC = 71;
		public static final int ISMN = 72;
		public static final int ISSN = 73;
		public static final int AZTEC = 74;
		public static final int SWEDEN_POST = 75;
		public static final int INFOMAIL = 76;
		public static final int HAN_XIN = 80;

		SymbologyId() {}
	}
	
	/**
	 * SymbologyOptions GROUP ID
	 */
	class SymbOptGid{
		/**
		 * Group id sent with each field id to address one setting.
		 */
		public static final byte MESSAGE_FORMAT = (byte)0x60;
	}
	
	/**
	 * SymbologyOptions FID
	 */
	private class Fid{
		public static final byte PREAMBLE = (byte)0xC0;
		public static final byte POSTAMBLE = (byte)0xC1;
		public static final byte SYMBOLOGY_IDENTIFIER = (byte)0x40;
	}
}
