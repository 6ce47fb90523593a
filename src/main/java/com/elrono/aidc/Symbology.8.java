package com.elrono.aidc;

import android.os.RemoteException;

// The Maxicode and Matrix2Of5 inner classes read and write settings for those
// barcode symbologies through DcsProxy.
public class Symbology {
	// 0x52 = Maxicode
	public class Maxicode {
		/**
		 * The scanner name is the first argument of every DcsProxy call in this class. Only the
		 * constructor sets it.
		 */
		private String deviceId = null;
		
		/**
		 * The constructor is package-private, so instances are made only from within
		 * com.elrono.aidc. As a non-static inner class it also needs an enclosing Symbology
		 * instance. The scanner name is stored unchanged.
		 */
		Maxicode(String scannerName) {
			deviceId = scannerName;
		}
		
		/**
		 * <p>Checks Maxicode symbology is enabled or disabled.</p>
		 * 
		 * @return <code>true</code> if enabled; otherwise, <code>false</code>
		 */
		public boolean isEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 0x52, Fid.ACTIVATION);
			} catch (RemoteException e) {
				// Every method maps a RemoteException from the service call to code -10 and a
				// JSONException to -11. Callers can tell a failed remote call from a reply that
				// could not be handled as JSON. Only the message text of the underlying exception
				// is carried into SymbologyException.
				throw new SymbologyException(-10, "Failed on Maxicode.isEnabled:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Maxicode.isEnabled: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Checks whether Maxicode Mode 0 transmission is enabled.</p>
		 * 
		 * @return <code>true</code> if enabled; otherwise, <code>false</code>
		 */
		public boolean isMode0Enabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 0x52, Fid.MODE0);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Maxicode.isMode0Enabled:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Maxicode.isMode0Enabled: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Gets the Code ID character to be reported preceding the symbol's decoded data for Maxicode symbols.</p>
		 * 
		 * @return a String represent the Code ID.
		 */
		public String getCodeMark() {
			try {
				// The code mark goes through the one-character helpers, while the user-defined ID
				// uses the string helpers. Keep getter and setter on the same pair.
				return DcsProxy.getOneCharacter(deviceId, (byte) 0x52, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on getCodeMark:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on getCodeMark: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Get the User Defined Symbology ID for Maxicode symbols.</p>
		 * 
		 * @return a String contains the User Defined Symbology ID.
		 */
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, (byte) 0x52, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Maxicode.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Maxicode.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Sets the Code ID character to be reported preceding the symbol's decoded data for Maxicode symbols.</p>
		 * 
		 * @param codeMark the String represent the Code ID.
		 */
		public void setCodeMark(String codeMark) {
			try {
				// No length check is done here. The argument goes straight to setOneCharacter,
				// unlike setUserDefinedSymbologyId.
				DcsProxy.setOneCharacter(deviceId, (byte) 0x52, Fid.CODE_MARK, codeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Maxicode.setCodeMark:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Maxicode.setCodeMark: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Sets the Maxicode symbology activation parameter.</p>
		 * 
		 * @param enable if true, this parameter setting is enable, otherwise is disable.
		 */
		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 0x52, Fid.ACTIVATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Maxicode.setEnable:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Maxicode.setEnable: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Enables or disables Maxicode Mode 0 transmission.</p>
		 * 
		 * @param enable if true, this parameter setting is enable, otherwise is disable.
		 */
		public void setMode0Enable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 0x52, Fid.MODE0, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Maxicode.setMode0Enabled:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Maxicode.setMode0Enabled: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Sets a User Defined Symbology ID for Maxicode symbols. 
		 * These reported symbologies can be applied to all symbology types as part of Elrono label control.</p>
		 * 
		 * @param userDefinedId the String contains the User Defined Symbology ID, 0 to 4 characters long.
		 */
		public void setUserDefinedSymbologyId(String userDefinedId) {
			try {
				// The length check comes before the write, so the value is sent only if
				// validateStringLength returns normally. Anything it throws other than
				// RemoteException or JSONException is not caught here and reaches the caller as
				// is. The bounds are 0 to 4 characters, so an empty string passes.
				DcsProxy.validateStringLength(userDefinedId, 0, 4, "Maxicode.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 0x52, Fid.UDSI, userDefinedId);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Maxicode.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Maxicode.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * Field IDs of the Maxicode settings. Each DcsProxy call names a setting by the pair of
		 * symbology byte 0x52 and one of these IDs, so an ID means nothing without its symbology.
		 * Matrix2Of5 reuses some of these numbers for its own fields.
		 */
		private class Fid {
			public static final byte ACTIVATION = 0x40;
			/**
			 * 0xC0 is 192, above the signed byte maximum of 127, so the cast is required. The
			 * constant holds -64 with the same bit pattern.
			 */
			public static final byte UDSI = (byte)0xC0;
			public static final byte MODE0 = 0x41;
			public static final byte CODE_MARK = 0x48;
		};
	}
	
	// 0x45 = Matrix2of5
	public class Matrix2Of5 {
		/**
		 * The scanner name is sent with every DcsProxy call in this class and set only by the
		 * constructor.
		 */
		private String deviceId = null;
		
		/**
		 * Same as Maxicode: package-private, needs an enclosing Symbology, stores the name
		 * unchanged.
		 */
		Matrix2Of5(String scannerName) {
			deviceId = scannerName;
		}
		
		/**
		 * <p>Gets Matrix 2 of 5 symbology is enabled or disabled.</p>
		 * 
		 * @return <code>true</code> if enabled; otherwise, <code>false</code>
		 */
		public boolean isEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 0x45, Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.isEnabled:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.isEnabled: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Gets the Code ID character to be reported preceding the symbol's decoded data for Matrix 2 of 5 symbols.</p>
		 * 
		 * @return a String represent the Code ID.
		 */
		public String getCodeMark() {
			try {
				return DcsProxy.getOneCharacter(deviceId, (byte) 0x45, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.getCodeMark:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.getCodeMark: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Gets the Length 1 value for Matrix 2 of 5 symbologies that specifies the length of symbols to be decoded.</p>
		 * 
		 * @return length1 value.
		 */
		public int getLength1() {
			try {
				// The getters return the stored number without any range check, so a value outside
				// what the setters allow is passed through unchanged.
				return DcsProxy.getIntergeValue(deviceId, (byte) 0x45, Fid.LENGTH_1);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.getLength1:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.getLength1: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Gets the Length 2 value for Matrix 2 of 5 symbologies that specifies the length of symbols to be decoded.</p>
		 * 
		 * @return length2 value.
		 */
		public int getLength2() {
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte) 0x45, Fid.LENGTH_2);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.getLength2:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.getLength2: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Gets the length 3 value for Matrix 2 of 5 symbologies that specifies the length of symbols to be decoded.</p>
		 * 
		 * @return length3 value.
		 */
		public int getLength3() {
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte) 0x45, Fid.LENGTH_3);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.getLength3:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.getLength3: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Gets the length mode value for Matrix 2 of 5 symbologies that defines how symbols are decoded according to the values you specify for Length 1, Length 2 and Length 3.</p>
		 * 
		 * @return length mode.
		 * Value Description<br/>
		 * 0 Length1 specifies the minimum length, any length is decoded<br/>
		 * 1 Length1, Length2 and Length3 fixed length<br/>
		 * 2 Length1 minimum and Length2 maximum
		 */
		public int getLengthMode() {
			try {
				// The result can be compared with the LengthMode constants: 0, 1 or 2 when it was
				// written through setLengthMode.
				return DcsProxy.getIntergeValue(deviceId, (byte) 0x45, Fid.LENGTH_MODE);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.getLengthMode:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.getLengthMode: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Gets the setting for Matrix 2 of 5 symbologies. The start stop transmit parameter specifies how the decoder handles the start and stop characters.</p>
		 * 
		 * @return start stop transmit mode.
		 * Value Description<br/>
		 * 0 Regular<br/>
		 * 1 China Post
		 */
		public int getStartStopTransmit() {
			try {
				// The result can be compared with StartStopTransmit.REGULAR and CHINA_POST.
				return DcsProxy.getIntergeValue(deviceId, (byte) 0x45, Fid.START_STOP);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.getStartStopTransmit:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.getStartStopTransmit: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Gets the User Defined Symbology ID for Matrix 2 of 5 symbols. 
		 * <p>These reported symbologies can be applied to all symbology types as part of Elrono label control.</p>
		 * 
		 * @return a String contains the User Defined Symbology ID.
		 */
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, (byte) 0x45, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * <p>Sets the Code ID character to be reported preceding the symbol's decoded data for Matrix 2 of 5 symbols.</p>
		 * 
		 * @param codeMark the String represent the Code ID.
		 */
		public void setCodeMark(String codeMark) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte) 0x45, Fid.CODE_MARK, codeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.setCodeMark:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * <p>Enables or disables Matrix 2 of 5 symbologies.</p>
		 * 
		 * @param enable if true, this parameter setting is enable, otherwise is disable.
		 */
		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 0x45, Fid.ACTIVATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.setEnable:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.setEnable: " + e.getMessage());
			}
		}

		/**
		 * <p>Sets the Length 1 value for Matrix 2 of 5 symbologies that specifies the length of symbols to be decoded.</p>
		 * 
		 * @param length allows the user to set length 1 value, the range is from 0 to 255.<br/>
		 * Value Description<br/>
		 * 0~255 Length 1 or Length min.<br/>
		 */
		public void setLength1(int length) {
			try {
				// Validation runs first, and setIntergeValue is reached only if
				// validateRangeValues returns normally. Both ends count: 0 and 255 are in range,
				// while -1 and 256 are not.
				DcsProxy.validateRangeValues(length, 0, 255, "Matrix2Of5.Length1");
				DcsProxy.setIntergeValue(deviceId, (byte) 0x45, Fid.LENGTH_1, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.setLength1:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.setLength1: " + e.getMessage());
			}
		}

		/**
		 * <p>Sets the Length 2 value for Matrix 2 of 5 symbologies that specifies the length of symbols to be decoded.</p>
		 * 
		 * @param length allows the user to set length 2 value, the range is from 0 to 255.<br/>
		 * Value Description<br/>
		 * 0~255 Length 2 or Length max.<br/>
		 */
		public void setLength2(int length) {
			try {
				// Same 0 to 255 bounds as Length1. In mode 2 nothing here forces Length2 to be at
				// least Length1.
				DcsProxy.validateRangeValues(length, 0, 255, "Matrix2Of5.Length2");
				DcsProxy.setIntergeValue(deviceId, (byte) 0x45, Fid.LENGTH_2, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.setLength2:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.setLength2: " + e.getMessage());
			}
		}

		/**
		 * <p>Sets the length 3 value for Matrix 2 of 5 symbologies that specifies the length of symbols to be decoded.</p>
		 * 
		 * @param length allows the user to set length 3 value, the range is from 0 to 255.<br/>
		 * Value Description<br/>
		 * 0~255 Length 3.<br/>
		 */
		public void setLength3(int length) {
			try {
				DcsProxy.validateRangeValues(length, 0, 255, "Matrix2Of5.Length3");
				DcsProxy.setIntergeValue(deviceId, (byte) 0x45, Fid.LENGTH_3, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.setLength3:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.setLength3: " + e.getMessage());
			}
		}

		/**
		 * <p>Defines how to decode symbols according to the values you specify for Length 1, Length 2 and Length 3.</p>
		 * 
		 * @param mode allows the user to set length mode the range is from 0 to 2.<br/>
		 * Value Description<br/>
		 * 0 Length1 specifies the minimum length, any length is decoded.<br/>
		 * 1 Length1, Length2 and Length3 fixed length.<br/>
		 * 2 Length1 minimum and Length2 maximum.<br/>
		 * A value of 0 specifies that symbols with a length of Length1 or greater are decoded.<br/>
		 * A value of 1 specifies that only symbols with a length of Length1, Length2 and Length3 are decoded.<br/>
		 * A value of 2 specifies that only symbols with a length between Length1 and Length2 are decoded.<br/>
		 */
		public void setLengthMode(int mode) {
			try {
				// Only 0, 1 and 2 are in range, matching the LengthMode constants. Example: with
				// mode 2, Length1 = 4 and Length2 = 10, only symbols of 4 to 10 characters are
				// decoded. With mode 0 and Length1 = 4, any symbol of 4 or more characters is
				// decoded.
				DcsProxy.validateRangeValues(mode, 0, 2, "Matrix2Of5.LengthMode");
				DcsProxy.setIntergeValue(deviceId, (byte) 0x45, Fid.LENGTH_MODE, mode);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.setLengthMode:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.setLengthMode: " + e.getMessage());
			}
		}

		/**
		 * <p>Sets the setting for Matrix 2 of 5 symbologies. The start stop transmit parameter specifies how the decoder handles the start and stop characters.</p>
		 * 
		 * @param type allows the user to set start stop transmit type, the range is from 0 to 1.<br/>
		 * Value Description<br/>
		 * 0 Regular<br/>
		 * 1 China Post<br/>
		 */
		public void setStartStopTransmit(int type) {
			try {
				// Only 0 and 1 are in range, matching StartStopTransmit.REGULAR and CHINA_POST.
				DcsProxy.validateRangeValues(type, 0, 1, "Matrix2Of5.StartStop");
				DcsProxy.setIntergeValue(deviceId, (byte) 0x45, Fid.START_STOP, type);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.setStartStopTransmit:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.setStartStopTransmit: " + e.getMessage());
			}
		}

		/**
		 * <p>Sets the User Defined Symbology ID for Matrix 2 of 5 symbols. These reported symbologies can be applied to all symbology types as part of Elrono label control.</p>
		 * 
		 * @param userDefinedId the String contains the User Defined Symbology ID, 0 to 4 characters long.
		 */
		public void setUserDefinedSymbologyId(String userDefinedId) {
			try {
				// Same rule and order as Maxicode: 0 to 4 characters, checked before
				// setStringValue.
				DcsProxy.validateStringLength(userDefinedId, 0, 4, "Matrix2Of5.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 0x45, Fid.UDSI, userDefinedId);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
         * <p>Length Mode defines how to decode symbols according to the values you specify for Length 1, Length 2 and Length 3.</p>
         * <p><b>LENGTH_1_MINIMUM:</b> Length1 specifies the minimum length. Any length is decoded.</p>
         * <p><b>LENGTH_1_2_3_FIXED:</b> Length 1, Length 2, and Length 3 fixed length.</p>
         * <p><b>LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM:</b> Length 1 minimum and Length 2 maximum.</p>
         */
		public class LengthMode {
			/**
             * Length 1 is minimum, any length is decoded
             */
            public static final int LENGTH_1_MINIMUM = 0;
            /**
             * Length 1, Length 2 and Length 3 fixed length
             */
            public static final int LENGTH_1_2_3_FIXED = 1;
            /**
             * Length 1 minimum and Length 2 maximum
             */
            public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2;
		}
		
		/**
		 * <p>Defines how the decoder handles the start and stop characters.</p>
		 * <p><b>REGULAR:</b> Regular start and stop character handling.</p>
		 * <p><b>CHINA_POST:</b> China Post start and stop character handling.</p>
		 */
		public class StartStopTransmit {
			/**
             * Start Stop Mode - Regular.
             */
            public static final int REGULAR = 0;
            /**
             * Start Stop Mode - China Post.
             */
            public static final int CHINA_POST = 1;
		}
		
		/**
		 * Field IDs within symbology 0x45. ACTIVATION, CODE_MARK and UDSI have the same values as
		 * in Maxicode. The length and start/stop IDs exist only here. A new field needs an ID not
		 * already used in this class.
		 */
		private class Fid {
			public static final byte ACTIVATION = 0x40;
			public static final byte CODE_MARK = 0x48;
			/**
			 * Same cast as in Maxicode: 192 does not fit a signed byte, so the stored value is
			 * -64.
			 */
			public static final byte UDSI = (byte)0xC0;
			public static final byte LENGTH_1 = 0x50;
			public static final byte LENGTH_2 = 0x51;
			public static final byte LENGTH_3 = 0x52;
			public static final byte LENGTH_MODE = 0x53;
			public static final byte START_STOP = 0x43;
		}

	}
}
