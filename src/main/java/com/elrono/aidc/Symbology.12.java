package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

public class Symbology {

	/**
	 * Settings for Code128 and the GS1-128 and ISBT 128 variants on one scanner. Each method is
	 * one proxy read or write, with its two checked exceptions wrapped. Code128 is a non-static
	 * inner class, so an enclosing Symbology instance is needed to create it.
	 */
	public class Code128 {

		/**
		 * Field ids for each Code128 setting. Each setting is addressed only by its id, so every
		 * id must stay unique. The list is not in numeric order: 0x4F and 0x58 appear out of
		 * sequence.
		 */
		private class Fid {
			/**
			 * The constant holder classes here are inner classes, so they can hold static fields
			 * only if those are compile-time constants like these.
			 */
			public static final byte CODE128_ACTIVATION = 0x40 ;
			public static final byte ISBT_128_ACTIVATION = 0x41 ;
			public static final byte GS1_128_ACTTIVATION = 0x42 ;
			public static final byte UNCONVENTIONAL_GS1_128 = 0x43 ;
			public static final byte READING_RANGE = 0x47 ;
			public static final byte CODE128_CODE_MARK = 0x48 ;
			public static final byte GS1_128_CODE_MARK = 0x49 ;
			public static final byte CHECK_DIGIT_VERIFICATION = 0x4C ;
			public static final byte LENGTH_1 = 0x50 ;
			public static final byte LENGTH_2 = 0x51 ;
			public static final byte LENGTH_3 = 0x52 ;
			public static final byte LENGTH_MODE = 0x53 ;
			public static final byte READING_TOLERANCE = 0x4F ;
			public static final byte FNC1_SEPARATOR_CHARACTER = 0x59 ;
			public static final byte GS1_128_IDENTIFIER = 0x58 ;
			/**
			 * 0xc1 is 193, above the byte maximum of 127, so the cast is required and stores -63;
			 * CODE128_UDSI below stores -64 the same way. Compare these two ids as signed bytes,
			 * or mask with 0xFF when printing them.
			 */
			public static final byte GS1_128UDSI = (byte) 0xc1;
			public static final byte CODE128_UDSI = (byte) 0xc0;
			public static final byte ISBT_128_CONCATENATION_TRANSMISSION = 0x5A ;
			public static final byte ISBT_128_CONCATENATION = 0x5B ;
			public static final byte GTIN_PROCESSION_FOR_GS1_128 = 0x60 ;
		}

		/**
		 * Values accepted by setVerifyCheckDigit. Adding a constant here also means widening the
		 * bound passed to validateRangeValues there.
		 */
		public class VerifyCheckDigit {
			public static final int DISABLE = 0;
			public static final int FRENCH_CIP = 1;
		}

		/**
		 * Values for setLengthMode, checked against 0..2. The names tie each mode to Length1,
		 * Length2 and Length3; a new mode needs the validation bound raised.
		 */
		public class LengthMode {
			public static final int LENGTH_1_MINIMUM = 0;
			public static final int LENGTH_1_2_3_FIXED = 1;
			public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2;
		}

		/**
		 * Values for setUnconventionalGS1With128. The setting is written as an int checked against
		 * 0..1, not through setBooleanValue.
		 */
		public class UnconventionalGS1With128 {
			public static final int DISABLE = 0;
			public static final int ENABLE = 1;
		}

		/**
		 * Values for setReadingRange, checked against 0..1.
		 */
		public class ReadingRange {
			public static final int NORMAL = 0;
			public static final int EXTENDED = 1;
		}

		/**
		 * Values for setISBTConcatTrans, checked against 0..2. This is separate from the boolean
		 * written by setConcatenateISBTCodesEnable, which uses a different field id.
		 */
		public class ISBTConcatTrans {
			public static final int DISABLE = 0;
			public static final int CONCATENATED_CODES = 1;
			public static final int CONCAT_OR_SINGLE_CODES = 2;
		}

		/**
		 * Values for setReaderTolerance, checked against 0..2. HIGH is 0, so the numbers fall as
		 * the names rise.
		 */
		public class ReaderTolerance {
			public static final int HIGH = 0;
			public static final int MEDIUM = 1;
			public static final int LOW = 2;
		}


		/**
		 * Holds the scanner name from the constructor. Every read and write sends it to DcsProxy
		 * unchanged.
		 */
		protected String deviceId = null;

		/**
		 * Package-private constructor: only code in com.elrono.aidc can create this object. The
		 * name passed in is what every later call uses to address the scanner.
		 */
		Code128(String scannerName) {
			deviceId = scannerName;
		}

		public void setConcatenateISBTCodesEnable(boolean enable) {
			try {
				// Every proxy call in this class passes the same (byte) 67 as its second argument,
				// with only the Fid id changing. A new setting must pass the same value to reach
				// the same group of settings.
				DcsProxy.setBooleanValue(this.deviceId, (byte) 67,
						Fid.ISBT_128_CONCATENATION, enable);
			} catch (android.os.RemoteException e) {
				// SymbologyException is thrown here although no method declares a throws clause,
				// so it has to be an unchecked exception. Callers get no compile-time prompt to
				// handle it.
				throw new SymbologyException(
						-10,
						"Failed on Code128.setConcatenateISBTCodes: "
								+ e.getMessage());
			} catch (JSONException e) {
				// Throughout this class -10 always reports a RemoteException and -11 always
				// reports a JSONException. Callers can branch on the code, so a new method should
				// keep the same pairing.
				throw new SymbologyException(
						-11,
						"Failed on Code128.setConcatenateISBTCodes: "
								+ e.getMessage());
			}
		}

		public boolean isConcatenateISBTCodesEnabled() {
			try {
				return DcsProxy.getBooleanValue(this.deviceId,
						(byte) 67, Fid.ISBT_128_CONCATENATION);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.isConcatenateISBTCodes: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.isConcatenateISBTCodes: "
								+ e.getMessage());
			}
		}

		/**
		 * GS1-128 is switched on and off separately from Code128 itself (CODE128_ACTIVATION).
		 */
		public void setGS1_128Enable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(this.deviceId, (byte) 67,
						Fid.GS1_128_ACTTIVATION, enable);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setGS1_128: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setGS1_128: " + e.getMessage());
			}
		}

		public boolean isGS1_128Enabled() {
			try {
				return DcsProxy.getBooleanValue(this.deviceId,
						(byte) 67, Fid.GS1_128_ACTTIVATION);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.isGS1_128: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.isGS1_128: " + e.getMessage());
			}
		}

		public void setGS1_128IdentifierEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(this.deviceId, (byte) 67,
						Fid.GS1_128_IDENTIFIER, enable);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setGS1_128Identifier: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setGS1_128Identifier: "
								+ e.getMessage());
			}
		}

		public boolean isGS1_128IdentifierEnabled() {
			try {
				return DcsProxy.getBooleanValue(this.deviceId,
						(byte) 67, Fid.GS1_128_IDENTIFIER);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.isGS1_128Identifier: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.isGS1_128Identifier: "
								+ e.getMessage());
			}
		}

		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(this.deviceId, (byte) 67,
						Fid.CODE128_ACTIVATION, enable);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setEnable: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setEnable: " + e.getMessage());
			}
		}

		public boolean isEnabled() {
			try {
				return DcsProxy.getBooleanValue(this.deviceId,
						(byte) 67, Fid.CODE128_ACTIVATION);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.isEnabled: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.isEnabled: " + e.getMessage());
			}
		}




		public void setVerifyCheckDigit(int value) {
			try {
				// The range check runs before the write. If it rejects the value, nothing is sent
				// to the scanner. The bounds 0..1 match the two constants in VerifyCheckDigit.
				DcsProxy.validateRangeValues(value, 0, 1,
						"Code128.VerifyCheckDigit");
				DcsProxy.setIntergeValue(this.deviceId, (byte) 67,
						Fid.CHECK_DIGIT_VERIFICATION, value);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setVerifyCheckDigit: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setVerifyCheckDigit: "
								+ e.getMessage());
			}
		}

		public int getVerifyCheckDigit() {
			try {
				// Getters return what the proxy reports and are not checked against the setter's
				// range.
				return DcsProxy.getIntergeValue(this.deviceId,
						(byte) 67, Fid.CHECK_DIGIT_VERIFICATION);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getCheckDigitVerify: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.getCheckDigitVerify: "
								+ e.getMessage());
			}
		}

		public void setCode128CodeMark(String value) {
			try {
				// Unlike the user defined id setters, this method checks nothing before the write,
				// so any limit on the string comes from setOneCharacter itself.
				DcsProxy.setOneCharacter(this.deviceId, (byte) 67,
						Fid.CODE128_CODE_MARK, value);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setCode128CodeMark: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setCode128CodeMark: "
								+ e.getMessage());
			}
		}

		public String getCode128CodeMark() {
			try {
				return DcsProxy.getOneCharacter(this.deviceId,
						(byte) 67, Fid.CODE128_CODE_MARK);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getCode128CodeMark: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.getCode128CodeMark: "
								+ e.getMessage());
			}
		}

		public void setGS1_128UserDefinedSymbologyId(String value) {
			try {
				// Strings of length 0 to 4 pass this check; longer strings do not reach
				// setStringValue. The Code128 user defined id below uses the same bounds.
				DcsProxy.validateStringLength(value, 0, 4,
						"Code128.GS1_128UserDefinedSymbologyId");
				DcsProxy.setStringValue(this.deviceId, (byte) 67,
						Fid.GS1_128UDSI, value);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setGS1_128UserDefinedSymbologyId: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setGS1_128UserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}

		public String getGS1_128UserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(this.deviceId,
						(byte) 67, Fid.GS1_128UDSI);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getGS1_128UserDefinedSymbologyId: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.getGS1_128UserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}

		public void setCode128UserDefinedSymbologyId(String value) {
			try {
				DcsProxy.validateStringLength(value, 0, 4,
						"Code128.Code128UserDefSymId");
				DcsProxy.setStringValue(this.deviceId, (byte) 67,
						Fid.CODE128_UDSI, value);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setCode128UserDefinedSymbologyId: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setCode128UserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}

		public String getCode128UserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(this.deviceId,
						(byte) 67, Fid.CODE128_UDSI);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getCode128UserDefinedSymbologyId: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.getCode128UserDefinedSymbologyId: "
								+ e.getMessage());
			}
		}

		public void setGS1_128CodeMark(String value) {
			try {
				DcsProxy.setOneCharacter(this.deviceId, (byte) 67,
						Fid.GS1_128_CODE_MARK, value);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setGS1_128CodeMark: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setGS1_128CodeMark: "
								+ e.getMessage());
			}
		}

		public String getGS1_128CodeMark() {
			try {
				return DcsProxy.getOneCharacter(this.deviceId,
						(byte) 67, Fid.GS1_128_CODE_MARK);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getGS1_128CodeMark: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.getGS1_128CodeMark: "
								+ e.getMessage());
			}
		}

		/**
		 * The FNC1 replacement is stored as a single character field, read back by
		 * getFnc1Conversion.
		 */
		public void setFnc1Conversion(String value) {
			try {

				DcsProxy.setOneCharacter(this.deviceId, (byte) 67,
						Fid.FNC1_SEPARATOR_CHARACTER, value);

			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setFnc1Conversion: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setFnc1Conversion: " + e.getMessage());
			}
		}

		public String getFnc1Conversion() {
			try {
				return DcsProxy.getOneCharacter(this.deviceId,
						(byte) 67, Fid.FNC1_SEPARATOR_CHARACTER);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getFnc1Conversion: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.getFnc1Conversion: " + e.getMessage());
			}
		}

		/**
		 * Concatenation transmission mode. The validation name string is used only for
		 * identification in messages.
		 */
		public void setISBTConcatTrans(int value) {
			try {
				DcsProxy.validateRangeValues(value, 0, 2,
						"Code128.IsbtConcat_Trans_");
				DcsProxy.setIntergeValue(this.deviceId, (byte) 67,
						Fid.ISBT_128_CONCATENATION_TRANSMISSION, value);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setISBTConcatTrans: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setISBTConcatTrans: " + e.getMessage());
			}
		}

		public int getISBTConcatTrans() {
			try {
				return DcsProxy.getIntergeValue(this.deviceId,
						(byte) 67, Fid.ISBT_128_CONCATENATION_TRANSMISSION);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getISBTConcatTrans: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.getISBTConcatTrans: " + e.getMessage());
			}
		}

		/**
		 * ISBT 128 also has its own activation id, separate from CODE128_ACTIVATION.
		 */
		public void setISBT128Enable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(this.deviceId, (byte) 67,
						Fid.ISBT_128_ACTIVATION, enable);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setISBT128: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setISBT128: " + e.getMessage());
			}
		}

		public boolean isISBT128Enabled() {
			try {
				return DcsProxy.getBooleanValue(this.deviceId,
						(byte) 67, Fid.ISBT_128_ACTIVATION);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.isISBT128: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.isISBT128: " + e.getMessage());
			}
		}

		public void setUnconventionalGS1With128(int value) {
			try {
				DcsProxy.validateRangeValues(value, 0, 1,
						"Code128.UnconventionalGS1With128");
				DcsProxy.setIntergeValue(this.deviceId, (byte) 67,
						Fid.UNCONVENTIONAL_GS1_128, value);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setUnconventionalGS1With128: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setUnconventionalGS1With128: "
								+ e.getMessage());
			}
		}

		public int getUnconventionalGS1With128() {
			try {
				return DcsProxy.getIntergeValue(this.deviceId,
						(byte) 67, Fid.UNCONVENTIONAL_GS1_128);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getUnconventionalGS1With128: "
								+ e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.getUnconventionalGS1With128: "
								+ e.getMessage());
			}
		}

		public void setGTINcompliantEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(this.deviceId, (byte) 67,
						Fid.GTIN_PROCESSION_FOR_GS1_128, enable);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setGTINcompliant: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setGTINcompliant: " + e.getMessage());
			}
		}

		public boolean isGTINcompliantEnabled() {
			try {
				return DcsProxy.getBooleanValue(this.deviceId,
						(byte) 67, Fid.GTIN_PROCESSION_FOR_GS1_128);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.isGTINcompliant: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.isGTINcompliant: " + e.getMessage());
			}
		}

		public void setReadingRange(int value) {
			try {
				DcsProxy.validateRangeValues(value, 0, 1,
						"Code128.ReadingRange");
				DcsProxy.setIntergeValue(this.deviceId, (byte) 67,
						Fid.READING_RANGE, value);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setReadingRange: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setReadingRange: " + e.getMessage());
			}
		}

		public int getReadingRange() {
			try {
				return DcsProxy.getIntergeValue(this.deviceId,
						(byte) 67, Fid.READING_RANGE);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getReadingRange: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.getReadingRange: " + e.getMessage());
			}
		}

		public void setReaderTolerance(int value) {
			try {
				// Same check-then-write order as the other int setters, with bounds 0..2 matching
				// ReaderTolerance.
				DcsProxy
						.validateRangeValues(value, 0, 2, "Code128.ReaderTolerance");
				DcsProxy.setIntergeValue(this.deviceId, (byte) 67,
						Fid.READING_TOLERANCE, value);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setReaderTolerance: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setReaderTolerance: " + e.getMessage());
			}
		}

		public int getReaderTolerance() {
			try {
				return DcsProxy.getIntergeValue(this.deviceId,
						(byte) 67, Fid.READING_TOLERANCE);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on getReaderTolerance: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on getReaderTolerance: " + e.getMessage());
			}
		}

		public void setLength1(int value) {
			try {
				// Lengths accept 0 to 255, the range of one unsigned byte. The three length
				// setters check each value alone and never check it against the others or against
				// LengthMode.
				DcsProxy.validateRangeValues(value, 0, 255, "Code128.Length1");
				DcsProxy.setIntergeValue(this.deviceId, (byte) 67,
						Fid.LENGTH_1, value);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setLength1: " + e.getMessage());
			}
		}

		public int getLength1() {
			try {
				return DcsProxy.getIntergeValue(this.deviceId, (byte) 67,
						Fid.LENGTH_1);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.getLength1: " + e.getMessage());
			}
		}

		public void setLength2(int value) {
			try {
				DcsProxy.validateRangeValues(value, 0, 255, "Code128.Length2");
				DcsProxy.setIntergeValue(this.deviceId, (byte) 67,
						Fid.LENGTH_2, value);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setLength2: " + e.getMessage());
			}
		}

		public int getLength2() {
			try {
				return DcsProxy.getIntergeValue(this.deviceId, (byte) 67,
						Fid.LENGTH_2);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.getLength2: " + e.getMessage());
			}
		}

		public void setLength3(int value) {
			try {
				DcsProxy.validateRangeValues(value, 0, 255, "Code128.Length3");
				DcsProxy.setIntergeValue(this.deviceId, (byte) 67,
						Fid.LENGTH_3, value);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setLength3: " + e.getMessage());
			}
		}

		public int getLength3() {
			try {
				return DcsProxy.getIntergeValue(this.deviceId, (byte) 67,
						Fid.LENGTH_3);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.getLength3: " + e.getMessage());
			}
		}

		public void setLengthMode(int mode) {
			try {
				DcsProxy.validateRangeValues(mode, 0, 2, "Code128.LengthMode");
				DcsProxy.setIntergeValue(this.deviceId, (byte) 67,
						Fid.LENGTH_MODE, mode);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.setLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.setLengthMode: " + e.getMessage());
			}
		}

		public int getLengthMode() {
			try {
				return DcsProxy.getIntergeValue(this.deviceId, (byte) 67,
						Fid.LENGTH_MODE);
			} catch (android.os.RemoteException e) {
				throw new SymbologyException(
						-10,
						"Failed on Code128.getLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(
						-11,
						"Failed on Code128.getLengthMode: " + e.getMessage());
			}
		}

	}
}
