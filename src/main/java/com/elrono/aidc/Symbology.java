package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

/**
 * This class holds one accessor object per symbology, all bound to the module handle given to the
 * constructor. The fields are final and set once, so the handle cannot be changed after
 * construction.
 */
public class Symbology {
	private String deviceId = null;
	public final Codabar codabar;
	public final CodablockA codablockA;
	public final CodablockF codablockF;
	public final Code11 code11;
	public final Code128 code128;
	public final Standard2Of5 standard2Of5;
	public final Code39 code39;
	public final Code93 code93;
	public final Datamatrix datamatrix;
	public final Interleaved2Of5 interleaved2Of5;
	public final Matrix2Of5 matrix2Of5;
	public final Maxicode maxicode;
	public final MicroPdf417 microPdf417;
	public final Msi msi;
	public final Pdf417 pdf417;
	public final Plessey plessey;
	public final QrCode qrCode;
	public final Gs1DataBarOmniDirectional gs1DataBarOmniDirectional;
	public final Gs1DataBarExpanded gs1DataBarExpanded;
	public final Gs1DataBarLimited gs1DataBarLimited;
	public final Telepen telepen;
	public final Gs1Composite gs1Composite;
	public final EanUpc eanUpc;
	public final AustralianPost australianPost;
	public final Aztec aztec;
	public final Bpo bpo;
	public final CanadaPost canadaPost;
	public final DutchPost dutchPost;
	public final Infomail infomail;
	public final IntelligentMail intelligentMail;
	public final JapanPost japanPost;
	public final Planet planet;
	public final Postnet postnet;
	public final SwedenPost swedenPost;
	public final Tlc39 tlc39;
	public final HanXin hanXin;

	/**
	 * Symbology constructor
	 * @hide API use only
	 */
	Symbology(String scannerModuleHandle) {
		// This must run before the members below are built, because each one is handed this field.
		// Moving it after them would give every symbology a null handle.
		this.deviceId = scannerModuleHandle;
		// Every member receives the same handle, so all symbologies address one scanner module.
		codabar = new Codabar(deviceId);
		codablockA = new CodablockA(deviceId);
		codablockF = new CodablockF(deviceId);
		code11 = new Code11(deviceId);
		code128 = new Code128(deviceId);
		standard2Of5 = new Standard2Of5(deviceId);
		code39 = new Code39(deviceId);
		code93 = new Code93(deviceId);
		datamatrix = new Datamatrix(deviceId);
		interleaved2Of5 = new Interleaved2Of5(deviceId);
		matrix2Of5 = new Matrix2Of5(deviceId);
		maxicode = new Maxicode(deviceId);
		microPdf417 = new MicroPdf417(deviceId);		
		msi = new Msi(deviceId);
		pdf417 = new Pdf417(deviceId);		
		plessey = new Plessey(deviceId);		
		qrCode = new QrCode(deviceId);
		gs1DataBarOmniDirectional = new Gs1DataBarOmniDirectional(deviceId);
		gs1DataBarExpanded = new Gs1DataBarExpanded(deviceId);
		gs1DataBarLimited = new Gs1DataBarLimited(deviceId);		
		telepen = new Telepen(deviceId);
		gs1Composite = new Gs1Composite(deviceId);		
		eanUpc = new EanUpc(deviceId);
		australianPost = new AustralianPost(deviceId);
		aztec = new Aztec(deviceId);
		bpo = new Bpo(deviceId);
		canadaPost = new CanadaPost(deviceId);
		dutchPost = new DutchPost(deviceId);
		infomail = new Infomail(deviceId);
		intelligentMail = new IntelligentMail(deviceId);
		japanPost = new JapanPost(deviceId);
		planet = new Planet(deviceId);
		postnet = new Postnet(deviceId);
		swedenPost = new SwedenPost(deviceId);
		tlc39 = new Tlc39(deviceId);
		hanXin = new HanXin(deviceId);
	}
	
	/**
	 * Resets the symbology parameters to their factory defaults.
	 * @throws SymbologyException
	 */
	public void ResetFactoryDefault() {
		try {
			// Unlike the per-symbology accessors, this sends a single control command for the
			// whole module, with no category or FID.
			DcsProxy.setControlCommand(deviceId, (byte) 64, (byte) 6);
		} catch (SymbologyException e) {
			// This catch is listed before the general one, so an error already raised as
			// SymbologyException is reported with code -10 and any other exception with -11. The
			// inner classes use a different mapping, where -10 means RemoteException and -11 means
			// JSONException.
			throw new SymbologyException(-10, "Failed on ResetFactoryDefault: " + e.getMessage());
		} catch (Exception e) {
			// Anything other than SymbologyException lands here, including failures inside
			// setControlCommand, and leaves with code -11.
			throw new SymbologyException(-11, "Failed on ResetFactoryDefault: " + e.getMessage());
		}
	}
/******************************************************************************************************************\
*  1D Symbology and 2D Symbology Object Declaration                                                         
\******************************************************************************************************************/

	public class HanXin {
		/**
		 * HanXin uses category 90 and keeps its own copy of the module handle.
		 */
		private String deviceId = null;

		HanXin (String scannerModuleHandle) {
			// The handle is stored without any check, and null is passed on unchanged to every
			// DcsProxy call.
			this.deviceId = scannerModuleHandle;
		}

		/**
		 * Sets Han Xin eanbale/disable parameter -<br>
		 * Script info - Category id 90 and FID id 64<br>
		 * (true - Enable ; false - Disable).
		 * @throws SymbologyException
		 */
		public void setEnable(boolean aEnable) {
			try {
				// Category ids in this file run from 48 to 90, all below 128, so the (byte) cast
				// keeps their value unchanged.
				DcsProxy.setBooleanValue(deviceId, (byte) 90, Fid.ACTIVATION, aEnable);
			} catch (RemoteException e) {
				// Every accessor in this file uses the same pair: -10 for a failed RemoteException
				// call, -11 for a JSONException. Only the message text is carried over; the
				// original exception is not passed as the cause.
				throw new SymbologyException(-10, "Failed on HanXin.setEnable:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on HanXin.setEnable: " + e.getMessage());
			}
		}

		/**
		 * Gets Han Xin eanbale/disable parameter -<br>
		 * Script info - Category id 90 and FID id 64<br>
		 * @throws SymbologyException
		 */
		public boolean isEnabled() {
			try {
				// Nothing is cached here; every getter call goes to DcsProxy and returns whatever
				// it reports.
				return DcsProxy.getBooleanValue(deviceId, (byte) 90, Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on HanXin.isEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on HanXin.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * Sets Han Xin user define symbology ID parameter -<br>
		 * Script info - Category id 90 and FID id 192<br>
		 * Valid value - 0 to 4 characters in length, and Symbology Id value.
		 * @throws SymbologyException
		 */
		public void setUserDefinedSymbologyId(String aUDSI) {
			try {
				// The length check runs before the write, so if it throws, nothing reaches the
				// device. The bounds 0 and 4 match the documented 0 to 4 characters.
				DcsProxy.validateStringLength(aUDSI, 0,
						4,"HanXin.UserDefinedSymbologyId");
				// Only RemoteException and JSONException are rewrapped below. Anything else thrown
				// in this block, including by the check above, leaves the method as it is.
				DcsProxy.setStringValue(deviceId, (byte) 90, Fid.UDSI, aUDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on HanXin.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on HanXin.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * Gets Han Xin user define symbology ID parameter -<br>
		 * Script info - Category id 90 and FID id 192<br>
		 * Valid value - 0 to 4 characters in length, and Symbology Id value.
		 * @throws SymbologyException
		 */
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, (byte) 90, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on HanXin.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on HanXin.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * Sets Han Xin code mark parameter -<br>
		 * Script info - Category id 90 and FID id 72<br>
		 * @throws SymbologyException
		 */
		public void setCodeMark(String aCodeMark) {
			try {
				// The code mark is passed as a String although the parameter holds one character.
				// Any handling of an empty or longer string happens in setOneCharacter, not here.
				DcsProxy.setOneCharacter(deviceId, (byte) 90, Fid.CODE_MARK, aCodeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on HanXin.setCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on HanXin.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Gets Han Xin code mark parameter -<br>
		 * Script info - Category id 90 and FID id 72<br>
		 * @throws SymbologyException
		 */
		public String getCodeMark() {
			try {
				// The code mark comes back as a String, not a char.
				return DcsProxy.getOneCharacter(deviceId, (byte) 90, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on HanXin.getCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on HanXin.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Java bytes are signed, so any FID above 127 needs a cast. (byte)0xC0 keeps the bit
		 * pattern 0xC0 but holds the value -64, so compare a FID as a byte, never against the int
		 * 192. The same FID values (64, 72, 192) recur in every symbology below; only the category
		 * id passed next to them tells the parameters apart.
		 */
		private class Fid {
			/** FID ACTIVATION      =   64 */
			public static final byte ACTIVATION = 0x40;
			/** FID USER_DEFINED_SYMBOLOGY_ID   =   192 */
			public static final byte UDSI = (byte)0xC0;
			/** FID CODE_MARK      =   72 */
			public static final byte CODE_MARK = 0x48;
		}
	}
	
	/**
	 * Tlc39 uses category 78. Like every symbology class here, it is an inner, non-static class,
	 * so an instance exists only through a Symbology, and its package-private constructor keeps
	 * creation inside this package.
	 */
	public class Tlc39 {
		/**
		 * This is a separate copy of the handle that shadows the outer field. It is set once by
		 * the constructor and used unchanged for every call.
		 */
		private String deviceId = null;

		Tlc39 (String scannerModuleHandle) {
			this.deviceId = scannerModuleHandle;
		}

		/**
		 * Sets TLC 39 eanbale/disable parameter -<br>
		 * Script info - Category id 78 and FID id 64<br>
		 * (true - Enable ; false - Disable).
		 * @throws SymbologyException
		 */
		public void setEnable(boolean aEnable) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte) 78, Fid.ACTIVATION, aEnable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Tlc39.setEnable:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Tlc39.setEnable: " + e.getMessage());
			}
		}

		/**
		 * Gets TLC 39 eanbale/disable parameter -<br>
		 * Script info - Category id 78 and FID id 64<br>
		 * @throws SymbologyException
		 */
		public boolean isEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 78, Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Tlc39.isEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Tlc39.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * Sets TLC 39 linear only transmission mode enable/disable parameter -<br>
		 * Script info - Category id 78 and FID id 68<br>
		 * (true - Enable ; false - Disable).
		 * @throws SymbologyException
		 */
		public void setLinearOnlyXmitModeEnable(boolean aEnabled) {
			try {
				// Linear-only transmission is a separate boolean from activation, at FID 68 under
				// the same category 78.
				DcsProxy.setBooleanValue(deviceId, (byte) 78, Fid.LINEAR_ONY_TRANSMISSION_MODE, aEnabled);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Tlc39.setLinearOnlyXmitMode:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Tlc39.setLinearOnlyXmitMode: " + e.getMessage());
			}
		}

		/**
		 * Gets TLC 39 linear only transmission mode enable/disable parameter -<br>
		 * Script info - Category id 78 and FID id 68<br>
		 * @throws SymbologyException
		 */
		public boolean isLinearOnlyXmitModeEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 78, Fid.LINEAR_ONY_TRANSMISSION_MODE);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Tlc39.isLinearOnlyXmitMode:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Tlc39.isLinearOnlyXmitMode: " + e.getMessage());
			}
		}

		/**
		 * Sets TLC 39 code mark parameter -<br>
		 * Script info - Category id 78 and FID id 72<br>
		 * @throws SymbologyException
		 */
		public void setCodeMark(String aCodeMark) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte) 78, Fid.CODE_MARK, aCodeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Tlc39.setCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Tlc39.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Gets TLC 39 code mark parameter -<br>
		 * Script info - Category id 78 and FID id 72<br>
		 * @throws SymbologyException
		 */
		public String getCodeMark() {
			try {
				return DcsProxy.getOneCharacter(deviceId, (byte) 78, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Tlc39.getCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Tlc39.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Sets TLC 39 ECI security parameter -<br>
		 * Script info - Category id 78 and FID id 71<br>
		 * Valid value - 0 to 100
		 * @throws SymbologyException
		 */
		public void setECISecurity(int aSecurityLevel) {
			try {
				// The range check runs before the write, so if it throws for a value such as 101
				// or -1, no write is sent. The bounds 0 and 100 match the documented range.
				DcsProxy.validateRangeValues(aSecurityLevel, 0,
						100,"Tlc39.ECISecurity");
				// The ECI security level is sent as an int under category 78 and FID 71, the same
				// pair the getter reads.
				DcsProxy.setIntergeValue(deviceId, (byte) 78, Fid.ECI_SECURITY, aSecurityLevel);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Tlc39.setECISecurity:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Tlc39.setECISecurity: " + e.getMessage());
			}
		}

		/**
		 * Gets TLC 39 ECI security parameter -<br>
		 * Script info - Category id 78 and FID id 71<br>
		 * @throws SymbologyException
		 */
		public int getECISecurity() {
			try {
				// No range check is made on read, so the caller gets whatever value is stored.
				return DcsProxy.getIntergeValue(deviceId, (byte) 78, Fid.ECI_SECURITY);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Tlc39.getECISecurity:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Tlc39.getECISecurity: " + e.getMessage());
			}
		}

		/**
		 * Sets TLC39 user define symbology ID parameter -<br>
		 * Script info - Category id 78 and FID id 192<br>
		 * Valid value - 0 to 4 characters in length, and Symbology Id value.
		 * @throws SymbologyException
		 */
		public void setUserDefinedSymbologyId(String aUDSI) {
			try {
				DcsProxy.validateStringLength(aUDSI, 0,
						4,"Tlc39.UserDefinedSymbologyId");
				// The symbology ID is sent only after the length check above has passed without
				// throwing.
				DcsProxy.setStringValue(deviceId, (byte) 78, Fid.UDSI, aUDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Tlc39.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Tlc39.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * Gets TLC39 user define symbology ID parameter -<br>
		 * Script info - Category id 78 and FID id 192<br>
		 * Valid value - 0 to 4 characters in length, and Symbology Id value.
		 * @throws SymbologyException
		 */
		public String getUserDefinedSymbologyId() {
			try {
				// The symbology ID read back is returned as given, with no length check on the way
				// out.
				return DcsProxy.getStringValue(deviceId, (byte) 78, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Tlc39.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Tlc39.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * Tlc39 adds FID 68 for linear-only transmission and FID 71 for ECI security to the three
		 * shared FIDs.
		 */
		private class Fid {
			/** FID ACTIVATION      =   64 */
			public static final byte ACTIVATION = 0x40;
			/** FID UDSI      =   192 */
			public static final byte UDSI = (byte)0xC0;
			/** FID CODE_MARK      =   72 */
			public static final byte CODE_MARK = 0x48;
			/** FID LINEAR_ONY_TRANSMISSION_MODE   =   68 */
			public static final byte LINEAR_ONY_TRANSMISSION_MODE = 0x44;
			/** FID ECI_SECURITY    =   71 */
			public static final byte ECI_SECURITY = 0x47;
		}
	}
	
	/**
	 * SwedenPost uses category 55 and has the same three parameters as HanXin: activation,
	 * symbology ID and code mark.
	 */
	public class SwedenPost {
		private String deviceId = null;

		SwedenPost (String scannerModuleHandle) {
			this.deviceId = scannerModuleHandle;
		}

		/**
		 * Sets Sweden-Post eanbale/disable parameter -<br>
		 * Script info - Category id 55 and FID id 64<br>
		 * (true - Enable ; false - Disable).
		 * @throws SymbologyException
		 */
		public void setEnable(boolean aEnable) {
			try {
				// SwedenPost writes to category 55; every method in this class uses that same
				// byte.
				DcsProxy.setBooleanValue(deviceId, (byte) 55, Fid.ACTIVATION, aEnable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on SwedenPost.setEnable:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on SwedenPost.setEnable: " + e.getMessage());
			}
		}

		/**
		 * Gets Sweden-Post eanbale/disable parameter -<br>
		 * Script info - Category id 55 and FID id 64<br>
		 * @throws SymbologyException
		 */
		public boolean isEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 55, Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on SwedenPost.isEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on SwedenPost.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * Sets Sweden-Post user define symbology ID parameter -<br>
		 * Script info - Category id 55 and FID id 192<br>
		 * Valid value - 0 to 4 characters in length, and Symbology Id value.
		 * @throws SymbologyException
		 */
		public void setUserDefinedSymbologyId(String aUDSI) {
			try {
				DcsProxy.validateStringLength(aUDSI, 0,
						4,"SwedenPost.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 55, Fid.UDSI, aUDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on SwedenPost.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on SwedenPost.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * Gets Sweden-Post user define symbology ID parameter -<br>
		 * Script info - Category id 55 and FID id 192<br>
		 * Valid value - 0 to 4 characters in length, and Symbology Id value.
		 * @throws SymbologyException
		 */
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, (byte) 55, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on SwedenPost.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on SwedenPost.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * Sets Sweden-Post code mark parameter -<br>
		 * Script info - Category id 55 and FID id 72<br>
		 * @throws SymbologyException
		 */
		public void setCodeMark(String aCodeMark) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte) 55, Fid.CODE_MARK, aCodeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on SwedenPost.setCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on SwedenPost.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Gets Sweden-Post code mark parameter -<br>
		 * Script info - Category id 55 and FID id 72<br>
		 * @throws SymbologyException
		 */
		public String getCodeMark() {
			try {
				return DcsProxy.getOneCharacter(deviceId, (byte) 55, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on SwedenPost.getCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on SwedenPost.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * These values are identical to HanXin's, so only the category byte separates the two
		 * classes' parameters.
		 */
		private class Fid {
			/** FID ACTIVATION      =   64 */
			public static final byte ACTIVATION = 0x40;
			/** FID UDSI            =   192 */
			public static final byte UDSI = (byte)0xC0;
			/** FID CODE_MARK      =   72 */
			public static final byte CODE_MARK = 0x48;
		}
	}
	
	/**
	 * Postnet uses category 48. Besides the three FIDs shared with the other symbologies, it adds
	 * check digit transmission at FID 84.
	 */
	public class Postnet {
		private String deviceId = null;

		Postnet (String scannerModuleHandle) {
			this.deviceId = scannerModuleHandle;
		}

		/**
		 * Sets Post-net eanbale/disable parameter -<br>
		 * Script info - Category id 48 and FID id 64<br>
		 * (true - Enable ; false - Disable).
		 * @throws SymbologyException
		 */
		public void setEnable(boolean aEnable) {
			try {
				// Postnet writes to category 48; every method in this class uses that same byte.
				DcsProxy.setBooleanValue(deviceId, (byte) 48, Fid.ACTIVATION, aEnable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Postnet.setEnable:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Postnet.setEnable: " + e.getMessage());
			}
		}

		/**
		 * Gets Post-net eanbale/disable parameter -<br>
		 * Script info - Category id 48 and FID id 64<br>
		 * @throws SymbologyException
		 */
		public boolean isEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 48, Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Postnet.isEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Postnet.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * Sets Post-net user define symbology ID parameter -<br>
		 * Script info - Category id 48 and FID id 192<br>
		 * Valid value - 0 to 4 characters in length, and Symbology Id value.
		 * @throws SymbologyException
		 */
		public void setUserDefinedSymbologyId(String aUDSI) {
			try {
				DcsProxy.validateStringLength(aUDSI, 0,
						4,"Postnet.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 48, Fid.UDSI, aUDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Postnet.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Postnet.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * Gets Post-net user define symbology ID parameter -<br>
		 * Script info - Category id 48 and FID id 192<br>
		 * Valid value - 0 to 4 characters in length, and Symbology Id value.
		 * @throws SymbologyException
		 */
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, (byte) 48, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Postnet.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Postnet.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * Sets Post-net code mark parameter -<br>
		 * Script info - Category id 48 and FID id 72<br>
		 * @throws SymbologyException
		 */
		public void setCodeMark(String aCodeMark) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte) 48, Fid.CODE_MARK, aCodeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Postnet.setCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Postnet.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Gets Post-net code mark parameter -<br>
		 * Script info - Category id 48 and FID id 72<br>
		 * @throws SymbologyException
		 */
		public String getCodeMark() {
			try {
				return DcsProxy.getOneCharacter(deviceId, (byte) 48, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Postnet.getCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Postnet.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Sets Post-net check digit transmission parameter -<br>
		 * Script info - Category id 48 and FID id 84<br>
		 * (true - Enable ; false - Disable).
		 * @throws SymbologyException
		 */
		public void setTransmitCheckDigitEnable(boolean aEnable) {
			try {
				// FID 84 written under category 48 affects Postnet only. Planet uses the same FID
				// under 49.
				DcsProxy.setBooleanValue(deviceId, (byte) 48, Fid.CHECK_DIGIT_TRANSMISSION, aEnable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Postnet.setTransmitCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Postnet.setTransmitCheckDigit: " + e.getMessage());
			}
		}

		/**
		 * Gets Post-net check digit transmission parameter -<br>
		 * Script info - Category id 48 and FID id 84<br>
		 * @throws SymbologyException
		 */
		public boolean isTransmitCheckDigitEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 48, Fid.CHECK_DIGIT_TRANSMISSION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Postnet.isTransmitCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Postnet.isTransmitCheckDigit: " + e.getMessage());
			}
		}

		/**
		 * UDSI again needs the cast because 192 does not fit in a signed byte.
		 */
		private class Fid {
			/** FID ACTIVATION      =   64 */
			public static final byte ACTIVATION = 0x40;
			/** FID UDSI            =   192 */
			public static final byte UDSI = (byte)0xC0;
			/** FID CODE_MARK      =   72 */
			public static final byte CODE_MARK = 0x48;
			/** FID CHECK_DIGIT_TRANSMISSION   =   84 */
			public static final byte CHECK_DIGIT_TRANSMISSION = 0x54;
		}
	}
	
	/**
	 * Planet uses category 49 and the same FIDs as Postnet, which uses 48. Only the category byte
	 * separates them, so a call copied with the wrong category changes the other symbology.
	 */
	public class Planet {
		private String deviceId = null;
		Planet (String scannerModuleHandle) {
			this.deviceId = scannerModuleHandle;
		}
		
		/**
		 * Sets Planet eanbale/disable parameter -<br>
		 * Script info - Category id 49 and FID id 64<br>
		 * (true - Enable ; false - Disable).
		 * @throws SymbologyException
		 */
		public void setEnable(boolean aEnable) {
			try {
				// Planet writes to category 49; every method in this class uses that same byte.
				DcsProxy.setBooleanValue(deviceId, (byte) 49, Fid.ACTIVATION, aEnable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Planet.setEnable:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Planet.setEnable: " + e.getMessage());
			}
		}
		
		/**
		 * Gets Planet eanbale/disable parameter -<br>
		 * Script info - Category id 49 and FID id 64<br>
		 * @throws SymbologyException
		 */
		public boolean isEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 49, Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Planet.isEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Planet.isEnabled: " + e.getMessage());
			}
		}
		
		/**
		 * Sets Planet user define symbology ID parameter -<br>
		 * Script info - Category id 49 and FID id 192<br>
		 * Valid value - 0 to 4 characters in length, and Symbology Id value.
		 * @throws SymbologyException
		 */
		public void setUserDefinedSymbologyId(String aUDSI) {
			try {
				DcsProxy.validateStringLength(aUDSI, 0,
						4,"Planet.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte) 49, Fid.UDSI, aUDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Planet.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Planet.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		/**
		 * Gets Planet user define symbology ID parameter -<br>
		 * Script info - Category id 49 and FID id 192<br>
		 * Valid value - 0 to 4 characters in length, and Symbology Id value.
		 * @throws SymbologyException
		 */
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, (byte) 49, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Planet.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Planet.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		/**
		 * Sets Planet code mark parameter -<br>
		 * Script info - Category id 49 and FID id 72<br>
		 * @throws SymbologyException
		 */
		public void setCodeMark(String aCodeMark) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte) 49, Fid.CODE_MARK, aCodeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Planet.setCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Planet.setCodeMark: " + e.getMessage());
			}
		}
		
		/**
		 * Gets Planet code mark parameter -<br>
		 * Script info - Category id 49 and FID id 72<br>
		 * @throws SymbologyException
		 */
		public String getCodeMark() {
			try {
				return DcsProxy.getOneCharacter(deviceId, (byte) 49, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Planet.getCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Planet.getCodeMark: " + e.getMessage());
			}
		}
		
		/**
		 * Sets Planet check digit transmission parameter -<br>
		 * Script info - Category id 49 and FID id 84<br>
		 * (true - Enable ; false - Disable).
		 * @throws SymbologyException
		 */
		public void setTransmitCheckDigitEnable(boolean aEnable) {
			try {
				// FID 84 written under category 49 affects Planet only.
				DcsProxy.setBooleanValue(deviceId, (byte) 49, Fid.CHECK_DIGIT_TRANSMISSION, aEnable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Planet.setTransmitCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Planet.setTransmitCheckDigit: " + e.getMessage());
			}
		}
		
		/**
		 * Gets Planet check digit transmission parameter -<br>
		 * Script info - Category id 49 and FID id 84<br>
		 * @throws SymbologyException
		 */
		public boolean isTransmitCheckDigitEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte) 49, Fid.CHECK_DIGIT_TRANSMISSION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Planet.isTransmitCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Planet.isTransmitCheckDigit: " + e.getMessage());
			}
		}
		/**
		 * These are the same values as Postnet's Fid; the two classes differ only in category.
		 */
		private class Fid {
			/** FID ACTIVATION      =   64 */
			public static final byte ACTIVATION = 0x40;
			/** FID UDSI            =   192 */
			public static final byte UDSI = (byte)0xC0;
			/** FID CODE_MARK      =   72 */
			public static final byte CODE_MARK = 0x48;
			/** FID CHECK_DIGIT_TRANSMISSION   =   84 */
			public static final byte CHECK_DIGIT_TRANSMISSION = 0x54;
		}
	}
}
