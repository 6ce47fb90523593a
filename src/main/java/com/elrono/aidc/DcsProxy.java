/*
 * Bridges scanner configuration calls to a data collection service by turning each call into a
 * JSON-RPC 2.0 request string, passing it to AidcManager.dataCollectionService.execute, and
 * parsing the reply string. Device-level calls (enable, list, trigger) send named methods
 * directly. Setting reads and writes instead build a small ISCP byte frame (frame type, gid, fid,
 * optional value), which flows through getJSONArray and formatIscpCommand to the service. Read
 * replies are decoded to bytes by getReplyByteArray, and write replies are checked by
 * checkIscpResultStatus. Failures reported by the service or found in the reply surface as
 * JSONException. Only the static service reference is shared.
 */
package com.elrono.aidc;

import android.os.RemoteException;

import java.nio.ByteBuffer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DcsProxy {

	/**
	 * First byte of every ISCP frame: setting reads send SETUP_READ, setting writes send
	 * SETUP_WRITE or CONTROL_WRITE, and checkIscpResultStatus expects RESULT as the first byte of
	 * a write reply.
	 */
	class FrameType {
	    public final static byte SETUP_READ = (byte) 0x40;
	    public final static byte SETUP_WRITE = (byte) 0x41;
	    public final static byte SETUP_REPLAY = (byte) 0x50;
	    public final static byte CONTROL_WRITE = (byte) 0x42;
	    public final static byte STATUS_READ = (byte) 0x43;
	    public final static byte STATUS_REPLAY = (byte) 0x53;
	    public final static byte RESULT = (byte) 0x51;
	}

	static final byte CONTROL_CONFIGURATION_GID = (byte) 0x40;
    static final byte TRIGGER_ACTIVATION_FID = (byte) 0x41;
    static final byte SETUP_TRIGGER_GID = (byte) 0x70;
    static final byte RESET_FACTORY_DEFAULTS_EX = (byte) 0x06;

    static final int REMOTE_EXCEPTION = -10;
    static final int JSON_EXCEPTION = -11;

    private static final String DEVICE_LIST_DEVICES = "device.listDevices";

	/**
	 * Sent as the JSON-RPC id; write replies must echo WRITE_REQUEST_ID (checked in
	 * checkIscpResultStatus), while read replies are never compared against READ_REQUEST_ID.
	 */
	private static final int READ_REQUEST_ID = 1;
    private static final int WRITE_REQUEST_ID = 2;

	private static final String JSONRPC_VERSION = "2.0";

	private static final String ID = "id";
	private static final String JSONRPC = "jsonrpc";
    private static final String METHOD = "method";
	private static final String PARAMS = "params";
    private static final String RESULT = "result";
    private static final String ERROR = "error";
	private static final String DEVICE_SET_ENABLED = "device.setEnabled";
	private static final String DEVICE = "device";
    private static final String STATE = "state";
	private static final String ERROR_CODE = "code";
    private static final String ERROR_MESSAGE = "message";
    private static final String SCANNER_ISCP = "scanner.iscp";
    private static final String ISCP = "iscp";

    private static String tag = "DcsProxy";

    /**
     * Sends device.setEnabled for the mapped device name and returns normally only when the
     * reply's "result" is a boolean equal to the requested state. A mismatch, an "error" object
     * (its message and code copied into the text), or a reply with neither key all end in
     * JSONException.
     */
    static void setDeviceEnable(String aDeviceName, boolean state)
        throws JSONException, RemoteException
    {
        MyLog.d(tag, "Enter setDeviceEnable");

        String scannerName = getDcsDeviceName(aDeviceName);

        JSONObject params = new JSONObject();
        params.put(DEVICE, scannerName);
        params.put(STATE, state);

        JSONObject cmdObj = new JSONObject();
        cmdObj.put(ID, WRITE_REQUEST_ID);
        cmdObj.put(JSONRPC, JSONRPC_VERSION);
        cmdObj.put(METHOD, DEVICE_SET_ENABLED);
        cmdObj.put(PARAMS, params);

        String cmdString = cmdObj.toString();
        
        MyLog.d(tag, "cmdString = " + cmdString);
        
        String resultString = 
        		AidcManager.dataCollectionService .execute(cmdString);
        
        MyLog.d(tag, "resultString = " + resultString);
        
        // after process, get the result object
        JSONObject resultObj = new JSONObject(resultString);

        MyLog.d(tag, "resultObj = " + resultObj.toString());

        if(resultObj.has(RESULT)) {
            MyLog.d(tag, "got result object");
            // getBoolean throws JSONException when "result" is not a boolean, so a non-boolean
            // result also fails the call.
            boolean retState = resultObj.getBoolean(RESULT);
            if (retState != state) {
            	 MyLog.d(tag, "set state do not match result state");
                 throw new JSONException(
                     "Failed on setDeviceEnable. Set state = " + state + 
                     ", returned state = " + retState + ".");
            }
        }
        else if(resultObj.has(ERROR)) {
            MyLog.d(tag, "get the error property");
            JSONObject errorObj = 
                resultObj.getJSONObject(ERROR);
            int errCode = errorObj.getInt(DcsProxy.ERROR_CODE);
            String errMessage =
            		errorObj.getString(DcsProxy.ERROR_MESSAGE);
            throw new JSONException(
                    errMessage + " Result error code: " + errCode);
        }
        else {
        	throw new JSONException(
				"Failed on setDeviceEnable. No result returned.");
        }

        MyLog.d(tag, "Exit setDeviceEnable");
    }

    /**
     * Requests device.listDevices and scans the returned array for the entry whose "device"
     * matches the mapped name, returning that entry's "state". If no entry matches, including a
     * name getDcsDeviceName cannot map (null never equals a string), the method falls through and
     * returns false. A reply without "result", even one carrying an "error" object, throws a
     * generic message with no error code.
     */
    static boolean isDeviceEnabled(String aDeviceName) 
        throws JSONException, RemoteException
    {
        MyLog.d(tag, "Enter isDeviceEnabled");
         
        String scannerName = getDcsDeviceName(aDeviceName);

        MyLog.d(tag, "dcsDeviceName = " + scannerName);

        boolean state = false;

        JSONObject cmdObj = new JSONObject();
        cmdObj.put(ID, READ_REQUEST_ID);
        cmdObj.put(JSONRPC, JSONRPC_VERSION);
        cmdObj.put(METHOD, DEVICE_LIST_DEVICES);

        String cmdString = cmdObj.toString();

        MyLog.d(tag, "cmdString = " + cmdString);

        String resultString = 
    		AidcManager.dataCollectionService .execute(cmdString);

        MyLog.d(tag, "resultString = " + resultString);
         
        // after process, get the result object
        JSONObject resultObj = new JSONObject(resultString);
        if(resultObj.has(RESULT)) {
        	MyLog.d(tag, "got result object");

            JSONArray resultArray = 
                resultObj.getJSONArray(RESULT);
            MyLog.d(tag, "resultArray = " + resultArray.toString());

            int len = resultArray.length();
            MyLog.d(tag, "len = " + len);

            for(int i = 0; i < len; i++) {
                MyLog.d(tag, "i = " + i);
                String itemStr = resultArray.getString(i);
                MyLog.d(tag, "itemStr = " + itemStr);
                // Each array element is read as text and parsed again into its own object before
                // its "device" and "state" keys are read.
                JSONObject itemObj = new JSONObject(itemStr);
                MyLog.d(tag, "itemObj = " + itemObj.toString());
                String resultName = itemObj.getString(DEVICE);

                if (resultName.equals(scannerName)) { 
                	MyLog.d(tag, "found requested device name");
                	state = itemObj.getBoolean(STATE);
                	MyLog.d(tag, "state = " + state);
                    return state;
                } 
            } 
        }
        else {
            MyLog.d(tag, "No result object was found.");
            throw new JSONException(
				"Failed on isDeviceEnabled. No result value returned.");
        }

        MyLog.d(tag, "Exit isDeviceEnabled");
        return state;
    }

    /**
     * Sends scanner.setTrigger with the requested state; any "result" value counts as success
     * because its content is never inspected, whereas an "error" object or an empty reply throws.
     */
    static void setTrigger(String aDeviceName, boolean state)
        throws JSONException, RemoteException
    {
        MyLog.d(tag, "Enter setTrigger");

        String scannerName = getDcsDeviceName(aDeviceName);

        JSONObject params = new JSONObject();
        params.put(DEVICE, scannerName);
        params.put(STATE, state);

        JSONObject cmdObj = new JSONObject();
        cmdObj.put(ID, WRITE_REQUEST_ID);
        cmdObj.put(JSONRPC, JSONRPC_VERSION);
        cmdObj.put(METHOD, "scanner.setTrigger");
        cmdObj.put(PARAMS, params);

        String cmdString = cmdObj.toString();

        MyLog.d(tag, "cmdString = " + cmdString);

        String resultString = 
        	AidcManager.dataCollectionService .execute(cmdString);

        MyLog.d(tag, "resultString = " + resultString);

        // Unlike the other device-level calls, a null reply is rejected here before it reaches the
        // JSONObject parser.
        if(resultString == null) {
        	throw new JSONException("No result returned");
        }

        // after process, get the result object
        JSONObject resultObj = new JSONObject(resultString);

        MyLog.d(tag, "resultObj = " + resultObj.toString());

        if(resultObj.has(RESULT)) {
            MyLog.d(tag, "Exit setTrigger");
        }
        else if(resultObj.has(ERROR)) {
            MyLog.d(tag, "get the error property");
            JSONObject errorObj = 
                resultObj.getJSONObject(ERROR);
            int errCode = errorObj.getInt(DcsProxy.ERROR_CODE);
            String errMessage =
            	errorObj.getString(ERROR_MESSAGE);
            throw new JSONException(
                    errMessage + " Result error code: " + errCode);
        }
        else {
        	throw new JSONException("No result returned");
        }
    }

    /**
     * Reads one setting with a three-byte SETUP_READ frame. The reply must carry at least four
     * bytes, with the value in byte 3, and only a value of exactly 1 yields true.
     */
    static boolean getBooleanValue(
    		String deviceId, byte gid, byte fid)
		throws RemoteException, JSONException
    {
        MyLog.d(tag, "Enter getBooleanValue");
         
        boolean state = false;

        byte[] iscpCommand = {
    		FrameType.SETUP_READ, gid, fid};
    	
        byte[] replyValue = sendReadCommand(deviceId, iscpCommand);
        MyLog.d(tag, "replyValue.length = " + replyValue.length);
        // A short reply is treated as a status report: a reply of two bytes whose byte 1 is 129
        // throws "One or more GID's requested by the host are invalid.. Result error code: 129". A
        // reply of zero or one byte has no status byte, so a fixed message is thrown instead.
        if(replyValue.length < 4) {
        	MyLog.d(tag, "replyValue.length < 4, throw exception");
        	if(replyValue.length >= 2) {
            	String errString = getErrorMessage(replyValue[1] & 0xFF);
				throw new JSONException(errString + ". Result error code: "
            		+ (replyValue[1] & 0xFF));
        	}
        	else {
        		throw new JSONException(
    				"Failed on sendReadCommand, replyValue.length < 4 ");
        	}
        }
        
        MyLog.d(tag, "get state status");
        // Any other value, such as 0, 2 or 255, leaves state false.
        if(replyValue[3] == 1) {
        	MyLog.d(tag, "replyValue[3] == 1");
        	state = true;
        }

        MyLog.d(tag, "Exit getBooleanValue");
        return state;
    }

    /**
     * Writes a four-byte SETUP_WRITE frame whose last byte is 1 for true and 0 for false;
     * sendWriteCommand throws unless the reply reports status 0.
     */
    static void setBooleanValue(
    		String deviceId, byte gid, byte fid, boolean state)
    	throws RemoteException, JSONException
    {
    	byte[] iscpCommand = new byte[4];
    	iscpCommand[0] = FrameType.SETUP_WRITE;
    	iscpCommand[1] = gid;
    	iscpCommand[2] = fid;
    	iscpCommand[3] = (byte) (state ? 1:0);
    	sendWriteCommand(deviceId, iscpCommand);
    }

    /**
     * Same reply rules as getBooleanValue, but byte 3 is returned masked, so the result is always
     * 0 to 255; for example, byte 0xFF returns 255 rather than -1.
     */
    static int getIntergeValue(
    		String aIscpDeviceName, byte gid, byte fid)
    	throws RemoteException, JSONException 
    {
        MyLog.d(tag, "Enter getIntergeValue");
         
        byte[] iscpCommand = {FrameType.SETUP_READ, gid, fid };
    	
        byte[] replyValue = 
        	sendReadCommand(aIscpDeviceName, iscpCommand);
     
        if(replyValue.length < 4) {
        	if(replyValue.length >= 2) {
            	String errString = getErrorMessage(replyValue[1] & 0xFF);
				throw new JSONException(errString + ". Result error code: "
            		+ (replyValue[1] & 0xFF));
        	}
        	else {
        		throw new JSONException(
    				"Failed on sendReadCommand, replyValue.length < 4 ");
        	}
        }

        int retValue = replyValue[3] & 0xFF;

        MyLog.d(tag, "retValue = " + retValue);

        MyLog.d(tag, "Exit getIntergeValue");
        return retValue;
    }

    static void setIntergeValue(
		String aIscpDeviceName, byte gid, byte fid, int aInputValue)
		throws RemoteException, JSONException 
    {
        MyLog.d(tag, "Enter setIntergeValue");
         
        // The cast keeps only the low 8 bits, so 300 goes out as 44 and -1 goes out as 255 once
        // getJSONArray masks it.
        byte[] iscpCommand = {
    		FrameType.SETUP_WRITE, gid, fid, (byte) aInputValue};
        sendWriteCommand(aIscpDeviceName, iscpCommand);
        
        MyLog.d(tag, "Exit setIntergeValue");
    }

    /**
     * Returns byte 3 of the reply decoded with the platform default charset as a one-byte string;
     * replies shorter than four bytes throw as in getBooleanValue.
     */
    static String getOneCharacter(
    		String deviceId, byte gid, byte fid)
		throws RemoteException, JSONException
	{
        byte[] iscpCommand = {
    		FrameType.SETUP_READ, gid, fid};
        
        byte[] replyValue = sendReadCommand(deviceId, iscpCommand);
        if(replyValue.length < 4) {
        	if(replyValue.length >= 2) {
            	String errString = getErrorMessage(replyValue[1] & 0xFF);
				throw new JSONException(errString + ". Result error code: "
            		+ (replyValue[1] & 0xFF));
        	}
        	else {
        		throw new JSONException(
    				"Failed on sendReadCommand, replyValue.length < 4 ");
        	}
        }
    	
        String retString = new String(replyValue, 3, 1);
        return retString;
    }
    
	/**
	 * Accepts either a single character or a four-character hex escape such as "\x41", and writes
	 * the resulting single byte in a SETUP_WRITE frame. A null string is rejected before anything
	 * is sent.
	 */
	static void setOneCharacter(
		String deviceId, byte gid, byte fid, String string)
		throws RemoteException, JSONException 
    {
        MyLog.d(tag, "Enter setOneCharacter");
         
        byte[] inputValue = new byte[1];

        if(string == null) {
        	MyLog.d(tag, "string == null");
            throw new JSONException("Invalid values.");
        }

        if(string.length() > 1) {
        	MyLog.d(tag, "string.length() > 1");
            // a "\xHH" escape gives the character as a hex number
            if(4 == string.length() && 
                (string.startsWith("\\x") || string.startsWith("\\X"))) {

            	MyLog.d(tag, "found \\x in string");
                String strHexNumber = string.substring(2);
                // Integer.parseInt throws NumberFormatException, not JSONException, when the two
                // characters after the escape are not hex digits; for example, "\x41" gives 0x41.
                inputValue[0] = (byte) Integer.parseInt(strHexNumber, 16);
            }
            else {
            	MyLog.d(tag, "string.length > 1");
                throw new JSONException(
                    "Invalid values. Only allows one-character.");
            }
        }
        else if(string.length() == 1) {
        	MyLog.d(tag, "string.length() == 1");
            // getBytes uses the platform default charset, and only element 0 is sent, so a
            // character encoding to several bytes contributes just its first byte.
            inputValue = string.getBytes();
        }

        // An empty string matches neither branch above, so inputValue keeps its initial zero and a
        // zero byte is written.
        byte[] iscpCommand = {
    		FrameType.SETUP_WRITE, gid, fid, inputValue[0] };
        
        sendWriteCommand(deviceId, iscpCommand);
        
        MyLog.d(tag, "Exit setOneCharacter");
    }
    
    /**
     * Reads a setting whose reply holds a big-endian 16-bit value in bytes 3 and 4, so at least
     * five bytes are required. The value is returned unsigned: bytes 0x01, 0x2C give 300, and
     * bytes 0xFF, 0xFF give 65535.
     */
    static int getTwoBytesValue(
    		String deviceId, byte gid, byte fid)
		throws RemoteException, JSONException
	{
        byte[] iscpCommand = {
    		FrameType.SETUP_READ, gid, fid};
    	
        byte[] replyValue = sendReadCommand( deviceId, iscpCommand);
     
        if(replyValue.length < 5) {
        	if(replyValue.length >= 2) {
            	String errString = getErrorMessage(replyValue[1] & 0xFF);
				throw new JSONException(errString + ". Result error code: "
            		+ (replyValue[1] & 0xFF));
        	}
        	else {
        		throw new JSONException(
    				"Failed on sendReadCommand, replyValue.length < 5 ");
        	}
        }

        byte[] valueBuffer = new byte[2];
        System.arraycopy(replyValue, 3, valueBuffer, 0, 2);

        ByteBuffer bb = ByteBuffer.wrap(valueBuffer);
        return bb.getShort() & 0xFFFF;
    }
    
    /**
     * Serialises the int big-endian and sends only its low two bytes. For example, 300 becomes [0,
     * 0, 1, 44] and 1, 44 is sent, while 70000 (0x00011170) sends 0x11, 0x70, which the device
     * reads as 4464.
     */
    static void setTwoBytesValue(
        String deviceId, byte gid, byte fid, int aInputValue)
        throws RemoteException, JSONException 
    {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.putInt(aInputValue);
        byte[] valueBuffer = buffer.array();
    	
        byte[] iscpCommand = {
    		FrameType.SETUP_WRITE, gid, fid, 
    		valueBuffer[2], valueBuffer[3]};
        
        sendWriteCommand(deviceId, iscpCommand);
    }

    /**
     * Reads a length-prefixed string: byte 4 of the reply holds the byte count and the text starts
     * at byte 5, decoded with the platform default charset. For example, a reply whose bytes 4 to
     * 7 are 3, 'A', 'B', 'C' returns "ABC". Byte 3 is not read.
     */
    static String getStringValue(
    		String deviceId, byte gid, byte fid)
		throws RemoteException, JSONException
	{
        MyLog.d(tag, "Enter getStringValue");
         
        byte[] iscpCommand = {
    		FrameType.SETUP_READ, gid, fid};
        
        byte[] replyValue = sendReadCommand(deviceId, iscpCommand);
     
        if(replyValue.length < 5) {
        	if(replyValue.length >= 2) {
            	String errString = getErrorMessage(replyValue[1] & 0xFF);
				throw new JSONException(errString + ". Result error code: "
            		+ (replyValue[1] & 0xFF));
        	}
        	else {
        		throw new JSONException(
    				"Failed on sendReadCommand, replyValue.length < 5 ");
        	}
        }

        String retString;

        // Masked so the length byte reads as 0 to 255.
        int strLen = replyValue[4] & 0xFF;
        if(strLen == 0) {
        	retString = "";
        }
        else {
            // The String constructor throws IndexOutOfBoundsException if fewer than strLen bytes
            // follow the length byte.
            retString = new String(replyValue, 5, strLen);
        }

        MyLog.d(tag, "Exit getStringValue");
        return retString;
    }

    /**
     * Builds a frame laid out as the reply that getStringValue parses: three header bytes, byte 3
     * left at zero, byte 4 holding the byte count, then the encoded text. The string must be
     * non-null because getBytes is called on it directly.
     */
    static void setStringValue(
    		String deviceId, byte gid, byte fid, String string)
		throws RemoteException, JSONException
	{
        MyLog.d(tag, "Enter setStringValue");
         
        byte[] commandStart = {
    		FrameType.SETUP_WRITE, gid, fid};
        byte[] inputValue = string.getBytes();

        byte[] iscpCommand = 
        	new byte[commandStart.length + 2 + inputValue.length];

        System.arraycopy(commandStart, 0, iscpCommand, 0, commandStart.length);
        // The byte count is stored in a single byte, so it reads back as the true length only when
        // the encoded text is at most 255 bytes.
        iscpCommand[4] = (byte) inputValue.length;
        System.arraycopy(inputValue, 0, iscpCommand, 5, inputValue.length);

        sendWriteCommand(deviceId, iscpCommand);
        
        MyLog.d(tag, "Exit setStringValue");
    }

    /**
     * Sends a three-byte CONTROL_WRITE frame with no value byte; success still requires a status-0
     * result reply.
     */
    static void setControlCommand(String deviceId, byte gid, byte fid)
		throws RemoteException, JSONException
	{
        MyLog.d(tag, "Enter setControlCommand");

        byte[] iscpCommand = {
    		FrameType.CONTROL_WRITE, gid, fid};
     
        sendWriteCommand(deviceId, iscpCommand);

        MyLog.d(tag, "Exit setControlCommand");
    }
    
    /**
     * Same layout as setBooleanValue, but it uses the CONTROL_WRITE frame type instead of
     * SETUP_WRITE.
     */
    static void setControlBooleanValue(
    		String deviceId, byte gid, byte fid, boolean state)
    	throws RemoteException, JSONException
    {
        MyLog.d(tag, "Enter setControlBooleanValue");

    	byte[] iscpCommand = new byte[4];
    	iscpCommand[0] = FrameType.CONTROL_WRITE;
    	iscpCommand[1] = gid;
    	iscpCommand[2] = fid;
    	iscpCommand[3] = (byte) (state ? 1:0);
    	
        sendWriteCommand(deviceId, iscpCommand);
 
        MyLog.d(tag, "Exit setControlBooleanValue");
    }

    /**
     * Wraps a raw ISCP frame as a scanner.iscp request with id READ_REQUEST_ID and returns the
     * reply bytes unchecked apart from error handling in getReplyByteArray. Callers are left to
     * test the length and status themselves.
     */
    public static byte[] sendReadCommand(
    	String deviceId, byte[] iscpCommand)
    	throws RemoteException, JSONException 
    {
    	MyLog.d(tag, "Enter sendReadCommand");

        JSONArray iscpArray = getJSONArray(iscpCommand);
         
        String commandString = 
    		formatIscpCommand(deviceId, READ_REQUEST_ID, iscpArray);

        MyLog.d(tag, "commandString = " + commandString);

        String resultString = 
    		AidcManager.dataCollectionService .execute(commandString);

        MyLog.d(tag, "resultString = " + resultString);

    	// after process, get the result object
    	byte[] replyByte = getReplyByteArray(resultString);
 
    	MyLog.d(tag, "Exit sendReadCommand");
    	return replyByte;
    }

    /**
     * Same wrapping as sendReadCommand, but with id WRITE_REQUEST_ID. The reply is only checked,
     * not returned: the call throws unless the id matches and the reply reports status 0.
     */
    public static void sendWriteCommand(
    		String deviceId, byte[] iscpCommand) 
		throws RemoteException, JSONException 
	{
        MyLog.d(tag, "Enter sendWriteCommand");

        JSONArray iscpArray = getJSONArray(iscpCommand);

        String commandString = 
    		formatIscpCommand(deviceId, WRITE_REQUEST_ID, iscpArray);

        MyLog.d(tag, "commandString = " + commandString);

        String resultString = 
        	AidcManager.dataCollectionService .execute(commandString);

        MyLog.d(tag, "resultString = " + resultString);

    	checkIscpResultStatus(WRITE_REQUEST_ID, resultString);
 
    	MyLog.d(tag, "Exit sendWriteCommand");
    }

    /**
     * Maps the two accepted names by exact, case-sensitive comparison; any other name yields null,
     * and a null argument throws NullPointerException from equals.
     */
    private static String getDcsDeviceName(String aDeviceName) {
    	MyLog.d(tag, "Enter getDcsDeviceName");

        String deviceName = null;
        if(aDeviceName.equals("Internal")) {
			MyLog.d(tag, "is Internal");
        	deviceName = "dcs.scanner.imager";
        }
        else if(aDeviceName.equals("wedge")) {
			MyLog.d(tag, "is wedge");
            deviceName = "dcs.wedge";
        }
		MyLog.d(tag, "Exit getDcsDeviceName");
        return deviceName;
    }

    /**
     * Produces a request shaped like
     * {"id":1,"jsonrpc":"2.0","method":"scanner.iscp","params":{"device":"dcs.scanner.imager","iscp":[64,64,65]}}
     * for device "Internal" with gid 0x40 and fid 0x41. The device name is mapped here, so callers
     * pass the short name.
     */
    private static String formatIscpCommand(
		String aDeviceName,
		int    aRequestType,
        JSONArray aIscpArray)
        throws JSONException
    {
        MyLog.d(tag, "Enter formatIscpCommand");
         
        MyLog.d(tag, "deviceName = " + aDeviceName);

        String dcsDeviceName = getDcsDeviceName(aDeviceName);

        MyLog.d(tag, "dcsDeviceName = " + dcsDeviceName);

        JSONObject paramsObj = new JSONObject();
        paramsObj.put(DEVICE, dcsDeviceName);
        paramsObj.put(ISCP, aIscpArray);
         
        MyLog.d(tag, "paramsObj = " + paramsObj.toString());

        JSONObject cmdObj = new JSONObject();
        cmdObj.put(ID, aRequestType);
        cmdObj.put(JSONRPC, JSONRPC_VERSION);
        cmdObj.put(METHOD, SCANNER_ISCP);
        cmdObj.put(PARAMS, paramsObj);

        String cmdString = cmdObj.toString();

        MyLog.d(tag, "cmdString = " + cmdString);

        MyLog.d(tag, "Exit formatIscpCommand");
        return cmdString;
    }

    /**
     * Converts the reply's "result" array of integers into a byte array of the same length. An
     * "error" object or a reply lacking both keys throws JSONException, and an empty array yields
     * an empty byte array, which callers reject through their length checks.
     */
    private static byte[] getReplyByteArray(String aResultString) 
    	throws JSONException 
    {
        MyLog.d(tag, "Enter getReplyByteArray");
         
        byte[] replyBytes;
         
        // after process, get the result object
        JSONObject resultObj = new JSONObject(aResultString);

        if(resultObj.has(RESULT)) {
            JSONArray resultArray = 
                resultObj.getJSONArray(RESULT);
            MyLog.d(tag, "resultArray =  " + resultArray.toString());
    
            replyBytes = new byte[resultArray.length()];
    
            for(int i=0; i < resultArray.length(); i++ ) {
                // The cast keeps the low 8 bits, so 192 is stored as -64; this is why callers mask
                // bytes with 0xFF before comparing or returning them.
                replyBytes[i] = (byte) resultArray.getInt(i);
                MyLog.d(tag, "replyBytes[i]  =  " + (replyBytes[i] & 0xFF));
            }

            MyLog.d(tag, "Exit getReplyByteArray");
        }
        else if(resultObj.has(ERROR)) {
    		MyLog.d(tag, "no success result, got error data");
            JSONObject errObj = resultObj.getJSONObject(ERROR);
            
            int errCode = errObj.getInt(DcsProxy.ERROR_CODE);
            String errMessage = errObj.getString(DcsProxy.ERROR_MESSAGE);
             
            throw new JSONException(
                    errMessage + ". Result error code: " + errCode);
        }
        else {
            throw new JSONException("No result returned.");
        }

        return replyBytes;
    }

    /**
     * Validates a write reply in a fixed order. The echoed id comes first, and a missing id throws
     * from getInt. Then a "result" array must start with 0x51 (81) followed by status 0; for
     * example, [81, 0] passes and [81, 131] throws "Failed on setting. Result error code: 131".
     * The status is not translated through getErrorMessage.
     */
    private static void checkIscpResultStatus(
    		int aRequestId,
    		String aResultString) 
    	throws JSONException
    {
        MyLog.d(tag, "Enter checkResultStatus");

        // after process, get the result object
        JSONObject resultObj = new JSONObject(aResultString);
        
        int id = resultObj.getInt(ID);

        // A reply carrying a read id to a write request throws "Wrong request Id returned.".
        if(id != aRequestId) {
        	throw new JSONException(getErrorMessage(-1));
        }

        if(resultObj.has(RESULT)) {
        	MyLog.d(tag, "got the result property");
    		
            JSONArray resultArray = 
                resultObj.getJSONArray(RESULT);
            MyLog.d(tag, "resultArray = " + resultArray.toString());

            int retType = resultArray.getInt(0);
            MyLog.d(tag, "retType = " + retType);
            // FrameType.RESULT widens to the positive int 81, so it compares directly with the
            // unmasked JSON integer.
            if(retType != FrameType.RESULT) {
            	throw new JSONException(getErrorMessage(-2));
            }

            int statusValue = resultArray.getInt(1);
            if(statusValue != 0) {
                throw new JSONException(
                    "Failed on setting. Result error code: " + statusValue);
            }
    
            MyLog.d(tag, "Exit checkResultStatus");
        }
        else if(resultObj.has(ERROR)) {
        	MyLog.d(tag, "get the error property");
        	
            JSONObject errorObj = 
            	resultObj.getJSONObject(ERROR);
            
            int errCode = errorObj.getInt(DcsProxy.ERROR_CODE);
            String errMessage = errorObj.getString(DcsProxy.ERROR_MESSAGE);
             
            throw new JSONException(
                    errMessage + ". Result error code: " + errCode);
        }
        else {
            throw new JSONException("No result returned.");
        }
    }

    /**
     * Masks each signed byte to 0 to 255 before storing it, so a frame byte 0xC0 appears in the
     * JSON as 192 rather than -64.
     */
    private static JSONArray getJSONArray(byte[] iscpCommand) {
    	MyLog.d(tag, "Enter getJSONArray");

        JSONArray iscpArray = new JSONArray();
    	for(int i = 0; i < iscpCommand.length; i++) {
            int value = iscpCommand[i];
            MyLog.d(tag, "value = " + value);
            iscpArray.put(value & 0xFF);
    	}

    	MyLog.d(tag, "Exit getJSONArray");
    	return iscpArray;
    }

    /**
     * Checks an inclusive range: with a range of 0 to 4, a value of 5 throws "Invalid value for
     * attribute: <item>, valid range: 0 - 4, passed value: 5", while 0 and 4 both pass.
     */
    protected static void validateRangeValues(
        int aValue, int aMinVal, int aMaxVal, String aConfigItem)
           throws JSONException
    {
        if (aValue < aMinVal || aValue > aMaxVal) {
            StringBuffer sbMsg = new StringBuffer(128);
            sbMsg.append("Invalid value for attribute: ");
            sbMsg.append(aConfigItem);
            sbMsg.append(", valid range: ");
            sbMsg.append(aMinVal);
            sbMsg.append(" - ");
            sbMsg.append(aMaxVal);
            sbMsg.append(", passed value: ");
            sbMsg.append(aValue);
        
            throw new JSONException(sbMsg.toString());
        }

        return;
    }       

    /**
     * Rejects a null string outright, then checks the char count inclusively against the bounds;
     * the count is in UTF-16 units, not encoded bytes.
     */
    protected static void validateStringLength(
        String aString, int aMinLen, int aMaxLen, String aConfigItem)
           throws JSONException
    {
        if (aString == null) {
            throw new JSONException(
                "Null string specified for attribute: " + aConfigItem);
        }
        int iLen = aString.length();
        if (iLen < aMinLen || iLen > aMaxLen) {
            StringBuffer sbMsg = new StringBuffer(128);
            sbMsg.append("Invalid length for attribute: ");
            sbMsg.append(aConfigItem);
            sbMsg.append(", valid length: ");
            sbMsg.append(aMinLen);
            sbMsg.append(" - ");
            sbMsg.append(aMaxLen);
            sbMsg.append(", current length: ");
            sbMsg.append(iLen);
        
            throw new JSONException(sbMsg.toString());
        }

        return;
    }       

    /**
     * Translates three families of codes. Codes -1 and -2 come from this class's own reply checks,
     * and positive codes are ISCP status bytes taken from short replies. The -32700 to -32603
     * codes are the standard JSON-RPC 2.0 error codes. Any code without its own case falls to a
     * generic message.
     */
    static String getErrorMessage(int aErrorCode) {   
        String errorMessage;
        switch (aErrorCode) {
        case -1:
            errorMessage = "Wrong request Id returned.";
            break;
        case -2:
            errorMessage = "Wrong frame type returned.";
            break;
        case 1:
            errorMessage = "The type of frame received is unknown to the "
                + "scanner.";
            break;
        case 2:
            errorMessage = "The type of frame received is invalid.";
            break;
        case 129:
            errorMessage = "One or more GID's requested by the host are "
                + "invalid.";
            break;
        case 130:
            errorMessage = "One or more FID's requested by the host are "
                + "invalid.";
            break;
        case 131:
            // Status bytes are masked to 0 to 255 before they reach here.
            errorMessage = "One or more parameters requested by the host are "
                + "invalid.";
            break; 
        case -32700:
        	errorMessage = "Parse error.";
        	break;
        case -32600:
        	errorMessage = "Invalid Request.";
        	break;
        case -32601:
        	errorMessage = "Method not found.";
        	break;
        case -32602:
        	errorMessage = "Invalid params.";
        	break;
        case -32603:
        	errorMessage = "Internal error.";
        	break;
        case -3:
        	errorMessage = "Invalid scanner name.";
        	break;
        case -5:
        	errorMessage = "Invalid parameter value.";
        	break;
        case -4:
        	errorMessage = "Multiple simultaneous instances of this class are" +
        		" not supported.";
        	break;
        default:
        	errorMessage = "Failed on set/get request.";
        	break;
        }
        
        return errorMessage;
    }
}
