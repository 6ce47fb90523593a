package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * Groups scanner settings by symbology. Each nested class reads or writes one setting per method
 * through DcsProxy, keyed by device id, a group byte and a field id. Every failure is rethrown as
 * SymbologyException: -10 for a RemoteException and -11 for a JSONException. No method declares it
 * in a throws clause, so SymbologyException is unchecked and callers are not forced to catch it.
 */
public class Symbology
{
	/**
	 * PDF417 symbology defines all of the settings for that symbology.
	 */
	public class Pdf417 {
		
		/**
		 * The device id is forwarded unchanged to every DcsProxy call in this class. Only the
		 * constructor sets it, and nothing here checks it for null.
		 */
		private String deviceId = null;
		
		/**
		 * The constructor is package-private and the class is non-static, so instances can only be
		 * created by code in this package that holds a Symbology instance.
		 */
		Pdf417(String deviceId) {
			this.deviceId = deviceId;
		}
		
		/**
		 * These are field ids within group 76. MicroPdf417 writes to the same group, so a new id
		 * here must not reuse any of its ids (0x42, 0x45, 0x49, 0xC1), or the two classes would
		 * address the same field.
		 */
		private class Fid {
			/** 1 byte - ASCII value **/
			public static final byte PDF417_CODE_MARK = 0x48;
			/** String **/
			public static final byte PDF417_UDSI = (byte) 0xC0;
			/** Boolean **/
			public static final byte PDF417_ACTIVATION = 0x40;
			/** Boolean **/
			public static final byte PDF_STRUCTURE_APPEND = 0x41;
			/** Boolean **/
			public static final byte PDF417_IRREGULAR_PDF = 0x43;
			/** Boolean **/
			public static final byte STRUCTURED_APPEND_HEADER_TRANSMISSION = 0x58;
		}
		
		/**
		 * Checks if PDF417 is enabled in the scanner.
		 * @return <code>true</code> if PDF417 is enabled, <code>false</code> otherwise
		 */
		public boolean isEnabled() {
			try {
				// Every PDF417 and MicroPDF417 call uses group 76. Changing it in one method alone
				// would send that setting's reads and writes to a different group from the rest.
				return DcsProxy.getBooleanValue(deviceId, (byte) 76, Fid.PDF417_ACTIVATION);
			} catch (RemoteException e) {
				// Only the cause's message text is carried into the new exception; the cause
				// object itself is not passed on. The RemoteException messages here have no space
				// after the colon, unlike the JSONException ones.
				throw new SymbologyException(-10, "Failed on Pdf417.isEnabled:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Pdf417.isEnabled: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Enables or disables PDF417 in the scanner.
		 * @param enable <code>true</code> to enable PDF417, <code>false</code> to disable it
		 */
		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 76, Fid.PDF417_ACTIVATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Pdf417.setEnable:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Pdf417.setEnable: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Checks if buffering MacroPDF417 is enabled in the scanner.
		 * @return <code>true</code> if buffering MacroPDF417 is enabled, <code>false</code> otherwise
		 */
		public boolean isMacroPDFBufferedEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 76, Fid.PDF_STRUCTURE_APPEND);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Pdf417.isMacroPDFBuffered:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Pdf417.isMacroPDFBuffered: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Enables or disables buffering MacroPDF417 in the scanner.
		 * @param enable <code>true</code> to enable buffering MacroPDF417, <code>false</code> to disable it
		 */
		public void setMacroPDFBufferedEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 76, Fid.PDF_STRUCTURE_APPEND, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Pdf417.setMacroPDFBuffered:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Pdf417.setMacroPDFBuffered: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Checks if decoding PDF417 codes with data length ID 0 is enabled in the scanner.
		 * @return <code>true</code> if decoding PDF417 codes with data length ID 0 is enabled, <code>false</code> otherwise
		 */
		public boolean isPDFWithDataLengthID0Enabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 76, Fid.PDF417_IRREGULAR_PDF);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Pdf417.isPDFWithDataLengthID0:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Pdf417.isPDFWithDataLengthID0: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Enables or disables decoding PDF417 codes with data length ID 0 in the scanner.
		 * @param enable <code>true</code> to enable decoding PDF417 codes with data length ID 0, <code>false</code> to disable it
		 */
		public void setPDFWithDataLengthID0Enable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 76, Fid.PDF417_IRREGULAR_PDF, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Pdf417.setPDFWithDataLengthID0:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Pdf417.setPDFWithDataLengthID0: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Checks if control header transmission is enabled.
		 * @return <code>true</code> if control header transmission is enabled, <code>false</code> otherwise
		 */
		public boolean isControlHeaderTransmissionEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 76, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Pdf417.isControlHeaderTransmission:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Pdf417.isControlHeaderTransmission: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Enables or disables control header transmission.
		 * @param enable <code>true</code> to enable control header transmission, <code>false</code> to disable it
		 */
		public void setControlHeaderTransmissionEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 76, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Pdf417.setControlHeaderTransmission:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Pdf417.setControlHeaderTransmission: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Returns the code mark in the scanner.
		 * @return The code mark if the function succeeds, otherwise it throws
		 * a <code>SymbologyException</code> indicating the error.
		 */
		public String getCodeMark() {
			try {
				// The value comes back as a String, although the Fid note describes the field as
				// one ASCII byte.
				return DcsProxy.getOneCharacter(deviceId, (byte) 76, Fid.PDF417_CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Pdf417.getCodeMark:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Pdf417.getCodeMark: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Sets the code mark in the scanner.
		 * @param mark The code mark character.
		 */
		public void setCodeMark(String mark) {
			try {
				// This method does not check mark before the write.
				DcsProxy.setOneCharacter(deviceId, (byte) 76, Fid.PDF417_CODE_MARK, mark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Pdf417.setCodeMark:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Pdf417.setCodeMark: " + e.getMessage()) ;
			}
		}

		/**
		 * Returns the User Defined Symbology Id in the scanner.
		 * @return The User Defined Symbology Id.
		 */
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, (byte) 76, Fid.PDF417_UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Pdf417.getUserDefinedSymbologyId:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Pdf417.getUserDefinedSymbologyId: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Sets the User Defined Symbology Id in the scanner.
		 * @param udsi User Defined Symbology Id up to 4 characters.
		 */
		public void setUserDefinedSymbologyId(String udsi) {
			try {
				// The length check runs before the write, so it must stay first to keep an
				// over-long id from reaching the scanner. The bounds 0 to 4 allow an empty id.
				DcsProxy.validateStringLength(udsi, 0, 4, "Pdf417.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 76, Fid.PDF417_UDSI, udsi);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Pdf417.setUserDefinedSymbologyId:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Pdf417.setUserDefinedSymbologyId: " + e.getMessage()) ;
			}
		}
	}
	
	/**
	 * MicroPDF417 symbology defines all of the settings for that symbology.
	 */
	public class MicroPdf417 {
		
		/**
		 * The device id is forwarded unchanged to every DcsProxy call in this class. Only the
		 * constructor sets it.
		 */
		private String deviceId = null;
		
		/**
		 * The constructor is package-private and the class is non-static, so instances come only
		 * from this package through a Symbology instance.
		 */
		MicroPdf417(String deviceId) {
			this.deviceId = deviceId;
		}
		
		/**
		 * These ids share group 76 with Pdf417, so they must stay distinct from its ids (0x40,
		 * 0x41, 0x43, 0x48, 0x58, 0xC0). For example, the code mark is 0x49 here and 0x48 there.
		 */
		private class Fid {
			/** 1 byte - ASCII value **/
			public static final byte MICRO_PDF417_CODE_MARK = 0x49;
			/** String **/
			public static final byte MICRO_PDF417_UDSI = (byte) 0xC1;
			/** Boolean **/
			public static final byte MICRO_PDF417_ACTIVATION = 0x42;
			/** Boolean **/
			public static final byte CODE128_EMULATION = 0x45;
		}
		
		/**
		 * Checks if MicroPDF417 is enabled in the scanner.
		 * @return <code>true</code> if MicroPDF417 is enabled, <code>false</code> otherwise
		 */
		public boolean isEnabled() {
			try {
				// Uses group 76, the same group as Pdf417. Only the field id separates this
				// setting from the PDF417 ones.
				return DcsProxy.getBooleanValue(deviceId, (byte) 76, Fid.MICRO_PDF417_ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on MicroPdf417.isEnabled:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on MicroPdf417.isEnabled: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Enables or disables MicroPDF417 in the scanner.
		 * @param enable <code>true</code> to enable MicroPDF417, <code>false</code> to disable it
		 */
		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 76, Fid.MICRO_PDF417_ACTIVATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on MicroPdf417.setEnable:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on MicroPdf417.setEnable: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Checks if MicroPDF417 code 128 emulation is enabled in the scanner.
		 * @return <code>true</code> if MicroPDF417 code 128 emulation is enabled, <code>false</code> otherwise
		 */
		public boolean isMicroPDFCode128EmulationEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 76, Fid.CODE128_EMULATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on MicroPdf417.isMicroPDFCode128Emulation:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on MicroPdf417.isMicroPDFCode128Emulation: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Enables or disables MicroPDF417 code 128 emulation in the scanner.
		 * @param enable <code>true</code> to enable MicroPDF417 code 128 emulation, <code>false</code> to disable it
		 */
		public void setMicroPDFCode128EmulationEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 76, Fid.CODE128_EMULATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on MicroPdf417.setMicroPDFCode128Emulation:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on MicroPdf417.setMicroPDFCode128Emulation: " + e.getMessage()) ;
			}
		}

		/**
		 * Returns the code mark in the scanner.
		 * @return The code mark if the function succeeds, otherwise it throws
		 * a <code>SymbologyException</code> indicating the error.
		 */
		public String getCodeMark() {
			try {
				return DcsProxy.getOneCharacter(deviceId, (byte) 76, Fid.MICRO_PDF417_CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on MicroPdf417.getCodeMark:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on MicroPdf417.getCodeMark: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Sets the code mark in the scanner.
		 * @param mark The code mark character.
		 */
		public void setCodeMark(String mark) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte) 76, Fid.MICRO_PDF417_CODE_MARK, mark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on MicroPdf417.setCodeMark:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on MicroPdf417.setCodeMark: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Returns the User Defined Symbology Id in the scanner.
		 * @return The User Defined Symbology Id.
		 */
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, (byte) 76, Fid.MICRO_PDF417_UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on MicroPdf417.getUserDefinedSymbologyId:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on MicroPdf417.getUserDefinedSymbologyId: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Sets the User Defined Symbology Id in the scanner.
		 * @param udsi User Defined Symbology Id up to 4 characters.
		 */
		public void setUserDefinedSymbologyId(String udsi) {
			try {
				// The check precedes the write, with the same 0 to 4 bounds as the PDF417 id. The
				// label passed here is spelled MicroPDF417, unlike the error messages.
				DcsProxy.validateStringLength(udsi, 0, 4, "MicroPDF417.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 76, Fid.MICRO_PDF417_UDSI, udsi);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on MicroPdf417.setUserDefinedSymbologyId:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on MicroPdf417.setUserDefinedSymbologyId: " + e.getMessage()) ;
			}
		}
	}
	
	/**
	 * MSI symbology defines all of the settings for that symbology.
	 */
	public class Msi
	{	
		/**
		 * The device id is forwarded unchanged to every DcsProxy call in this class. Only the
		 * constructor sets it.
		 */
		private String deviceId = null;
		
		/**
		 * The constructor is package-private and the class is non-static, so instances come only
		 * from this package through a Symbology instance.
		 */
		Msi(String deviceId) {
			this.deviceId = deviceId;
		}
		
		/**
		 * These are the values accepted by setVerifyCheckDigit, whose range check is 1 to 2.
		 * Adding a constant here also requires widening that bound. There is no constant for 0,
		 * and the setter rejects 0.
		 */
		public class VerifyCheckDigit {
			/** Modulo 10 **/
			public static final int MODULO_10 = 1;
			/** Double Modulo 10 **/
			public static final int DOUBLE_MODULO_10 = 2;
		}
		
		/**
		 * These are the values for setLengthMode, whose range check is 0 to 2, so a new mode also
		 * needs that bound changed. The mode determines which of Length1, Length2 and Length3 act
		 * as minimum, maximum or fixed lengths.
		 */
		public class LengthMode {
			/** Length #1 is minimum allowed length **/
			public static final int LENGTH_1_MINIMUM = 0;
			/** Length #1, #2, and #3 are fixed lengths allowed. **/
			public static final int LENGTH_1_2_3_FIXED = 1;
			/** Length #1 is a minimum lengths allowed and length #2 is a maximum length allowed. **/
			public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2;
		}
		
		/**
		 * These are field ids within group 70. Some numbers repeat Pdf417 ids (0x40, 0x48, 0xC0);
		 * they refer to different fields only because the group byte differs.
		 */
		private class Fid {
			/** 1 byte - ASCII value **/
			public static final byte CODE_MARK = 0x48;
			/** String **/
			public static final byte UDSI = (byte) 0xC0;
			/** Integer **/
			public static final byte LENGTH_1 = 0x50;
			/** Integer **/
			public static final byte LENGTH_2 = 0x51;
			/** Integer **/
			public static final byte LENGTH_3 = 0x52;
			/** Boolean **/
			public static final byte ACTIVATION = 0x40;
			/** Integer **/
			public static final byte CHECK_DIGIT_VERIFICATION = 0x4C;
			/** Boolean **/
			public static final byte CHECK_DIGIT_TRANSMISSION = 0x54;
			/** Integer **/
			public static final byte LENGTH_MODE = 0x53;
		}
		
		/**
		 * Checks if MSI symbology is enabled in the scanner.
		 * @return <code>true</code> if MSI symbology is enabled, <code>false</code> otherwise
		 */
		public boolean isEnabled() {
			try {
				// Every MSI call uses group 70. Keep it the same across all getters and setters of
				// this class.
				return DcsProxy.getBooleanValue(deviceId, (byte) 70, Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.isEnabled:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.isEnabled: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Enables or disables MSI symbology in the scanner.
		 * @param enable <code>true</code> to enable MSI symbology, <code>false</code> to disable it
		 */
		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 70, Fid.ACTIVATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.setEnable:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.setEnable: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Returns the code mark in the scanner.
		 * @return The code mark if the function succeeds, otherwise it throws
		 * a <code>SymbologyException</code> indicating the error.
		 */
		public String getCodeMark() {
			try {
				return DcsProxy.getOneCharacter(deviceId, (byte) 70, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.getCodeMark:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.getCodeMark: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Sets the code mark in the scanner.
		 * @param mark The code mark character.
		 */
		public void setCodeMark(String mark) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte) 70, Fid.CODE_MARK, mark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.setCodeMark:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.setCodeMark: " + e.getMessage()) ;
			}
		}

		/**
		 * Returns the User Defined Symbology Id in the scanner.
		 * @return The User Defined Symbology Id.
		 */
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, (byte) 70, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.getUserDefinedSymbologyId:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.getUserDefinedSymbologyId: " + e.getMessage()) ;
			}
		}

		/**
		 * Sets the User Defined Symbology Id in the scanner.
		 * @param udsi User Defined Symbology Id up to 4 characters.
		 */
		public void setUserDefinedSymbologyId(String udsi) {
			try {
				// This check measures udsi.length() itself, so a null udsi raises
				// NullPointerException here. The catch clauses below do not wrap that exception,
				// and nothing is written. The bounds are 0 to 4, matching the PDF417 ids.
				DcsProxy.validateRangeValues(udsi.length(), 0, 4, "Msi.setUserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 70, Fid.UDSI, udsi);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.setUserDefinedSymbologyId:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.setUserDefinedSymbologyId: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Returns the length #1 value in the scanner.
		 * @return The length #1 value.
		 */
		public int getLength1() {
			try {
				// The stored value is returned as is; the read does not check it against the 0 to
				// 255 bound applied when writing.
				return DcsProxy.getIntergeValue(deviceId, (byte) 70, Fid.LENGTH_1);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.getLength1:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.getLength1: " + e.getMessage()) ;
			}
		}

		/**
		 * Sets the length #1 value in the scanner.
		 * @param length The length #1 value.
		 */
		public void setLength1(int length) {
			try {
				// Each length is accepted from 0 to 255, and the same bound applies to Length1,
				// Length2 and Length3. Each length is checked alone; nothing here compares it with
				// the other lengths or with the length mode.
				DcsProxy.validateRangeValues(length, 0, 255, "Msi.Length1");
				DcsProxy.setIntergeValue(deviceId, (byte) 70, Fid.LENGTH_1, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.setLength1:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.setLength1: " + e.getMessage()) ;
			}
		}

		/**
		 * Returns the length #2 value in the scanner.
		 * @return The length #2 value.
		 */
		public int getLength2() {
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte) 70, Fid.LENGTH_2);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.getLength2:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.getLength2: " + e.getMessage()) ;
			}
		}

		/**
		 * Sets the length #2 value in the scanner.
		 * @param length The length #2 value.
		 */
		public void setLength2(int length) {
			try {
				// The check uses the same 0 to 255 bound as Length1 and runs before the write.
				DcsProxy.validateRangeValues(length, 0, 255, "Msi.Length2");
				DcsProxy.setIntergeValue(deviceId, (byte) 70, Fid.LENGTH_2, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.setLength2:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.setLength2: " + e.getMessage()) ;
			}
		}

		/**
		 * Returns the length #3 value in the scanner.
		 * @return The length #3 value.
		 */
		public int getLength3() {
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte) 70, Fid.LENGTH_3);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.getLength3:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.getLength3: " + e.getMessage()) ;
			}
		}

		/**
		 * Sets the length #3 values in the scanner.
		 * @param length The length #3 value.
		 */
		public void setLength3(int length) {
			try {
				// The check uses the same 0 to 255 bound as Length1 and runs before the write.
				DcsProxy.validateRangeValues(length, 0, 255, "Msi.Length3");
				DcsProxy.setIntergeValue(deviceId, (byte) 70, Fid.LENGTH_3, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.setLength3:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.setLength3: " + e.getMessage()) ;
			}
		}

		/**
		 * Returns the check digit verification value.
		 * @return The check digit verification value:<br>
		 *          &emsp;VerifyCheckDigit.MODULO_10<br>
		 *          &emsp;VerifyCheckDigit.DOUBLE_MODULO_10<br>
		 */
		public int getVerifyCheckDigit() {
			try {
				// The raw value is returned without mapping; compare it against the
				// VerifyCheckDigit constants. Any other stored value is passed through unchanged.
				return DcsProxy.getIntergeValue(deviceId, (byte) 70, Fid.CHECK_DIGIT_VERIFICATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.getVerifyCheckDigit:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.getVerifyCheckDigit: " + e.getMessage()) ;
			}
		}

		/**
		 * Sets the check digit verification value.
		 * @param verify The check digit verification value:<br>
		 *          &emsp;VerifyCheckDigit.MODULO_10<br>
		 *          &emsp;VerifyCheckDigit.DOUBLE_MODULO_10<br>
		 */
		public void setVerifyCheckDigit(int verify) {
			try {
				// The bounds 1 and 2 are exactly MODULO_10 and DOUBLE_MODULO_10, so 0 or 3 is
				// rejected before the write.
				DcsProxy.validateRangeValues(verify, 1, 2, "Msi.VerifyCheckDigit");
				DcsProxy.setIntergeValue(deviceId, (byte) 70, Fid.CHECK_DIGIT_VERIFICATION, verify);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.setVerifyCheckDigit:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.setVerifyCheckDigit: " + e.getMessage()) ;
			}
		}

		/**
		 * Checks if transmitting MSI check digit is enabled.
		 * @return <code>true</code> if transmitting MSI check digit is enabled, <code>false</code> otherwise
		 */
		public boolean isTransmitCheckDigitEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 70, Fid.CHECK_DIGIT_TRANSMISSION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.isTransmitCheckDigit:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.isTransmitCheckDigit: " + e.getMessage()) ;
			}
		}

		/**
		 * Enables or disables transmitting MSI check digit.
		 * @param enable <code>true</code> to enable transmitting MSI
		 * check digit, <code>false</code> to disable it.
		 */
		public void setTransmitCheckDigitEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 70, Fid.CHECK_DIGIT_TRANSMISSION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.setTransmitCheckDigit:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.setTransmitCheckDigit: " + e.getMessage()) ;
			}
		}
		
		/**
		 * Returns the length mode value.
		 * @return The length mode value:<br>
		 *          &emsp;LengthMode.LENGTH_1_MINIMUM<br>
		 *          &emsp;LengthMode.LENGTH_1_2_3_FIXED<br>
		 *          &emsp;LengthMode.LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM<br>
		 */
		public int getLengthMode() {
			try {
				// The raw value is returned without mapping; compare it against the LengthMode
				// constants.
				return DcsProxy.getIntergeValue(deviceId, (byte) 70, Fid.LENGTH_MODE);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.getLengthMode:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.getLengthMode: " + e.getMessage()) ;
			}
		}

		/**
		 * Sets the length mode value.
		 * @param mode The length mode value:<br>
		 *          &emsp;LengthMode.LENGTH_1_MINIMUM<br>
		 *          &emsp;LengthMode.LENGTH_1_2_3_FIXED<br>
		 *          &emsp;LengthMode.LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM<br>
		 */
		public void setLengthMode(int mode) {
			try {
				// The bounds 0 to 2 cover exactly the three LengthMode constants, from
				// LENGTH_1_MINIMUM (0) to LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM (2).
				DcsProxy.validateRangeValues(mode, 0, 2, "Msi.LengthMode");
				DcsProxy.setIntergeValue(deviceId, (byte) 70, Fid.LENGTH_MODE, mode);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.setLengthMode:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.setLengthMode: " + e.getMessage()) ;
			}
		}
	}

}
