package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

// Nested symbology wrappers, each reading and writing its settings through DcsProxy and
// mapping failures to SymbologyException.
public class Symbology {

    /**
     * GS1 Composite settings, all in group 86. Each method is a separate DcsProxy call, and
     * nothing here undoes earlier setters when a later one throws.
     */
    public class Gs1Composite {
        /**
         * Values for field 94, written by setEAN_UPCCompMsgDecode and returned by
         * getEAN_UPCCompMsgDecode. NEVER_LINKED is 0, not the first in declaration order.
         */
        public class EAN_UPCCompMsgDecodeType {
            public static final int ALWAYS_LINKED = 1;
            public static final int AUTO_DISCRIMINATE = 2;
            public static final int NEVER_LINKED = 0;
        }

        /**
         * Field ids inside group 86. The accessors pass these values as literals, not through Fid,
         * so a changed id must also be changed at each call that uses it.
         */
        private class Fid {
            /**
             * The cast wraps 192 to -64 and 193 to -63. That is why the UDSI accessors below pass
             * (byte) -64 and (byte) -63 for these same fields.
             */
            public static final byte CC_AB_UDSI = (byte) 192;
            public static final byte CC_C_UDSI = (byte) 193;
            public static final byte CODE_MARK_CC_AB = (byte) 72;
            public static final byte CODE_MARK_CC_C = (byte) 73;
            public static final byte COMPOSITE_C_ACTIVATION = (byte) 65;
            public static final byte CONPOSITE_AB_ACTIVATION = (byte) 64;
            public static final byte LINEAR_ONLY_TRANSMISSION_MODE = (byte) 68;
            public static final byte UNCONVENTIONAL = (byte) 69;
            public static final byte UPC_AND_COMPOSITE_MESSAGE_DECODING = (byte) 94;
        }

        /**
         * Passed as the first argument of every DcsProxy call. No setting values are held in this
         * object, so each getter goes through DcsProxy.
         */
        private String deviceId = null;

        /**
         * The constructor is package-private and the class is inner, so only code in this package
         * that holds a Symbology instance can create one.
         */
        Gs1Composite(String name) {
            this.deviceId = name;
        }

        public boolean isEnabled() {
            boolean value = false;
            try {
                // The first byte, 86, selects the GS1 Composite group and the second picks the
                // field. Field 64 is the one Fid names CONPOSITE_AB_ACTIVATION, and the C form has
                // its own flag at 65, read by isGS1CompositeCEnabled.
                value = DcsProxy.getBooleanValue(this.deviceId, (byte) 86, (byte) 64);
            } catch (RemoteException ex) {
                // In every accessor in this file, RemoteException maps to code -10 and
                // JSONException to -11. A caller can therefore tell a failed call from a JSON
                // error by the code alone.
                throw new SymbologyException(-10, "Failed on Gs1Composite.isEnabled:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.isEnabled: " + ex.getMessage());
            }
            return value;
        }

        public boolean isGS1CompositeCEnabled() {
            boolean value = false;
            try {
                value = DcsProxy.getBooleanValue(this.deviceId, (byte) 86, (byte) 65);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.isEnableGS1CompositeC:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.isEnableGS1CompositeC: " + ex.getMessage());
            }
            return value;
        }

        public boolean isLinearOnlyXmitModeEnabled() {
            try {
                return DcsProxy.getBooleanValue(this.deviceId, (byte) 86, (byte) 68);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.isLinearOnlyXmitMode:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.isLinearOnlyXmitMode: " + ex.getMessage());
            }
        }

        public boolean isUnconventionalGS1CompositeEnabled() {
            boolean value = false;
            try {
                value = DcsProxy.getBooleanValue(this.deviceId, (byte) 86, (byte) 69);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.isUnconventionalGS1Composite:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.isUnconventionalGS1Composite: " + ex.getMessage());
            }
            return value;
        }

        public String getCodeMark() {
            try {
                // Field 72 is the A/B code mark (Fid.CODE_MARK_CC_AB). getC_CodeMark reads 73.
                return DcsProxy.getOneCharacter(this.deviceId, (byte) 86, (byte) 72);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.getCodeMark:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.getCodeMark: " + ex.getMessage());
            }
        }

        public String getC_CodeMark() {
            try {
                return DcsProxy.getOneCharacter(this.deviceId, (byte) 86, (byte) 73);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.getC_CodeMark:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.getC_CodeMark: " + ex.getMessage());
            }
        }

        public String getC_UserDefinedSymbologyId() {
            try {
                return DcsProxy.getStringValue(this.deviceId, (byte) 86, (byte) -63);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.getC_UserDefinedSymbologyId:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.getC_UserDefinedSymbologyId: " + ex.getMessage());
            }
        }

        public int getEAN_UPCCompMsgDecode() {
            try {
                // Returns the stored integer as is. Nothing here checks that it is one of the
                // EAN_UPCCompMsgDecodeType values.
                return DcsProxy.getIntergeValue(this.deviceId, (byte) 86, (byte) 94);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.getEAN_UPCCompMsgDecode:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.getEAN_UPCCompMsgDecode: " + ex.getMessage());
            }
        }

        public String getUserDefinedSymbologyId() {
            try {
                // (byte) -64 is the same field as Fid.CC_AB_UDSI once 192 wraps. The C variant
                // uses -63.
                return DcsProxy.getStringValue(this.deviceId, (byte) 86, (byte) -64);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.getUserDefinedSymbologyId:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.getUserDefinedSymbologyId: " + ex.getMessage());
            }
        }

        public void setCodeMark(String codeMark) {
            try {
                // No length check runs here, unlike the UDSI setters. Any one-character rule is
                // left to DcsProxy.setOneCharacter.
                DcsProxy.setOneCharacter(this.deviceId, (byte) 86, (byte) 72, codeMark);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.setCodeMark:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.setCodeMark: " + ex.getMessage());
            }
        }

        public void setC_CodeMark(String codeMark) {
            try {
                DcsProxy.setOneCharacter(this.deviceId, (byte) 86, (byte) 73, codeMark);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.setC_CodeMark:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.setC_CodeMark: " + ex.getMessage());
            }
        }

        public void setC_UserDefinedSymbologyId(String id) {
            try {
                // Bounds 0 and 4 are passed for the id. The check comes before setStringValue, so
                // if it throws the id is not written.
                DcsProxy.validateStringLength(id, 0, 4, "Gs1Composite.setC_UserDefinedSymbologyId");
                DcsProxy.setStringValue(this.deviceId, (byte) 86, (byte) -63, id);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.setC_UserDefinedSymbologyId:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.setC_UserDefinedSymbologyId: " + ex.getMessage());
            }
        }

        public void setEAN_UPCCompMsgDecode(int decode) {
            try {
                // The check runs before the write, so if it throws nothing is sent. Bounds 0 and 2
                // match NEVER_LINKED and AUTO_DISCRIMINATE, the lowest and highest
                // EAN_UPCCompMsgDecodeType values.
                DcsProxy.validateRangeValues(decode, 0, 2, "Gs1Composite.UPC_EANCompMsgDecode");
                DcsProxy.setIntergeValue(this.deviceId, (byte) 86, (byte) 94, decode);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.setEAN_UPCCompMsgDecode:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.setEAN_UPCCompMsgDecode: " + ex.getMessage());
            }
        }

        public void setEnable(boolean enable) {
            try {
                DcsProxy.setBooleanValue(this.deviceId, (byte) 86, (byte) 64, enable);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.setEnable:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.setEnable: " + ex.getMessage());
            }
        }

        public void setGS1CompositeCEnable(boolean enable) {
            try {
                DcsProxy.setBooleanValue(this.deviceId, (byte) 86, (byte) 65, enable);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.setEnableGS1CompositeC:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.setEnableGS1CompositeC: " + ex.getMessage());
            }
        }

        public void setLinearOnlyXmitModeEnable(boolean enable) {
            try {
                DcsProxy.setBooleanValue(this.deviceId, (byte) 86, (byte) 68, enable);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.setLinearOnlyXmitMode:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.setLinearOnlyXmitMode: " + ex.getMessage());
            }
        }

        public void setUnconventionalGS1CompositeEnable(boolean enable) {
            try {
                DcsProxy.setBooleanValue(this.deviceId, (byte) 86, (byte) 69, enable);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.setUnconventionalGS1Composite:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.setUnconventionalGS1Composite: " + ex.getMessage());
            }
        }

        public void setUserDefinedSymbologyId(String id) {
            try {
                DcsProxy.validateStringLength(id, 0, 4, "Gs1Composite.setUserDefinedSymbologyId");
                DcsProxy.setStringValue(this.deviceId, (byte) 86, (byte) -64, id);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.setUserDefinedSymbologyId:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.setUserDefinedSymbologyId: " + ex.getMessage());
            }
        }
    }

    /**
     * Telepen settings, all in group 73, using the same per-method pattern and error codes as
     * Gs1Composite.
     */
    public class Telepen {
        /**
         * Values for field 83. setLengthMode writes the mode on its own, so setting Length1 to
         * Length3 never changes the mode, nor does the mode change the lengths.
         */
        public class LengthMode {
            public static final int LENGTH_1_2_3_FIXED = 1;
            public static final int LENGTH_1_MINIMUM = 0;
            public static final int LENGTH_1_MUNIMUM_LENGTH_2_MAXIMUM = 2;
        }

        /**
         * Values for field 88. setFormat accepts exactly the range from ASCII to NUMERIC.
         */
        public class Format {
            public static final int ASCII = 0;
            public static final int NUMERIC = 1;
        }

        /**
         * Field ids inside group 73. The methods pass the same numbers as literals, so both places
         * must change together.
         */
        private class Fid {
            public static final byte ACTIVATION = (byte) 64;
            public static final byte CODE_MARK = (byte) 72;
            public static final byte FORMAT = (byte) 88;
            public static final byte LENGTH_1 = (byte) 80;
            public static final byte LENGTH_2 = (byte) 81;
            public static final byte LENGTH_3 = (byte) 82;
            public static final byte LENGTH_MODE = (byte) 83;
            /**
             * -64 is the same byte that Gs1Composite writes as (byte) 192.
             */
            public static final byte UDSI = (byte) -64;
        }

        /**
         * Passed as the first argument of every DcsProxy call for this group.
         */
        private String deviceId = null;

        Telepen(String name) {
            this.deviceId = name;
        }

        public boolean isEnabled() {
            try {
                // Group 73 is Telepen here. Under group 86 the same byte is a field id
                // (Fid.CODE_MARK_CC_C), so a value's meaning depends on which argument position it
                // fills.
                return DcsProxy.getBooleanValue(this.deviceId, (byte) 73, (byte) 64);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.isEnabled:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.isEnabled: " + ex.getMessage());
            }
        }

        public String getCodeMark() {
            try {
                return DcsProxy.getOneCharacter(this.deviceId, (byte) 73, (byte) 72);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.getCodeMark:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.getCodeMark: " + ex.getMessage());
            }
        }

        public int getFormat() {
            try {
                return DcsProxy.getIntergeValue(this.deviceId, (byte) 73, (byte) 88);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.getFormat:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.getFormat: " + ex.getMessage());
            }
        }

        public int getLength1() {
            try {
                return DcsProxy.getIntergeValue(this.deviceId, (byte) 73, (byte) 80);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.getLength1:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.getLength1: " + ex.getMessage());
            }
        }

        public int getLength2() {
            try {
                return DcsProxy.getIntergeValue(this.deviceId, (byte) 73, (byte) 81);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.getLength2:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.getLength2: " + ex.getMessage());
            }
        }

        public int getLength3() {
            try {
                return DcsProxy.getIntergeValue(this.deviceId, (byte) 73, (byte) 82);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.getLength3:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.getLength3: " + ex.getMessage());
            }
        }

        public int getLengthMode() {
            try {
                return DcsProxy.getIntergeValue(this.deviceId, (byte) 73, (byte) 83);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.getLengthMode:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.getLengthMode: " + ex.getMessage());
            }
        }

        public String getUserDefinedSymbologyId() {
            try {
                return DcsProxy.getStringValue(this.deviceId, (byte) 73, (byte) -64);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.getUserDefinedSymbologyId:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.getUserDefinedSymbologyId: " + ex.getMessage());
            }
        }

        public void setCodeMark(String codeMark) {
            try {
                DcsProxy.setOneCharacter(this.deviceId, (byte) 73, (byte) 72, codeMark);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.setCodeMark:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.setCodeMark: " + ex.getMessage());
            }
        }

        public void setEnable(boolean enable) {
            try {
                DcsProxy.setBooleanValue(this.deviceId, (byte) 73, (byte) 64, enable);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.setEnable:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.setEnable: " + ex.getMessage());
            }
        }

        public void setFormat(int format) {
            try {
                // Bounds 0 and 1 match Format.ASCII and Format.NUMERIC. The check runs first, so
                // if it throws the value is not written.
                DcsProxy.validateRangeValues(format, 0, 1, "Telepen.Format");
                DcsProxy.setIntergeValue(this.deviceId, (byte) 73, (byte) 88, format);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.setFormat:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.setFormat: " + ex.getMessage());
            }
        }

        public void setLength1(int length) {
            try {
                // Each of the three length setters passes bounds 0 and 255 and checks before
                // writing. Lengths are not checked against each other or against the current mode.
                DcsProxy.validateRangeValues(length, 0, 255, "Telepen.Length1");
                DcsProxy.setIntergeValue(this.deviceId, (byte) 73, (byte) 80, length);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.setLength1:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.setLength1: " + ex.getMessage());
            }
        }

        public void setLength2(int length) {
            try {
                DcsProxy.validateRangeValues(length, 0, 255, "Telepen.Length2");
                DcsProxy.setIntergeValue(this.deviceId, (byte) 73, (byte) 81, length);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.setLength2:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.setLength2: " + ex.getMessage());
            }
        }

        public void setLength3(int length) {
            try {
                DcsProxy.validateRangeValues(length, 0, 255, "Telepen.Length3");
                DcsProxy.setIntergeValue(this.deviceId, (byte) 73, (byte) 82, length);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.setLength3:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.setLength3: " + ex.getMessage());
            }
        }

        public void setLengthMode(int mode) {
            try {
                // Bounds 0 and 2 match LENGTH_1_MINIMUM and LENGTH_1_MUNIMUM_LENGTH_2_MAXIMUM, the
                // lowest and highest LengthMode values.
                DcsProxy.validateRangeValues(mode, 0, 2, "Telepen.LengthMode");
                DcsProxy.setIntergeValue(this.deviceId, (byte) 73, (byte) 83, mode);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.setLengthMode:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.setLengthMode: " + ex.getMessage());
            }
        }

        public void setUserDefinedSymbologyId(String id) {
            try {
                // Bounds 0 and 4, the same as the other UDSI setters. The check runs before
                // setStringValue.
                DcsProxy.validateStringLength(id, 0, 4, "Telepen.UserDefinedSymbologyId");
                DcsProxy.setStringValue(this.deviceId, (byte) 73, (byte) -64, id);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.setUserDefinedSymbologyId:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.setUserDefinedSymbologyId: " + ex.getMessage());
            }
        }
    }

    /**
     * Group 79 settings, limited to enable, code mark and UDSI. It uses the same -10 and -11 error
     * mapping as the other wrappers.
     */
    public class Gs1DataBarLimited {
        /**
         * Field ids inside group 79. The methods pass these as literals, so an edit here must also
         * be made at each call.
         */
        private class Fid {
            public static final byte ACTIVATION = (byte) 65;
            public static final byte CODE_MARK = (byte) 73;
            /**
             * These are the same field numbers (65, 73, -63) that the GS1 Composite C settings
             * use, but under group 79. The first byte picks the group, so they address different
             * settings.
             */
            public static final byte UDSI = (byte) -63;
        }

        /**
         * Passed as the first argument of every DcsProxy call for this group.
         */
        private String deviceId = null;

        Gs1DataBarLimited(String deviceName) {
            this.deviceId = deviceName;
        }

        public boolean isEnabled() {
            try {
                return DcsProxy.getBooleanValue(this.deviceId, (byte) 79, (byte) 65);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1DataBarLimited.isEnabled:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1DataBarLimited.isEnabled: " + ex.getMessage());
            }
        }

        public String getCodeMark() {
            try {
                return DcsProxy.getOneCharacter(this.deviceId, (byte) 79, (byte) 73);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1DataBarLimited.getCodeMark:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1DataBarLimited.getCodeMark: " + ex.getMessage());
            }
        }

        public String getUserDefinedSymbologyId() {
            try {
                return DcsProxy.getStringValue(this.deviceId, (byte) 79, (byte) -63);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1DataBarLimited.getUserDefinedSymbologyId:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1DataBarLimited.getUserDefinedSymbologyId: " + ex.getMessage());
            }
        }

        public void setCodeMark(String codeMark) {
            try {
                DcsProxy.setOneCharacter(this.deviceId, (byte) 79, (byte) 73, codeMark);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1DataBarLimited.setCodeMark:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1DataBarLimited.setCodeMark: " + ex.getMessage());
            }
        }

        public void setEnable(boolean enable) {
            try {
                DcsProxy.setBooleanValue(this.deviceId, (byte) 79, (byte) 65, enable);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1DataBarLimited.setEnable:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1DataBarLimited.setEnable: " + ex.getMessage());
            }
        }

        public void setUserDefinedSymbologyId(String id) {
            try {
                // Bounds 0 and 4 again. The check runs before setStringValue, so if it throws
                // nothing is written.
                DcsProxy.validateStringLength(id, 0, 4, "Gs1DataBarLimited.UserDefinedSymbologyId");
                DcsProxy.setStringValue(this.deviceId, (byte) 79, (byte) -63, id);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1DataBarLimited.setUserDefinedSymbologyId:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1DataBarLimited.setUserDefinedSymbologyId: " + ex.getMessage());
            }
        }
    }
}
