package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * Container for per-symbology settings classes. Every nested class reads and writes its settings
 * through DcsProxy using a group id and a field id.
 */
public class Symbology {

	/**
	 * Group ids that select a symbology in DcsProxy calls. Each is paired with a field id from the
	 * matching Fid class, so the values must stay distinct.
	 */
	class SymbGid {
		public static final byte CODE93            = 65;
		public static final byte CODE39            = 66;
		public static final byte CODE128           = 67;
		public static final byte CODABAR           = 64;
		public static final byte PLESSEY_CODE      = 71;
		public static final byte STANDARD_2OF5     = 72;
		public static final byte TELEPEN           = 73;
		public static final byte CODE11            = 74;
		public static final byte EAN_UPC           = 75;
		public static final byte PDF417            = 76;
		public static final byte MSI_CODE          = 70;
		public static final byte INTERLEAVED_2OF5  = 68;
		public static final byte MATRIX_2OF5       = 69;
		public static final byte INFOMAIL          = 57;
		public static final byte KOREAN_POST       = 56;
		public static final byte CANADA_POST       = 51;
		public static final byte AUSTRALIAN_POST   = 52;
		public static final byte JAPAN_POST        = 53;
		public static final byte DUTCH_POST        = 54;
		public static final byte SWEDEN_POST       = 55;
		public static final byte AZTEC             = 83;
		public static final byte POSTNET           = 48;
		public static final byte PLANET            = 49;
		public static final byte BPO               = 50;
		public static final byte CODABLOCK         = 77;
		public static final byte TLC39             = 78;
		public static final byte GS1_DATA_BAR      = 79;
		public static final byte MAXICODE          = 82;
		public static final byte QR_CODE           = 85;
		public static final byte DATAMATRIX        = 84;
		public static final byte GS1_COMPOSITE     = 86;
		public static final byte HAN_XIN           = 90; 
		public static final byte INTELLIGEN_MAIL   = 58; 

	}
	
	/**
	 * Reads and writes Codabar settings for one device. Each call goes straight to DcsProxy, and
	 * nothing is cached here, so every getter reflects the device's current value. Failures
	 * surface as SymbologyException. The methods declare no checked exceptions, so that exception
	 * is unchecked.
	 */
	public class Codabar {

  		/**
  		 * Field ids within the CODABAR group. Each one pairs with SymbGid.CODABAR on every get and
  		 * set, and the getter/setter for one setting must use the same id.
  		 */
  		private class Fid {
			public static final byte ACTIVATION                 = 64;
			public static final byte CODE_MARK                  = 72;
			public static final byte LENGTH_1                   = 80; //int
			public static final byte LENGTH_2                   = 81; //int
			public static final byte LENGTH_3                   = 82; //int
			public static final byte LENGTH_MODE                = 83; //int
			public static final byte CHECK_DIGIT_VERIFICATION   = 76;
			public static final byte CHECK_DIGIT_TRANSMISSION   = 84;
			public static final byte START_STOP_TRANSMISSION    = 88; //int
			public static final byte CLSI_LIBRARY_SYSTEM        = 89;
			public static final byte CANCATENATION              = 90; //int
			public static final byte CONCATENATION_MODE         = 91; //int
			/**
			 * As a Java byte this is -64, whose unsigned bit pattern is 0xC0 (192). Keep it a byte
			 * so it matches the other field ids passed to DcsProxy.
			 */
			public static final byte UDSI                       = -64;
		}
		
		/**
		 * Values for START_STOP_TRANSMISSION. The range check in setStartStopTransmit relies on
		 * DISABLE being lowest and DC1_DC2_DC3_DC4 highest.
		 */
		public class StartStopTransmit {
			public static final int DISABLE                 = 0;
			public static final int a_b_c_d                 = 1;
			public static final int A_B_C_D                 = 2;
			public static final int a_b_c_d_t_n_ASTERISK_e  = 3;
			public static final int DC1_DC2_DC3_DC4         = 4;
		}

		/**
		 * Values for CONCATENATION_MODE. The setter accepts NO_RESTRICTION through ABC.
		 */
		public class ConcatenationMode {
			public static final int NO_RESTRICTION                   = 0;
			public static final int SECOND_CODE_EQUALS_FIRST_CODE_START = 1;
			public static final int ABC                              = 2;
		}
		
		/**
		 * Values for CANCATENATION. The setter accepts DISABLE through
		 * TRANSMITE_CONCATE_OR_SINGLE.
		 */
		public class Concatenation {
			public static final int DISABLE                     = 0;
			public static final int TRANSMITE_CONCAT_ONLY       = 1;
			public static final int TRANSMITE_CONCATE_OR_SINGLE = 2;
		}
		
		/**
		 * Values for LENGTH_MODE. They control how LENGTH_1, LENGTH_2 and LENGTH_3 are applied.
		 */
		public class LengthMode {
			public static final int LENGTH_1_MINIMUM                    = 0;  
			public static final int LENGTH_1_2_3_FIXED                  = 1;
			public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM   = 2;
		}
		
		private String deviceId;
		/**
		 * Package-private, so instances come only from code in this package. The deviceId is
		 * passed unchanged on every DcsProxy call.
		 */
		Codabar(String deviceId) {
			this.deviceId = deviceId;
		}
		
		/**
		 * Read through the one-character accessor, unlike the other settings. setCodeMark must use
		 * the matching setter.
		 */
		public String getCodeMark() {
			String str;
			try{
				str = DcsProxy.getOneCharacter(deviceId, SymbGid.CODABAR, Fid.CODE_MARK);
			} catch (RemoteException e){
				// Every accessor maps a RemoteException to code -10 and a JSONException to code
				// -11. Callers can tell a transport failure from a payload failure only by this
				// code, so keep the pair consistent across methods.
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".getCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".getCodeMark: " + e.getMessage());
			}
			
			return str;
		}
		
		public int getConcatenation() {
			int value;
			try{
				value = DcsProxy.getIntergeValue(deviceId, SymbGid.CODABAR, Fid.CANCATENATION);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".getConcatenation: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".getConcatenation: " + e.getMessage());
			}
			
			return value;
		}
		
		public int getConcatenationMode() {
			int value;
			try{
				value = DcsProxy.getIntergeValue(deviceId, SymbGid.CODABAR, Fid.CONCATENATION_MODE);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".getConcatenationMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".getConcatenationMode: " + e.getMessage());
			}
			
			return value;
		}
		
		public boolean isCLSILibrarySystemEnabled() {
			boolean enable;
			try{
				enable = DcsProxy.getBooleanValue(deviceId, SymbGid.CODABAR, Fid.CLSI_LIBRARY_SYSTEM);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".isCLSILibrarySystem: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".isCLSILibrarySystem: " + e.getMessage());
			}
			
			return enable;
		}
		
		public boolean isEnabled() {
			boolean enable;
			try{
				enable = DcsProxy.getBooleanValue(deviceId, SymbGid.CODABAR, Fid.ACTIVATION);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".isEnabled: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".isEnabled: " + e.getMessage());
			}
			
			return enable;
		}
		
		public boolean isTransmitCheckDigitEnabled() {
			boolean enable;
			try{
				enable = DcsProxy.getBooleanValue(deviceId, SymbGid.CODABAR, Fid.CHECK_DIGIT_TRANSMISSION);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".isTransmitCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".isTransmitCheckDigit: " + e.getMessage());
			}
			
			return enable;
		}
		
		public boolean isVerifyCheckDigitEnabled() {
			boolean enable;
			try{
				enable = DcsProxy.getBooleanValue(deviceId, SymbGid.CODABAR, Fid.CHECK_DIGIT_VERIFICATION);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".isVerifyCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".isVerifyCheckDigit: " + e.getMessage());
			}
			
			return enable;
		}
		
		public int getLength1() {
			int value;
			try{
				value = DcsProxy.getIntergeValue(deviceId, SymbGid.CODABAR, Fid.LENGTH_1);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".getLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".getLength1: " + e.getMessage());
			}
		
			return value;
		}
		
		public int getLength2() {
			int value;
			try{
				value = DcsProxy.getIntergeValue(deviceId, SymbGid.CODABAR, Fid.LENGTH_2);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".getLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".getLength2: " + e.getMessage());
			}
			
			return value;
		}
		
		public int getLength3() {
			int value;
			try{
				value = DcsProxy.getIntergeValue(deviceId, SymbGid.CODABAR, Fid.LENGTH_3);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".getLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".getLength3: " + e.getMessage());
			}
			
			return value;
		}
		
		public int getLengthMode() {
			int value;
			try{
				value = DcsProxy.getIntergeValue(deviceId, SymbGid.CODABAR, Fid.LENGTH_MODE);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".getLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".getLengthMode: " + e.getMessage());
			}
			
			return value;
		}
		
		public int getStartStopTransmit() {
			int value;
			try{
				value = DcsProxy.getIntergeValue(deviceId, SymbGid.CODABAR, Fid.START_STOP_TRANSMISSION);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".getStartStopTransmit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".getStartStopTransmit: " + e.getMessage());
			}
			
			return value;
		}

		/**
		 * UDSI is read and written as a string, not via the one-character accessor used for the
		 * code mark.
		 */
		public String getUserDefinedSymbologyId() {
			String str;
			try{
				str = DcsProxy.getStringValue(deviceId, SymbGid.CODABAR, Fid.UDSI);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".getUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".getUserDefinedSymbologyId: " + e.getMessage());
			}
			
			return str;
		}

		/**
		 * No length check happens here. Any limit on codeMark is left to DcsProxy.setOneCharacter.
		 */
		public void setCodeMark(String codeMark) {
			try{
				DcsProxy.setOneCharacter(deviceId, SymbGid.CODABAR, Fid.CODE_MARK, codeMark);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".setCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".setCodeMark: " + e.getMessage());
			}
		}

		public void setConcatenation(int concatenation) {
			try{
				// The upper bound is tied to the last Concatenation constant, so the accepted
				// range is 0..2. A new mode must become the new upper constant here, or it will be
				// rejected.
				DcsProxy.validateRangeValues(concatenation, Concatenation.DISABLE, Concatenation.TRANSMITE_CONCATE_OR_SINGLE, "Codabar.Concatenation" );
				DcsProxy.setIntergeValue(deviceId, SymbGid.CODABAR, Fid.CANCATENATION, concatenation);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".setConcatenation: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".setConcatenation: " + e.getMessage());
			}
		}

		public void setConcatenationMode(int mode) {
			try{
				// The accepted range is 0..2 (NO_RESTRICTION..ABC). The bound moves only if ABC
				// stays the highest ConcatenationMode value.
				DcsProxy.validateRangeValues(mode, ConcatenationMode.NO_RESTRICTION, ConcatenationMode.ABC, "Codabar.ConcatenationMode" );
				DcsProxy.setIntergeValue(deviceId, SymbGid.CODABAR, Fid.CONCATENATION_MODE, mode);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".setConcatenationMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".setConcatenationMode: " + e.getMessage());
			}

		}

		public void setCLSILibrarySystemEnable(boolean enable) {
			try{
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODABAR, Fid.CLSI_LIBRARY_SYSTEM, enable);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "setCLSILibrarySystem" + ": " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "setCLSILibrarySystem" + ": " + e.getMessage());
			}
		}

		public void setEnable(boolean enable) {
			try{
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODABAR, Fid.ACTIVATION, enable);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "setEnable" + ": " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "setEnable" + ": " + e.getMessage());
			}
			
		}

		public void setTransmitCheckDigitEnable(boolean enable) {
			try{
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODABAR, Fid.CHECK_DIGIT_TRANSMISSION, enable);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "setTransmitCheckDigit" + ": " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "setTransmitCheckDigit" + ": " + e.getMessage());
			}
			
		}

		public void setVerifyCheckDigitEnable(boolean enable) {
			try{
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODABAR, Fid.CHECK_DIGIT_VERIFICATION, enable);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "setVerifyCheckDigit" + ": " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "setVerifyCheckDigit" + ": " + e.getMessage());
			}
			
		}

		public void setLength1(int length) {
			try{
				// Lengths are limited to 0..255 inclusive, so 256 or any negative value fails
				// validation before the write.
				DcsProxy.validateRangeValues(length, 0, 255, "Codabar.Length1" );
				DcsProxy.setIntergeValue(deviceId, SymbGid.CODABAR, Fid.LENGTH_1, length);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".setLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".setLength1: " + e.getMessage());
			}
		}

		public void setLength2(int length) {
			try{
				DcsProxy.validateRangeValues(length, 0, 255, "Codabar.Length2" );
				DcsProxy.setIntergeValue(deviceId, SymbGid.CODABAR, Fid.LENGTH_2, length);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".setLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".setLength2: " + e.getMessage());
			}
			
		}

		public void setLength3(int length) {
			try{
				DcsProxy.validateRangeValues(length, 0, 255, "Codabar.Length3" );
				DcsProxy.setIntergeValue(deviceId, SymbGid.CODABAR, Fid.LENGTH_3, length);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".setLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".setLength3: " + e.getMessage());
			}
			
		}

		public void setLengthMode(int mode) {
			try{
				// The accepted range is 0..2, from LENGTH_1_MINIMUM to
				// LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM.
				DcsProxy.validateRangeValues(mode, LengthMode.LENGTH_1_MINIMUM, LengthMode.LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM, "Codabar.LengthMode" );
				DcsProxy.setIntergeValue(deviceId, SymbGid.CODABAR, Fid.LENGTH_MODE, mode);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".setLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".setLengthMode: " + e.getMessage());
			}
			
		}

		public void setStartStopTransmit(int transmit) {
			try{
				// The accepted range is 0..4 (DISABLE..DC1_DC2_DC3_DC4), so all five
				// StartStopTransmit values pass. The check runs before the write, so if it throws,
				// nothing reaches the device.
				DcsProxy.validateRangeValues(transmit, StartStopTransmit.DISABLE, StartStopTransmit.DC1_DC2_DC3_DC4, "Codabar.StartStopTransmit" );
				DcsProxy.setIntergeValue(deviceId, SymbGid.CODABAR, Fid.START_STOP_TRANSMISSION, transmit);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".setStartStopTransmit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".setStartStopTransmit: " + e.getMessage());
			}
			 
		}

		public void setUserDefinedSymbologyId(String userDefinedSymbologyId) {
			try{
				// The identifier may be 0 to 4 characters long. The length is checked before the
				// string is sent to the device.
				DcsProxy.validateStringLength(userDefinedSymbologyId, 0, 4, "Codabar.UserDefinedSymbologyId" );
				DcsProxy.setStringValue(deviceId, SymbGid.CODABAR, Fid.UDSI, userDefinedSymbologyId);
			} catch (RemoteException e){
				throw new SymbologyException(-10,"Failed on " + "Codabar" + ".setUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,"Failed on " + "Codabar" + ".setUserDefinedSymbologyId: " + e.getMessage());
			}
			
		}
		
	}
}
