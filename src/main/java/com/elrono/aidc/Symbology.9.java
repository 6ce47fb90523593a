package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * Holds one wrapper class per symbology. Each wrapper keeps a device id and sends every get or set
 * to DcsProxy with a fixed symbology id byte and a field id from its Fid class.
 */
public class Symbology {
	
	/**
	 * Every accessor turns RemoteException into SymbologyException code -10 and JSONException into
	 * code -11, so callers handle one exception type. No method declares it, so SymbologyException
	 * must be unchecked.
	 */
	public class Interleaved2Of5 {
		// Symbology id 68 addresses Interleaved 2 of 5 in the DCS; the Fid values pick the setting.
		private String deviceId = null;
		
		/**
		 * The constructor is package-private and the class is not static, so instances are made
		 * inside this package from an enclosing Symbology. deviceId is stored as given, with no
		 * null check here.
		 */
		Interleaved2Of5(String deviceId){
			this.deviceId = deviceId;
		}
		
		public void setEnable(boolean value){
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 68, Fid.ACTIVATION, value);
			} catch (RemoteException e) {
				// Code -10 marks a failed remote call. The message names the accessor so the
				// failing setting can be told apart.
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setEnable:" + e.getMessage());
			} catch (JSONException e) {
				// Code -11 marks a JSON failure while building or reading the value, as distinct
				// from a remote failure.
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setEnable: " + e.getMessage());
			}
		}
		
		public boolean isEnabled(){
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 68, Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.isEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.isEnabled: " + e.getMessage());
			}
		}
		
		public void setCodeMark(String value){
			try {
				// The code mark goes through setOneCharacter and comes back through
				// getOneCharacter, so both sides treat it as a single-character setting.
				DcsProxy.setOneCharacter(deviceId, (byte) 68, Fid.CODE_MARK, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setCodeMark: " + e.getMessage());
			}
		}
		
		public String getCodeMark(){
			try {
				return DcsProxy.getOneCharacter(deviceId, (byte) 68, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getCodeMark: " + e.getMessage());
			}
		}
		
		public void setReadingRange(int value){
			try {
				// The range check runs inside the try before the write, so a value outside
				// NORMAL..EXTENDED (0..1) is rejected before the set. The check depends on those
				// constants staying the lowest and highest allowed values.
				DcsProxy.validateRangeValues(value, ReadingRange.NORMAL, ReadingRange.EXTENDED, "Interleaved2Of5.ReadingRange");
				DcsProxy.setIntergeValue(deviceId, (byte) 68, Fid.READING_RANGE, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setReadingRange:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setReadingRange: " + e.getMessage());
			}
		}
		
		public int getReadingRange(){
			try {
				// Getters return whatever the DCS reports. The value is not checked again against
				// the constant ranges.
				return DcsProxy.getIntergeValue(deviceId, (byte) 68, Fid.READING_RANGE);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getReadingRange:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getReadingRange: " + e.getMessage());
			}
		}
		
		public void setLength1(int value){
			try {
				// 0..0xff is 0..255, the range of one unsigned byte. Length2 and Length3 use the
				// same bounds.
				DcsProxy.validateRangeValues(value, 0, 0xff, "Interleaved2Of5.Length1");
				DcsProxy.setIntergeValue(deviceId, (byte) 68, Fid.LENGTH_1, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setLength1:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setLength1: " + e.getMessage());
			}
		}
		
		public int getLength1(){
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte) 68, Fid.LENGTH_1);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getLength1:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getLength1: " + e.getMessage());
			}
		}
		
		public void setLength2(int value){
			try {
				DcsProxy.validateRangeValues(value, 0, 0xff, "Interleaved2Of5.Length2");
				DcsProxy.setIntergeValue(deviceId, (byte) 68, Fid.LENGTH_2, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setLength2:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setLength2: " + e.getMessage());
			}
		}
		
		public int getLength2(){
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte) 68, Fid.LENGTH_2);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getLength2:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getLength2: " + e.getMessage());
			}
		}
		
		public void setLength3(int value){
			try {
				DcsProxy.validateRangeValues(value, 0, 0xff, "Interleaved2Of5.Length3");
				DcsProxy.setIntergeValue(deviceId, (byte) 68, Fid.LENGTH_3, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setLength3:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setLength3: " + e.getMessage());
			}
		}
		
		public int getLength3(){
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte) 68, Fid.LENGTH_3);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getLength3:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getLength3: " + e.getMessage());
			}
		}
		
		public void setLengthMode(int value){
			try {
				// The bounds are the first and last LengthMode constants, 0 and 2. A new mode must
				// fall between them, or the check will refuse it.
				DcsProxy.validateRangeValues(value, LengthMode.LENGTH_1_MINIMUM, LengthMode.LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM, "Interleaved2Of5.LengthMode");
				DcsProxy.setIntergeValue(deviceId, (byte) 68, Fid.LENGTH_MODE, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setLengthMode:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setLengthMode: " + e.getMessage());
			}
		}
		
		public int getLengthMode(){
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte) 68, Fid.LENGTH_MODE);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getLengthMode:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getLengthMode: " + e.getMessage());
			}
		}
		
		public void setReadingTolerance(int value){
			try {
				// HIGH is 0 and LOW is 2, so HIGH is the lower bound here. Reordering these
				// constants' values would invert the check.
				DcsProxy.validateRangeValues(value, ReadingTolerance.HIGH, ReadingTolerance.LOW, "Interleaved2Of5.ReadingTolerance");
				DcsProxy.setIntergeValue(deviceId, (byte) 68, Fid.READING_TOLERANCE, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setReadingTolerance:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setReadingTolerance: " + e.getMessage());
			}
		}
		
		public int getReadingTolerance(){
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte) 68, Fid.READING_TOLERANCE);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getReadingTolerance:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getReadingTolerance: " + e.getMessage());
			}
		}
		
		public void setTransmitCheckDigitEnable(boolean value){
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 68, Fid.CHECK_DIGIT_TRANSMISSION, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setTransmitCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setTransmitCheckDigit: " + e.getMessage());
			}
		}
		
		public boolean isTransmitCheckDigitEnabled(){
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 68, Fid.CHECK_DIGIT_TRANSMISSION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.isTransmitCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.isTransmitCheckDigit: " + e.getMessage());
			}
		}
		
		public void setUserDefinedSymbologyId(String value){
			try {
				// The length bounds passed are 0 and 4, so the check is given an empty id as the
				// lower limit.
				DcsProxy.validateStringLength(value, 0, 4, "Interleaved2Of5.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 68, Fid.UDSI, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		public String getUserDefinedSymbologyId(){
			try {
				return DcsProxy.getStringValue(deviceId, (byte) 68, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		public void setVerifyCheckDigit(int value){
			try {
				// The bounds are DISABLE (0) and FRENCH_CIP (2). MODULO_10 (1) passes because it
				// lies between them.
				DcsProxy.validateRangeValues(value, VerifyCheckDigit.DISABLE, VerifyCheckDigit.FRENCH_CIP, "Interleaved2Of5.VerifyCheckDigit");
				DcsProxy.setIntergeValue(deviceId, (byte) 68, Fid.CHECK_DIGIT_VERIFICATION, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setVerifyCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setVerifyCheckDigit: " + e.getMessage());
			}
		}
		
		public int getVerifyCheckDigit(){
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte) 68, Fid.CHECK_DIGIT_VERIFICATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getVerifyCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getVerifyCheckDigit: " + e.getMessage());
			}
		}
		
		/**
		 * These are field ids within one symbology. ACTIVATION, CODE_MARK and UDSI have the same
		 * numbers in Datamatrix's Fid, and the symbology id byte sent with them tells the two
		 * apart.
		 */
		private class Fid {
			public static final byte ACTIVATION	= 0x40;
			public static final byte CODE_MARK = 0x48;
			public static final byte READING_RANGE = 0x47;
			public static final byte	LENGTH_1 = 0x50;
			public static final byte	LENGTH_2 = 0x51;
			public static final byte	LENGTH_3 = 0x52;
			public static final byte	LENGTH_MODE	= 0x53;
			public static final byte	READING_TOLERANCE = 0x4f;
			public static final byte	CHECK_DIGIT_TRANSMISSION = 0x54;
			/**
			 * The cast is needed because 0xc0 is 192, above the byte maximum of 127. It is stored
			 * as -64, which has the same bit pattern 11000000.
			 */
			public static final byte	UDSI	= (byte) 0xc0;
			public static final byte	CHECK_DIGIT_VERIFICATION	= 0x4c;
		}
		
		/**
		 * These constants are the values accepted by setVerifyCheckDigit. The setter validates
		 * only against the first and last of them.
		 */
		public class VerifyCheckDigit {
			public static final int DISABLE	= 0;
			public static final int MODULO_10 = 1;
			public static final int FRENCH_CIP = 2; 
		}
		
		/**
		 * These constants are the values accepted by setReadingTolerance. The numeric order runs
		 * from HIGH to LOW.
		 */
		public class ReadingTolerance {
			public static final int HIGH = 0;
			public static final int MEDIUM = 1;
			public static final int LOW = 2;
		}
		
		/**
		 * These constants are the values accepted by setLengthMode. The setter reads the first and
		 * last as its range bounds.
		 */
		public class LengthMode {
			public static final int LENGTH_1_MINIMUM	= 0;
			public static final int LENGTH_1_2_3_FIXED = 1;
			public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2; 
		}
		
		/**
		 * These constants are the values accepted by setReadingRange. Only 0 and 1 pass its check.
		 */
		public class ReadingRange {
			public static final int NORMAL = 0;
			public static final int EXTENDED = 1;
		}
	}
	
	/**
	 * Datamatrix uses the same exception mapping as Interleaved2Of5 and the same field ids for
	 * ACTIVATION, CODE_MARK and UDSI. Its settings are only booleans and strings, so no integer
	 * range checks run here.
	 */
	public class Datamatrix{
		// Symbology id 84 addresses Data Matrix in the DCS; the Fid values pick the setting.
		private String deviceId = null;
		
		/**
		 * The constructor is package-private and the class is non-static, as with Interleaved2Of5.
		 * deviceId is kept as given.
		 */
		Datamatrix(String deviceId){
			this.deviceId = deviceId;
		}
		
		public void setEnable(boolean value){
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 84, Fid.ACTIVATION, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.setEnable:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.setEnable: " + e.getMessage());
			}
		}
		
		public boolean isEnabled(){
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 84, Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.isEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.isEnabled: " + e.getMessage());
			}
		}
		
		public void setCodeMark(String value){
			try {
				// The code mark is a single-character setting here too, sent through
				// setOneCharacter.
				DcsProxy.setOneCharacter(deviceId, (byte) 84, Fid.CODE_MARK, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.setCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.setCodeMark: " + e.getMessage());
			}
		}
		
		public String getCodeMark(){
			try {
				return DcsProxy.getOneCharacter(deviceId, (byte) 84, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.getCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.getCodeMark: " + e.getMessage());
			}
		}
		
		public void setMirroredLabelsEnable(boolean value){
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 84, Fid.MIRRORED_LABELS, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.setMirroredLabelsEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.setMirroredLabelsEnabled: " + e.getMessage());
			}
		}
		
		public boolean isMirroredLabelsEnabled(){
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 84, Fid.MIRRORED_LABELS);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.isMirroredLabelsEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.isMirroredLabelsEnabled: " + e.getMessage());
			}
		}
		
		public void setStructuredAppendEnable(boolean value){
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 84, Fid.STRUCTURED_APPEND, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.setStructuredAppend:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.setStructuredAppend: " + e.getMessage());
			}
		}
		
		public boolean isStructuredAppendEnabled(){
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 84, Fid.STRUCTURED_APPEND);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.isStructuredAppend:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.isStructuredAppend: " + e.getMessage());
			}
		}
		
		public void setStructuredAppendHeaderTransmissionEnable(boolean value){
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 84, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.setStructuredAppendHeaderTransmission:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.setStructuredAppendHeaderTransmission: " + e.getMessage());
			}
		}
		
		public boolean isStructuredAppendHeaderTransmissionEnabled(){
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 84, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.isStructuredAppendHeaderTransmission:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.isStructuredAppendHeaderTransmission: " + e.getMessage());
			}
		}
		
		public void setUserDefinedSymbologyId(String value){
			try {
				// The same 0 and 4 length bounds apply as for Interleaved2Of5, and the check runs
				// before the write inside the try.
				DcsProxy.validateStringLength(value, 0, 4, "Datamatrix.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 84, Fid.UDSI, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		public String getUserDefinedSymbologyId(){
			try {
				return DcsProxy.getStringValue(deviceId, (byte) 84, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		/**
		 * This Fid is private to Datamatrix. UDSI needs the byte cast for the same reason as
		 * before: 0xc0 is 192, which is stored as -64.
		 */
		private class Fid {
			public static final byte ACTIVATION	= 0x40;
			public static final byte CODE_MARK = 0x48;
			public static final byte STRUCTURED_APPEND_HEADER_TRANSMISSION	= 0x45;
			public static final byte STRUCTURED_APPEND = 0x45;
			public static final byte	UDSI	= (byte) 0xc0;
			public static final byte	MIRRORED_LABELS	= 0x43;
		}
	}
}
