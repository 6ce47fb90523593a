package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * The Symbology class sets and gets symbology settings. This includes
 * enabling, disabling, and setting properties for the decoding of
 * symbologies, such as the transmission of, and the check character
 * requirements, etc.
 **/
public class Symbology {
	/**
	 * EanUpc never reads this field, because it declares its own deviceId under the same name.
	 */
	private String deviceId = null;
	
	/**
	 * This is an inner, non-static class, so an instance can only be created through an enclosing
	 * Symbology, as in symbology.new EanUpc(). Each method makes one DcsProxy call keyed by
	 * deviceId, the byte 75 and one Fid code. The two checked failures are rethrown as
	 * SymbologyException.
	 */
	public class EanUpc
    {
		/**
		 * This field shadows Symbology.deviceId, so every DcsProxy call in EanUpc reads this copy,
		 * never the outer one. Setting only the outer field does not change which device id these
		 * calls send.
		 */
		private String deviceId = null;
		
    	/**
    	 * These are the values accepted by setAddOnDigits. Its range check uses exactly 0 and 1,
    	 * the two constants here. Adding a third mode needs both a new constant and a wider upper
    	 * bound in that check.
    	 */
    	public class AddOnDigits
    	{
    		public static final int TRANSMIT_IF_FOUND = 0x0;
    		public static final int CONTROLLED_BY_ADD_ON_DIGITS = 0x1;
    	}
    	
        /**
         * These are field codes, passed as the third argument to DcsProxy. Apart from deviceId and
         * the fixed byte 75, this code is the only argument that tells one setting from another.
         * Every code must therefore stay distinct; a new setting that reused one would address the
         * same field. The dec comments give the signed byte value. The class is private, so
         * callers reach these codes only through the named methods.
         */
        private class Fid
        {
            public static final byte EAN_8_ACTIVATION = 0x42;                  // dec 66
            public static final byte EAN_13_ACTIVATION = 0x43;                  // dec 67
            public static final byte UPC_A_ACTIVATION = 0x40;                  // dec 64
            public static final byte UPC_E_ACTIVATION = 0x41;                  // dec 65
            public static final byte UPC_E1_ACTIVATION = 0x4c;                  // dec 76
            public static final byte UPC_EAN_ADD_ON_2 = 0x45;                  // dec 69
            public static final byte UPC_EAN_ADD_ON_5 = 0x46;                  // dec 70
            public static final byte UPC_EAN_ADD_ON_DIGIT_SECURITY = 0x47;     // dec 71
            public static final byte EAN_8_CHECK_DIGIT_TRANSMISSION = 0x56;    // dec 86
            public static final byte EAN_13_CHECK_DIGIT_TRANSMISSION = 0x57;   // dec 87
            public static final byte UPC_A_CHECK_DIGIT_TRANSMISSION = 0x54;    // dec 84
            public static final byte UPC_E_CHECK_DIGIT_TRANSMISSION = 0x55;    // dec 85
            public static final byte UPC_A_NUMBER_SYSTEM_TRANSMISSION = 0x58;  // dec 88
            public static final byte UPC_E_NUMBER_SYSTEM_TRANSMISSION = 0x59; 	// dec 89
            public static final byte UPC_EAN_ADD_ON_DIGITS = 0x5d;             // dec 93
            public static final byte EAN_8_TRANSMITTED_AS_EAN13 = 0x5c;        // dec 92
            public static final byte UPC_A_TRANSMITTED_AS_EAN13 = 0x5a;        // dec 90
            public static final byte UPC_E_TRANSMITTED_AS_UPCA = 0x5b; 		    // dec 91
            public static final byte EAN_8_CODE_MARK = 0x4a;                   // dec 74
            public static final byte EAN_13_CODE_MARK = 0x4b;                  // dec 75
            public static final byte UPC_A_CODE_MARK = 0x48;                   // dec 72
            public static final byte UPC_E_CODE_MARK = 0x49;                   // dec 73
            public static final byte ISBN_CONVERSION_FOR_EAN13 = 0x44;         // dec 68
            public static final byte ISMN_CONVERSION_FOR_EAN13 = 0x61;         // dec 97
            public static final byte ISSN_CONVERSION_FOR_EAN13 = 0x62;         // dec 98
            /**
             * 0xc0 to 0xc3 exceed Byte.MAX_VALUE (127), so these four need an explicit (byte) cast
             * and wrap to negative values. For example, 0xc2 is 194, and 194 - 256 = -62. Code
             * that widens one of these to int sees the negative number unless it masks with 0xff.
             */
            public static final byte EAN_8_UDSI = (byte)0xc2;                   // dec -62
            public static final byte EAN_13_UDSI = (byte)0xc3;                   // dec -61
            public static final byte UPC_A_UDSI = (byte)0xc0;                   // dec -64
            public static final byte UPC_E_UDSI = (byte)0xc1;                   // dec -63
            public static final byte UPC_EAN_GTIN_PROCESSING = 0x60;           // dec 96
        }
        
        /**
         * Returns the user defined symbol id of EAN-8.
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public String getEan8UserDefinedSymId() {
            try
            {
               // The String comes straight from getStringValue. No length check or null check is
               // applied on the way out, unlike the 0 to 4 check the UDSI setters apply on the way
               // in.
               return DcsProxy.getStringValue(deviceId, (byte) 75, Fid.EAN_8_UDSI);
            }
            catch (RemoteException ex)
            {
                // Throughout EanUpc, RemoteException maps to code -10 and JSONException to -11.
                // Callers can use that code to tell a failed service call from a failed message
                // parse. Only the caught exception's message is carried over, not the exception
                // itself. A null message is concatenated as the text "null".
                throw new SymbologyException(-10, "Failed on EanUpc.getEan8UserDefinedSymId:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                // No method here declares SymbologyException in a throws clause, so it must be
                // unchecked, and the compiler never forces callers to handle it. Only
                // RemoteException and JSONException are wrapped. Any other exception from DcsProxy
                // passes through unchanged.
                throw new SymbologyException(-11, "Failed on EanUpc.getEan8UserDefinedSymId: " + ex.getMessage());
            }
        }

        /**
         * Returns the user defined symbol id of UPC-A.
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public String getUPCAUserDefinedSymId() {
            try
            {
               // This reads the UPC-A UDSI code (0xc0, stored as -64). No validation is applied to
               // the returned String.
               return DcsProxy.getStringValue(deviceId, (byte) 75, Fid.UPC_A_UDSI);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.getUPCAUserDefinedSymId:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.getUPCAUserDefinedSymId: " + ex.getMessage());
            }
        }

        /**
         * Returns the user defined symbol id of UPC-E.
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/        
        public String getUPCEUserDefinedSymId() {
            try
            {
               // This reads the UPC-E UDSI code (0xc1, stored as -63). No validation is applied to
               // the returned String.
               return DcsProxy.getStringValue(deviceId, (byte) 75, Fid.UPC_E_UDSI);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.getUPCEUserDefinedSymId:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.getUPCEUserDefinedSymId: " + ex.getMessage());
            }
        }

        /**
         * Sets the active status of the 2 digit add-on.
         * @param isActive Enables 2 digit add-on or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setAddOn2DigitsEnable(boolean isActive) {
            try
            {
            	// This writes only the 2 digit add-on code. The add-on digits mode and the 5 digit
            	// add-on are separate codes and are left as they are.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.UPC_EAN_ADD_ON_2, isActive);
            }
            catch (RemoteException ex)
            {
                // The text after "Failed on" is what appears in the message. Here it reads
                // setAddOn2DigitsActive, so search logs by that text rather than by the method
                // name.
                throw new SymbologyException(-10, "Failed on EanUpc.setAddOn2DigitsActive:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setAddOn2DigitsActive: " + ex.getMessage());
            }
        }

        /**
         * Sets the active status of the 5 digit add-on.
         * @param isActive Enables 5 digit add-on or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setAddOn5DigitsEnable(boolean isActive) {
            try
            {
            	// This writes only the 5 digit add-on code, independently of the 2 digit add-on
            	// and of setAddOnDigits.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.UPC_EAN_ADD_ON_5, isActive);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setAddOn5DigitsActive:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setAddOn5DigitsActive: " + ex.getMessage());
            }
        }

        /**
         * Sets the setting to enable or disable the checking and transmission
         * of EAN-13 check character.
         * @param isEnable Enable check character transmission or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setEan13CheckDigitEnable(boolean isEnable) {
            try
            {
            	// This is a check digit code, distinct from the EAN-13 activation code. Toggling
            	// it leaves the symbology enabled or disabled as before.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.EAN_13_CHECK_DIGIT_TRANSMISSION, isEnable);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setEan13CheckDigit:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setEan13CheckDigit: " + ex.getMessage());
            }
        }

        /**
         * Sets the setting to enable or disable the checking and transmission
         * of EAN-8 check character.
         * @param isEnable Enable check character transmission or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setEan8CheckDigitEnable(boolean isEnable) {
            try
            {
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.EAN_8_CHECK_DIGIT_TRANSMISSION, isEnable);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setEan8CheckDigit:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setEan8CheckDigit: " + ex.getMessage());
            }
        }

        /**
         * Set the EAN-13 code mark.
         * @param eanCode The new code mark of EAN-13
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setEan13CodeMark(String eanCode) {
            try
            {
                // The whole String is passed to setOneCharacter. Unlike the UDSI setters, no
                // length check runs here first, so DcsProxy alone decides what happens with a
                // string of any other length.
                DcsProxy.setOneCharacter(deviceId, (byte) 75, Fid.EAN_13_CODE_MARK, eanCode);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setEan13CodeMark:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setEan13CodeMark: " + ex.getMessage());
            }
        }

        /**
         * Set the EAN-8 code mark.
         * @param eanCode The new code mark of EAN-8
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setEan8CodeMark(String eanCode) {
            try
            {
                // No length check runs here either. The String is handed to setOneCharacter as
                // given.
                DcsProxy.setOneCharacter(deviceId, (byte) 75, Fid.EAN_8_CODE_MARK, eanCode);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setEan8CodeMark:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setEan8CodeMark: " + ex.getMessage());
            }
        }

        /**
         * Set the UPC-A code mark.
         * @param upcCode The new code mark of UPC-A
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setUPCACodeMark(String upcCode) {
            try
            {
                // The whole String is passed as given. What a longer string leads to is left to
                // setOneCharacter.
                DcsProxy.setOneCharacter(deviceId, (byte) 75, Fid.UPC_A_CODE_MARK, upcCode);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setUPCACodeMark:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setUPCACodeMark: " + ex.getMessage());
            }
        }

        /**
         * Set the UPC-E code mark.
         * @param upcCode The new code mark of UPC-E
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setUPCECodeMark(String upcCode) {
            try
            {
                // Like the other code mark setters, no check runs before setOneCharacter.
                DcsProxy.setOneCharacter(deviceId, (byte) 75, Fid.UPC_E_CODE_MARK, upcCode);
            }            
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setUPCECodeMark:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setUPCECodeMark: " + ex.getMessage());
            }
        }

        /**
         * Set the EAN-8 transmitted as EAN-13 state.
         * @param isStateOn State of EAN-8 transmitted as EAN-13
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setEan8XmitAsEan13Enable(boolean isStateOn) {
            try
            {
            	// This writes only the EAN-8 to EAN-13 transmission code. The EAN-13 and EAN-8
            	// activation codes are not touched by this call.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.EAN_8_TRANSMITTED_AS_EAN13, isStateOn);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setEan8XmitAsEan13:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setEan8XmitAsEan13: " + ex.getMessage());
            }
        }

        /**
         * Set the EAN-13 active status
         * @param isTurnedOn Enables this symbology or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setEan13Enable(boolean isTurnedOn) {
            try
            {
            	// This writes only the activation code. Check digit, code mark, UDSI and
            	// conversion settings for EAN-13 are separate codes and keep their values.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.EAN_13_ACTIVATION, isTurnedOn);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setEnableEan13:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setEnableEan13: " + ex.getMessage());
            }
        }

        /**
         * Set the EAN-8 active status
         * @param isTurnedOn Enables this symbology or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setEan8Enable(boolean isTurnedOn) {
            try
            {
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.EAN_8_ACTIVATION, isTurnedOn);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setEnableEan8:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setEnableEan8: " + ex.getMessage());
            }
        }

        /**
         * Set the UPC-A active status
         * @param isTurnedOn Enables this symbology or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setUPCAEnable(boolean isTurnedOn) {
            try
            {
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.UPC_A_ACTIVATION, isTurnedOn);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setEnableUPCA:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setEnableUPCA: " + ex.getMessage());
            }
        }

        /**
         * Set the UPC-E active status
         * @param isTurnedOn Enables this symbology or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setUPCEEnable(boolean isTurnedOn) {
            try
            {
            	// This changes UPC-E activation only. UPC-E1 is controlled by setUPCE1Enable.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.UPC_E_ACTIVATION, isTurnedOn);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setEnableUPCE:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setEnableUPCE: " + ex.getMessage());
            }
        }

        /**
         * Set the UPC-E1 active status.
         * @param isTurnedOn Enables this symbology or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setUPCE1Enable(boolean isTurnedOn) {
            try
            {
            	// UPC-E1 has its own activation code (0x4c), separate from UPC-E, so enabling one
            	// does not enable the other.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.UPC_E1_ACTIVATION, isTurnedOn);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setEnableUPCE1:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setEnableUPCE1: " + ex.getMessage());
            }
        }

        /**
         * Enable or disable the EAN/UPC GTIN processing component.
         * @param isTurnedOn Enables GTIN processing or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setGtinCompliantEnable(boolean isTurnedOn) {
            try
            {
            	// One code covers EAN and UPC together. Unlike the other setters, there is no
            	// per-symbology variant, so this single call applies to all of them.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.UPC_EAN_GTIN_PROCESSING, isTurnedOn);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setGtinCompliant:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setGtinCompliant: " + ex.getMessage());
            }
        }

        /**
         * Enable or disable ISBN conversion for EAN-13.
         * @param isEnable Enables ISBN conversion for EAN-13 or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setIsbnConversionForEan13Enable(boolean isEnable) {
            try
            {
            	// ISBN, ISMN and ISSN conversion are three separate codes, each written on its
            	// own. Enabling one here does not turn the other two off.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.ISBN_CONVERSION_FOR_EAN13, isEnable);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setIsbnConversionForEan13:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setIsbnConversionForEan13: " + ex.getMessage());
            }
        }

        /**
         * Enable or disable ISMN conversion for EAN-13.
         * @param isEnable Enables the conversion or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setIsmnConversionForEan13Enable(boolean isEnable) {
            try
            {
            	// This is independent of the ISBN and ISSN conversion codes. Nothing here makes
            	// the three conversions exclusive.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.ISMN_CONVERSION_FOR_EAN13, isEnable);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setIsmnConversionForEan13:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setIsmnConversionForEan13: " + ex.getMessage());
            }
        }

        /**
         * Enable or disable ISSN conversion for EAN-13.
         * @param isEnable Enables ISSN conversion for EAN-13 or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setIssnConversionForEan13Enable(boolean isEnable) {
            try
            {
            	// This is independent of the ISBN and ISMN conversion codes. Each call changes
            	// only its own setting.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.ISSN_CONVERSION_FOR_EAN13, isEnable);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setIssnConversionForEan13:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setIssnConversionForEan13: " + ex.getMessage());
            }
        }

        /**
         * Enable or disable the setting of whether to transmit UPC-A check character.
         * @param isEnable Enable transmit UPC-A check character or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setUPCACheckDigitEnable(boolean isEnable) {
            try
            {
            	// This changes only UPC-A check digit transmission. Number system transmission is
            	// a separate code.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.UPC_A_CHECK_DIGIT_TRANSMISSION, isEnable);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setUPCACheckDigit:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setUPCACheckDigit: " + ex.getMessage());
            }
        }

        /**
         * Enable or disable the setting of whether to transmit UPC-A number system.
         * @param isEnable Enable transmit UPC-A number system or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setUPCANumberSystemTransmissionEnable(boolean isEnable) {
            try
            {
            	// This changes only UPC-A number system transmission. The check digit is a
            	// separate code.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.UPC_A_NUMBER_SYSTEM_TRANSMISSION, isEnable);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setUPCANumberSystemTransmission:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setUPCANumberSystemTransmission: " + ex.getMessage());
            }
        }

        /**
         * Enable or disable the setting of whether to transmit UPC-A as EAN-13.
         * @param isEnable Enable transmit UPC-A as EAN-13 or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setUPCAXmitAsEan13Enable(boolean isEnable) {
            try
            {
            	// This writes only the UPC-A to EAN-13 transmission code. Activation of either
            	// symbology is set elsewhere.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.UPC_A_TRANSMITTED_AS_EAN13, isEnable);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setUPCAXmitAsEan13:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setUPCAXmitAsEan13: " + ex.getMessage());
            }
        }

        /**
         * Enable or disable the setting of whether to transmit UPC-E check character.
         * @param isEnable Enable transmit UPC-E check character or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setUPCECheckDigitEnable(boolean isEnable) {
            try
            {
            	// This changes only UPC-E check digit transmission. Number system transmission is
            	// a separate code.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.UPC_E_CHECK_DIGIT_TRANSMISSION, isEnable);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setUPCECheckDigit:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setUPCECheckDigit: " + ex.getMessage());
            }
        }

        /**
         * Enable or disable the setting of whether to transmit UPC-E number system.
         * @param isEnable Enable transmit UPC-E number system or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setUPCENumberSystemTransmissionEnable(boolean isEnable) {
            try
            {
            	// This changes only UPC-E number system transmission. The check digit is a
            	// separate code.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.UPC_E_NUMBER_SYSTEM_TRANSMISSION, isEnable);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setUPCENumberSystemTransmission:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setUPCENumberSystemTransmission: " + ex.getMessage());
            }
        }

        /**
         * Enable or disable the setting of whether to transmit UPC-E as UPC-A.
         * @param isEnable Enable transmit UPC-E as UPC-A or not
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setUPCEXmitAsUPCAEnable(boolean isEnable) {
            try
            {
            	// This writes only the UPC-E to UPC-A transmission code. It is independent of the
            	// UPC-A and UPC-E activation codes.
            	DcsProxy.setBooleanValue(deviceId, (byte) 75, Fid.UPC_E_TRANSMITTED_AS_UPCA, isEnable);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setUPCEXmitAsUPCA:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setUPCEXmitAsUPCA: " + ex.getMessage());
            }
        }

        /**
         * Set the add-on digits setting
         * @param digitSetting 0 = Transmit if found, 1 = Controlled by add-on digits setting
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setAddOnDigits(int digitSetting) {
            try
            {
            	// This runs before setIntergeValue. If the check throws, the write is never
            	// reached, so keep the two calls in this order. The bounds 0 and 1 are
            	// TRANSMIT_IF_FOUND and CONTROLLED_BY_ADD_ON_DIGITS.
            	DcsProxy.validateRangeValues(digitSetting, 0, 1, "EanUpc.AddOnDigits");
            	// The value goes through setIntergeValue, not setBooleanValue, because this
            	// setting carries a mode rather than an on/off flag.
            	DcsProxy.setIntergeValue(deviceId, (byte) 75, Fid.UPC_EAN_ADD_ON_DIGITS, digitSetting);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setAddOnDigits:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setAddOnDigits: " + ex.getMessage());
            }
        }

        /**
         * Set the add-on security level
         * @param securityLevel Level of security [0 - 100]
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setAddOnSecurity(int securityLevel) {
            try
            {
            	// The bounds 0 and 100 match the [0 - 100] in the doc comment. A value such as -1
            	// or 101 reaches this check before anything is written. If the check throws,
            	// setIntergeValue is skipped.
            	DcsProxy.validateRangeValues(securityLevel, 0, 100, "EanUpc.AddOnSecurity");
            	// The security level goes through setIntergeValue. The add-on 2 and add-on 5
            	// enable codes are left as they are.
            	DcsProxy.setIntergeValue(deviceId, (byte) 75, Fid.UPC_EAN_ADD_ON_DIGIT_SECURITY, securityLevel);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setAddOnSecurity:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setAddOnSecurity: " + ex.getMessage());
            }
        }

        /**
         * Set the UDSI of EAN-13.
         * @param udsi The new UDSI of EAN-13
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setEan13UserDefinedSymId(String udsi) {
            try
            {
            	// The id length is checked against 0 and 4 before the write. All four UDSI setters
            	// use the same bounds. If the check throws, setStringValue is not called.
            	DcsProxy.validateStringLength(udsi, 0, 4, "EanUpc.Ean13UserDefinedSymId");
                DcsProxy.setStringValue(deviceId, (byte) 75, Fid.EAN_13_UDSI, udsi);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setEan13UserDefinedSymId:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setEan13UserDefinedSymId: " + ex.getMessage());
            }
        }

        /**
         * Set the UDSI of EAN-8.
         * @param udsi The new UDSI of EAN-8
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setEan8UserDefinedSymId(String udsi) {
            try
            {
            	// Same 0 to 4 bounds as the EAN-13 setter. If the check throws, the EAN-8 code is
            	// not written.
            	DcsProxy.validateStringLength(udsi, 0, 4, "EanUpc.Ean8UserDefinedSymId");
                DcsProxy.setStringValue(deviceId, (byte) 75, Fid.EAN_8_UDSI, udsi);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setEan8UserDefinedSymId:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setEan8UserDefinedSymId: " + ex.getMessage());
            }
        }

        /**
         * Set the UDSI of UPC-A.
         * @param udsi The new UDSI of UPC-A
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setUPCAUserDefinedSymId(String udsi) {
            try
            {
            	// Same 0 to 4 bounds. The value later read back by getUPCAUserDefinedSymId is not
            	// checked against them.
            	DcsProxy.validateStringLength(udsi, 0, 4, "EanUpc.UPCAUserDefinedSymId");
                DcsProxy.setStringValue(deviceId, (byte) 75, Fid.UPC_A_UDSI, udsi);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setUPCAUserDefinedSymId:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setUPCAUserDefinedSymId: " + ex.getMessage());
            }
        }

        /**
         * Set the UDSI of UPC-E.
         * @param udsi The new UDSI of UPC-E
         * @throws SymbologyException If an error occurs, such as the
         *                            DCS cannot be accessed, parsing of a data message failed, etc.
         **/
        public void setUPCEUserDefinedSymId(String udsi) {
            try
            {
            	// These are the same 0 to 4 bounds as the other UDSI setters. The getter for this
            	// code applies no such check.
            	DcsProxy.validateStringLength(udsi, 0, 4, "EanUpc.UPCEUserDefinedSymId");
                DcsProxy.setStringValue(deviceId, (byte) 75, Fid.UPC_E_UDSI, udsi);
            }
            catch (RemoteException ex)
            {
                throw new SymbologyException(-10, "Failed on EanUpc.setUPCEUserDefinedSymId:" + ex.getMessage());
            }
            catch (JSONException ex)
            {
                throw new SymbologyException(-11, "Failed on EanUpc.setUPCEUserDefinedSymId: " + ex.getMessage());
            }
        }
    }
}
