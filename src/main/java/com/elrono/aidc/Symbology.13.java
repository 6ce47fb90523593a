package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * Holds one inner class per symbology. They are inner, not static, classes, so each instance needs
 * an enclosing Symbology. Their constructors are package-private, so only code in
 * com.elrono.aidc can create them.
 */
public class Symbology {

	/**
	 * Every Code11 setting is read and written under the group byte 0x4A. The second byte picks
	 * the field, with the same values as Fid below.
	 */
	public class Code11{

		/**
		 * Constructor: Code11
		 * Create an instance of Code11.
		 * 
		 * @param scannerName
		 */
		Code11(String scannerName) {
			// The field initializer to null runs before this constructor body, so the scanner name
			// assigned here is the value that stays.
			deviceId = scannerName;
		}
		

		/**
		 * isEnabled
		 *  isEnabled Whether Code11 is enabled.
		 * 
		 * @return    	true: enable; false: disable.
		 */
		public boolean isEnabled() {
			try {
				// The pair (0x4A, 0x40) is Code11 activation. CodablockA also uses 0x40, but under
				// group 0x4D, so the two do not collide.
				Boolean result = DcsProxy.getBooleanValue(deviceId,
						(byte) 0x4A, (byte) 0x40);
				// The Boolean is unboxed on return. A null from the proxy would throw
				// NullPointerException here instead of SymbologyException.
				return result;
			} catch (RemoteException e) {
				// SymbologyException can be thrown without a throws clause, so it must be
				// unchecked. Callers get -10 for a remote call failure.
				throw new SymbologyException(-10, "Failed on Code11.isEnabled: " + e.getMessage());
			} catch (JSONException e) {
				// Callers get -11 for a JSON failure. Every accessor in this file keeps the same
				// two codes.
				throw new SymbologyException(-11, "Failed on Code11.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * setEnable
		 *  setEnable Whether Code11 is enabled.
		 * 
		 * @return    	None.
		 */
		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 0x4A, (byte) 0x40,
						enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setEnable: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setEnable: " + e.getMessage());
			}
		}

		/**
		 * getCodeMark
		 *  getCodeMark The code mark Code11.
		 * 
		 * @return    	code mark.
		 *
		 */
		public String getCodeMark() {
			try {
				String value = DcsProxy.getOneCharacter(deviceId, (byte) 0x4A, (byte) 0x48);
				return value;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * setCodeMark
		 *  setCodeMark The code mark Code11.
		 * 
		 * @param 	codeMark code mark.
		 * @return  None.
		 *
		 */
		public void setCodeMark(String codeMark) {
			try {
				// This method does no length check on codeMark, unlike setUserDefinedSymbologyId.
				// Whatever the proxy accepts is sent.
				DcsProxy.setOneCharacter(deviceId, (byte) 0x4A, (byte) 0x48, codeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on setCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * isTransmitCheckDigitEnabled
		 *  isTransmitCheckDigit Whether Code11 check digit transmission is enabled.
		 * 
		 * @return    	true: enable; false: disable.
		 */
		public boolean isTransmitCheckDigitEnabled() {
			try {
				Boolean result = DcsProxy.getBooleanValue(deviceId,
						(byte) 0x4A, (byte) 0x54);
				return result;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.isTransmitCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.isTransmitCheckDigit: " + e.getMessage());
			}
		}

		/**
		 * setTransmitCheckDigitEnable
		 *  setTransmitCheckDigit Whether Code11 check digit transmission is enabled.
		 * 
		 * @return    	None.
		 */
		public void setTransmitCheckDigitEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 0x4A, (byte) 0x54,
						enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setTransmitCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setTransmitCheckDigit: " + e.getMessage());
			}
		}

		/**
		 * getLength1
		 *  getLength1 Gets the first discrete length for Code11.
		 * 
		 * @return    	first discrete length value.
		 *
		 */
		public int getLength1() {
			try {
				int value = DcsProxy.getIntergeValue(deviceId, (byte) 0x4A, (byte) 0x50);
				return value;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getLength1: " + e.getMessage());
			}
		}

		/**
		 * getLength2
		 *  getLength2 Gets the seconde discrete length for Code11.
		 * 
		 * @return    	seconde discrete length value.
		 *
		 */
		public int getLength2() {
			try {
				int value = DcsProxy.getIntergeValue(deviceId, (byte) 0x4A, (byte) 0x51);
				return value;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getLength2: " + e.getMessage());
			}
		}

		/**
		 * getLength3
		 *  getLength3 Gets the third discrete length for Code11.
		 * 
		 * @return    	third discrete length value.
		 *
		 */
		public int getLength3() {
			try {
				int value = DcsProxy.getIntergeValue(deviceId, (byte) 0x4A, (byte) 0x52);
				return value;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getLength3: " + e.getMessage());
			}
		}

		/**
		 * setLength1
		 *  setLength1 Sets the first discrete length for Code11.
		 * 
		 * @param 0-255.
		 * @return None.
		 *
		 */
		public void setLength1(int length) {
			try {
				// The range check runs before the write, with bounds 0 and 255 for each of the
				// three lengths.
				DcsProxy.validateRangeValues(length, 0, 255, "Code11.Length1");
				DcsProxy.setIntergeValue(deviceId, (byte) 0x4A,
						(byte) 0x50, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setLength1: " + e.getMessage());
			}
		}

		/**
		 * setLength2
		 *  setLength2 Sets the second discrete length for Code11.
		 * 
		 * @param 0-255.
		 * @return None.
		 *
		 */
		public void setLength2(int length) {
			try {
				DcsProxy.validateRangeValues(length, 0, 255, "Code11.Length2");
				DcsProxy.setIntergeValue(deviceId, (byte) 0x4A,
						(byte) 0x51, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setLength2: " + e.getMessage());
			}
		}


		/**
		 * setLength3
		 *  setLength3 Sets the third discrete length for Code11.
		 * 
		 * @param 0-255.
		 * @return None.
		 *
		 */
		public void setLength3(int length) {
			try {
				DcsProxy.validateRangeValues(length, 0, 255, "Code11.Length3");
				DcsProxy.setIntergeValue(deviceId, (byte) 0x4A,
						(byte) 0x52, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setLength3: " + e.getMessage());
			}
		}

		/**
		 * getLengthMode
		 *  getLengthMode Gets a specified number of lengths for Code11.
		 * 
		 * @return 		Length mode value.
		 *
		 */
		public int getLengthMode() {
			try {
				int value = DcsProxy.getIntergeValue(deviceId, (byte) 0x4A, (byte) 0x53);
				return value;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getLengthMode: " + e.getMessage());
			}
		}

		/**
		 * setLengthMode
		 *  setLengthMode Defines when to use either the minimum or the first and second 
		 *  lengths as maximum for Code11.
		 * 
		 * @param 		Length mode value: 
		 *                     LENGTH_1_MINIMUM 
		 *                     LENGTH_1_2_3_FIXED
		 *                     LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM
		 * @return 		None.
		 */
		public void setLengthMode(int mode) {
			try {
				// The bounds 0 to 2 are exactly the values of LengthMode: 0 is LENGTH_1_MINIMUM, 1
				// is LENGTH_1_2_3_FIXED, 2 is LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM. A new mode needs
				// both this bound and LengthMode changed.
				DcsProxy.validateRangeValues(mode, 0, 2, "Code11.LengthMode");
				DcsProxy.setIntergeValue(deviceId, (byte) 0x4A,
						(byte) 0x53, mode);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setLengthMode: " + e.getMessage());
			}
		}

		/**
		 * getUserDefinedSymbologyId
		 *  getUserDefinedSymbologyId Gets user defined symbology identifier for Code11.
		 * 
		 * @return 		The user defined symbology identifier value.
		 *
		 */
		public String getUserDefinedSymbologyId() {
			try {
				String value = DcsProxy.getStringValue(deviceId, (byte) 0x4A, (byte) 0xC0);
				return value;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * setUserDefinedSymbologyId
		 *  setUserDefinedSymbologyId Sets user defined symbology identifier for Code11.
		 * 
		 * @param 		The user defined symbology identifier value.
		 * 
		 * @return 		None.
		 *
		 */
		public void setUserDefinedSymbologyId(String id) {
			try {
				// The bounds are 0 and 4 characters, so the empty string passes the length rule.
				// For example, "A1" passes and "ABCDE" does not.
				DcsProxy.validateStringLength(id, 0, 4, "Code11.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 0x4A, (byte) 0xC0, id);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * getVerifyCheckDigit
		 *  getVerifyCheckDigit Gets the number of check digits to verify for Code11.
		 * 
		 * @return 		Verify check digit number value.
		 *
		 */
		public int getVerifyCheckDigit() {
			try {
				int value = DcsProxy.getIntergeValue(deviceId, (byte) 0x4A, (byte) 0x4C);
				return value;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getVerifyCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getVerifyCheckDigit: " + e.getMessage());
			}
		}

		/**
		 * setVerifyCheckDigit
		 *  setVerifyCheckDigit Set the number of check digits to verify for Code11.
		 * 
		 * @param 		Verify check digit number value.
		 * @return 		None.
		 *
		 */
		public void setVerifyCheckDigit(int verify) {
			try {
				// The bounds 1 and 2 match VerifyCheckDigit.ONE_DIGIT and TOW_DIGITS, so 0 is
				// outside the accepted range.
				DcsProxy.validateRangeValues(verify, 1, 2, "Code11.VerifyCheckDigit");
				DcsProxy.setIntergeValue(deviceId, (byte) 0x4A,
						(byte) 0x4C, verify);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setVerifyCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setVerifyCheckDigit: " + e.getMessage());
			}
		}
		

		/**
		 * These are the field bytes used under group 0x4A. The methods above pass the same values
		 * as literals, so a change here must be repeated there.
		 */
		private class Fid{
			public static final byte ACTIVATION = (byte) 0x40;			
			public static final byte CODE_MARK = (byte) 0x48;
			public static final byte LENGTH_1 = (byte) 0x50;
			public static final byte LENGTH_2 = (byte) 0x51;
			public static final byte LENGTH_3 = (byte) 0x52;
			public static final byte LENGTH_MODE = (byte) 0x53;
			public static final byte UDSI = (byte) 0xC0;
			public static final byte CHECK_DIGIT_VERIFICATION = (byte) 0x4C;
			public static final byte CEHCK_DIGIT_TRANSMISSION = (byte) 0x54;
		}

		/**
		 * These are the values accepted by setVerifyCheckDigit.
		 */
		public class VerifyCheckDigit{
			public static final int ONE_DIGIT = 1;
			public static final int TOW_DIGITS = 2;
		}

		/**
		 * These are the values accepted by setLengthMode. They are stored and read back as plain
		 * ints, so getLengthMode may be compared against them.
		 */
		public class LengthMode{
			public static final int LENGTH_1_MINIMUM = 0;
			public static final int LENGTH_1_2_3_FIXED = 1;
			public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2;
		}
		
		/**
		 * This is set once by the constructor and is passed as the device identifier on every
		 * proxy call.
		 */
		private String deviceId = null;
	}
	
	/**
	 * CodablockF shares group byte 0x4D with CodablockA. Only the field byte tells them apart:
	 * 0x41/0x49/0xC1 here against 0x40/0x48/0xC0 there. Changing one of these bytes by one would
	 * address the other symbology.
	 */
	public class CodablockF{

		/**
		 * Constructor: CodablockF
		 * Create an instance of CodablockF.
		 * 
		 * @param scannerName 
		 */
		CodablockF(String scannerName) {
			deviceId = scannerName;
		}		
		/**
		 * isEnabled
		 *  isEnabled Whether CodablockF is enabled.
		 * 
		 * @return    	true: enable; false: disable.
		 */
		public boolean isEnabled() {
			try {
				// 0x41 is CodablockF activation. 0x40 under the same group is CodablockA.
				Boolean result = DcsProxy.getBooleanValue(deviceId,
						(byte) 0x4D, (byte) 0x41);
				return result;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.isEnabled: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * setEnable
		 *  setEnable Whether CodablockF is enabled.
		 * 
		 * @return    	None.
		 */
		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 0x4D, (byte) 0x41,
						enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.setEnable: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.setEnable: " + e.getMessage());
			}
		}


		/**
		 * getCodeMark
		 *  getCodeMark The code mark CodablockF.
		 * 
		 * @return    	code mark.
		 *
		 */
		public String getCodeMark() {
			try {
				// 0x49 is the CodablockF code mark. 0x48 under 0x4D belongs to CodablockA.
				String value = DcsProxy.getOneCharacter(deviceId, (byte) 0x4D, (byte) 0x49);
				return value;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.getCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * setCodeMark
		 *  setCodeMark The code mark CodablockF.
		 * 
		 * @param 	codeMark code mark.
		 * @return  None.
		 *
		 */
		public void setCodeMark(String codeMark) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte) 0x4D, (byte) 0x49, codeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.setCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.setCodeMark: " + e.getMessage());
			}
		}


		/**
		 * getUserDefinedSymbologyId
		 *  Gets user defined symbology identifier for CodablockF.
		 * 
		 * @return     User defined symbology identifier value: "" or 1-4 character.
		 *
		 */
		public String getUserDefinedSymbologyId() {
			try {
				// 0xC1 is the CodablockF identifier. 0xC0 under 0x4D is CodablockA's.
				String value = DcsProxy.getStringValue(deviceId, (byte) 0x4D, (byte) 0xC1);
				return value;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.getUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * setUserDefinedSymbologyId
		 * setUserDefinedSymbologyId Sets User defined symbology identifier value for CodablockF.
		 * 
		 * @param 		The user defined symbology identifier value: "" or 1-4 character.
		 * 
		 * @return 		None.
		 *
		 */
		public void setUserDefinedSymbologyId(String id) {
			try {
				// Up to 4 characters are allowed, and "" is within the bounds.
				DcsProxy.validateStringLength(id, 0, 4, "CodablockF.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 0x4D, (byte) 0xC1, id);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.setUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * These are the field bytes used under group 0x4D for CodablockF. The methods pass the
		 * same values as literals.
		 */
		private class Fid{
			public static final byte ACTIVATION = (byte) 0x41;			
			public static final byte CODE_MARK = (byte) 0x49;
			public static final byte UDSI = (byte) 0xC1;
		}
	
		private String deviceId = null;
	}

	/**
	 * CodablockA uses group byte 0x4D, the same group as CodablockF, with field bytes 0x40, 0x48
	 * and 0xC0.
	 */
	public class CodablockA{

		/**
		 * Constructor: CodablockA
		 * Create an instance of CodablockA.
		 * 
		 * @param  scannerName
		 */
		CodablockA(String scannerName) {
			deviceId = scannerName;
		}

		/**
		 * isEnabled
		 *  isEnabled Whether CodablockA is enabled.
		 * 
		 * @return    	true: enable; false: disable.
		 */
		public boolean isEnabled() {
			try {
				// The Boolean is unboxed on return, so a null result would surface as
				// NullPointerException.
				Boolean result = DcsProxy.getBooleanValue(deviceId,
						(byte) 0x4D, (byte) 0x40);
				return result;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.isEnabled: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * setEnable
		 *  setEnable Whether CodablockA is enabled.
		 * 
		 * @return    	None.
		 */
		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 0x4D, (byte) 0x40,
						enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.setEnable: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.setEnable: " + e.getMessage());
			}
		}


		/**
		 * getCodeMark
		 *  getCodeMark The code mark CodablockA.
		 * 
		 * @return    	code mark.
		 *
		 */
		public String getCodeMark() {
			try {
				// 0x48 under group 0x4D is CodablockA's code mark. The same field byte under 0x4A
				// is Code11's.
				String value = DcsProxy.getOneCharacter(deviceId, (byte) 0x4D, (byte) 0x48);
				return value;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.getCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * setCodeMark
		 *  setCodeMark The code mark CodablockA.
		 * 
		 * @param 	codeMark code mark.
		 * @return  None.
		 *
		 */
		public void setCodeMark(String codeMark) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte) 0x4D, (byte) 0x48, codeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.setCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * getUserDefinedSymbologyId
		 *  getUserDefinedSymbologyId Gets user defined symbology identifier for CodablockA.
		 * 
		 * @return 		The user defined symbology identifier value.
		 *
		 */
		public String getUserDefinedSymbologyId() {
			try {
				// 0xC0 under 0x4D is CodablockA's identifier. 0xC1 in the same group is
				// CodablockF's.
				String result = DcsProxy.getStringValue(deviceId,
						(byte) 0x4D, (byte) 0xC0);
				return result;
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.getUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * setUserDefinedSymbologyId
		 *  setUserDefinedSymbologyId Sets user defined symbology identifier for CodablockA.
		 * 
		 * @param 		The user defined symbology identifier value.
		 * 
		 * @return 		None.
		 *
		 */
		public void setUserDefinedSymbologyId(String id) {
			try {
				DcsProxy.validateStringLength(id, 0, 4, "CodablockA.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 0x4D, (byte) 0xC0, id);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.setUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * These are the field bytes used under group 0x4D for CodablockA. The same numbers appear
		 * in Code11's Fid, but under group 0x4A.
		 */
		private class Fid{
			public static final byte ACTIVATION = (byte) 0x40;			
			public static final byte CODE_MARK = (byte) 0x48;
			public static final byte UDSI = (byte) 0xC0;			
		}
		
		private String deviceId = null;
	}

}
