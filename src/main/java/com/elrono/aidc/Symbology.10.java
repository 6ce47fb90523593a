package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * Symbology groups the per-symbology accessors. Code93 and Code39 are inner, non-static classes,
 * so each instance needs an enclosing Symbology instance. Their constructors are package-private,
 * so only code in com.elrono.aidc can create them. No setting is cached here: every getter and
 * setter makes one DcsProxy call keyed by device id, parameter class and field id.
 * SymbologyException is thrown from methods with no throws clause, so it must be unchecked, and
 * callers are not forced to catch it.
 */
public class Symbology {

    /** 
     * The class gives access to all parameters related to the Code93 symbology identification.
     */
    public class Code93 {
        /**
         * deviceId names the scanner that every call in this class reads or writes. The
         * constructor sets it once and it is passed unchanged to each DcsProxy call. A null
         * scannerName is stored as given and is not checked here.
         */
        private String deviceId = null;

        Code93(String scannerName) {
            deviceId = scannerName;
        }

        /** 
         * Enables or disables the Code93 symbology.
         *
         * @param enable true, enables the symbology, false otherwise.
         * @exception SymbologyException if enable failed
         */
        public void setEnable(boolean enable) {
           // Every accessor in both classes maps failures to the same two codes: -10 when the
           // remote call throws RemoteException, and -11 when org.json raises JSONException.
           // Callers that branch on the code depend on this mapping, so new accessors should keep
           // it.
           try {
               DcsProxy.setBooleanValue(deviceId, Fid.CLASS, Fid.ACTIVATION, enable);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code93.setEnable:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code93.setEnable: " + e.getMessage());        
            }
        }

        /** 
         * Sets the code mark that must be concatenated before the data. This value has no effect if it is empty.
         *
         * @param codeMark is one character
         * @exception SymbologyException if setCodeMark failed
         */
        public void setCodeMark(String codeMark) {
           try {
               // Unlike the identifier setter, nothing here checks the length of codeMark. Whether
               // a string counts as one character is left entirely to setOneCharacter.
               DcsProxy.setOneCharacter(deviceId, Fid.CLASS, Fid.CODE_MARK, codeMark);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code93.setCodeMark:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code93.setCodeMark: " + e.getMessage());        
            }
        }

        /** 
         * Sets the first length value.
         *      This parameter can be disabled entirely by setting the value to 0.
         *
         * @param length first length value. This value can be 0 (disable) or a value between 1 and 255.
         * @exception SymbologyException if setLength1 failed
         */
        public void setLength1(int length) {
           try {
               // The range check runs before the write and inside the same try. If it rejects the
               // value, the write is never attempted. Valid values run from 0 (disabled) to 255,
               // so 256 and any negative value are out of range. Any exception it raises other
               // than RemoteException or JSONException passes through without being wrapped.
               DcsProxy.validateRangeValues(length, 0, 255, "Code93.Length1");
               DcsProxy.setIntergeValue(deviceId, Fid.CLASS, Fid.LENGTH_1, length);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code93.setLength1:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code93.setLength1: " + e.getMessage());        
            }
        }

        /** 
         * Sets the second length value.
         *      This parameter can be disabled entirely by setting the value to 0.
         *
         * @param length second length value. This value can be 0 (disable) or a value between 1 and 255.
         * @exception SymbologyException if setLength2 failed
         */
        public void setLength2(int length) {
           try {
               // The same 0 to 255 bounds as Length1 apply, and the check again comes before the
               // write.
               DcsProxy.validateRangeValues(length, 0, 255, "Code93.Length2");
               DcsProxy.setIntergeValue(deviceId, Fid.CLASS, Fid.LENGTH_2, length);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code93.setLength2:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code93.setLength2: " + e.getMessage());        
            }
        }

        /** 
         * Sets the third length value.
         *      This parameter can be disabled entirely by setting to 0.
         *
         * @param length third length value. This value can be 0 (disable) or a value between 1 and 255.
         * @exception SymbologyException if setLength3 failed
         */
        public void setLength3(int length) {
           try {
               // The same 0 to 255 bounds apply here. The three length fields are independent
               // writes, so a failure on one leaves the others as they were.
               DcsProxy.validateRangeValues(length, 0, 255, "Code93.Length3");
               DcsProxy.setIntergeValue(deviceId, Fid.CLASS, Fid.LENGTH_3, length);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code93.setLength3:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code93.setLength3: " + e.getMessage());        
            }
        }

        /** 
         * Code 93 Length Mode parameters:
         *            0- LENGTH_1_MINIMUM
         *            1- LENGTH_1_2_3_FIXED
         *            2- LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM.
         * @exception SymbologyException if setLengthMode failed
         */
        public void setLengthMode(int mode) {
           try {
               // The upper bound 2 is the highest LengthMode constant,
               // LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM. A new mode constant needs this bound raised as
               // well.
               DcsProxy.validateRangeValues(mode, 0, 2, "Code93.LengthMode");
               DcsProxy.setIntergeValue(deviceId, Fid.CLASS, Fid.LENGTH_MODE, mode);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code93.setLengthMode:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code93.setLengthMode: " + e.getMessage());        
            }
        }

        /** 
         * Sets a user-defined Symbology Identifier (SI).
         *
         * @param id up to 4 characters. An empty string disables the parameter.
         * @exception SymbologyException if setUserDefinedSymbologyId failed
         */
        public void setUserDefinedSymbologyId(String id) {
           try {
               // The id may be 0 to 4 characters long. An empty string is accepted and disables
               // the identifier, while a five-character id is rejected before anything is sent.
               DcsProxy.validateStringLength(id, 0, 4, "Code93.UserDefinedSymbologyId");
               DcsProxy.setStringValue(deviceId, Fid.CLASS, Fid.UDSI, id);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code93.setUserDefinedSymbologyId:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code93.setUserDefinedSymbologyId: " + e.getMessage());        
            }
        }

        /**
         * Checks whether the Code93 symbology is enabled or disabled.
         *
         * @return true, enabled, false otherwise.
         * @exception SymbologyException if RemoteException or JSONException
         */
        public boolean isEnabled(){
            // No initializer is needed because every path either assigns from getBooleanValue or
            // throws. That satisfies Java's definite-assignment rule.
            boolean isEnabled;
            try {
                isEnabled = DcsProxy.getBooleanValue(deviceId, Fid.CLASS, Fid.ACTIVATION);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code93.isEnabled:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code93.isEnabled: " + e.getMessage());
            }
            return isEnabled;
        }

        /**
         * Gives the code mark parameter.
         *
         * @return codeMark is one char
         * @exception SymbologyException if RemoteException or JSONException
         */
        public String getCodeMark(){
            // This empty string is never returned, since the call's result either replaces it or
            // the catch throws. An empty result therefore means the device reported an empty code
            // mark, not that the read failed.
            String result = new String();
            try {
                result = DcsProxy.getOneCharacter(deviceId, Fid.CLASS, Fid.CODE_MARK);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code93.getCodeMark:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code93.getCodeMark: " + e.getMessage());
            }
            return result;
        }

        /**
         * Gives the first length value.
         *
         * @return length1; 0 means disable else a value between 1 and 255.
         * @exception SymbologyException if RemoteException or JSONException
         */
        public int getLength1(){
            int result = 0;
            try {
                // The value is returned exactly as reported, with no check against the 0 to 255
                // range the setter enforces. The 0 initializer is never returned on failure
                // because both catches throw.
                result = DcsProxy.getIntergeValue(deviceId, Fid.CLASS, Fid.LENGTH_1);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code93.getLength1:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code93.getLength1: " + e.getMessage());
            }
            return result;
        }

        /**
         * Gives the second length value.
         *
         * @return length2; 0 means disable else a value between 1 and 255.
         * @exception SymbologyException if RemoteException or JSONException
         */
        public int getLength2(){
            int result = 0;
            try {
                result = DcsProxy.getIntergeValue(deviceId, Fid.CLASS, Fid.LENGTH_2);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code93.getLength2:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code93.getLength2: " + e.getMessage());
            }
            return result;
        }

        /**
         * Gives the third length value.
         *
         * @return length3; 0 means disable else a value between 1 and 255.
         * @exception SymbologyException if RemoteException or JSONException
         */
        public int getLength3(){
            int result = 0;
            try {
                result = DcsProxy.getIntergeValue(deviceId, Fid.CLASS, Fid.LENGTH_3);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code93.getLength3:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code93.getLength3: " + e.getMessage());
            }
            return result;
        }

        /**
         * Gives the length mode of the Code93 symbology.
         *
         * @return one of the constant values defined in LengthMode class.
         * @exception SymbologyException if RemoteException or JSONException
         */
        public int getLengthMode(){
            int result = 0;
            try {
                // The result is not checked against the 0 to 2 range, so a caller comparing it
                // with LengthMode constants sees whatever the device holds.
                result = DcsProxy.getIntergeValue(deviceId, Fid.CLASS, Fid.LENGTH_MODE);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code93.getLengthMode:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code93.getLengthMode: " + e.getMessage());
            }
            return result;
        }

        /**
         * Gives the user-defined Symbology Identifier (SI).
         *
         * @return up to 4 characters; an empty string means the parameter is disabled.
         * @exception SymbologyException if RemoteException or JSONException
         */
        public String getUserDefinedSymbologyId(){
            String result = new String();
            try {
                // Like the code mark getter, an empty result here comes from the device and means
                // the identifier is disabled. It never comes from the initializer.
                result = DcsProxy.getStringValue(deviceId, Fid.CLASS, Fid.UDSI);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code93.getUserDefinedSymbologyId:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code93.getUserDefinedSymbologyId: " + e.getMessage());
            }
            return result;
        }

        /**
         * Inner class to store the value for the length mode parameter
         */
        public class LengthMode {
            /**
             * These values must stay in step with the 0 to 2 bounds checked in setLengthMode.
             */
            public static final int LENGTH_1_MINIMUM = 0;
            public static final int LENGTH_1_2_3_FIXED = 1;
            public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2 ;
        }
        
        /**
         * Constants identification for the parameter class implemented by this class.
         */
        private class Fid {
            /**
             * CLASS selects the Code93 parameter group. The field ids below reuse the same numbers
             * as Code39's Fid: ACTIVATION 64, CODE_MARK 72, LENGTH_1 to LENGTH_3 80 to 82,
             * LENGTH_MODE 83. Only CLASS differs, 65 here and 66 there. Because each Fid is a
             * private inner class, a method copied between Code93 and Code39 picks up the CLASS of
             * the class it lands in.
             */
            public static final byte CLASS = 65;
            public static final byte ACTIVATION = 64;
            public static final byte CODE_MARK = 72;
            public static final byte LENGTH_1 = 80;
            public static final byte LENGTH_2 = 81;
            public static final byte LENGTH_3 = 82;
            public static final byte LENGTH_MODE = 83;
            /**
             * 192 does not fit in a signed byte, whose range is -128 to 127, so the cast wraps it.
             * The value actually stored and passed is 192 - 256 = -64, so comparing this constant
             * with an int 192 will not match.
             */
            public static final byte UDSI = (byte) 192;
        }
    }

    /** 
     * The class gives access to all parameters related to the Code39 symbology identification.
     */
    public class Code39 {
        /**
         * Same role as in Code93: it is set once by the constructor and passed to every DcsProxy
         * call. It is not checked for null.
         */
        private String deviceId;

        Code39(String deviceName) {
            deviceId = deviceName;
        }

        /** 
         * Enables or disables the Code39 symbology.
         *
         * @param state true, enables the symbology, false otherwise.
         * @exception SymbologyException if setEnable failed
         */
        public void setEnable(boolean state) {
           try {
               DcsProxy.setBooleanValue(deviceId, Fid.CLASS, Fid.ACTIVATION, state);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.setEnable: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                                               "Failed on Code39.setEnable: " + e.getMessage());
            }
            
        }

        /** 
         * Sets the code mark that must be concatenated before the data.
         *      This value has no effect if it is empty.
         *
         * @param codeMark is one character
         * @exception SymbologyException if setCodeMark failed
         */
        public void setCodeMark(String codeMark) {
           try {
               DcsProxy.setOneCharacter(deviceId, Fid.CLASS, Fid.CODE_MARK, codeMark);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.setCodeMark: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11,
                                               "Failed on Code39.setCodeMark: " + e.getMessage());
            }            
        }

        /** 
         * Enables or disables the "Full ASCII Conversion" parameter.
         *      When the parameter is enabled, the code of a character received is converted
         *      to the corresponding ASCII character before the character is transmitted to the host device.
         *
         * @param conversion can be one of the constant values defined in FullAsciiConversion class.
         * @exception SymbologyException if setFullAsciiConversion failed
         */
        public void setFullAsciiConversion(int conversion) {
           try {
               // The setting takes an int rather than a boolean to match FullAsciiConversion,
               // where 0 is DISABLE and 1 is ENABLE. Any other value, such as 2, is rejected
               // before the write.
               DcsProxy.validateRangeValues(conversion, 0, 1, "Code39.FullAsciiConversion");
               DcsProxy.setIntergeValue(deviceId, Fid.CLASS, Fid.FULL_ASCII_CONVERSION, conversion);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.setFullAsciiConversion: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code39.setFullAsciiConversion: " + e.getMessage());        
            }
        }

        /** 
         * Enables or disables the "Transmit Check Digit" parameter.
         *      When the parameter is enabled, the check digit is added to the data before the data
         *      is transmitted.
         *
         * @param enable true, enables the transmit checkDigit parameter, false otherwise.
         * @exception SymbologyException if setTransmitCheckDigit failed
         */
        public void setTransmitCheckDigitEnable(boolean enable) {
           try {
               // Transmitting the check digit uses field 84 and is separate from verifying it,
               // which uses CHECK_DIGIT_VERIFICATION (76) in setVerifyCheckDigit. Changing one
               // leaves the other as it was.
               DcsProxy.setBooleanValue(deviceId, Fid.CLASS, Fid.CHECK_DIGIT_TRANSMISSION, enable);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.setTransmitCheckDigit:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code39.setTransmitCheckDigit: " + e.getMessage());        
            }
        }

        /** 
         * Enables or disables the "Unconventional Code 39" parameter.
         *
         * @param enable true, enables the unconventional code39 parameter, false otherwise.
         * @exception SymbologyException if setUnconventional failed
         */
        public void setUnconventionalCode39Enable(boolean enable) {
           try {
               // This writes field 67, which no getter other than isUnconventionalCode39Enabled
               // reads.
               DcsProxy.setBooleanValue(deviceId, Fid.CLASS, Fid.UNCONVENTIONAL, enable);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.setUnconventionalCode39:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code39.setUnconventionalCode39: " + e.getMessage());        
            }        
        }

        /** 
         * Sets the first length value.
         *      This parameter can be disabled entirely by setting the value to 0.
         *
         * @param length first length value. This value can be 0 (disable) or a value between 1 and 255.
         * @exception SymbologyException if setLength1 failed
         */
        public void setLength1(int length) {
           try {
               // Code39 uses the same 0 to 255 length bounds as Code93, and the check comes before
               // the write.
               DcsProxy.validateRangeValues(length, 0, 255, "Code39.Length1");
               DcsProxy.setIntergeValue(deviceId, Fid.CLASS, Fid.LENGTH_1, length);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.setLength1:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code39.setLength1: " + e.getMessage());        
            }
        }

        /** 
         * Sets the second length value.
         *      This parameter can be disabled entirely by setting the value to 0.
         *
         * @param length second length value. This value can be 0 (disable) or a value between 1 and 255.
         * @exception SymbologyException if setLength2 failed
         */
        public void setLength2(int length) {
           try {
               DcsProxy.validateRangeValues(length, 0, 255, "Code39.Length2");
               DcsProxy.setIntergeValue(deviceId, Fid.CLASS, Fid.LENGTH_2, length);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.setLength2:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code39.setLength2: " + e.getMessage());        
            }
        }

        /** 
         * Sets the third length value.
         *      This parameter can be disabled entirely by setting to 0.
         *
         * @param length third length value. This value can be 0 (disable) or a value between 1 and 255.
         * @exception SymbologyException if setLength3 failed
         */
        public void setLength3(int length) {
           try {
               DcsProxy.validateRangeValues(length, 0, 255, "Code39.Length3");
               DcsProxy.setIntergeValue(deviceId, Fid.CLASS, Fid.LENGTH_3, length);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.setLength3:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code39.setLength3: " + e.getMessage());        
            }
        }

        /** 
         * Sets the length modes of the Code39 symbology.
         *      This parameter can be one of the constant values defined in LengthMode class.
         *
         * @param mode length mode
         * @exception SymbologyException if setLengthMode failed
         */
        public void setLengthMode(int mode) {
           try {
               // The upper bound 2 matches Code39.LengthMode, which repeats Code93's values but is
               // a separate class. Both must be changed together if the modes differ.
               DcsProxy.validateRangeValues(mode, 0, 2, "Code39.LengthMode");
               DcsProxy.setIntergeValue(deviceId, Fid.CLASS, Fid.LENGTH_MODE, mode);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.setLengthMode:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code39.setLengthMode: " + e.getMessage());        
            }
        }

        /** 
         * Sets the reading range of Code 39 bar codes.
         *      This parameter can be one of the constant values defined in ReadingRange class.
         *
         * @param range code39 reading range
         * @exception SymbologyException if setReadingRange failed
         */
        public void setReadingRange(int range) {
           try {
               // The bounds 0 to 1 cover ReadingRange NORMAL (0) and EXTENDED (1).
               DcsProxy.validateRangeValues(range, 0, 1, "Code39.ReadingRange");
               DcsProxy.setIntergeValue(deviceId, Fid.CLASS, Fid.READING_RANGE, range);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.setReadingRange:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code39.setReadingRange: " + e.getMessage());        
            }
                
        }

        /** 
         * Sets the reader tolerance level for Code39 symbology.
         *      This parameter can be one of the constant values defined in ReaderTolerance class.
         *
         * @param tolerance reading tolerance
         * @exception SymbologyException if setReaderTolerance failed
         */
        public void setReaderTolerance(int tolerance) {
           try {
               // The bounds 0 to 2 cover ReaderTolerance HIGH (0), MEDIUM (1) and LOW (2). The
               // value goes to TRIOPTIC_READING_TOLERANCE, the same field getReaderTolerance
               // reads.
               DcsProxy.validateRangeValues(tolerance, 0, 2, "Code39.ReaderTolerance");
               DcsProxy.setIntergeValue(deviceId, Fid.CLASS, Fid.TRIOPTIC_READING_TOLERANCE, tolerance);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.setReaderTolerance:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code39.setReaderTolerance: " + e.getMessage());        
            }            
        }

        /** 
         * Sets the start character to accept.
         *      This parameter can be one of the constant values defined in StartCharacter class.
         *
         * @param startCharacter accepted start character
         * @exception SymbologyException if setStartCharacter failed
         */
        public void setStartCharacter(int startCharacter) {
           try {
               // Unlike the other enumerated settings, this one starts at 1. StartCharacter values
               // run from 1 to 3, and 0 is rejected.
               DcsProxy.validateRangeValues(startCharacter, 1, 3, "Code39.StartCharacter");
               DcsProxy.setIntergeValue(deviceId, Fid.CLASS, Fid.ACCEPTED_START_CHARACTER, startCharacter);

            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.setStartCharacter:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code39.setStartCharacter: " + e.getMessage());        
            }

        }

        /** 
         * Enables or disables the Start/Stop Transmission parameter.
         *      When the parameter is enabled, the start and stop characters are added to the data
         *      before the data is transmitted.
         *
         * @param enable true, enables the start-stop transmission parameter, false otherwise.
         * @exception SymbologyException if setStartStopTransmission failed
         */
        public void setStartStopTransmissionEnable(boolean enable) {
           try {
               // isStartStopTransmissionEnabled reads the same TRIOPTIC_START_STOP_TRANSMISSION
               // field written here, so the two calls stay paired.
               DcsProxy.setBooleanValue(deviceId, Fid.CLASS, Fid.TRIOPTIC_START_STOP_TRANSMISSION, enable);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.setStartStopTransmission:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code39.setStartStopTransmission: " + e.getMessage());        
            }            
        }

        /** 
         * Sets a user-defined Symbology Identifier (SI).
         *
         * @param id up to 4 characters; an empty string disables the parameter.
         * @exception SymbologyException if setUserDefinedSymbologyId failed
         */
        public void setUserDefinedSymbologyId(String id) {
           try {
               // The id may be 0 to 4 characters long, as in Code93, and an empty string disables
               // the identifier.
               DcsProxy.validateStringLength(id, 0, 4, "Code39.UserDefinedSymbologyId");
               DcsProxy.setStringValue(deviceId, Fid.CLASS, Fid.UDSI, id);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.setUserDefinedSymbologyId:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code39.setUserDefinedSymbologyId: " + e.getMessage());        
            }            
        }

        /** 
         * The Verify Check Digit parameter provides options for verifying check digits.
         *      This parameter can be one of the constant values defined in VerifyCheckDigit class.
         *
         * @param verify check digit verification option
         * @exception SymbologyException if setVerifyCheckDigit failed
         */
        public void setVerifyCheckDigit(int verify) {
           try {
               // The bounds 0 to 3 cover VerifyCheckDigit from DISABLE (0) to ITALIAN_CPI (3). A
               // new option needs this bound raised.
               DcsProxy.validateRangeValues(verify, 0, 3, "Code39.VerifyCheckDigit");
               DcsProxy.setIntergeValue(deviceId, Fid.CLASS, Fid.CHECK_DIGIT_VERIFICATION, verify);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.setVerifyCheckDigit:" + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                        "Failed on Code39.setVerifyCheckDigit: " + e.getMessage());        
            }            
        }

        /**
         * Constants identification for the parameter class implemented by this class.
         */
        private class Fid {
            /**
             * CLASS 66 selects the Code39 parameter group. The shared field ids keep their Code93
             * numbers, so CLASS alone tells the two symbologies apart.
             */
            public static final byte CLASS = 66;
            public static final byte ACTIVATION = 64;
            public static final byte CODE_MARK = 72;
            public static final byte LENGTH_1 = 80;
            public static final byte LENGTH_2 = 81;
            public static final byte LENGTH_3 = 82;
            public static final byte LENGTH_MODE = 83;
            public static final byte READING_RANGE = 71;
            public static final byte TRIOPTIC_READING_TOLERANCE = 79;
            public static final byte TRIOPTIC_START_STOP_TRANSMISSION = 88;
            public static final byte CHECK_DIGIT_VERIFICATION = 76;
            public static final byte UNCONVENTIONAL = 67;
            public static final byte CHECK_DIGIT_TRANSMISSION = 84;
            public static final byte FULL_ASCII_CONVERSION = 90;
            public static final byte ACCEPTED_START_CHARACTER = 89;
            /**
             * As in Code93, the cast wraps 192 to the signed byte -64.
             */
            public static final byte UDSI = (byte) 192;
        }

        /**
         * Constants for the Length mode parameters supported by the Code 39 symbology.
         */
        public class LengthMode {
            public static final int LENGTH_1_MINIMUM = 0;
            public static final int LENGTH_1_2_3_FIXED = 1;
            public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2 ;
        }

        /**
         * Constants for the reading tolerance values supported by the Code 39 symbology.
         */
        public class ReaderTolerance {
            /**
             * These values are the only ones setReaderTolerance's 0 to 2 check lets through.
             */
            public static final int HIGH = 0;
            public static final int MEDIUM = 1;
            public static final int LOW = 2;
        }

        /**
         * Constants for the reading range values supported by the Code 39 symbology.
         */
        public class ReadingRange {
            public static final int NORMAL = 0;
            public static final int EXTENDED = 1;
        }

        /**
         * Constants for the start character values supported by the Code 39 symbology.
         */
        public class StartCharacter {
            /**
             * Numbering here starts at 1, not 0, and must match the 1 to 3 bounds in
             * setStartCharacter.
             */
            public static final int DOLLAR_ONLY = 1;
            public static final int ASTERISK_ONLY = 2;
            public static final int DOLLAR_AND_ASTERISK = 3;
        }

        /**
         * Constants for the verify check digit values supported by the Code 39 symbology.
         */
        public class VerifyCheckDigit {
            /**
             * These values must stay within the 0 to 3 bounds in setVerifyCheckDigit.
             */
            public static final int DISABLE = 0;
            public static final int MODULO_43 = 1;
            public static final int FRENCH_CIP = 2;
            public static final int ITALIAN_CPI = 3;
        }

        /**
         * Constants for the Full Ascii conversion support enable disable by the Code 39 symbology.
         */
        public class FullAsciiConversion {
            /**
             * Only these two values pass the 0 to 1 check in setFullAsciiConversion.
             */
            public static final int DISABLE = 0;
            public static final int ENABLE = 1;
        }
        
        /**
         * Checks if the Start Stop Transmission parameter is enabled.
         * When the parameter is enabled, the start and stop characters are added to the data before 
         * the data is transmitted.
         *
         * @return true, if the start stop transmission parameter is enabled, false otherwise.
         * @exception SymbologyException if RemoteException or JSONException
         */
        public boolean isStartStopTransmissionEnabled(){
            boolean isEnabled;
            try {
                // This reads the field written by setStartStopTransmissionEnable. As in the other
                // boolean getters, every path assigns or throws.
                isEnabled = DcsProxy.getBooleanValue(deviceId, Fid.CLASS, Fid.TRIOPTIC_START_STOP_TRANSMISSION);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.isStartStopTransmission: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code39.isStartStopTransmission: " + e.getMessage());
            }
            return isEnabled;
        }

        /**
         * Checks if the Transmit CheckDigit parameter is enabled.
         * When the parameter is enabled, the checkDigit is added to the data before the data is transmitted.
         *
         * @return true, if the transmit check digit parameter is enabled, false otherwise.
         * @exception SymbologyException if RemoteException or JSONException 
         */
        public boolean isTransmitCheckDigitEnabled(){
            boolean isEnabled;
            try {
                isEnabled = DcsProxy.getBooleanValue(deviceId, Fid.CLASS, Fid.CHECK_DIGIT_TRANSMISSION);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.isTransmitCheckDigit: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code39.isTransmitCheckDigit: " + e.getMessage());
            }
            return isEnabled;
        }

        /**
         * Checks if the "Unconventional Code 39" parameter is enabled.
         *
         * @return true, if the parameter is enabled, false otherwise.
         * @exception SymbologyException if RemoteException or JSONException
         */
        public boolean isUnconventionalCode39Enabled(){
            boolean isEnabled;
            try {
                isEnabled = DcsProxy.getBooleanValue(deviceId, Fid.CLASS, Fid.UNCONVENTIONAL);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.isUnconventionalCode39: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code39.isUnconventionalCode39: " + e.getMessage());
            }
            return isEnabled;
        }
        
        /**
         * Checks whether the Code39 symbology is enabled or disabled.
         *
         * @return true, enabled, false otherwise.
         * @exception SymbologyException if RemoteException or JSONException
         */
        public boolean isEnabled(){
            boolean isEnabled;
            try {
                isEnabled = DcsProxy.getBooleanValue(deviceId, Fid.CLASS, Fid.ACTIVATION);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.isEnabled: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code39.isEnabled: " + e.getMessage());
            }
            return isEnabled;
        }

        /**
         * Gives the code mark parameter.
         * This value has no effect if it is empty.
         *
         * @return codeMark is one char
         * @exception SymbologyException if RemoteException or JSONException
         */
        public String getCodeMark(){
            String result = new String();
            try {
                result = DcsProxy.getOneCharacter(deviceId, Fid.CLASS, Fid.CODE_MARK);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.getCodeMark: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code39.getCodeMark: " + e.getMessage());
            }
            return result;
        }

        /**
         * Gives the "Full ASCII Conversion" parameter.
         *
         * @return Full ASCII Conversion
         * @exception SymbologyException if RemoteException or JSONException
         */
        public int getFullAsciiConversion(){
            int result = 0;
            try {
                // The value is returned as an int, exactly as reported, and is not limited to the
                // FullAsciiConversion constants.
                result = DcsProxy.getIntergeValue(deviceId, Fid.CLASS, Fid.FULL_ASCII_CONVERSION);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.getFullAsciiConversion: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code39.getFullAsciiConversion: " + e.getMessage());
            }
            return result;
        }

        /**
         * Gives the first length value.
         *
         * @return length1; 0 means disable else a value between 1 and 255.
         * @exception SymbologyException if RemoteException or JSONException
         */
        public int getLength1(){
            int result = 0;
            try {
                result = DcsProxy.getIntergeValue(deviceId, Fid.CLASS, Fid.LENGTH_1);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.getLength1: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code39.getLength1: " + e.getMessage());
            }
            return result;
        }

        /**
         * Gives the second length value.
         *
         * @return length2; 0 means disable else a value between 1 and 255.
         * @exception SymbologyException if RemoteException or JSONException
         */
        public int getLength2(){
            int result = 0;
            try {
                result = DcsProxy.getIntergeValue(deviceId, Fid.CLASS, Fid.LENGTH_2);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.getLength2: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code39.getLength2: " + e.getMessage());
            }
            return result;
        }

        /**
         * Gives the third length value.
         *
         * @return length3; 0 means disable else a value between 1 and 255.
         * @exception SymbologyException if RemoteException or JSONException
         */
        public int getLength3(){
            int result = 0;
            try {
                result = DcsProxy.getIntergeValue(deviceId, Fid.CLASS, Fid.LENGTH_3);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.getLength3: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code39.getLength3: " + e.getMessage());
            }
            return result;
        }

        /**
         * Gives the length mode of the Code39 symbology.
         *
         * @return one of the constant values defined in LengthMode class.
         * @exception SymbologyException if RemoteException or JSONException
         */
        public int getLengthMode(){
            int result = 0;
            try {
                result = DcsProxy.getIntergeValue(deviceId, Fid.CLASS, Fid.LENGTH_MODE);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.getLengthMode: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code39.getLengthMode: " + e.getMessage());
            }
            return result;
        }

        /**
         * Gives the reading range of Code 39 bar codes.
         *
         * @return Range
         * @exception SymbologyException if RemoteException or JSONException
         */
        public int getReadingRange(){
            int result = 0;
            try {
                result = DcsProxy.getIntergeValue(deviceId, Fid.CLASS, Fid.READING_RANGE);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.getReadingRange: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code39.getReadingRange: " + e.getMessage());
            }
            return result;
        }

        /**
         * Gives the reader tolerance level for Code 39 bar codes.
         *
         * @return Trioptic Reader tolerance
         * @exception SymbologyException if RemoteException or JSONException
         */
        public int getReaderTolerance(){
            int result = 0;
            try {
                // The failure message here says getReadingTolerance rather than the method name,
                // and a log search should use that text.
                result = DcsProxy.getIntergeValue(deviceId, Fid.CLASS, Fid.TRIOPTIC_READING_TOLERANCE);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.getReadingTolerance: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code39.getReadingTolerance: " + e.getMessage());
            }
            return result;
        }

        /**
         * Gives the accepted start character.
         *
         * @return start character values
         * @exception SymbologyException if RemoteException or JSONException
         */
        public int getStartCharacter(){
            int result = 0;
            try {
                // The value is returned as reported and is not checked against the 1 to 3 range
                // setStartCharacter accepts. The 0 initializer is never returned because both
                // catches throw.
                result = DcsProxy.getIntergeValue(deviceId, Fid.CLASS, Fid.ACCEPTED_START_CHARACTER);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.getStartCharacter: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code39.getStartCharacter: " + e.getMessage());
            }
            return result;
        }

        /**
         * Gives the user-defined Symbology Identifier (SI).
         *
         * @return up to 4 characters; an empty string means the parameter is disabled.
         * @exception SymbologyException if RemoteException or JSONException
         */
        public String getUserDefinedSymbologyId(){
            String result = new String();
            try {
                result = DcsProxy.getStringValue(deviceId, Fid.CLASS, Fid.UDSI);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.getUserDefinedSymbologyId: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code39.getUserDefinedSymbologyId: " + e.getMessage());
            }
            return result;
        }

        /**
         * Provides options for verifying check digits.
         *
         * @return Verify check digit
         * @exception SymbologyException if RemoteException or JSONException
         */
        public int getVerifyCheckDigit(){
            int result = 0;
            try {
                // The result comes from field 76 and should match a VerifyCheckDigit constant only
                // if the device holds a value that setVerifyCheckDigit would accept.
                result = DcsProxy.getIntergeValue(deviceId, Fid.CLASS, Fid.CHECK_DIGIT_VERIFICATION);
            } catch (RemoteException e) {
                throw new SymbologyException(-10,
                                               "Failed on Code39.getVerifyCheckDigit: " + e.getMessage());
            } catch (JSONException e) {
                throw new SymbologyException(-11, 
                                               "Failed on Code39.getVerifyCheckDigit: " + e.getMessage());
            }
            return result;
        }

    }

}
