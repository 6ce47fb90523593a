package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * Symbology configuration class. It is used to configure Symbology.
 */
public class Symbology
{

	// -----------------------------------------------
	// Private data
	// -----------------------------------------------
	private String deviceId = null;
	
	/**
	 * Aztec properties
	 */
	public class Aztec
	{
		/**
		 * This field hides the outer Symbology.deviceId, so each nested settings object uses only
		 * the id it was built with. Changing the outer field later has no effect here.
		 */
		private String deviceId = null;
		
		/**
		 * The constructor is package-private and Aztec is a non-static inner class. Instances can
		 * therefore be made only inside this package, through an enclosing Symbology. The id is
		 * stored as given, with no check for null or empty.
		 */
		Aztec(String id)
		{
			deviceId = id;
		}
		
		/**
		 * Reads the AZTEC symbology status
		 * 
		 * @return <code>true</code> when symbology is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isEnabled()
		{
			try {
				// Every Aztec getter and setter passes 83 as the first byte and a Fid constant as
				// the second, so a setting is written and read back only when both calls use the
				// same pair.
				return DcsProxy.getBooleanValue(deviceId, (byte) 83, Fid.ACTIVATION);				
			} catch (RemoteException e) {
				// A RemoteException from the proxy becomes a SymbologyException with code -10. The
				// message keeps the cause text but not the original exception.
				throw new SymbologyException(-10,
						"Failed on Aztec.isEnabled:" + e.getMessage());
			} catch (JSONException e) {
				// A JSONException becomes code -11, which keeps reply-parsing failures apart from
				// remote-call failures (-10). Callers can branch on the code without looking at
				// the message.
				throw new SymbologyException(-11,
						"Failed on Aztec.isEnabled: " + e.getMessage());
			}					
		}

		/**
    	 * Get Code Mark Character selected
    	 * 
    	 * @return Code Mark Character
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */ 
		public String getCodeMark()
		{			
			try {
				// The code mark is read through getOneCharacter, and setCodeMark writes it back
				// through setOneCharacter with the same field id. Both sides must keep using the
				// one-character accessors.
				return DcsProxy.getOneCharacter(deviceId, (byte) 83, Fid.CODE_MARK);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Aztec.getCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Aztec.getCodeMark: " + e.getMessage());
			}					
		}
		
		/**
    	 * Reads GS1-128 Emulation Status
    	 * 
    	 * @return <code>true</code> when Gs1-128 emulation is enabled, otherwise
         *         <code>false</code>
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */ 
		public boolean isGS1_128EmulationEnabled()
		{
			try {
				// The exception messages use labels such as "Aztec.isGS1_128Emulation", which are
				// not the method names. Search logs by the label exactly as written.
				return DcsProxy.getBooleanValue(deviceId, (byte) 83, Fid.GS1_128_EMULATION);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Aztec.isGS1_128Emulation:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Aztec.isGS1_128Emulation: " + e.getMessage());
			}						
		}
        
        /**
    	 * Reads Structured Append Header transmission status
    	 * 
    	 * @return <code>true</code> when transmission is enabled, otherwise
         *         <code>false</code>
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */
        public boolean isStructuredAppendHeaderTransmissionEnabled()
        {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 83, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Aztec.isStructuredAppendHeaderTransmission:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Aztec.isStructuredAppendHeaderTransmission: " + e.getMessage());
			}
        	  	
        }
        
        /**
    	 * Reads the status of decoding of AZTEC symbol with Runes
    	 * 
    	 * @return <code>true</code> when Runes are enabled, otherwise
         *         <code>false</code>
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */    	
        public boolean isRunesEnabled()
        {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 83, Fid.RUNES);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Aztec.isRunesEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Aztec.isRunesEnabled: " + e.getMessage());
			}        	
        }
                
        /**
    	 * Reads the Structured Append mode status
    	 * 
    	 * @return <code>true</code> when Structured Append is enabled, otherwise
         *         <code>false</code>
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */    	
        public boolean isStructuredAppendModeEnabled()
        {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 83, Fid.STRUCTURED_APPEND);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Aztec.isStructuredAppendModeEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Aztec.isStructuredAppendModeEnabled: " + e.getMessage());
			}        	
        }
        
        /**
    	 * Get User Defined Symbology Identifier for AZTEC output 
    	 * 
    	 * @return UDSI as string
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */  
        public String getUserDefinedSymbologyId()
        {
        	try {
				// Reads the same field (83, UDSI) that setUserDefinedSymbologyId writes, as a
				// string. By that setter's check, an empty string can be a stored value.
				return DcsProxy.getStringValue(deviceId, (byte) 83, Fid.UDSI);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Aztec.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Aztec.getUserDefinedSymbologyId: " + e.getMessage());
			}        	
        }
        
		/**
    	 * Set Aztec code enable/disable
    	 * @param value of enabled 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */  
		public void setEnable(boolean value)
		{
			try {
				// Writes the same (83, ACTIVATION) pair that isEnabled reads, so a successful
				// setEnable(true) should make isEnabled return true.
				DcsProxy.setBooleanValue(deviceId, (byte) 83, Fid.ACTIVATION, value);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Aztec.setEnable:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Aztec.setEnable: " + e.getMessage());
			}					
		}
		
		/**
    	 * Set Code Mark Character
    	 * 
    	 * @param value 
    	 *            Code Mark Character
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */    	
		public void setCodeMark(String value)
		{
			try {
				// The value goes to setOneCharacter unchanged. No length or null check is made
				// here, unlike the UDSI setter.
				DcsProxy.setOneCharacter(deviceId, (byte) 83, Fid.CODE_MARK, value);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Aztec.setCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Aztec.setCodeMark: " + e.getMessage());
			}					
		}

		/**
    	 * Enable/Disable GS1-128 Emulation
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */ 
		public void setGS1_128EmulationEnable(boolean value)
		{
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 83, Fid.GS1_128_EMULATION, value);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Aztec.setGS1_128Emulation:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Aztec.setGS1_128Emulation: " + e.getMessage());
			}					
		}
		
		/**
    	 * Enable/Disable Structured Append Header transmission
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */ 
        public void setStructuredAppendHeaderTransmissionEnable(boolean value)
        {
			try {
				// Pairs with isStructuredAppendHeaderTransmissionEnabled on field 70. Header
				// transmission and Structured Append mode (65) are separate switches with separate
				// ids.
				DcsProxy.setBooleanValue(deviceId, (byte) 83, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION, value);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Aztec.setStructuredAppendHeaderTransmission:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Aztec.setStructuredAppendHeaderTransmission: " + e.getMessage());
			}  
        }
        
		/**
    	 * Enable/Disable AZTEC Runes
    	 * 
    	 * @param value 
    	 *        if or not to decode AZTEC runes
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */ 
        public void setRunesEnable(boolean value)
        {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 83, Fid.RUNES, value);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Aztec.setRunesEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Aztec.setRunesEnabled: " + e.getMessage());
			}  
        }
        
		/**
    	 * Enable/Disable AZTEC Structured Append
    	 * 
    	 * @param value 
    	 *        if or not to decode AZTEC Structured Append
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */ 
        public void setStructuredAppendModeEnable(boolean value)
        {
			try {
				// Writes field 65, which isStructuredAppendModeEnabled reads. The messages are
				// labelled "...ModeEnabled", not with the method name.
				DcsProxy.setBooleanValue(deviceId, (byte) 83, Fid.STRUCTURED_APPEND, value);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Aztec.setStructuredAppendModeEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Aztec.setStructuredAppendModeEnabled: " + e.getMessage());
			}  
        }
        
        /**
    	 * Set the User Defined Symbology Identifier for AZTEC output
         * 
         * @param value The length of this string must be from 0 to 4.
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */ 
        public void setUserDefinedSymbologyId(String value)
        {
        	try {
        		// The length check runs before setStringValue, so the limits (0 to 4 characters,
        		// empty string included) are applied before the write is attempted. Keep this
        		// order if the write is moved.
        		DcsProxy.validateStringLength(value, 0, 4, "Aztec.UserDefinedSymbologyId");
				// UDSI is stored through the string accessors, unlike the code mark, which goes
				// through the one-character accessors.
				DcsProxy.setStringValue(deviceId, (byte) 83, Fid.UDSI, value);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on Aztec.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on Aztec.setUserDefinedSymbologyId: " + e.getMessage());
			}  
        }
        
        // -----------------------------------------------
        // Private helper classes
        // -----------------------------------------------
        private class Fid
        {
            // -----------------------------------------------
            // Constants defines: AZTEC
            // -----------------------------------------------
            public static final byte ACTIVATION 	= 64;
            /**
             * These are compile-time byte constants. Aztec.Fid and AustralianPost.Fid are separate
             * classes, so changing a value in one does not change the other, even where the
             * numbers match (64, 72, -64).
             */
            public static final byte STRUCTURED_APPEND = 65;
    		public static final byte RUNES = 66;
    		public static final byte GS1_128_EMULATION = 67;
    		public static final byte CODE_MARK = 72;
    		/**
    		 * The constants are not listed in numeric order: 70 falls between 67 and 72. Check the
    		 * whole list for a clash before adding a new id.
    		 */
    		public static final byte STRUCTURED_APPEND_HEADER_TRANSMISSION = 70;
            /**
             * As an unsigned byte, -64 is 0xC0 (192). Java bytes are signed, so any field id of
             * 128 or more has to be written as a negative literal.
             */
            public static final byte UDSI = -64; //valid string length from 0 to 4
        }
	}
	
	/**
	 * Australian Post properties
	 */
	public class AustralianPost
	{
		/**
		 * Like Aztec, this holds its own id, hiding the outer field.
		 */
		private String deviceId = null;
		
		/**
		 * Package-private and non-static, so an AustralianPost exists only inside an enclosing
		 * Symbology.
		 */
		AustralianPost(String id)
		{
			deviceId = id;
		}
		
		/**
		 * Reads the Australian Post symbology status
		 * 
		 * @return <code>true</code> when symbology is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isEnabled()
		{
			try {
				// All AustralianPost calls use 52 as the first byte. The field ids (64, 72, -64)
				// are the same numbers Aztec uses, so only the first byte tells the two groups
				// apart.
				return DcsProxy.getBooleanValue(deviceId, (byte) 52, Fid.ACTIVATION);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on AustralianPost.isEnabled:" + e.getMessage());
			} catch (JSONException e) {
				// Uses the same error-code split as Aztec: -10 for the remote call, -11 for the
				// reply.
				throw new SymbologyException(-11,
						"Failed on AustralianPost.isEnabled: " + e.getMessage());
			}					
		}

		/**
    	 * Get Code Mark Character selected
    	 * 
    	 * @return Code Mark Character
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */ 
		public String getCodeMark()
		{			
			try {
				// Read with getOneCharacter. This must match the setOneCharacter call in
				// setCodeMark.
				return DcsProxy.getOneCharacter(deviceId, (byte) 52, Fid.CODE_MARK);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on AustralianPost.getCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on AustralianPost.getCodeMark: " + e.getMessage());
			}					
		}

        /**
    	 * Get User Defined Symbology Identifier for AUSTRALIAN POST output 
    	 * 
    	 * @return UDSI as string
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */  
        public String getUserDefinedSymbologyId()
        {
        	try {
				return DcsProxy.getStringValue(deviceId, (byte) 52, Fid.UDSI);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on AustralianPost.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on AustralianPost.getUserDefinedSymbologyId: " + e.getMessage());
			}        	
        }
        
		/**
    	 * Set Australian Post symbology code enable/disable
    	 * @param value of enabled 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */  
		public void setEnable(boolean value)
		{
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 52, Fid.ACTIVATION, value);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on AustralianPost.setEnable:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on AustralianPost.setEnable: " + e.getMessage());
			}					
		}

		/**
    	 * Set Code Mark Character
    	 * 
    	 * @param value 
    	 *            Code Mark Character
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */    	
		public void setCodeMark(String value)
		{
			try {
				DcsProxy.setOneCharacter(deviceId, (byte) 52, Fid.CODE_MARK, value);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on AustralianPost.setCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on AustralianPost.setCodeMark: " + e.getMessage());
			}					
		}
        
        /**
    	 * Set the User Defined Symbology Identifier for AUSTRALIAN POST output
         * 
         * @param value The length of this string must be from 0 to 4.
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */ 
        public void setUserDefinedSymbologyId(String value)
        {
        	try {
        		// The same 0 to 4 limit as Aztec. The label passed here is
        		// "AustralianPost.setUserDefinedSymbologyId" and includes "set", while the Aztec
        		// label does not.
        		DcsProxy.validateStringLength(value, 0, 4, "AustralianPost.setUserDefinedSymbologyId");
				// This runs only after the length check above, with (52, -64) as the group and
				// field pair.
				DcsProxy.setStringValue(deviceId, (byte) 52, Fid.UDSI, value);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on AustralianPost.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on AustralianPost.setUserDefinedSymbologyId: " + e.getMessage());
			}  
        }
        
        // -----------------------------------------------
        // Private helper classes
        // -----------------------------------------------
        private class Fid
        {
            // -----------------------------------------------
            // Constants defines: AUSTRALIAN POST
            // -----------------------------------------------
            public static final byte ACTIVATION 	= 64;
            /**
             * 72 matches the code-mark id in Aztec.Fid. The two are independent constants.
             */
            public static final byte CODE_MARK = 72;
            /**
             * -64 here is also 0xC0 (192) unsigned, the same field id as Aztec's UDSI but in group
             * 52.
             */
            public static final byte UDSI = -64; //valid string length from 0 to 4

		}
	}
	
	/**
	 * EAN/UPC properties
	 */
	public class EanUpc
	{
		/**
		 * This holds its own id, hiding Symbology.deviceId like the other nested classes.
		 */
		private String deviceId = null;
		
		/**
		 * Package-private and non-static. An EanUpc is built only through an enclosing Symbology.
		 */
		EanUpc(String id)
		{
			deviceId = id;
		}
		
		// All settings below belong to the EAN/UPC group (type 75); the second byte is the field id.
		
		/**
		 * Reads the 2 Digits ADD-ON ENABLE status
		 * 
		 * @return <code>true</code> when 2 Digits ADD-ON is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isAddOn2DigitsEnabled()
		{
			try {
				// EanUpc writes its field ids as literal bytes instead of Fid constants. Reuse the
				// exact number shown in the matching getter when changing or pairing a field.
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 69);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isAddOn2DigitsActive:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isAddOn2DigitsActive: " + e.getMessage());
			}				
		}
	
		/**
		 * Reads the 5 Digits ADD-ON ENABLE status
		 * 
		 * @return <code>true</code> when 5 Digits ADD-ON is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isAddOn5DigitsEnabled()
		{	
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 70);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isAddOn5DigitsActive:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isAddOn5DigitsActive: " + e.getMessage());
			}					
		}

		/**
		 * Reads the EAN-13 CHECK DIGIT status
		 * 
		 * @return <code>true</code> when CHECK DIGIT is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isEan13CheckDigitEnabled()
		{
			try {
				// The check-digit fields are 84 (UPC-A), 85 (UPC-E), 86 (EAN-8) and 87 (EAN-13).
				// The EAN-13 id is one above EAN-8.
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 87);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isEan13CheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isEan13CheckDigit: " + e.getMessage());
			}					
		}
	
		/**
		 * Reads the EAN-8 CHECK DIGIT status
		 * 
		 * @return <code>true</code> when CHECK DIGIT is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isEan8CheckDigitEnabled()
		{
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 86);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isEan8CheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isEan8CheckDigit: " + e.getMessage());
			}				
		}

		/**
		 * Reads the transmit EAN-8 as EAN-13 status
		 * 
		 * @return <code>true</code> when transmit EAN-8 as EAN-13 is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isEan8XmitAsEan13Enabled()
		{
			try {
				// The transmit-as fields are 90 (UPC-A as EAN-13), 91 (UPC-E as UPC-A) and 92
				// (EAN-8 as EAN-13).
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 92);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isEan8XmitAsEan13:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isEan8XmitAsEan13: " + e.getMessage());
			}							
		}

		/**
		 * Reads the EAN-13 enabled status
		 * 
		 * @return <code>true</code> when symbology is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isEan13Enabled()
		{
			try {
				// The per-code enable fields are 64 (UPC-A), 65 (UPC-E), 66 (EAN-8) and 67
				// (EAN-13). UPC-E1 is 76 and sits outside that run.
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 67);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isEnableEan13:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isEnableEan13: " + e.getMessage());
			}					
		}
	
		/**
		 * Reads the EAN-8 enabled status
		 * 
		 * @return <code>true</code> when symbology is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isEan8Enabled()
		{
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 66);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isEnableEan8:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isEnableEan8: " + e.getMessage());
			}							
		}

		/**
		 * Reads the UPC-A enabled status
		 * 
		 * @return <code>true</code> when symbology is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isUPCAEnabled()
		{
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 64);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isEnableUPCA:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isEnableUPCA: " + e.getMessage());
			}								
		}

		/**
		 * Reads the UPC-E enabled status
		 * 
		 * @return <code>true</code> when symbology is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isUPCEEnabled()
		{
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 65);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isEnableUPCE:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isEnableUPCE: " + e.getMessage());
			}					
		}

		/**
		 * Reads the UPC-E1 enabled status
		 * 
		 * @return <code>true</code> when symbology is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isUPCE1Enabled()
		{
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 76);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isEnableUPCE1:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isEnableUPCE1: " + e.getMessage());
			}						
		}
		
		/**
		 * Reads the GTIN COMPLIANT enabled status
		 * 
		 * @return <code>true</code> when GTIN COMPLIANT is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isGtinCompliantEnabled()
		{
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 96);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isGtinCompliant:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isGtinCompliant: " + e.getMessage());
			}							
		}

		/**
		 * Reads the ISBN CONVERSION for EAN-13 ENABLE status
		 * 
		 * @return <code>true</code> when ISBN CONVERSION is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isIsbnConversionForEan13Enabled()
		{
			try {
				// The EAN-13 conversion fields are 68 (ISBN), 97 (ISMN) and 98 (ISSN). They are
				// not adjacent ids.
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 68);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isIsbnConversionForEan13:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isIsbnConversionForEan13: " + e.getMessage());
			}					
		}

		/**
		 * Reads the ISMN CONVERSION for EAN-13 ENABLE status
		 * 
		 * @return <code>true</code> when ISMN CONVERSION is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isIsmnConversionForEan13Enabled()
		{
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 97);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isIsmnConversionForEan13:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isIsmnConversionForEan13: " + e.getMessage());
			}					
		}

		/**
		 * Reads the ISSN CONVERSION for EAN-13 ENABLE status
		 * 
		 * @return <code>true</code> when ISSN CONVERSION is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isIssnConversionForEan13Enabled()
		{
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 98);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isIssnConversionForEan13:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isIssnConversionForEan13: " + e.getMessage());
			}					
		}

		/**
		 * Reads the UPC-A CHECK DIGIT status
		 * 
		 * @return <code>true</code> when CHECK DIGIT is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isUPCACheckDigitEnabled()
		{
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 84);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isUPCACheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isUPCACheckDigit: " + e.getMessage());
			}					
		}

		/**
		 * Reads the UPC-A NUMBER SYSTEM TRANSMISSION status
		 * 
		 * @return <code>true</code> when NUMBER SYSTEM TRANSMISSION is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isUPCANumberSystemTransmissionEnabled()
		{
			try {
				// The number-system transmission fields are 88 for UPC-A and 89 for UPC-E.
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 88);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isUPCANumberSystemTansmission:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isUPCANumberSystemTansmission: " + e.getMessage());
			}					
		}

		/**
		 * Reads the transmit UPC-A as EAN-13 status
		 * 
		 * @return <code>true</code> when transmit UPC-A as EAN-13 is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isUPCAXmitAsEan13Enabled()
		{
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 90);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isUPCAXmitAsEan13:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isUPCAXmitAsEan13: " + e.getMessage());
			}						
		}

		/**
		 * Reads the UPC-E CHECK DIGIT status
		 * 
		 * @return <code>true</code> when CHECK DIGIT is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isUPCECheckDigitEnabled()
		{
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 85);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isUPCECheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isUPCECheckDigit: " + e.getMessage());
			}						
		}

		/**
		 * Reads the UPC-E NUMBER SYSTEM TRANSMISSION status
		 * 
		 * @return <code>true</code> when NUMBER SYSTEM TRANSMISSION is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isUPCENumberSystemTransmissionEnabled()
		{
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 89);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isUPCENumberSystemTransmission:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isUPCENumberSystemTransmission: " + e.getMessage());
			}								
		}

		/**
		 * Reads the transmit UPC-E as UPC-A status
		 * 
		 * @return <code>true</code> when transmit UPC-E as UPC-A is enabled, otherwise
		 *         <code>false</code>
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public boolean isUPCEXmitAsUPCAEnabled()
		{
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 75, (byte) 91);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.isUPCEXmitAsUPCA:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.isUPCEXmitAsUPCA: " + e.getMessage());
			}					
		}

		/**
		 * Get NUMBER OF DIGITS IN ADD-ON
		 * 
		 * @return int the number of digits
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public int getAddOnDigits()
		{
			try {
				// The add-on digit count (93) is read as an int through getIntergeValue, not as a
				// boolean. The add-on enable flags are separate fields: 69 for 2 digits and 70 for
				// 5 digits.
				return DcsProxy.getIntergeValue(deviceId, (byte) 75, (byte) 93);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.getAddOnDigits:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.getAddOnDigits: " + e.getMessage());
			}					
		}

		/**
		 * Get the add-on security level
		 * 
		 * @return int the level of security
		 *         
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */
		public int getAddOnSecurity()
		{
			try {
				// Add-on security (71) is also an int setting. The range of accepted values is not
				// checked anywhere in this class.
				return DcsProxy.getIntergeValue(deviceId, (byte) 75, (byte) 71);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.getAddOnSecurity:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.getAddOnSecurity: " + e.getMessage());
			}						
		}

		/**
		 * Get Code Mark Character selected for EAN-13
		 * 
		 * @return Code Mark Character
		 * 
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */ 
	    public String getEan13CodeMark()
		{      
	    	try {
				// Both bytes are 75 here. The first is the EAN/UPC group and the second is the
				// EAN-13 code-mark field, so matching numbers do not mean one value is doing both
				// jobs.
				return DcsProxy.getOneCharacter(deviceId, (byte) 75, (byte) 75);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.getEan13CodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.getEan13CodeMark: " + e.getMessage());
			}		    	
		}

		/**
		 * Get Code Mark Character selected for EAN-8
		 * 
		 * @return Code Mark Character
		 * 
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */ 
	    public String getEan8CodeMark()
		{        
	    	try {
				// The code-mark fields are 72 (UPC-A), 73 (UPC-E), 74 (EAN-8) and 75 (EAN-13), all
				// read with getOneCharacter.
				return DcsProxy.getOneCharacter(deviceId, (byte) 75, (byte) 74);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.getEan8CodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.getEan8CodeMark: " + e.getMessage());
			}		      	
		}

		/**
		 * Get Code Mark Character selected for UPC-A
		 * 
		 * @return Code Mark Character
		 * 
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */ 
	    public String getUPCACodeMark()
		{       
	    	try {
				return DcsProxy.getOneCharacter(deviceId, (byte) 75, (byte) 72);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.getUPCACodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.getUPCACodeMark: " + e.getMessage());
			}		       	
		}

		/**
		 * Get Code Mark Character selected for UPC-E
		 * 
		 * @return Code Mark Character
		 * 
		 * @throws SymbologyException
		 *             if the remote call fails or its reply cannot be read.
		 */ 
	    public String getUPCECodeMark()
		{         
	    	try {
				return DcsProxy.getOneCharacter(deviceId, (byte) 75, (byte) 73);				
			} catch (RemoteException e) {
				throw new SymbologyException(-10,
						"Failed on EanUpc.getUPCECodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.getUPCECodeMark: " + e.getMessage());
			}		           	
		}
		
		
	    /**
    	 * Get User Defined Symbology Identifier for EAN-13 output
    	 * 
    	 * @return UDSI as string
    	 * 
    	 * @throws SymbologyException
    	 *             if the remote call fails or its reply cannot be read.
    	 */
	    public String getEan13UserDefinedSymId()
	    {	        
	    	try {
				// As an unsigned byte, -61 is 0xC3 (195). The negative literal is needed because
				// Java bytes are signed.
				return DcsProxy.getStringValue(deviceId, (byte) 75, (byte) -61);				
			} catch (RemoteException e) {
				// The same -10 and -11 split as every other accessor, so callers can treat any
				// EanUpc failure the same way as an Aztec one.
				throw new SymbologyException(-10,
						"Failed on EanUpc.getEan13UserDefinedSymId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11,
						"Failed on EanUpc.getEan13UserDefinedSymId: " + e.getMessage());
			}		        
	    }
	}
}
