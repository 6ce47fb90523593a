package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

public class Symbology {
	
	/**
	 * Wraps one scanner's Standard 2 of 5 settings. Every getter and setter passes CODE_MARK as
	 * the first id and a Fid value as the second, so these settings are only reached through that
	 * first id. Being a non-static inner class, it needs an enclosing Symbology instance.
	 */
	public class Standard2Of5 {
		private String deviceId = null;
		
		/**
		 * Package-private, so only code in com.elrono.aidc can create one; the scanner name is
		 * kept as the device id for every proxy call.
		 */
		Standard2Of5(String scannerName) {
			this.deviceId = scannerName;
		}
		
		public boolean isEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.ACTIVATION));
			} catch (RemoteException e) {
				// Failures always come out as SymbologyException: code -10 for a RemoteException
				// and -11 for a JSONException, with the message text appended. It is thrown
				// without a throws clause, so callers are not forced to catch it.
				throw new SymbologyException(-10, "Failed on Standard2Of5.isEnabled: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.isEnabled: " + e.getMessage());
			}
		}
		
		public boolean isTransmitCheckDigitEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.CHECK_DIGIT_TRANSMISSION));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.isTransmitCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.isTransmitCheckDigit: " + e.getMessage());
			}
		}
		
		public String getCodeMark() {
			try {
				// CODE_MARK is passed here as both ids, because the code mark is itself a setting
				// in this group.
				return DcsProxy.getOneCharacter(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.CODE_MARK));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.getCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.getCodeMark: " + e.getMessage());
			}
		}
		
		public int getFormat() {
			try {
				// The raw value is returned without checking; it should match the Format
				// constants.
				return DcsProxy.getIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.FORMAT));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.getFormat: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.getFormat: " + e.getMessage());
			}
		}
		
		public int getLength1() {
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.LENGTH_1));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.getLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.getLength1: " + e.getMessage());
			}
		}
		
		public int getLength2() {
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.LENGTH_2));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.getLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.getLength2: " + e.getMessage());
			}
		}
		
		public int getLength3() {
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.LENGTH_3));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.getLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.getLength3: " + e.getMessage());
			}
		}
		
		public int getLengthMode() {
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.LENGTH_MODE));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.getLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.getLengthMode: " + e.getMessage());
			}
		}
		
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.UDSI));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.getUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		/**
		 * Returns an int rather than a boolean; 0 and 1 match the VerifyCheckDigit constants.
		 */
		public int getVerifyCheckDigit() {
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.CHECK_DIGIT_VERIFICATION));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.getVerifyCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.getVerifyCheckDigit: " + e.getMessage());
			}
		}
		
		public void setEnable(boolean value) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.ACTIVATION), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setEnable: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setEnable: " + e.getMessage());
			}
		}
		
		public void setCodeMark(String value) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setCodeMark: " + e.getMessage());
			}
		}
		
		public void setFormat(int value) {
			try {
				// The range check runs before the write and inside the same try. The allowed 0..1
				// matches the two Format constants.
				DcsProxy.validateRangeValues(value, 0, 1, "Standard2Of5.Format");
				DcsProxy.setIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.FORMAT), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setFormat: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setFormat: " + e.getMessage());
			}
		}
		
		public void setTransmitCheckDigitEnable(boolean value) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.CHECK_DIGIT_TRANSMISSION), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setTransmitCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setTransmitCheckDigit: " + e.getMessage());
			}
		}
		
		public void setLength1(int value) {
			try {
				// Each of the three lengths accepts 0..255. How they are read depends on the value
				// set through setLengthMode.
				DcsProxy.validateRangeValues(value, 0, 255, "Standard2Of5.Length1");
				DcsProxy.setIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.LENGTH_1), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setLength1: " + e.getMessage());
			}
		}
		
		public void setLength2(int value) {
			try {
				DcsProxy.validateRangeValues(value, 0, 255, "Standard2Of5.Length2");
				DcsProxy.setIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.LENGTH_2), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setLength2: " + e.getMessage());
			}
		}
		
		public void setLength3(int value) {
			try {
				DcsProxy.validateRangeValues(value, 0, 255, "Standard2Of5.Length3");
				DcsProxy.setIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.LENGTH_3), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setLength3: " + e.getMessage());
			}
		}
		
		public void setLengthMode(int value) {
			try {
				// The allowed 0..2 covers exactly the three LengthMode constants; adding a mode
				// means widening this range as well.
				DcsProxy.validateRangeValues(value, 0, 2, "Standard2Of5.LengthMode");
				DcsProxy.setIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.LENGTH_MODE), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setLengthMode: " + e.getMessage());
			}
		}
		
		public void setUserDefinedSymbologyId(String value) {
			try {
				// The id may be 0 to 4 characters long, so an empty string passes this check.
				DcsProxy.validateStringLength(value, 0, 4, "Standard2Of5.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.UDSI), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		public void setVerifyCheckDigit(int value) {
			try {
				// The allowed 0..1 matches DISABLE and MODULO_10 in VerifyCheckDigit.
				DcsProxy.validateRangeValues(value, 0, 1, "Standard2Of5.VerifyCheckDigit");
				DcsProxy.setIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.CHECK_DIGIT_VERIFICATION), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setVerifyCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setVerifyCheckDigit: " + e.getMessage());
			}
		}
		
		
		/**
		 * Field ids for the second argument of the proxy calls. They are compile-time constants,
		 * which is what lets a non-static inner class declare them static.
		 */
		private class Fid {
			public static final byte ACTIVATION = 64;
			public static final byte CHECK_DIGIT_TRANSMISSION = 84;
			public static final byte CHECK_DIGIT_VERIFICATION = 76;
			public static final byte CODE_MARK = 72;
			public static final byte FORMAT = 88;
			public static final byte LENGTH_1 = 80;
			public static final byte LENGTH_2 = 81;
			public static final byte LENGTH_3 = 82;
			public static final byte LENGTH_MODE = 83;
			/**
			 * Java bytes are signed, so this id is 0xC0 (192 unsigned) on the wire.
			 */
			public static final byte UDSI = -64;
		}
		
		/**
		 * Values for setFormat and getFormat.
		 */
		public class Format {
			public static final int IDENTICON_6Ss_BARs = 0;
			public static final int COMPUTER_IDENTICS_4Ss_BARs = 1;
		}
		
		/**
		 * Values for setLengthMode and getLengthMode; they decide how Length1..Length3 are
		 * applied.
		 */
		public class LengthMode {
			public static final int LENGTH_1_MINIMUM = 0;
			public static final int LENGTH_1_2_3_FIXED = 1;
			public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2;
		}
		
		/**
		 * Values for setVerifyCheckDigit and getVerifyCheckDigit.
		 */
		public class VerifyCheckDigit {
			public static final int DISABLE = 0;
			public static final int MODULO_10 = 1;
		}
	}
}
