package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/*
 * Nested wrappers that read and write settings for several barcode symbologies
 * through the device proxy, translating failures into SymbologyException.
 */
public class Symbology {

	/**
	 * @category Nested Classes Summary
	 */

	public class Gs1DataBarExpanded {

		/**
		 * @category Variable Declarations
		 */

		private String deviceId = null;

		/**
		 * @category Constructor Details
		 */

		Gs1DataBarExpanded(String scannerName) {
			// Package-private, so only code in com.elrono.aidc can create these wrappers, and as
			// an inner class each one needs an enclosing Symbology. Every read and write below
			// goes to this scannerName.
			deviceId = scannerName;
		}

		/**
		 * Returns the Code mark value.
		 * 
		 * @return the Code mark value
		 */
		public String getCodeMark() {
			// No throws clause is declared, so SymbologyException must be unchecked, and callers
			// are not forced to catch it. Only RemoteException and JSONException are translated;
			// any other exception from the proxy passes through unchanged.
			try {
				return DcsProxy.getOneCharacter(deviceId, Fid.CLASS_ID,
						Fid.CODE_MARK);
			} catch (RemoteException e) {
				// Code -10 marks a RemoteException and -11 marks a JSONException, so callers can
				// tell the two failures apart by code. Only the message text is carried over, not
				// the exception object. A null message appears as the text "null" after the colon.
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarExpanded.getCodeMark:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.getCodeMark: "
								+ e.getMessage());
			}
		}

		/**
		 * Returns whether the barcode is enabled.
		 * 
		 * @return true if the symbology is enabled, or false if the symbology is
		 *         disabled
		 */
		public boolean isEnabled() {
			try {
				// The result reflects the device at the time of the call. Nothing is cached, so
				// every call goes through the proxy and can fail with code -10 or -11.
				return DcsProxy.getBooleanValue(deviceId, Fid.CLASS_ID,
						Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarExpanded.isEnabled:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.isEnabled: "
								+ e.getMessage());
			}
		}

		/**
		 * Returns the user-defined symbology identifier.
		 * 
		 * @return the user-defined symbology identifier
		 */
		public String getUserDefinedSymbologyId() {
			try {
				// Returned as read. The 0 to 4 character limit is enforced only on the setter
				// path, not here.
				return DcsProxy.getStringValue(deviceId, Fid.CLASS_ID,
						Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Gs1DataBarExpanded.getUserDefinedSymbologyId:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.getUserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}

		/**
		 * Set the barcode Code mark value.
		 * 
		 * @param codeMark
		 *            is the barcode Code mark value to be set
		 */
		public void setCodeMark(String codeMark) {
			try {
				// The code mark is passed to setOneCharacter unchanged. This wrapper does not
				// check its length.
				DcsProxy.setOneCharacter(deviceId, Fid.CLASS_ID,
						Fid.CODE_MARK, codeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarExpanded.setCodeMark:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.setCodeMark: "
								+ e.getMessage());
			}
		}

		/**
		 * Set the barcode activation value.
		 * 
		 * @param enable
		 *            true if the barcode can be scanned; false if not
		 */
		public void setEnable(boolean enable) {
			try {
				// Only the activation field of this symbology changes. The other settings in the
				// same class keep their values.
				DcsProxy.setBooleanValue(deviceId, Fid.CLASS_ID,
						Fid.ACTIVATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Gs1DataBarExpanded.setEnable:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.setEnable: "
								+ e.getMessage());
			}
		}

		/**
		 * Sets the user-defined symbology identifier (0 to 4 characters).
		 * 
		 * @param symbologyId
		 *            is the user-defined symbology identifier
		 */
		public void setUserDefinedSymbologyId(String symbologyId) {
			try {
				// The check comes first, so the write is reached only if the check returns
				// normally. A lower bound of 0 lets an empty identifier through, and 4 is the
				// longest length accepted, so "ABCDE" fails the check. Anything the check throws,
				// other than the two caught types, reaches the caller unwrapped.
				DcsProxy.validateStringLength(symbologyId, 0, 4,
						"Gs1DataBarExpanded.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, Fid.CLASS_ID,
						Fid.UDSI, symbologyId);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Gs1DataBarExpanded.setUserDefinedSymbologyId:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarExpanded.setUserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}

		/**
		 * @category Field Detail
		 */

		/**
		 * Field IDentifiers for GS1 DataBar Expanded symbology.
		 */
		private class Fid {
			/**
			 * A setting is addressed by the class byte and the field byte together, and neither
			 * byte is unique alone. Both GS1 DataBar wrappers share class 0x4F and differ only in
			 * their field bytes. These fields must not collide with the 0x40, 0x48 and 0xC0 used
			 * in Gs1DataBarOmniDirectional.Fid.
			 */
			public static final byte CLASS_ID = 0x4F;
			public static final byte ACTIVATION = 0x42;
			public static final byte CODE_MARK = 0x4A;
			/**
			 * The cast is needed because 0xC2 (194) is above the Java byte maximum of 127. The
			 * stored value is the signed byte -62, which has the same eight bits.
			 */
			public static final byte UDSI = (byte) 0xC2;
		}
	}

	/**
	 * Same set of accessors as Gs1DataBarExpanded, but on the omni-directional field bytes under
	 * the shared class byte 0x4F.
	 */
	public class Gs1DataBarOmniDirectional {

		/**
		 * @category Variable Declarations
		 */

		private String deviceId = null;

		/**
		 * @category Constructor Details
		 */

		Gs1DataBarOmniDirectional(String scannerName) {
			deviceId = scannerName;
		}

		/**
		 * Returns the Code mark value.
		 * 
		 * @return the Code mark value
		 */
		public String getCodeMark() {
			try {
				return DcsProxy.getOneCharacter(deviceId, Fid.CLASS_ID,
						Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Gs1DataBarOmniDirectional.getCodeMark:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarOmniDirectional.getCodeMark: "
								+ e.getMessage());
			}
		}

		/**
		 * Returns whether the barcode is enabled.
		 * 
		 * @return true if the symbology is enabled, or false if the symbology is
		 *         disabled
		 */
		public boolean isEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, Fid.CLASS_ID,
						Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Gs1DataBarOmniDirectional.isEnabled:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarOmniDirectional.isEnabled: "
								+ e.getMessage());
			}
		}

		/**
		 * Returns the user-defined symbology identifier.
		 * 
		 * @return the user-defined symbology identifier
		 */
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, Fid.CLASS_ID,
						Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Gs1DataBarOmniDirectional.getUserDefinedSymbologyId:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Gs1DataBarOmniDirectional.getUserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}

		/**
		 * Set the barcode Code mark value.
		 * 
		 * @param codeMark
		 *            is the barcode Code mark value to be set
		 */
		public void setCodeMark(String codeMark) {
			try {
				DcsProxy.setOneCharacter(deviceId, Fid.CLASS_ID,
						Fid.CODE_MARK, codeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Gs1DataBarOmniDirectional.setCodeMark:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarOmniDirectional.setCodeMark: "
								+ e.getMessage());
			}
		}

		/**
		 * Set the barcode activation value.
		 * 
		 * @param enable
		 *            true if the barcode can be scanned; false if not
		 */
		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, Fid.CLASS_ID,
						Fid.ACTIVATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Gs1DataBarOmniDirectional.setEnable:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Gs1DataBarOmniDirectional.setEnable: "
								+ e.getMessage());
			}
		}

		/**
		 * Sets the user-defined symbology identifier (0 to 4 characters).
		 * 
		 * @param symbologyId
		 *            is the user-defined symbology identifier
		 */
		public void setUserDefinedSymbologyId(String symbologyId) {
			try {
				// The check runs before the write, so an identifier longer than 4 characters is
				// never sent.
				DcsProxy.validateStringLength(symbologyId, 0, 4,
						"Gs1DataBarOmniDirectional.setUserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, Fid.CLASS_ID,
						Fid.UDSI, symbologyId);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Gs1DataBarOmniDirectional.setUserDefinedSymbologyId:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Gs1DataBarOmniDirectional.setUserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}

		/**
		 * @category Field Detail
		 */

		/**
		 * Field IDentifiers for GS1 DataBar Omni-Directional symbology.
		 */
		private class Fid {
			/**
			 * Same class byte as Gs1DataBarExpanded.Fid, so these field bytes must stay distinct
			 * from the 0x42, 0x4A and 0xC2 used there.
			 */
			public static final byte CLASS_ID = 0x4F;
			public static final byte ACTIVATION = 0x40;
			public static final byte CODE_MARK = 0x48;
			/**
			 * Stored as the signed byte -64, which has the same bits as 192.
			 */
			public static final byte UDSI = (byte) 0xC0;
		}

	}

	/**
	 * Wraps the QR Code settings. Besides the common accessors, it adds an integer reverse-video
	 * mode and two independent Structured Append flags.
	 */
	public class QrCode {

		/**
		 * @category Variable Declarations
		 */

		private String deviceId = null;

		/**
		 * @category Constructor Details
		 */

		QrCode(String scannerName) {
			deviceId = scannerName;
		}

		/* Options for Reverse Video */
		public class ReverseVideoType {
			/** code is in normal format, dark on light background */
			public static final int NORMAL = 0;

			/** code is in inverse format, light on dark background */
			public static final int INVERSE = 1;

			/** automatically detects a normal or an inverse a barcode */
			public static final int AUTOMATIC = 2;
		}

		/**
		 * Returns the Code mark value.
		 * 
		 * @return the Code mark value
		 */
		public String getCodeMark() {
			try {
				return DcsProxy.getOneCharacter(deviceId, Fid.CLASS_ID,
						Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on QrCode.getCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on QrCode.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Returns the inverse video scanning setting.
		 * 
		 * @return the setting to determine the inverse video scanning
		 */
		public int getReverseVideo() {
			try {
				// The value is returned exactly as read. It is not checked against the
				// ReverseVideoType constants here, so a caller should not assume it is always 0, 1
				// or 2.
				return DcsProxy.getIntergeValue(deviceId, Fid.CLASS_ID,
						Fid.INVERSE_VIDEO);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on QrCode.getReverseVideo:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on QrCode.getReverseVideo: " + e.getMessage());
			}
		}

		/**
		 * Returns the user-defined symbology identifier.
		 * 
		 * @return the user-defined symbology identifier
		 */
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, Fid.CLASS_ID,
						Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on QrCode.getUserDefinedSymbologyId:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on QrCode.getUserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}

		/**
		 * Returns whether the barcode is enabled.
		 * 
		 * @return true if the symbology is enabled, or false if the symbology is
		 *         disabled
		 */
		public boolean isEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, Fid.CLASS_ID,
						Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on QrCode.isEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on QrCode.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * Returns whether Structured Append barcodes are enabled.
		 * 
		 * @return true when Structured Append barcodes can be transmitted, or false
		 *         when Structured Append barcodes cannot be transmitted
		 */
		public boolean isStructuredAppendEnabled() {
			try {
				// This flag and the header transmission flag are separate fields. The wrapper
				// reads and writes each one on its own and never combines them.
				return DcsProxy.getBooleanValue(deviceId, Fid.CLASS_ID,
						Fid.STRUCTURED_APPEND);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on QrCode.isStructuredAppend:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on QrCode.isStructuredAppend: " + e.getMessage());
			}
		}

		/**
		 * Returns whether the Structured Append headers are transmitted.
		 * 
		 * @return the header transmission when Structured Append moves barcodes
		 */
		public boolean isStructuredAppendHeaderTransmissionEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, Fid.CLASS_ID,
						Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on QrCode.isStructuredAppendHeaderTransmission:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on QrCode.isStructuredAppendHeaderTransmission: "
								+ e.getMessage());
			}
		}

		/**
		 * Set the barcode Code mark value.
		 * 
		 * @param codeMark
		 *            is the barcode Code mark value to be set
		 */
		public void setCodeMark(String codeMark) {
			try {
				DcsProxy.setOneCharacter(deviceId, Fid.CLASS_ID,
						Fid.CODE_MARK, codeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on QrCode.setCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on QrCode.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Set the barcode activation value.
		 * 
		 * @param enable
		 *            true if the barcode can be scanned; false if cannot
		 */
		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, Fid.CLASS_ID,
						Fid.ACTIVATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on QrCode.setEnable:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on QrCode.setEnable: " + e.getMessage());
			}
		}

		/**
		 * Enables or disables the scanning of barcodes that were printed in inverse
		 * video.
		 * 
		 * @param type
		 *            is one of the following:
		 *            
		 * <li>0 normal, dark on light background</li>
		 * <li>1 inverse, light on dark background</li>
		 * <li>2 automatic detection of a normal or an inverse barcode</li>
		 */
		public void setReverseVideo(int type) {
			try {
				// The bounds 0 and 2 match ReverseVideoType.NORMAL and ReverseVideoType.AUTOMATIC.
				// If a constant is added to ReverseVideoType, this upper bound must grow with it,
				// or the new value will be rejected. For example, 3 fails here and nothing is
				// written.
				DcsProxy.validateRangeValues(type, 0, 2, "QrCode.ReverseVideo");
				DcsProxy.setIntergeValue(deviceId, Fid.CLASS_ID,
						Fid.INVERSE_VIDEO, type);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on QrCode.setReverseVideo:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on QrCode.setReverseVideo: " + e.getMessage());
			}
		}

		/**
		 * Enables or disables Structured Append barcodes.
		 * 
		 * @param enable
		 *            true if Structured Append barcodes can be transmitted
		 */
		public void setStructuredAppendEnable(boolean enable) {
			try {
				// Writes only the Structured Append flag. The header transmission flag keeps
				// whatever value it already had.
				DcsProxy.setBooleanValue(deviceId, Fid.CLASS_ID,
						Fid.STRUCTURED_APPEND, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on QrCode.setStructuredAppend:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on QrCode.setStructuredAppend: " + e.getMessage());
			}
		}

		/**
		 * Sets the transmit of Structured Append headers.
		 * 
		 * @param enable
		 *            the transmit of Structured Append headers
		 */
		public void setStructuredAppendHeaderTransmissionEnable(boolean enable) {
			try {
				// Writes only the header flag. Enabling it does not turn on Structured Append
				// itself.
				DcsProxy.setBooleanValue(deviceId, Fid.CLASS_ID,
						Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on QrCode.setStructuredAppendHeaderTransmission:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on QrCode.setStructuredAppendHeaderTransmission: "
								+ e.getMessage());
			}
		}

		/**
		 * Sets the user-defined symbology identifier (0 to 4 characters).
		 * 
		 * @param symbologyId
		 *            is the user-defined symbology identifier
		 */
		public void setUserDefinedSymbologyId(String symbologyId) {
			try {
				// The check runs before the write, so an identifier longer than 4 characters is
				// never sent. An empty string passes because the lower bound is 0.
				DcsProxy.validateStringLength(symbologyId, 0, 4,
						"QrCode.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, Fid.CLASS_ID,
						Fid.UDSI, symbologyId);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on QrCode.setUserDefinedSymbologyId:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on QrCode.setUserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}

		/**
		 * @category Field Detail
		 */

		/**
		 * Field IDentifiers for QR Code symbology.
		 */
		private class Fid {
			/**
			 * QR Code has its own class byte, so reusing 0x40, 0x48 and 0xC0 from the other
			 * wrappers addresses different settings. INVERSE_VIDEO 0x42 also does not clash with
			 * the activation field of Gs1DataBarExpanded, because the classes differ.
			 */
			public static final byte CLASS_ID = 0x55;
			public static final byte ACTIVATION = 0x40;
			public static final byte CODE_MARK = 0x48;
			public static final byte INVERSE_VIDEO = 0x42;
			public static final byte UDSI = (byte) 0xC0;
			public static final byte STRUCTURED_APPEND = 0x45;
			public static final byte STRUCTURED_APPEND_HEADER_TRANSMISSION = 0x46;
		}
	}

	/**
	 * Wraps the Plessey settings. Besides the common accessors, it adds three barcode lengths, a
	 * mode that says how they are used, check digit transmission and unconventional stop handling.
	 */
	public class Plessey {

		/**
		 * @category Variable Declarations
		 */

		private String deviceId = null;

		/**
		 * @category Constructor Details
		 */

		Plessey(String scannerName) {
			deviceId = scannerName;
		}

		/* Options for Length Mode */
		public class LengthMode {
			/** Length 1 is the minimum length */
			public static final int LENGTH_1_MINIMUM = 0;

			/** Lengths 1, 2 and 3 are fixed lengths */
			public static final int LENGTH_1_2_3_FIXED = 1;

			/** Length 1 (minimum) and Length 2 (maximum) */
			public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2;
		}

		/**
		 * Returns the Code mark value.
		 * 
		 * @return the Code mark value
		 */
		public String getCodeMark() {
			try {
				return DcsProxy.getOneCharacter(deviceId, Fid.CLASS_ID,
						Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.getCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Returns the first length of the barcode to scan.
		 * 
		 * @return the first length
		 */
		public int getLength1() {
			try {
				// Each length is a separate field. Reading one does not consult the mode, so how
				// the value is used depends on getLengthMode.
				return DcsProxy.getIntergeValue(deviceId, Fid.CLASS_ID,
						Fid.LENGTH_1);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.getLength1:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.getLength1: " + e.getMessage());
			}
		}

		/**
		 * Returns the second length of the barcode to scan.
		 * 
		 * @return the second length
		 */
		public int getLength2() {
			try {
				return DcsProxy.getIntergeValue(deviceId, Fid.CLASS_ID,
						Fid.LENGTH_2);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.getLength2:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.getLength2: " + e.getMessage());
			}
		}

		/**
		 * Returns the third length of the barcode to scan.
		 * 
		 * @return the third length
		 */
		public int getLength3() {
			try {
				return DcsProxy.getIntergeValue(deviceId, Fid.CLASS_ID,
						Fid.LENGTH_3);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.getLength3:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.getLength3: " + e.getMessage());
			}
		}

		/**
		 * Returns the length mode to scan.
		 * 
		 * @return the length mode to scan
		 */
		public int getLengthMode() {
			try {
				// Returned as read. It is not checked against the LengthMode constants here.
				return DcsProxy.getIntergeValue(deviceId, Fid.CLASS_ID,
						Fid.LENGTH_MODE);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.getLengthMode:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.getLengthMode: " + e.getMessage());
			}
		}

		/**
		 * Returns the user-defined symbology identifier.
		 * 
		 * @return the user-defined symbology identifier
		 */
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, Fid.CLASS_ID,
						Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.getUserDefinedSymbologyId:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.getUserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}

		/**
		 * Returns whether the barcode is enabled.
		 * 
		 * @return true if the symbology is enabled, or false if the symbology is
		 *         disabled
		 */
		public boolean isEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, Fid.CLASS_ID,
						Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.isEnabled:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.isEnabled: "
								+ e.getMessage());
			}
		}

		/**
		 * Returns whether the Plessey check digit is transmitted.
		 * 
		 * @return true if the check digit is transmitted, or false if it is not
		 */
		public boolean isTransmitCheckDigitEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, Fid.CLASS_ID,
						Fid.CHECK_DIGIT_TRANSMISSION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.isTransmitCheckDigit:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.isTransmitCheckDigit: "
								+ e.getMessage());
			}
		}

		/**
		 * Returns whether unconventional stop barcodes are scanned.
		 * 
		 * @return true when unconventional stop barcodes will be scanned if
		 *         encountered, or false when unconventional stop barcodes cannot
		 *         be scanned when encountered
		 */
		public boolean isUnconventionalStopEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, Fid.CLASS_ID,
						Fid.UNCONVENTIONAL_STOP);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.isUnconventionalStop:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.isUnconventionalStop: "
								+ e.getMessage());
			}
		}

		/**
		 * Enables or disables the barcode.
		 * 
		 * @param enable
		 *            true if the barcode can be scanned; false if cannot
		 */
		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, Fid.CLASS_ID,
						Fid.ACTIVATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.setEnable:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.setEnable: " + e.getMessage());
			}
		}

		/**
		 * Set the barcode Code mark value.
		 * 
		 * @param codeMark
		 *            is the barcode Code mark value to be set
		 */
		public void setCodeMark(String codeMark) {
			try {
				DcsProxy.setOneCharacter(deviceId, Fid.CLASS_ID,
						Fid.CODE_MARK, codeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.setCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Specifies the length of the barcode to scan. Up to three barcode lengths
		 * can be specified.
		 * 
		 * @param length
		 *            is the length of the barcode, 0 to 255
		 */
		public void setLength1(int length) {
			try {
				// The range is inclusive, from 0 to 255. For example, -1 or 256 is rejected before
				// any write, while 0 and 255 pass. This setter changes only Length1; the mode and
				// the other two lengths are left as they were.
				DcsProxy.validateRangeValues(length, 0, 255, "Plessey.Length1");
				DcsProxy.setIntergeValue(deviceId, Fid.CLASS_ID,
						Fid.LENGTH_1, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.setLength1:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.setLength1: " + e.getMessage());
			}
		}

		/**
		 * Specifies the length of the barcode to scan. Up to three barcode lengths
		 * can be specified.
		 * 
		 * @param length
		 *            is the length of the barcode, 0 to 255
		 */
		public void setLength2(int length) {
			try {
				// Same 0 to 255 inclusive range as Length1, and only Length2 is written.
				DcsProxy.validateRangeValues(length, 0, 255, "Plessey.Length2");
				DcsProxy.setIntergeValue(deviceId, Fid.CLASS_ID,
						Fid.LENGTH_2, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.setLength2:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.setLength2: " + e.getMessage());
			}
		}

		/**
		 * Specifies the length of the barcode to scan. Up to three barcode lengths
		 * can be specified.
		 * 
		 * @param length
		 *            is the length of the barcode, 0 to 255
		 */
		public void setLength3(int length) {
			try {
				// Same 0 to 255 inclusive range as Length1, and only Length3 is written.
				DcsProxy.validateRangeValues(length, 0, 255, "Plessey.Length3");
				DcsProxy.setIntergeValue(deviceId, Fid.CLASS_ID,
						Fid.LENGTH_3, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.setLength3:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.setLength3: " + e.getMessage());
			}
		}

		/**
		 * Determines the length setting.
		 * 
		 * @param mode
		 *            is one of the following:
		 *            
		 * <li>LENGTH_1_MINIMUM = 0, Length 1 is the minimum length</li>
		 * <li>LENGTH_1_2_3_FIXED = 1, Lengths 1, 2 and 3 are fixed lengths</li>
		 * <li>LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2, Length 1 (minimum) and
		 * Length 2 (maximum)</li>
		 * 
		 */
		public void setLengthMode(int mode) {
			try {
				// The bounds 0 and 2 match LengthMode.LENGTH_1_MINIMUM and
				// LengthMode.LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM. A new mode constant needs this
				// upper bound widened to match. Setting the mode does not validate or change any
				// of the three lengths.
				DcsProxy.validateRangeValues(mode, 0, 2, "Plessey.LengthMode");
				DcsProxy.setIntergeValue(deviceId, Fid.CLASS_ID,
						Fid.LENGTH_MODE, mode);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.setLengthMode:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.setLengthMode: " + e.getMessage());
			}
		}

		/**
		 * Enables or disables transmission of the Plessey check digit.
		 * 
		 * @param enable
		 *            true if the check digit is transmitted, or false if it is not
		 */
		public void setTransmitCheckDigitEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, Fid.CLASS_ID,
						Fid.CHECK_DIGIT_TRANSMISSION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.setTransmitCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.setTransmitCheckDigit: " + e.getMessage());
			}
		}

		/**
		 * Enables or disables the scanning of unconventional stop barcodes.
		 * 
		 * @param enable
		 *            is true when unconventional stop barcodes will be scanned if
		 *            encountered, or false when unconventional stop barcodes cannot
		 *            be scanned when encountered
		 */
		public void setUnconventionalStopEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, Fid.CLASS_ID,
						Fid.UNCONVENTIONAL_STOP, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.setUnconventionalStop:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.setUnconventionalStop: " + e.getMessage());
			}
		}

		/**
		 * Set user-defined symbology identifier (0 to 4 characters).
		 * 
		 * @param symbologyId
		 *            is the user-defined symbology identifier
		 */
		public void setUserDefinedSymbologyId(String symbologyId) {
			try {
				// The check runs before the write, so an identifier longer than 4 characters is
				// never sent. An empty string passes because the lower bound is 0.
				DcsProxy.validateStringLength(symbologyId, 0, 4,
						"Plessey.setUserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, Fid.CLASS_ID,
						Fid.UDSI, symbologyId);
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Plessey.setUserDefinedSymbologyId:"
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Plessey.setUserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}

		/**
		 * @category Field Detail
		 */

		/**
		 * Field Identifiers for Plessey bar code symbology.
		 */
		private class Fid {
			/**
			 * Plessey has its own class byte, so 0x40, 0x48 and 0xC0 here do not clash with the
			 * same field bytes in the other wrappers.
			 */
			public static final byte CLASS_ID = 0x47;
			public static final byte ACTIVATION = 0x40;
			public static final byte CODE_MARK = 0x48;
			public static final byte LENGTH_MODE = 0x53;
			public static final byte LENGTH_1 = 0x50;
			public static final byte LENGTH_2 = 0x51;
			public static final byte LENGTH_3 = 0x52;
			public static final byte CHECK_DIGIT_TRANSMISSION = 0x54;
			public static final byte UNCONVENTIONAL_STOP = 0x43;
			/**
			 * Stored as the signed byte -64, which has the same bits as 192.
			 */
			public static final byte UDSI = (byte) 0xC0;
		}
	}
}
