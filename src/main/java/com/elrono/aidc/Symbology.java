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
			// whole module, with no symbology group.
			DcsProxy.setControlCommand(deviceId, DcsProxy.CONTROL_CONFIGURATION_GID, DcsProxy.RESET_FACTORY_DEFAULTS_EX);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.HAN_XIN, Fid.ACTIVATION, aEnable);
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.HAN_XIN, Fid.ACTIVATION);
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
				DcsProxy.setStringValue(deviceId, SymbGid.HAN_XIN, Fid.UDSI, aUDSI);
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
				return DcsProxy.getStringValue(deviceId, SymbGid.HAN_XIN, Fid.UDSI);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.HAN_XIN, Fid.CODE_MARK, aCodeMark);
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
				return DcsProxy.getOneCharacter(deviceId, SymbGid.HAN_XIN, Fid.CODE_MARK);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.TLC39, Fid.ACTIVATION, aEnable);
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.TLC39, Fid.ACTIVATION);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.TLC39, Fid.LINEAR_ONY_TRANSMISSION_MODE, aEnabled);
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.TLC39, Fid.LINEAR_ONY_TRANSMISSION_MODE);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.TLC39, Fid.CODE_MARK, aCodeMark);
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
				return DcsProxy.getOneCharacter(deviceId, SymbGid.TLC39, Fid.CODE_MARK);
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
				DcsProxy.setIntergeValue(deviceId, SymbGid.TLC39, Fid.ECI_SECURITY, aSecurityLevel);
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
				return DcsProxy.getIntergeValue(deviceId, SymbGid.TLC39, Fid.ECI_SECURITY);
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
				DcsProxy.setStringValue(deviceId, SymbGid.TLC39, Fid.UDSI, aUDSI);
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
				return DcsProxy.getStringValue(deviceId, SymbGid.TLC39, Fid.UDSI);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.SWEDEN_POST, Fid.ACTIVATION, aEnable);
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.SWEDEN_POST, Fid.ACTIVATION);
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
				DcsProxy.setStringValue(deviceId, SymbGid.SWEDEN_POST, Fid.UDSI, aUDSI);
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
				return DcsProxy.getStringValue(deviceId, SymbGid.SWEDEN_POST, Fid.UDSI);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.SWEDEN_POST, Fid.CODE_MARK, aCodeMark);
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
				return DcsProxy.getOneCharacter(deviceId, SymbGid.SWEDEN_POST, Fid.CODE_MARK);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.POSTNET, Fid.ACTIVATION, aEnable);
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.POSTNET, Fid.ACTIVATION);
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
				DcsProxy.setStringValue(deviceId, SymbGid.POSTNET, Fid.UDSI, aUDSI);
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
				return DcsProxy.getStringValue(deviceId, SymbGid.POSTNET, Fid.UDSI);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.POSTNET, Fid.CODE_MARK, aCodeMark);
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
				return DcsProxy.getOneCharacter(deviceId, SymbGid.POSTNET, Fid.CODE_MARK);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.POSTNET, Fid.CHECK_DIGIT_TRANSMISSION, aEnable);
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.POSTNET, Fid.CHECK_DIGIT_TRANSMISSION);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.PLANET, Fid.ACTIVATION, aEnable);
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.PLANET, Fid.ACTIVATION);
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
				DcsProxy.setStringValue(deviceId, SymbGid.PLANET, Fid.UDSI, aUDSI);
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
				return DcsProxy.getStringValue(deviceId, SymbGid.PLANET, Fid.UDSI);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.PLANET, Fid.CODE_MARK, aCodeMark);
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
				return DcsProxy.getOneCharacter(deviceId, SymbGid.PLANET, Fid.CODE_MARK);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.PLANET, Fid.CHECK_DIGIT_TRANSMISSION, aEnable);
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.PLANET, Fid.CHECK_DIGIT_TRANSMISSION);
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

	/**
	 * This is an inner, non-static class, so an instance needs an enclosing Symbology. It holds
	 * only the scanner name, and every getter queries the device again because no value is cached
	 * here.
	 */
	public class JapanPost
	{

		private String deviceId = null;

		JapanPost(String scannerName)
		{
			// The scanner name is stored as given, with no null check, and passed unchanged to
			// every DcsProxy call.
			deviceId = scannerName;
		}

		/**
		 * These are field ids within group 53. Only this class and Bpo define
		 * CHECK_DIGIT_TRANSMISSION, and the other classes have no check-digit methods.
		 */
		private class Fid
		{
			public final static byte ACTIVATION = 64;
			/**
			 * The getter and setter for check-digit transmission both use this id, so changing it
			 * moves both.
			 */
			public final static byte CHECK_DIGIT_TRANSMISSION = 84;
			public final static byte CODE_MARK = 72;
			/**
			 * 192 is above the byte maximum of 127, so the cast is required and stores -64.
			 * Compare against (byte) 192, not 192, because a byte widened to int stays -64.
			 */
			public final static byte UDSI = (byte) 192;
		}

		/**
		 * Get the enable status of JapanPost.
		 *
		 * @return true if enabled, false if disabled.
		 * @throws SymbologyException
		 */
		public boolean isEnabled()
		{
			// SymbologyException is not listed in any throws clause, so it must be unchecked, and
			// callers get no compile-time prompt to catch it.
			try
			{
				// The byte 53 selects this symbology in every call of this class, and the Fid
				// picks the setting within it. Fid values repeat across classes, so the pair
				// identifies a setting, and reads and writes must use the same group byte.
				return DcsProxy.getBooleanValue(this.deviceId, SymbGid.JAPAN_POST, Fid.ACTIVATION);
			} catch (RemoteException e)
			{
				// -10 always marks a RemoteException and -11 a JSONException, the same pair in
				// every class of this file. Only the message text is kept, not the cause, and a
				// null message shows up as "null".
				throw new SymbologyException(-10, "Failed on JapanPost.isEnabled:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on JapanPost.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * Get the transmit check digit status of JapanPost.
		 *
		 * @return true if enabled, false if disabled.
		 * @throws SymbologyException
		 */
		public boolean isTransmitCheckDigitEnabled()
		{
			try
			{
				return DcsProxy.getBooleanValue(this.deviceId, SymbGid.JAPAN_POST, Fid.CHECK_DIGIT_TRANSMISSION);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on JapanPost.isTransmitCheckDigit:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on JapanPost.isTransmitCheckDigit: " + e.getMessage());
			}
		}

		/**
		 * Get the code mark of JapanPost.
		 *
		 * @return the code mark character.
		 * @throws SymbologyException
		 */
		public String getCodeMark()
		{
			try
			{
				// The code mark goes through the one-character helpers, while the user-defined
				// symbology id uses the string helpers.
				return DcsProxy.getOneCharacter(this.deviceId, SymbGid.JAPAN_POST, Fid.CODE_MARK);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on JapanPost.getCodeMark:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on JapanPost.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Get the UserDefinedSymbologyId of JapanPost.
		 *
		 * @return UserDefinedSymbologyId
		 * @throws SymbologyException
		 */
		public String getUserDefinedSymbologyId()
		{
			try
			{
				return DcsProxy.getStringValue(this.deviceId, SymbGid.JAPAN_POST, Fid.UDSI);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on JapanPost.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on JapanPost.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * Enable the JapanPost.
		 *
		 * @param enable false to disable, true to enable.
		 * @throws SymbologyException
		 */
		public void setEnable(boolean enable)
		{
			try
			{
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.JAPAN_POST, Fid.ACTIVATION, enable);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on JapanPost.setEnable:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on JapanPost.setEnable: " + e.getMessage());
			}
		}

		/**
		 * Set the JapanPost code mark.
		 *
		 * @param codeMark the code mark character.
		 * @throws SymbologyException
		 */
		public void setCodeMark(String codeMark)
		{
			try
			{
				// The string is passed through with no length check at this level, unlike
				// setUserDefinedSymbologyId, so any limit depends on setOneCharacter.
				DcsProxy.setOneCharacter(this.deviceId, SymbGid.JAPAN_POST, Fid.CODE_MARK, codeMark);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on JapanPost.setCodeMark:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on JapanPost.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Transmit check digit for JapanPost.
		 *
		 * @param enable true for transmit, false for not transmit.
		 * @throws SymbologyException
		 */
		public void setTransmitCheckDigitEnable(boolean enable)
		{
			try
			{
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.JAPAN_POST, Fid.CHECK_DIGIT_TRANSMISSION, enable);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on JapanPost.setTransmitCheckDigit:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on JapanPost.setTransmitCheckDigit: " + e.getMessage());
			}
		}

		/**
		 * Set the JapanPost UserDefinedSymbologyId.
		 *
		 * @param userDefinedSymbologyId value to set, 0 to 4 characters.
		 * @throws SymbologyException
		 */
		public void setUserDefinedSymbologyId(String userDefinedSymbologyId)
		{
			try
			{
				// This check runs before setStringValue, so if it throws, nothing is sent to the
				// device. The bounds 0 and 4 admit an empty string. Only RemoteException and
				// JSONException are wrapped below, so anything else the check throws reaches the
				// caller unchanged.
				DcsProxy.validateStringLength(userDefinedSymbologyId, 0, 4, "JapanPost.UserDefinedSymbologyId");
				DcsProxy.setStringValue(this.deviceId, SymbGid.JAPAN_POST, Fid.UDSI, userDefinedSymbologyId);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on JapanPost.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on JapanPost.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}
	}

	/**
	 * This is an inner class tied to a Symbology instance. It caches nothing, so each getter goes
	 * to the device.
	 */
	public class IntelligentMail
	{

		private String deviceId = null;

		IntelligentMail(String scannerName)
		{
			deviceId = scannerName;
		}

		private class Fid
		{
			public final static byte ACTIVATION = 64;
			public final static byte CODE_MARK = 72;
			/**
			 * The cast is needed because 192 does not fit in a byte; the stored value is -64, as
			 * in the other classes.
			 */
			public final static byte UDSI = (byte) 192;
		}

		/**
		 * Get the enable status of Intelligent Mail.
		 *
		 * @return true for enable, false for disable
		 * @throws SymbologyException
		 */
		public boolean isEnabled()
		{
			try
			{
				// The byte 58 is the group for every call in this class and must match between
				// getters and setters.
				return DcsProxy.getBooleanValue(this.deviceId, SymbGid.INTELLIGEN_MAIL, Fid.ACTIVATION);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on IntelligentMail.isEnabled:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on IntelligentMail.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * Get the code mark of Intelligent Mail.
		 *
		 * @return the code mark character.
		 * @throws SymbologyException
		 */
		public String getCodeMark()
		{
			try
			{
				return DcsProxy.getOneCharacter(this.deviceId, SymbGid.INTELLIGEN_MAIL, Fid.CODE_MARK);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on IntelligentMail.getCodeMark:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on IntelligentMail.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Get the UserDefinedSymbologyId of Intelligent Mail.
		 *
		 * @return UserDefinedSymbologyId
		 * @throws SymbologyException
		 */
		public String getUserDefinedSymbologyId()
		{
			try
			{
				return DcsProxy.getStringValue(this.deviceId, SymbGid.INTELLIGEN_MAIL, Fid.UDSI);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on IntelligentMail.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on IntelligentMail.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * Enable the Intelligent Mail.
		 *
		 * @param enable false to disable, true to enable.
		 * @throws SymbologyException
		 */
		public void setEnable(boolean enable)
		{
			try
			{
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.INTELLIGEN_MAIL, Fid.ACTIVATION, enable);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on IntelligentMail.setEnable:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on IntelligentMail.setEnable: " + e.getMessage());
			}
		}

		/**
		 * Set the Intelligent Mail code mark.
		 *
		 * @param codeMark the code mark character.
		 * @throws SymbologyException
		 */
		public void setCodeMark(String codeMark)
		{
			try
			{
				DcsProxy.setOneCharacter(this.deviceId, SymbGid.INTELLIGEN_MAIL, Fid.CODE_MARK, codeMark);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on IntelligentMail.setCodeMark:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on IntelligentMail.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Set the Intelligent Mail UserDefinedSymbologyId.
		 *
		 * @param userDefinedSymbologyId value to set, 0 to 4 characters.
		 * @throws SymbologyException
		 */
		public void setUserDefinedSymbologyId(String userDefinedSymbologyId)
		{
			try
			{
				// This check comes before the write, so a string that fails it never reaches the
				// device. An empty string passes the bounds.
				DcsProxy.validateStringLength(userDefinedSymbologyId, 0, 4, "IntelligentMail.UserDefinedSymbologyId");
				DcsProxy.setStringValue(this.deviceId, SymbGid.INTELLIGEN_MAIL, Fid.UDSI, userDefinedSymbologyId);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on IntelligentMail.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on IntelligentMail.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}
	}

	/**
	 * This is an inner class tied to a Symbology instance. It caches nothing, so each getter goes
	 * to the device.
	 */
	public class Infomail
	{

		private String deviceId = null;

		Infomail(String scannerName)
		{
			deviceId = scannerName;
		}

		private class Fid
		{
			public final static byte ACTIVATION = 64;
			public final static byte CODE_MARK = 72;
			/**
			 * The cast is needed because 192 does not fit in a byte; the stored value is -64, as
			 * in the other classes.
			 */
			public final static byte UDSI = (byte) 192;
		}

		/**
		 * Get the enable status of Infomail.
		 *
		 * @return true for enable, false for disable
		 * @throws SymbologyException
		 */
		public boolean isEnabled()
		{
			try
			{
				// The byte 57 is the group for every call in this class and must match between
				// getters and setters.
				return DcsProxy.getBooleanValue(this.deviceId, SymbGid.INFOMAIL, Fid.ACTIVATION);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on Infomail.isEnabled:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Infomail.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * Get the code mark of Infomail.
		 *
		 * @return the code mark character.
		 * @throws SymbologyException
		 */
		public String getCodeMark()
		{
			try
			{
				return DcsProxy.getOneCharacter(this.deviceId, SymbGid.INFOMAIL, Fid.CODE_MARK);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on Infomail.getCodeMark:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Infomail.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Get the UserDefinedSymbologyId of Infomail.
		 *
		 * @return UserDefinedSymbologyId.
		 * @throws SymbologyException
		 */
		public String getUserDefinedSymbologyId()
		{
			try
			{
				return DcsProxy.getStringValue(this.deviceId, SymbGid.INFOMAIL, Fid.UDSI);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on Infomail.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Infomail.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * Enable the Infomail.
		 *
		 * @param enable false to disable, true to enable.
		 * @throws SymbologyException
		 */
		public void setEnable(boolean enable)
		{
			try
			{
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.INFOMAIL, Fid.ACTIVATION, enable);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on Infomail.setEnable:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Infomail.setEnable: " + e.getMessage());
			}
		}

		/**
		 * Set the Infomail code mark.
		 *
		 * @param codeMark the code mark character.
		 * @throws SymbologyException
		 */
		public void setCodeMark(String codeMark)
		{
			try
			{
				DcsProxy.setOneCharacter(this.deviceId, SymbGid.INFOMAIL, Fid.CODE_MARK, codeMark);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on Infomail.setCodeMark:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Infomail.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Set the Infomail UserDefinedSymbologyId.
		 *
		 * @param userDefinedSymbologyId value to set, 0 to 4 characters.
		 * @throws SymbologyException
		 */
		public void setUserDefinedSymbologyId(String userDefinedSymbologyId)
		{
			try
			{
				// This check comes before the write, so a string that fails it never reaches the
				// device. An empty string passes the bounds.
				DcsProxy.validateStringLength(userDefinedSymbologyId, 0, 4, "Infomail.UserDefinedSymbologyId");
				DcsProxy.setStringValue(this.deviceId, SymbGid.INFOMAIL, Fid.UDSI, userDefinedSymbologyId);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on Infomail.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Infomail.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}
	}

	/**
	 * This is an inner class tied to a Symbology instance. It caches nothing, so each getter goes
	 * to the device.
	 */
	public class DutchPost
	{

		private String deviceId = null;

		DutchPost(String scannerName)
		{
			deviceId = scannerName;
		}

		private class Fid
		{
			public final static byte ACTIVATION = 64;
			public final static byte CODE_MARK = 72;
			/**
			 * The cast is needed because 192 does not fit in a byte; the stored value is -64, as
			 * in the other classes.
			 */
			public final static byte UDSI = (byte) 192;
		}

		/**
		 * Get the enable status of DutchPost.
		 *
		 * @return true for enable, false for disable
		 * @throws SymbologyException
		 */
		public boolean isEnabled()
		{
			try
			{
				// The byte 54 is the group for every call in this class and must match between
				// getters and setters.
				return DcsProxy.getBooleanValue(this.deviceId, SymbGid.DUTCH_POST, Fid.ACTIVATION);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on DutchPost.isEnabled:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on DutchPost.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * Get the code mark of DutchPost.
		 *
		 * @return the code mark character.
		 * @throws SymbologyException
		 */
		public String getCodeMark()
		{
			try
			{
				return DcsProxy.getOneCharacter(this.deviceId, SymbGid.DUTCH_POST, Fid.CODE_MARK);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on DutchPost.getCodeMark:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on DutchPost.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Get the UserDefinedSymbologyId of DutchPost.
		 *
		 * @return UserDefinedSymbologyId
		 * @throws SymbologyException
		 */
		public String getUserDefinedSymbologyId()
		{
			try
			{
				return DcsProxy.getStringValue(this.deviceId, SymbGid.DUTCH_POST, Fid.UDSI);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on DutchPost.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on DutchPost.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * Enable the DutchPost.
		 *
		 * @param enable false to disable, true to enable.
		 * @throws SymbologyException
		 */
		public void setEnable(boolean enable)
		{
			try
			{
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.DUTCH_POST, Fid.ACTIVATION, enable);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on DutchPost.setEnable:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on DutchPost.setEnable: " + e.getMessage());
			}
		}

		/**
		 * Set the DutchPost code mark.
		 *
		 * @param codeMark the code mark character.
		 * @throws SymbologyException
		 */
		public void setCodeMark(String codeMark)
		{
			try
			{
				DcsProxy.setOneCharacter(this.deviceId, SymbGid.DUTCH_POST, Fid.CODE_MARK, codeMark);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on DutchPost.setCodeMark:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on DutchPost.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Set the DutchPost UserDefinedSymbologyId.
		 *
		 * @param userDefinedSymbologyId value to set, 0 to 4 characters.
		 * @throws SymbologyException
		 */
		public void setUserDefinedSymbologyId(String userDefinedSymbologyId)
		{
			try
			{
				// This check comes before the write, so a string that fails it never reaches the
				// device. An empty string passes the bounds.
				DcsProxy.validateStringLength(userDefinedSymbologyId, 0, 4, "DutchPost.UserDefinedSymbologyId");
				DcsProxy.setStringValue(this.deviceId, SymbGid.DUTCH_POST, Fid.UDSI, userDefinedSymbologyId);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on DutchPost.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on DutchPost.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}
	}

	/**
	 * This is an inner class tied to a Symbology instance. It caches nothing, so each getter goes
	 * to the device.
	 */
	public class CanadaPost
	{

		private String deviceId = null;

		CanadaPost(String scannerName)
		{
			deviceId = scannerName;
		}

		private class Fid
		{
			public final static byte ACTIVATION = 64;
			public final static byte CODE_MARK = 72;
			/**
			 * The cast is needed because 192 does not fit in a byte; the stored value is -64, as
			 * in the other classes.
			 */
			public final static byte UDSI = (byte) 192;
		}

		/**
		 * Get the enable status of CanadaPost.
		 *
		 * @return true for enable, false for disable
		 * @throws SymbologyException
		 */
		public boolean isEnabled()
		{
			try
			{
				// The byte 51 is the group for every call in this class and must match between
				// getters and setters.
				return DcsProxy.getBooleanValue(this.deviceId, SymbGid.CANADA_POST, Fid.ACTIVATION);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on CanadaPost.isEnabled:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on CanadaPost.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * Get the code mark of CanadaPost.
		 *
		 * @return the code mark character.
		 * @throws SymbologyException
		 */
		public String getCodeMark()
		{
			try
			{
				return DcsProxy.getOneCharacter(this.deviceId, SymbGid.CANADA_POST, Fid.CODE_MARK);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on CanadaPost.getCodeMark:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on CanadaPost.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Get the UserDefinedSymbologyId of CanadaPost.
		 *
		 * @return UserDefinedSymbologyId
		 * @throws SymbologyException
		 */
		public String getUserDefinedSymbologyId()
		{
			try
			{
				return DcsProxy.getStringValue(this.deviceId, SymbGid.CANADA_POST, Fid.UDSI);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on CanadaPost.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on CanadaPost.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * Enable the CanadaPost.
		 *
		 * @param enable false to disable, true to enable.
		 * @throws SymbologyException
		 */
		public void setEnable(boolean enable)
		{
			try
			{
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.CANADA_POST, Fid.ACTIVATION, enable);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on CanadaPost.setEnable:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on CanadaPost.setEnable: " + e.getMessage());
			}
		}

		/**
		 * Set the CanadaPost code mark.
		 *
		 * @param codeMark the code mark character.
		 * @throws SymbologyException
		 */
		public void setCodeMark(String codeMark)
		{
			try
			{
				DcsProxy.setOneCharacter(this.deviceId, SymbGid.CANADA_POST, Fid.CODE_MARK, codeMark);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on CanadaPost.setCodeMark:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on CanadaPost.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Set the CanadaPost UserDefinedSymbologyId.
		 *
		 * @param userDefinedSymbologyId value to set, 0 to 4 characters.
		 * @throws SymbologyException
		 */
		public void setUserDefinedSymbologyId(String userDefinedSymbologyId)
		{
			try
			{
				// This check comes before the write, so a string that fails it never reaches the
				// device. An empty string passes the bounds.
				DcsProxy.validateStringLength(userDefinedSymbologyId, 0, 4, "CanadaPost.UserDefinedSymbologyId");
				DcsProxy.setStringValue(this.deviceId, SymbGid.CANADA_POST, Fid.UDSI, userDefinedSymbologyId);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on CanadaPost.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on CanadaPost.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}
	}

	/**
	 * This is an inner class tied to a Symbology instance. It caches nothing, so each getter goes
	 * to the device.
	 */
	public class Bpo
	{

		private String deviceId = null;

		Bpo(String scannerName)
		{
			deviceId = scannerName;
		}

		private class Fid
		{
			public final static byte ACTIVATION = 64;
			/**
			 * This is the same id 84 as in JapanPost; Bpo is one of only two classes here with
			 * check-digit methods.
			 */
			public final static byte CHECK_DIGIT_TRANSMISSION = 84;
			public final static byte CODE_MARK = 72;
			/**
			 * The cast is needed because 192 does not fit in a byte; the stored value is -64, as
			 * in the other classes.
			 */
			public final static byte UDSI = (byte) 192;
		}

		/**
		 * Get the enable status of Bpo.
		 *
		 * @return true for enable, false for disable
		 * @throws SymbologyException
		 */
		public boolean isEnabled()
		{
			try
			{
				// The byte 50 is the group for every call in this class and must match between
				// getters and setters.
				return DcsProxy.getBooleanValue(this.deviceId, SymbGid.BPO, Fid.ACTIVATION);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on Bpo.isEnabled:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Bpo.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * Get the transmit check digit status of Bpo.
		 *
		 * @return true for enable, false for disable
		 * @throws SymbologyException
		 */
		public boolean isTransmitCheckDigitEnabled()
		{
			try
			{
				return DcsProxy.getBooleanValue(this.deviceId, SymbGid.BPO, Fid.CHECK_DIGIT_TRANSMISSION);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on Bpo.isTransmitCheckDigit:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Bpo.isTransmitCheckDigit: " + e.getMessage());
			}
		}

		/**
		 * Get the code mark of Bpo.
		 *
		 * @return the code mark character.
		 * @throws SymbologyException
		 */
		public String getCodeMark()
		{
			try
			{
				return DcsProxy.getOneCharacter(this.deviceId, SymbGid.BPO, Fid.CODE_MARK);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on Bpo.getCodeMark:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Bpo.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Get the UserDefinedSymbologyId of Bpo.
		 *
		 * @return UserDefinedSymbologyId
		 * @throws SymbologyException
		 */
		public String getUserDefinedSymbologyId()
		{
			try
			{
				return DcsProxy.getStringValue(this.deviceId, SymbGid.BPO, Fid.UDSI);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on Bpo.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Bpo.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * Enable the Bpo.
		 *
		 * @param enable false to disable, true to enable.
		 * @throws SymbologyException
		 */
		public void setEnable(boolean enable)
		{
			try
			{
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.BPO, Fid.ACTIVATION, enable);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on Bpo.setEnable:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Bpo.setEnable: " + e.getMessage());
			}
		}

		/**
		 * Set the Bpo code mark.
		 *
		 * @param codeMark the code mark character.
		 * @throws SymbologyException
		 */
		public void setCodeMark(String codeMark)
		{
			try
			{
				DcsProxy.setOneCharacter(this.deviceId, SymbGid.BPO, Fid.CODE_MARK, codeMark);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on Bpo.setCodeMark:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Bpo.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * Transmit check digit for Bpo.
		 *
		 * @param enable true for transmit, false for not transmit.
		 * @throws SymbologyException
		 */
		public void setTransmitCheckDigitEnable(boolean enable)
		{
			try
			{
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.BPO, Fid.CHECK_DIGIT_TRANSMISSION, enable);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on Bpo.setTransmitCheckDigit:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Bpo.setTransmitCheckDigit: " + e.getMessage());
			}
		}

		/**
		 * Set the Bpo UserDefinedSymbologyId.
		 *
		 * @param userDefinedSymbologyId value to set, 0 to 4 characters.
		 * @throws SymbologyException
		 */
		public void setUserDefinedSymbologyId(String userDefinedSymbologyId)
		{
			try
			{
				// This check comes before the write, so a string that fails it never reaches the
				// device. An empty string passes the bounds.
				DcsProxy.validateStringLength(userDefinedSymbologyId, 0, 4, "Bpo.UserDefinedSymbologyId");
				DcsProxy.setStringValue(this.deviceId, SymbGid.BPO, Fid.UDSI, userDefinedSymbologyId);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on Bpo.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Bpo.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}
	}


	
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.AZTEC, Fid.ACTIVATION);				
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
				return DcsProxy.getOneCharacter(deviceId, SymbGid.AZTEC, Fid.CODE_MARK);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.AZTEC, Fid.GS1_128_EMULATION);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.AZTEC, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.AZTEC, Fid.RUNES);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.AZTEC, Fid.STRUCTURED_APPEND);				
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
				return DcsProxy.getStringValue(deviceId, SymbGid.AZTEC, Fid.UDSI);				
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.AZTEC, Fid.ACTIVATION, value);				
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.AZTEC, Fid.CODE_MARK, value);				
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.AZTEC, Fid.GS1_128_EMULATION, value);				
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.AZTEC, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION, value);				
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.AZTEC, Fid.RUNES, value);				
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.AZTEC, Fid.STRUCTURED_APPEND, value);				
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
				DcsProxy.setStringValue(deviceId, SymbGid.AZTEC, Fid.UDSI, value);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.AUSTRALIAN_POST, Fid.ACTIVATION);				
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
				return DcsProxy.getOneCharacter(deviceId, SymbGid.AUSTRALIAN_POST, Fid.CODE_MARK);				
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
				return DcsProxy.getStringValue(deviceId, SymbGid.AUSTRALIAN_POST, Fid.UDSI);				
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.AUSTRALIAN_POST, Fid.ACTIVATION, value);				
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.AUSTRALIAN_POST, Fid.CODE_MARK, value);				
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
				DcsProxy.setStringValue(deviceId, SymbGid.AUSTRALIAN_POST, Fid.UDSI, value);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_ADD_ON_2);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_ADD_ON_5);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_13_CHECK_DIGIT_TRANSMISSION);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_CHECK_DIGIT_TRANSMISSION);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_TRANSMITTED_AS_EAN13);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_13_ACTIVATION);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_ACTIVATION);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_ACTIVATION);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_ACTIVATION);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E1_ACTIVATION);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_GTIN_PROCESSING);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.ISBN_CONVERSION_FOR_EAN13);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.ISMN_CONVERSION_FOR_EAN13);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.ISSN_CONVERSION_FOR_EAN13);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_CHECK_DIGIT_TRANSMISSION);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_NUMBER_SYSTEM_TRANSMISSION);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_TRANSMITTED_AS_EAN13);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_CHECK_DIGIT_TRANSMISSION);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_NUMBER_SYSTEM_TRANSMISSION);				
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_TRANSMITTED_AS_UPCA);				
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
				return DcsProxy.getIntergeValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_ADD_ON_DIGITS);				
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
				return DcsProxy.getIntergeValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_ADD_ON_DIGIT_SECURITY);				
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
				return DcsProxy.getOneCharacter(deviceId, SymbGid.EAN_UPC, Fid.EAN_13_CODE_MARK);				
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
				return DcsProxy.getOneCharacter(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_CODE_MARK);				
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
				return DcsProxy.getOneCharacter(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_CODE_MARK);				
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
				return DcsProxy.getOneCharacter(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_CODE_MARK);				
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
				return DcsProxy.getStringValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_13_UDSI);				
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
         * SymbGid.EAN_UPC, this code is the only argument that tells one setting from another.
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
               return DcsProxy.getStringValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_UDSI);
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
               return DcsProxy.getStringValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_UDSI);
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
               return DcsProxy.getStringValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_UDSI);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_ADD_ON_2, isActive);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_ADD_ON_5, isActive);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_13_CHECK_DIGIT_TRANSMISSION, isEnable);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_CHECK_DIGIT_TRANSMISSION, isEnable);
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
                DcsProxy.setOneCharacter(deviceId, SymbGid.EAN_UPC, Fid.EAN_13_CODE_MARK, eanCode);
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
                DcsProxy.setOneCharacter(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_CODE_MARK, eanCode);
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
                DcsProxy.setOneCharacter(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_CODE_MARK, upcCode);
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
                DcsProxy.setOneCharacter(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_CODE_MARK, upcCode);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_TRANSMITTED_AS_EAN13, isStateOn);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_13_ACTIVATION, isTurnedOn);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_ACTIVATION, isTurnedOn);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_ACTIVATION, isTurnedOn);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_ACTIVATION, isTurnedOn);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E1_ACTIVATION, isTurnedOn);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_GTIN_PROCESSING, isTurnedOn);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.ISBN_CONVERSION_FOR_EAN13, isEnable);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.ISMN_CONVERSION_FOR_EAN13, isEnable);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.ISSN_CONVERSION_FOR_EAN13, isEnable);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_CHECK_DIGIT_TRANSMISSION, isEnable);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_NUMBER_SYSTEM_TRANSMISSION, isEnable);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_TRANSMITTED_AS_EAN13, isEnable);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_CHECK_DIGIT_TRANSMISSION, isEnable);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_NUMBER_SYSTEM_TRANSMISSION, isEnable);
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
            	DcsProxy.setBooleanValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_TRANSMITTED_AS_UPCA, isEnable);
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
            	DcsProxy.setIntergeValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_ADD_ON_DIGITS, digitSetting);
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
            	DcsProxy.setIntergeValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_EAN_ADD_ON_DIGIT_SECURITY, securityLevel);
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
                DcsProxy.setStringValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_13_UDSI, udsi);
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
                DcsProxy.setStringValue(deviceId, SymbGid.EAN_UPC, Fid.EAN_8_UDSI, udsi);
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
                DcsProxy.setStringValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_A_UDSI, udsi);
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
                DcsProxy.setStringValue(deviceId, SymbGid.EAN_UPC, Fid.UPC_E_UDSI, udsi);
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
         * Field ids inside group 86.
         */
        private class Fid {
            /**
             * The cast wraps 192 to -64 and 193 to -63.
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
                // The C form has its own flag, COMPOSITE_C_ACTIVATION, read by
                // isGS1CompositeCEnabled.
                value = DcsProxy.getBooleanValue(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.CONPOSITE_AB_ACTIVATION);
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
                value = DcsProxy.getBooleanValue(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.COMPOSITE_C_ACTIVATION);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.isEnableGS1CompositeC:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.isEnableGS1CompositeC: " + ex.getMessage());
            }
            return value;
        }

        public boolean isLinearOnlyXmitModeEnabled() {
            try {
                return DcsProxy.getBooleanValue(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.LINEAR_ONLY_TRANSMISSION_MODE);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.isLinearOnlyXmitMode:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.isLinearOnlyXmitMode: " + ex.getMessage());
            }
        }

        public boolean isUnconventionalGS1CompositeEnabled() {
            boolean value = false;
            try {
                value = DcsProxy.getBooleanValue(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.UNCONVENTIONAL);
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
                return DcsProxy.getOneCharacter(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.CODE_MARK_CC_AB);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.getCodeMark:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.getCodeMark: " + ex.getMessage());
            }
        }

        public String getC_CodeMark() {
            try {
                return DcsProxy.getOneCharacter(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.CODE_MARK_CC_C);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.getC_CodeMark:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.getC_CodeMark: " + ex.getMessage());
            }
        }

        public String getC_UserDefinedSymbologyId() {
            try {
                return DcsProxy.getStringValue(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.CC_C_UDSI);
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
                return DcsProxy.getIntergeValue(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.UPC_AND_COMPOSITE_MESSAGE_DECODING);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.getEAN_UPCCompMsgDecode:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.getEAN_UPCCompMsgDecode: " + ex.getMessage());
            }
        }

        public String getUserDefinedSymbologyId() {
            try {
                // The C variant uses Fid.CC_C_UDSI.
                return DcsProxy.getStringValue(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.CC_AB_UDSI);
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
                DcsProxy.setOneCharacter(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.CODE_MARK_CC_AB, codeMark);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.setCodeMark:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.setCodeMark: " + ex.getMessage());
            }
        }

        public void setC_CodeMark(String codeMark) {
            try {
                DcsProxy.setOneCharacter(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.CODE_MARK_CC_C, codeMark);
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
                DcsProxy.setStringValue(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.CC_C_UDSI, id);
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
                DcsProxy.setIntergeValue(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.UPC_AND_COMPOSITE_MESSAGE_DECODING, decode);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.setEAN_UPCCompMsgDecode:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.setEAN_UPCCompMsgDecode: " + ex.getMessage());
            }
        }

        public void setEnable(boolean enable) {
            try {
                DcsProxy.setBooleanValue(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.CONPOSITE_AB_ACTIVATION, enable);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.setEnable:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.setEnable: " + ex.getMessage());
            }
        }

        public void setGS1CompositeCEnable(boolean enable) {
            try {
                DcsProxy.setBooleanValue(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.COMPOSITE_C_ACTIVATION, enable);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.setEnableGS1CompositeC:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.setEnableGS1CompositeC: " + ex.getMessage());
            }
        }

        public void setLinearOnlyXmitModeEnable(boolean enable) {
            try {
                DcsProxy.setBooleanValue(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.LINEAR_ONLY_TRANSMISSION_MODE, enable);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.setLinearOnlyXmitMode:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.setLinearOnlyXmitMode: " + ex.getMessage());
            }
        }

        public void setUnconventionalGS1CompositeEnable(boolean enable) {
            try {
                DcsProxy.setBooleanValue(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.UNCONVENTIONAL, enable);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1Composite.setUnconventionalGS1Composite:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1Composite.setUnconventionalGS1Composite: " + ex.getMessage());
            }
        }

        public void setUserDefinedSymbologyId(String id) {
            try {
                DcsProxy.validateStringLength(id, 0, 4, "Gs1Composite.setUserDefinedSymbologyId");
                DcsProxy.setStringValue(this.deviceId, SymbGid.GS1_COMPOSITE, Fid.CC_AB_UDSI, id);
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
         * Field ids inside group 73.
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
                return DcsProxy.getBooleanValue(this.deviceId, SymbGid.TELEPEN, Fid.ACTIVATION);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.isEnabled:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.isEnabled: " + ex.getMessage());
            }
        }

        public String getCodeMark() {
            try {
                return DcsProxy.getOneCharacter(this.deviceId, SymbGid.TELEPEN, Fid.CODE_MARK);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.getCodeMark:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.getCodeMark: " + ex.getMessage());
            }
        }

        public int getFormat() {
            try {
                return DcsProxy.getIntergeValue(this.deviceId, SymbGid.TELEPEN, Fid.FORMAT);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.getFormat:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.getFormat: " + ex.getMessage());
            }
        }

        public int getLength1() {
            try {
                return DcsProxy.getIntergeValue(this.deviceId, SymbGid.TELEPEN, Fid.LENGTH_1);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.getLength1:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.getLength1: " + ex.getMessage());
            }
        }

        public int getLength2() {
            try {
                return DcsProxy.getIntergeValue(this.deviceId, SymbGid.TELEPEN, Fid.LENGTH_2);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.getLength2:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.getLength2: " + ex.getMessage());
            }
        }

        public int getLength3() {
            try {
                return DcsProxy.getIntergeValue(this.deviceId, SymbGid.TELEPEN, Fid.LENGTH_3);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.getLength3:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.getLength3: " + ex.getMessage());
            }
        }

        public int getLengthMode() {
            try {
                return DcsProxy.getIntergeValue(this.deviceId, SymbGid.TELEPEN, Fid.LENGTH_MODE);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.getLengthMode:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.getLengthMode: " + ex.getMessage());
            }
        }

        public String getUserDefinedSymbologyId() {
            try {
                return DcsProxy.getStringValue(this.deviceId, SymbGid.TELEPEN, Fid.UDSI);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.getUserDefinedSymbologyId:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.getUserDefinedSymbologyId: " + ex.getMessage());
            }
        }

        public void setCodeMark(String codeMark) {
            try {
                DcsProxy.setOneCharacter(this.deviceId, SymbGid.TELEPEN, Fid.CODE_MARK, codeMark);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.setCodeMark:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.setCodeMark: " + ex.getMessage());
            }
        }

        public void setEnable(boolean enable) {
            try {
                DcsProxy.setBooleanValue(this.deviceId, SymbGid.TELEPEN, Fid.ACTIVATION, enable);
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
                DcsProxy.setIntergeValue(this.deviceId, SymbGid.TELEPEN, Fid.FORMAT, format);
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
                DcsProxy.setIntergeValue(this.deviceId, SymbGid.TELEPEN, Fid.LENGTH_1, length);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.setLength1:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.setLength1: " + ex.getMessage());
            }
        }

        public void setLength2(int length) {
            try {
                DcsProxy.validateRangeValues(length, 0, 255, "Telepen.Length2");
                DcsProxy.setIntergeValue(this.deviceId, SymbGid.TELEPEN, Fid.LENGTH_2, length);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Telepen.setLength2:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Telepen.setLength2: " + ex.getMessage());
            }
        }

        public void setLength3(int length) {
            try {
                DcsProxy.validateRangeValues(length, 0, 255, "Telepen.Length3");
                DcsProxy.setIntergeValue(this.deviceId, SymbGid.TELEPEN, Fid.LENGTH_3, length);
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
                DcsProxy.setIntergeValue(this.deviceId, SymbGid.TELEPEN, Fid.LENGTH_MODE, mode);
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
                DcsProxy.setStringValue(this.deviceId, SymbGid.TELEPEN, Fid.UDSI, id);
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
         * Field ids inside group 79.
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
                return DcsProxy.getBooleanValue(this.deviceId, SymbGid.GS1_DATA_BAR, Fid.ACTIVATION);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1DataBarLimited.isEnabled:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1DataBarLimited.isEnabled: " + ex.getMessage());
            }
        }

        public String getCodeMark() {
            try {
                return DcsProxy.getOneCharacter(this.deviceId, SymbGid.GS1_DATA_BAR, Fid.CODE_MARK);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1DataBarLimited.getCodeMark:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1DataBarLimited.getCodeMark: " + ex.getMessage());
            }
        }

        public String getUserDefinedSymbologyId() {
            try {
                return DcsProxy.getStringValue(this.deviceId, SymbGid.GS1_DATA_BAR, Fid.UDSI);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1DataBarLimited.getUserDefinedSymbologyId:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1DataBarLimited.getUserDefinedSymbologyId: " + ex.getMessage());
            }
        }

        public void setCodeMark(String codeMark) {
            try {
                DcsProxy.setOneCharacter(this.deviceId, SymbGid.GS1_DATA_BAR, Fid.CODE_MARK, codeMark);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1DataBarLimited.setCodeMark:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1DataBarLimited.setCodeMark: " + ex.getMessage());
            }
        }

        public void setEnable(boolean enable) {
            try {
                DcsProxy.setBooleanValue(this.deviceId, SymbGid.GS1_DATA_BAR, Fid.ACTIVATION, enable);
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
                DcsProxy.setStringValue(this.deviceId, SymbGid.GS1_DATA_BAR, Fid.UDSI, id);
            } catch (RemoteException ex) {
                throw new SymbologyException(-10, "Failed on Gs1DataBarLimited.setUserDefinedSymbologyId:" + ex.getMessage());
            } catch (JSONException ex) {
                throw new SymbologyException(-11, "Failed on Gs1DataBarLimited.setUserDefinedSymbologyId: " + ex.getMessage());
            }
        }
    }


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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.PDF417, Fid.PDF417_ACTIVATION);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.PDF417, Fid.PDF417_ACTIVATION, enable);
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.PDF417, Fid.PDF_STRUCTURE_APPEND);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.PDF417, Fid.PDF_STRUCTURE_APPEND, enable);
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.PDF417, Fid.PDF417_IRREGULAR_PDF);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.PDF417, Fid.PDF417_IRREGULAR_PDF, enable);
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.PDF417, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.PDF417, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION, enable);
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
				return DcsProxy.getOneCharacter(deviceId, SymbGid.PDF417, Fid.PDF417_CODE_MARK);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.PDF417, Fid.PDF417_CODE_MARK, mark);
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
				return DcsProxy.getStringValue(deviceId, SymbGid.PDF417, Fid.PDF417_UDSI);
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
				DcsProxy.setStringValue(deviceId, SymbGid.PDF417, Fid.PDF417_UDSI, udsi);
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.PDF417, Fid.MICRO_PDF417_ACTIVATION);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.PDF417, Fid.MICRO_PDF417_ACTIVATION, enable);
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.PDF417, Fid.CODE128_EMULATION);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.PDF417, Fid.CODE128_EMULATION, enable);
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
				return DcsProxy.getOneCharacter(deviceId, SymbGid.PDF417, Fid.MICRO_PDF417_CODE_MARK);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.PDF417, Fid.MICRO_PDF417_CODE_MARK, mark);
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
				return DcsProxy.getStringValue(deviceId, SymbGid.PDF417, Fid.MICRO_PDF417_UDSI);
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
				DcsProxy.setStringValue(deviceId, SymbGid.PDF417, Fid.MICRO_PDF417_UDSI, udsi);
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.MSI_CODE, Fid.ACTIVATION);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.MSI_CODE, Fid.ACTIVATION, enable);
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
				return DcsProxy.getOneCharacter(deviceId, SymbGid.MSI_CODE, Fid.CODE_MARK);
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
				DcsProxy.setOneCharacter(deviceId, SymbGid.MSI_CODE, Fid.CODE_MARK, mark);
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
				return DcsProxy.getStringValue(deviceId, SymbGid.MSI_CODE, Fid.UDSI);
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
				DcsProxy.setStringValue(deviceId, SymbGid.MSI_CODE, Fid.UDSI, udsi);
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
				return DcsProxy.getIntergeValue(deviceId, SymbGid.MSI_CODE, Fid.LENGTH_1);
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
				DcsProxy.setIntergeValue(deviceId, SymbGid.MSI_CODE, Fid.LENGTH_1, length);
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
				return DcsProxy.getIntergeValue(deviceId, SymbGid.MSI_CODE, Fid.LENGTH_2);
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
				DcsProxy.setIntergeValue(deviceId, SymbGid.MSI_CODE, Fid.LENGTH_2, length);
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
				return DcsProxy.getIntergeValue(deviceId, SymbGid.MSI_CODE, Fid.LENGTH_3);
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
				DcsProxy.setIntergeValue(deviceId, SymbGid.MSI_CODE, Fid.LENGTH_3, length);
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
				return DcsProxy.getIntergeValue(deviceId, SymbGid.MSI_CODE, Fid.CHECK_DIGIT_VERIFICATION);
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
				DcsProxy.setIntergeValue(deviceId, SymbGid.MSI_CODE, Fid.CHECK_DIGIT_VERIFICATION, verify);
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
				return DcsProxy.getBooleanValue(deviceId, SymbGid.MSI_CODE, Fid.CHECK_DIGIT_TRANSMISSION);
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
				DcsProxy.setBooleanValue(deviceId, SymbGid.MSI_CODE, Fid.CHECK_DIGIT_TRANSMISSION, enable);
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
				return DcsProxy.getIntergeValue(deviceId, SymbGid.MSI_CODE, Fid.LENGTH_MODE);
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
				DcsProxy.setIntergeValue(deviceId, SymbGid.MSI_CODE, Fid.LENGTH_MODE, mode);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Msi.setLengthMode:" + e.getMessage()) ;
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Msi.setLengthMode: " + e.getMessage()) ;
			}
		}
	}


	// 0x52 = Maxicode
	public class Maxicode {
		/**
		 * The scanner name is the first argument of every DcsProxy call in this class. Only the
		 * constructor sets it.
		 */
		private String deviceId = null;
		
		/**
		 * The constructor is package-private, so instances are made only from within
		 * com.elrono.aidc. As a non-static inner class it also needs an enclosing Symbology
		 * instance. The scanner name is stored unchanged.
		 */
		Maxicode(String scannerName) {
			deviceId = scannerName;
		}
		
		/**
		 * <p>Checks Maxicode symbology is enabled or disabled.</p>
		 * 
		 * @return <code>true</code> if enabled; otherwise, <code>false</code>
		 */
		public boolean isEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, SymbGid.MAXICODE, Fid.ACTIVATION);
			} catch (RemoteException e) {
				// Every method maps a RemoteException from the service call to code -10 and a
				// JSONException to -11. Callers can tell a failed remote call from a reply that
				// could not be handled as JSON. Only the message text of the underlying exception
				// is carried into SymbologyException.
				throw new SymbologyException(-10, "Failed on Maxicode.isEnabled:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Maxicode.isEnabled: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Checks whether Maxicode Mode 0 transmission is enabled.</p>
		 * 
		 * @return <code>true</code> if enabled; otherwise, <code>false</code>
		 */
		public boolean isMode0Enabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, SymbGid.MAXICODE, Fid.MODE0);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Maxicode.isMode0Enabled:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Maxicode.isMode0Enabled: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Gets the Code ID character to be reported preceding the symbol's decoded data for Maxicode symbols.</p>
		 * 
		 * @return a String represent the Code ID.
		 */
		public String getCodeMark() {
			try {
				// The code mark goes through the one-character helpers, while the user-defined ID
				// uses the string helpers. Keep getter and setter on the same pair.
				return DcsProxy.getOneCharacter(deviceId, SymbGid.MAXICODE, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on getCodeMark:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on getCodeMark: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Get the User Defined Symbology ID for Maxicode symbols.</p>
		 * 
		 * @return a String contains the User Defined Symbology ID.
		 */
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, SymbGid.MAXICODE, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Maxicode.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Maxicode.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Sets the Code ID character to be reported preceding the symbol's decoded data for Maxicode symbols.</p>
		 * 
		 * @param codeMark the String represent the Code ID.
		 */
		public void setCodeMark(String codeMark) {
			try {
				// No length check is done here. The argument goes straight to setOneCharacter,
				// unlike setUserDefinedSymbologyId.
				DcsProxy.setOneCharacter(deviceId, SymbGid.MAXICODE, Fid.CODE_MARK, codeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Maxicode.setCodeMark:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Maxicode.setCodeMark: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Sets the Maxicode symbology activation parameter.</p>
		 * 
		 * @param enable if true, this parameter setting is enable, otherwise is disable.
		 */
		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, SymbGid.MAXICODE, Fid.ACTIVATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Maxicode.setEnable:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Maxicode.setEnable: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Enables or disables Maxicode Mode 0 transmission.</p>
		 * 
		 * @param enable if true, this parameter setting is enable, otherwise is disable.
		 */
		public void setMode0Enable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, SymbGid.MAXICODE, Fid.MODE0, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Maxicode.setMode0Enabled:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Maxicode.setMode0Enabled: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Sets a User Defined Symbology ID for Maxicode symbols. 
		 * These reported symbologies can be applied to all symbology types as part of Elrono label control.</p>
		 * 
		 * @param userDefinedId the String contains the User Defined Symbology ID, 0 to 4 characters long.
		 */
		public void setUserDefinedSymbologyId(String userDefinedId) {
			try {
				// The length check comes before the write, so the value is sent only if
				// validateStringLength returns normally. Anything it throws other than
				// RemoteException or JSONException is not caught here and reaches the caller as
				// is. The bounds are 0 to 4 characters, so an empty string passes.
				DcsProxy.validateStringLength(userDefinedId, 0, 4, "Maxicode.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, SymbGid.MAXICODE, Fid.UDSI, userDefinedId);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Maxicode.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Maxicode.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * Field IDs of the Maxicode settings. Each DcsProxy call names a setting by the pair of
		 * symbology byte 0x52 and one of these IDs, so an ID means nothing without its symbology.
		 * Matrix2Of5 reuses some of these numbers for its own fields.
		 */
		private class Fid {
			public static final byte ACTIVATION = 0x40;
			/**
			 * 0xC0 is 192, above the signed byte maximum of 127, so the cast is required. The
			 * constant holds -64 with the same bit pattern.
			 */
			public static final byte UDSI = (byte)0xC0;
			public static final byte MODE0 = 0x41;
			public static final byte CODE_MARK = 0x48;
		};
	}
	
	// 0x45 = Matrix2of5
	public class Matrix2Of5 {
		/**
		 * The scanner name is sent with every DcsProxy call in this class and set only by the
		 * constructor.
		 */
		private String deviceId = null;
		
		/**
		 * Same as Maxicode: package-private, needs an enclosing Symbology, stores the name
		 * unchanged.
		 */
		Matrix2Of5(String scannerName) {
			deviceId = scannerName;
		}
		
		/**
		 * <p>Gets Matrix 2 of 5 symbology is enabled or disabled.</p>
		 * 
		 * @return <code>true</code> if enabled; otherwise, <code>false</code>
		 */
		public boolean isEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, SymbGid.MATRIX_2OF5, Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.isEnabled:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.isEnabled: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Gets the Code ID character to be reported preceding the symbol's decoded data for Matrix 2 of 5 symbols.</p>
		 * 
		 * @return a String represent the Code ID.
		 */
		public String getCodeMark() {
			try {
				return DcsProxy.getOneCharacter(deviceId, SymbGid.MATRIX_2OF5, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.getCodeMark:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.getCodeMark: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Gets the Length 1 value for Matrix 2 of 5 symbologies that specifies the length of symbols to be decoded.</p>
		 * 
		 * @return length1 value.
		 */
		public int getLength1() {
			try {
				// The getters return the stored number without any range check, so a value outside
				// what the setters allow is passed through unchanged.
				return DcsProxy.getIntergeValue(deviceId, SymbGid.MATRIX_2OF5, Fid.LENGTH_1);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.getLength1:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.getLength1: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Gets the Length 2 value for Matrix 2 of 5 symbologies that specifies the length of symbols to be decoded.</p>
		 * 
		 * @return length2 value.
		 */
		public int getLength2() {
			try {
				return DcsProxy.getIntergeValue(deviceId, SymbGid.MATRIX_2OF5, Fid.LENGTH_2);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.getLength2:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.getLength2: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Gets the length 3 value for Matrix 2 of 5 symbologies that specifies the length of symbols to be decoded.</p>
		 * 
		 * @return length3 value.
		 */
		public int getLength3() {
			try {
				return DcsProxy.getIntergeValue(deviceId, SymbGid.MATRIX_2OF5, Fid.LENGTH_3);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.getLength3:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.getLength3: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Gets the length mode value for Matrix 2 of 5 symbologies that defines how symbols are decoded according to the values you specify for Length 1, Length 2 and Length 3.</p>
		 * 
		 * @return length mode.
		 * Value Description<br/>
		 * 0 Length1 specifies the minimum length, any length is decoded<br/>
		 * 1 Length1, Length2 and Length3 fixed length<br/>
		 * 2 Length1 minimum and Length2 maximum
		 */
		public int getLengthMode() {
			try {
				// The result can be compared with the LengthMode constants: 0, 1 or 2 when it was
				// written through setLengthMode.
				return DcsProxy.getIntergeValue(deviceId, SymbGid.MATRIX_2OF5, Fid.LENGTH_MODE);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.getLengthMode:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.getLengthMode: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Gets the setting for Matrix 2 of 5 symbologies. The start stop transmit parameter specifies how the decoder handles the start and stop characters.</p>
		 * 
		 * @return start stop transmit mode.
		 * Value Description<br/>
		 * 0 Regular<br/>
		 * 1 China Post
		 */
		public int getStartStopTransmit() {
			try {
				// The result can be compared with StartStopTransmit.REGULAR and CHINA_POST.
				return DcsProxy.getIntergeValue(deviceId, SymbGid.MATRIX_2OF5, Fid.START_STOP);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.getStartStopTransmit:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.getStartStopTransmit: " + e.getMessage());
			}
		}
		
		/**
		 * <p>Gets the User Defined Symbology ID for Matrix 2 of 5 symbols. 
		 * <p>These reported symbologies can be applied to all symbology types as part of Elrono label control.</p>
		 * 
		 * @return a String contains the User Defined Symbology ID.
		 */
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, SymbGid.MATRIX_2OF5, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * <p>Sets the Code ID character to be reported preceding the symbol's decoded data for Matrix 2 of 5 symbols.</p>
		 * 
		 * @param codeMark the String represent the Code ID.
		 */
		public void setCodeMark(String codeMark) {
			try {
				DcsProxy.setOneCharacter(deviceId, SymbGid.MATRIX_2OF5, Fid.CODE_MARK, codeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.setCodeMark:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * <p>Enables or disables Matrix 2 of 5 symbologies.</p>
		 * 
		 * @param enable if true, this parameter setting is enable, otherwise is disable.
		 */
		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, SymbGid.MATRIX_2OF5, Fid.ACTIVATION, enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.setEnable:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.setEnable: " + e.getMessage());
			}
		}

		/**
		 * <p>Sets the Length 1 value for Matrix 2 of 5 symbologies that specifies the length of symbols to be decoded.</p>
		 * 
		 * @param length allows the user to set length 1 value, the range is from 0 to 255.<br/>
		 * Value Description<br/>
		 * 0~255 Length 1 or Length min.<br/>
		 */
		public void setLength1(int length) {
			try {
				// Validation runs first, and setIntergeValue is reached only if
				// validateRangeValues returns normally. Both ends count: 0 and 255 are in range,
				// while -1 and 256 are not.
				DcsProxy.validateRangeValues(length, 0, 255, "Matrix2Of5.Length1");
				DcsProxy.setIntergeValue(deviceId, SymbGid.MATRIX_2OF5, Fid.LENGTH_1, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.setLength1:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.setLength1: " + e.getMessage());
			}
		}

		/**
		 * <p>Sets the Length 2 value for Matrix 2 of 5 symbologies that specifies the length of symbols to be decoded.</p>
		 * 
		 * @param length allows the user to set length 2 value, the range is from 0 to 255.<br/>
		 * Value Description<br/>
		 * 0~255 Length 2 or Length max.<br/>
		 */
		public void setLength2(int length) {
			try {
				// Same 0 to 255 bounds as Length1. In mode 2 nothing here forces Length2 to be at
				// least Length1.
				DcsProxy.validateRangeValues(length, 0, 255, "Matrix2Of5.Length2");
				DcsProxy.setIntergeValue(deviceId, SymbGid.MATRIX_2OF5, Fid.LENGTH_2, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.setLength2:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.setLength2: " + e.getMessage());
			}
		}

		/**
		 * <p>Sets the length 3 value for Matrix 2 of 5 symbologies that specifies the length of symbols to be decoded.</p>
		 * 
		 * @param length allows the user to set length 3 value, the range is from 0 to 255.<br/>
		 * Value Description<br/>
		 * 0~255 Length 3.<br/>
		 */
		public void setLength3(int length) {
			try {
				DcsProxy.validateRangeValues(length, 0, 255, "Matrix2Of5.Length3");
				DcsProxy.setIntergeValue(deviceId, SymbGid.MATRIX_2OF5, Fid.LENGTH_3, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.setLength3:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.setLength3: " + e.getMessage());
			}
		}

		/**
		 * <p>Defines how to decode symbols according to the values you specify for Length 1, Length 2 and Length 3.</p>
		 * 
		 * @param mode allows the user to set length mode the range is from 0 to 2.<br/>
		 * Value Description<br/>
		 * 0 Length1 specifies the minimum length, any length is decoded.<br/>
		 * 1 Length1, Length2 and Length3 fixed length.<br/>
		 * 2 Length1 minimum and Length2 maximum.<br/>
		 * A value of 0 specifies that symbols with a length of Length1 or greater are decoded.<br/>
		 * A value of 1 specifies that only symbols with a length of Length1, Length2 and Length3 are decoded.<br/>
		 * A value of 2 specifies that only symbols with a length between Length1 and Length2 are decoded.<br/>
		 */
		public void setLengthMode(int mode) {
			try {
				// Only 0, 1 and 2 are in range, matching the LengthMode constants. Example: with
				// mode 2, Length1 = 4 and Length2 = 10, only symbols of 4 to 10 characters are
				// decoded. With mode 0 and Length1 = 4, any symbol of 4 or more characters is
				// decoded.
				DcsProxy.validateRangeValues(mode, 0, 2, "Matrix2Of5.LengthMode");
				DcsProxy.setIntergeValue(deviceId, SymbGid.MATRIX_2OF5, Fid.LENGTH_MODE, mode);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.setLengthMode:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.setLengthMode: " + e.getMessage());
			}
		}

		/**
		 * <p>Sets the setting for Matrix 2 of 5 symbologies. The start stop transmit parameter specifies how the decoder handles the start and stop characters.</p>
		 * 
		 * @param type allows the user to set start stop transmit type, the range is from 0 to 1.<br/>
		 * Value Description<br/>
		 * 0 Regular<br/>
		 * 1 China Post<br/>
		 */
		public void setStartStopTransmit(int type) {
			try {
				// Only 0 and 1 are in range, matching StartStopTransmit.REGULAR and CHINA_POST.
				DcsProxy.validateRangeValues(type, 0, 1, "Matrix2Of5.StartStop");
				DcsProxy.setIntergeValue(deviceId, SymbGid.MATRIX_2OF5, Fid.START_STOP, type);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.setStartStopTransmit:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.setStartStopTransmit: " + e.getMessage());
			}
		}

		/**
		 * <p>Sets the User Defined Symbology ID for Matrix 2 of 5 symbols. These reported symbologies can be applied to all symbology types as part of Elrono label control.</p>
		 * 
		 * @param userDefinedId the String contains the User Defined Symbology ID, 0 to 4 characters long.
		 */
		public void setUserDefinedSymbologyId(String userDefinedId) {
			try {
				// Same rule and order as Maxicode: 0 to 4 characters, checked before
				// setStringValue.
				DcsProxy.validateStringLength(userDefinedId, 0, 4, "Matrix2Of5.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, SymbGid.MATRIX_2OF5, Fid.UDSI, userDefinedId);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Matrix2Of5.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (org.json.JSONException e) {
				throw new SymbologyException(-11, "Failed on Matrix2Of5.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
         * <p>Length Mode defines how to decode symbols according to the values you specify for Length 1, Length 2 and Length 3.</p>
         * <p><b>LENGTH_1_MINIMUM:</b> Length1 specifies the minimum length. Any length is decoded.</p>
         * <p><b>LENGTH_1_2_3_FIXED:</b> Length 1, Length 2, and Length 3 fixed length.</p>
         * <p><b>LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM:</b> Length 1 minimum and Length 2 maximum.</p>
         */
		public class LengthMode {
			/**
             * Length 1 is minimum, any length is decoded
             */
            public static final int LENGTH_1_MINIMUM = 0;
            /**
             * Length 1, Length 2 and Length 3 fixed length
             */
            public static final int LENGTH_1_2_3_FIXED = 1;
            /**
             * Length 1 minimum and Length 2 maximum
             */
            public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2;
		}
		
		/**
		 * <p>Defines how the decoder handles the start and stop characters.</p>
		 * <p><b>REGULAR:</b> Regular start and stop character handling.</p>
		 * <p><b>CHINA_POST:</b> China Post start and stop character handling.</p>
		 */
		public class StartStopTransmit {
			/**
             * Start Stop Mode - Regular.
             */
            public static final int REGULAR = 0;
            /**
             * Start Stop Mode - China Post.
             */
            public static final int CHINA_POST = 1;
		}
		
		/**
		 * Field IDs within symbology 0x45. ACTIVATION, CODE_MARK and UDSI have the same values as
		 * in Maxicode. The length and start/stop IDs exist only here. A new field needs an ID not
		 * already used in this class.
		 */
		private class Fid {
			public static final byte ACTIVATION = 0x40;
			public static final byte CODE_MARK = 0x48;
			/**
			 * Same cast as in Maxicode: 192 does not fit a signed byte, so the stored value is
			 * -64.
			 */
			public static final byte UDSI = (byte)0xC0;
			public static final byte LENGTH_1 = 0x50;
			public static final byte LENGTH_2 = 0x51;
			public static final byte LENGTH_3 = 0x52;
			public static final byte LENGTH_MODE = 0x53;
			public static final byte START_STOP = 0x43;
		}

	}

	
	/**
	 * Every accessor turns RemoteException into SymbologyException code -10 and JSONException into
	 * code -11, so callers handle one exception type. No method declares it, so SymbologyException
	 * must be unchecked.
	 */
	public class Interleaved2Of5 {
		// Symbology id 68 addresses Interleaved 2 of 5 in the DCS; the Fid values pick the setting.
		private String deviceId = null;
		
		/**
		 * The constructor is package-private and the class is not static, so instances are made
		 * inside this package from an enclosing Symbology. deviceId is stored as given, with no
		 * null check here.
		 */
		Interleaved2Of5(String deviceId){
			this.deviceId = deviceId;
		}
		
		public void setEnable(boolean value){
			try {
				DcsProxy.setBooleanValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.ACTIVATION, value);
			} catch (RemoteException e) {
				// Code -10 marks a failed remote call. The message names the accessor so the
				// failing setting can be told apart.
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setEnable:" + e.getMessage());
			} catch (JSONException e) {
				// Code -11 marks a JSON failure while building or reading the value, as distinct
				// from a remote failure.
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setEnable: " + e.getMessage());
			}
		}
		
		public boolean isEnabled(){
			try {
				return DcsProxy.getBooleanValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.isEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.isEnabled: " + e.getMessage());
			}
		}
		
		public void setCodeMark(String value){
			try {
				// The code mark goes through setOneCharacter and comes back through
				// getOneCharacter, so both sides treat it as a single-character setting.
				DcsProxy.setOneCharacter(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.CODE_MARK, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setCodeMark: " + e.getMessage());
			}
		}
		
		public String getCodeMark(){
			try {
				return DcsProxy.getOneCharacter(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getCodeMark: " + e.getMessage());
			}
		}
		
		public void setReadingRange(int value){
			try {
				// The range check runs inside the try before the write, so a value outside
				// NORMAL..EXTENDED (0..1) is rejected before the set. The check depends on those
				// constants staying the lowest and highest allowed values.
				DcsProxy.validateRangeValues(value, ReadingRange.NORMAL, ReadingRange.EXTENDED, "Interleaved2Of5.ReadingRange");
				DcsProxy.setIntergeValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.READING_RANGE, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setReadingRange:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setReadingRange: " + e.getMessage());
			}
		}
		
		public int getReadingRange(){
			try {
				// Getters return whatever the DCS reports. The value is not checked again against
				// the constant ranges.
				return DcsProxy.getIntergeValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.READING_RANGE);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getReadingRange:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getReadingRange: " + e.getMessage());
			}
		}
		
		public void setLength1(int value){
			try {
				// 0..0xff is 0..255, the range of one unsigned byte. Length2 and Length3 use the
				// same bounds.
				DcsProxy.validateRangeValues(value, 0, 0xff, "Interleaved2Of5.Length1");
				DcsProxy.setIntergeValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.LENGTH_1, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setLength1:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setLength1: " + e.getMessage());
			}
		}
		
		public int getLength1(){
			try {
				return DcsProxy.getIntergeValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.LENGTH_1);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getLength1:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getLength1: " + e.getMessage());
			}
		}
		
		public void setLength2(int value){
			try {
				DcsProxy.validateRangeValues(value, 0, 0xff, "Interleaved2Of5.Length2");
				DcsProxy.setIntergeValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.LENGTH_2, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setLength2:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setLength2: " + e.getMessage());
			}
		}
		
		public int getLength2(){
			try {
				return DcsProxy.getIntergeValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.LENGTH_2);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getLength2:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getLength2: " + e.getMessage());
			}
		}
		
		public void setLength3(int value){
			try {
				DcsProxy.validateRangeValues(value, 0, 0xff, "Interleaved2Of5.Length3");
				DcsProxy.setIntergeValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.LENGTH_3, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setLength3:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setLength3: " + e.getMessage());
			}
		}
		
		public int getLength3(){
			try {
				return DcsProxy.getIntergeValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.LENGTH_3);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getLength3:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getLength3: " + e.getMessage());
			}
		}
		
		public void setLengthMode(int value){
			try {
				// The bounds are the first and last LengthMode constants, 0 and 2. A new mode must
				// fall between them, or the check will refuse it.
				DcsProxy.validateRangeValues(value, LengthMode.LENGTH_1_MINIMUM, LengthMode.LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM, "Interleaved2Of5.LengthMode");
				DcsProxy.setIntergeValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.LENGTH_MODE, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setLengthMode:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setLengthMode: " + e.getMessage());
			}
		}
		
		public int getLengthMode(){
			try {
				return DcsProxy.getIntergeValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.LENGTH_MODE);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getLengthMode:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getLengthMode: " + e.getMessage());
			}
		}
		
		public void setReadingTolerance(int value){
			try {
				// HIGH is 0 and LOW is 2, so HIGH is the lower bound here. Reordering these
				// constants' values would invert the check.
				DcsProxy.validateRangeValues(value, ReadingTolerance.HIGH, ReadingTolerance.LOW, "Interleaved2Of5.ReadingTolerance");
				DcsProxy.setIntergeValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.READING_TOLERANCE, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setReadingTolerance:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setReadingTolerance: " + e.getMessage());
			}
		}
		
		public int getReadingTolerance(){
			try {
				return DcsProxy.getIntergeValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.READING_TOLERANCE);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getReadingTolerance:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getReadingTolerance: " + e.getMessage());
			}
		}
		
		public void setTransmitCheckDigitEnable(boolean value){
			try {
				DcsProxy.setBooleanValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.CHECK_DIGIT_TRANSMISSION, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setTransmitCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setTransmitCheckDigit: " + e.getMessage());
			}
		}
		
		public boolean isTransmitCheckDigitEnabled(){
			try {
				return DcsProxy.getBooleanValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.CHECK_DIGIT_TRANSMISSION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.isTransmitCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.isTransmitCheckDigit: " + e.getMessage());
			}
		}
		
		public void setUserDefinedSymbologyId(String value){
			try {
				// The length bounds passed are 0 and 4, so the check is given an empty id as the
				// lower limit.
				DcsProxy.validateStringLength(value, 0, 4, "Interleaved2Of5.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.UDSI, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		public String getUserDefinedSymbologyId(){
			try {
				return DcsProxy.getStringValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		public void setVerifyCheckDigit(int value){
			try {
				// The bounds are DISABLE (0) and FRENCH_CIP (2). MODULO_10 (1) passes because it
				// lies between them.
				DcsProxy.validateRangeValues(value, VerifyCheckDigit.DISABLE, VerifyCheckDigit.FRENCH_CIP, "Interleaved2Of5.VerifyCheckDigit");
				DcsProxy.setIntergeValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.CHECK_DIGIT_VERIFICATION, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.setVerifyCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.setVerifyCheckDigit: " + e.getMessage());
			}
		}
		
		public int getVerifyCheckDigit(){
			try {
				return DcsProxy.getIntergeValue(deviceId, SymbGid.INTERLEAVED_2OF5, Fid.CHECK_DIGIT_VERIFICATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Interleaved2Of5.getVerifyCheckDigit:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Interleaved2Of5.getVerifyCheckDigit: " + e.getMessage());
			}
		}
		
		/**
		 * These are field ids within one symbology. ACTIVATION, CODE_MARK and UDSI have the same
		 * numbers in Datamatrix's Fid, and the symbology id byte sent with them tells the two
		 * apart.
		 */
		private class Fid {
			public static final byte ACTIVATION	= 0x40;
			public static final byte CODE_MARK = 0x48;
			public static final byte READING_RANGE = 0x47;
			public static final byte	LENGTH_1 = 0x50;
			public static final byte	LENGTH_2 = 0x51;
			public static final byte	LENGTH_3 = 0x52;
			public static final byte	LENGTH_MODE	= 0x53;
			public static final byte	READING_TOLERANCE = 0x4f;
			public static final byte	CHECK_DIGIT_TRANSMISSION = 0x54;
			/**
			 * The cast is needed because 0xc0 is 192, above the byte maximum of 127. It is stored
			 * as -64, which has the same bit pattern 11000000.
			 */
			public static final byte	UDSI	= (byte) 0xc0;
			public static final byte	CHECK_DIGIT_VERIFICATION	= 0x4c;
		}
		
		/**
		 * These constants are the values accepted by setVerifyCheckDigit. The setter validates
		 * only against the first and last of them.
		 */
		public class VerifyCheckDigit {
			public static final int DISABLE	= 0;
			public static final int MODULO_10 = 1;
			public static final int FRENCH_CIP = 2; 
		}
		
		/**
		 * These constants are the values accepted by setReadingTolerance. The numeric order runs
		 * from HIGH to LOW.
		 */
		public class ReadingTolerance {
			public static final int HIGH = 0;
			public static final int MEDIUM = 1;
			public static final int LOW = 2;
		}
		
		/**
		 * These constants are the values accepted by setLengthMode. The setter reads the first and
		 * last as its range bounds.
		 */
		public class LengthMode {
			public static final int LENGTH_1_MINIMUM	= 0;
			public static final int LENGTH_1_2_3_FIXED = 1;
			public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2; 
		}
		
		/**
		 * These constants are the values accepted by setReadingRange. Only 0 and 1 pass its check.
		 */
		public class ReadingRange {
			public static final int NORMAL = 0;
			public static final int EXTENDED = 1;
		}
	}
	
	/**
	 * Datamatrix uses the same exception mapping as Interleaved2Of5 and the same field ids for
	 * ACTIVATION, CODE_MARK and UDSI. Its settings are only booleans and strings, so no integer
	 * range checks run here.
	 */
	public class Datamatrix{
		// Symbology id 84 addresses Data Matrix in the DCS; the Fid values pick the setting.
		private String deviceId = null;
		
		/**
		 * The constructor is package-private and the class is non-static, as with Interleaved2Of5.
		 * deviceId is kept as given.
		 */
		Datamatrix(String deviceId){
			this.deviceId = deviceId;
		}
		
		public void setEnable(boolean value){
			try {
				DcsProxy.setBooleanValue(deviceId, SymbGid.DATAMATRIX, Fid.ACTIVATION, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.setEnable:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.setEnable: " + e.getMessage());
			}
		}
		
		public boolean isEnabled(){
			try {
				return DcsProxy.getBooleanValue(deviceId, SymbGid.DATAMATRIX, Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.isEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.isEnabled: " + e.getMessage());
			}
		}
		
		public void setCodeMark(String value){
			try {
				// The code mark is a single-character setting here too, sent through
				// setOneCharacter.
				DcsProxy.setOneCharacter(deviceId, SymbGid.DATAMATRIX, Fid.CODE_MARK, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.setCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.setCodeMark: " + e.getMessage());
			}
		}
		
		public String getCodeMark(){
			try {
				return DcsProxy.getOneCharacter(deviceId, SymbGid.DATAMATRIX, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.getCodeMark:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.getCodeMark: " + e.getMessage());
			}
		}
		
		public void setMirroredLabelsEnable(boolean value){
			try {
				DcsProxy.setBooleanValue(deviceId, SymbGid.DATAMATRIX, Fid.MIRRORED_LABELS, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.setMirroredLabelsEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.setMirroredLabelsEnabled: " + e.getMessage());
			}
		}
		
		public boolean isMirroredLabelsEnabled(){
			try {
				return DcsProxy.getBooleanValue(deviceId, SymbGid.DATAMATRIX, Fid.MIRRORED_LABELS);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.isMirroredLabelsEnabled:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.isMirroredLabelsEnabled: " + e.getMessage());
			}
		}
		
		public void setStructuredAppendEnable(boolean value){
			try {
				DcsProxy.setBooleanValue(deviceId, SymbGid.DATAMATRIX, Fid.STRUCTURED_APPEND, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.setStructuredAppend:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.setStructuredAppend: " + e.getMessage());
			}
		}
		
		public boolean isStructuredAppendEnabled(){
			try {
				return DcsProxy.getBooleanValue(deviceId, SymbGid.DATAMATRIX, Fid.STRUCTURED_APPEND);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.isStructuredAppend:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.isStructuredAppend: " + e.getMessage());
			}
		}
		
		public void setStructuredAppendHeaderTransmissionEnable(boolean value){
			try {
				DcsProxy.setBooleanValue(deviceId, SymbGid.DATAMATRIX, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.setStructuredAppendHeaderTransmission:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.setStructuredAppendHeaderTransmission: " + e.getMessage());
			}
		}
		
		public boolean isStructuredAppendHeaderTransmissionEnabled(){
			try {
				return DcsProxy.getBooleanValue(deviceId, SymbGid.DATAMATRIX, Fid.STRUCTURED_APPEND_HEADER_TRANSMISSION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.isStructuredAppendHeaderTransmission:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.isStructuredAppendHeaderTransmission: " + e.getMessage());
			}
		}
		
		public void setUserDefinedSymbologyId(String value){
			try {
				// The same 0 and 4 length bounds apply as for Interleaved2Of5, and the check runs
				// before the write inside the try.
				DcsProxy.validateStringLength(value, 0, 4, "Datamatrix.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, SymbGid.DATAMATRIX, Fid.UDSI, value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		public String getUserDefinedSymbologyId(){
			try {
				return DcsProxy.getStringValue(deviceId, SymbGid.DATAMATRIX, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Datamatrix.getUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Datamatrix.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		/**
		 * This Fid is private to Datamatrix. UDSI needs the byte cast for the same reason as
		 * before: 0xc0 is 192, which is stored as -64.
		 */
		private class Fid {
			public static final byte ACTIVATION	= 0x40;
			public static final byte CODE_MARK = 0x48;
			public static final byte STRUCTURED_APPEND_HEADER_TRANSMISSION	= 0x46;
			public static final byte STRUCTURED_APPEND = 0x45;
			public static final byte	UDSI	= (byte) 0xc0;
			public static final byte	MIRRORED_LABELS	= 0x43;
		}
	}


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


	
	/**
	 * Wraps one scanner's Standard 2 of 5 settings. Every getter and setter passes CODE_MARK as
	 * the first id and a Fid value as the second, so these settings are only reached through that
	 * first id. Being a non-static inner class, it needs an enclosing Symbology instance.
	 */
	public class Standard2Of5 {
		private String deviceId = null;
		
		/**
		 * Package-private, so only code in com.elrono.aidc can create one; the scanner name is
		 * kept as the device id for every proxy call.
		 */
		Standard2Of5(String scannerName) {
			this.deviceId = scannerName;
		}
		
		public boolean isEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.ACTIVATION));
			} catch (RemoteException e) {
				// Failures always come out as SymbologyException: code -10 for a RemoteException
				// and -11 for a JSONException, with the message text appended. It is thrown
				// without a throws clause, so callers are not forced to catch it.
				throw new SymbologyException(-10, "Failed on Standard2Of5.isEnabled: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.isEnabled: " + e.getMessage());
			}
		}
		
		public boolean isTransmitCheckDigitEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.CHECK_DIGIT_TRANSMISSION));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.isTransmitCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.isTransmitCheckDigit: " + e.getMessage());
			}
		}
		
		public String getCodeMark() {
			try {
				// CODE_MARK is passed here as both ids, because the code mark is itself a setting
				// in this group.
				return DcsProxy.getOneCharacter(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.CODE_MARK));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.getCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.getCodeMark: " + e.getMessage());
			}
		}
		
		public int getFormat() {
			try {
				// The raw value is returned without checking; it should match the Format
				// constants.
				return DcsProxy.getIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.FORMAT));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.getFormat: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.getFormat: " + e.getMessage());
			}
		}
		
		public int getLength1() {
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.LENGTH_1));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.getLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.getLength1: " + e.getMessage());
			}
		}
		
		public int getLength2() {
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.LENGTH_2));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.getLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.getLength2: " + e.getMessage());
			}
		}
		
		public int getLength3() {
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.LENGTH_3));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.getLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.getLength3: " + e.getMessage());
			}
		}
		
		public int getLengthMode() {
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.LENGTH_MODE));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.getLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.getLengthMode: " + e.getMessage());
			}
		}
		
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.UDSI));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.getUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		/**
		 * Returns an int rather than a boolean; 0 and 1 match the VerifyCheckDigit constants.
		 */
		public int getVerifyCheckDigit() {
			try {
				return DcsProxy.getIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.CHECK_DIGIT_VERIFICATION));
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.getVerifyCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.getVerifyCheckDigit: " + e.getMessage());
			}
		}
		
		public void setEnable(boolean value) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.ACTIVATION), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setEnable: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setEnable: " + e.getMessage());
			}
		}
		
		public void setCodeMark(String value) {
			try {
				DcsProxy.setOneCharacter(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setCodeMark: " + e.getMessage());
			}
		}
		
		public void setFormat(int value) {
			try {
				// The range check runs before the write and inside the same try. The allowed 0..1
				// matches the two Format constants.
				DcsProxy.validateRangeValues(value, 0, 1, "Standard2Of5.Format");
				DcsProxy.setIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.FORMAT), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setFormat: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setFormat: " + e.getMessage());
			}
		}
		
		public void setTransmitCheckDigitEnable(boolean value) {
			try {
				DcsProxy.setBooleanValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.CHECK_DIGIT_TRANSMISSION), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setTransmitCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setTransmitCheckDigit: " + e.getMessage());
			}
		}
		
		public void setLength1(int value) {
			try {
				// Each of the three lengths accepts 0..255. How they are read depends on the value
				// set through setLengthMode.
				DcsProxy.validateRangeValues(value, 0, 255, "Standard2Of5.Length1");
				DcsProxy.setIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.LENGTH_1), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setLength1: " + e.getMessage());
			}
		}
		
		public void setLength2(int value) {
			try {
				DcsProxy.validateRangeValues(value, 0, 255, "Standard2Of5.Length2");
				DcsProxy.setIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.LENGTH_2), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setLength2: " + e.getMessage());
			}
		}
		
		public void setLength3(int value) {
			try {
				DcsProxy.validateRangeValues(value, 0, 255, "Standard2Of5.Length3");
				DcsProxy.setIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.LENGTH_3), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setLength3: " + e.getMessage());
			}
		}
		
		public void setLengthMode(int value) {
			try {
				// The allowed 0..2 covers exactly the three LengthMode constants; adding a mode
				// means widening this range as well.
				DcsProxy.validateRangeValues(value, 0, 2, "Standard2Of5.LengthMode");
				DcsProxy.setIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.LENGTH_MODE), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setLengthMode: " + e.getMessage());
			}
		}
		
		public void setUserDefinedSymbologyId(String value) {
			try {
				// The id may be 0 to 4 characters long, so an empty string passes this check.
				DcsProxy.validateStringLength(value, 0, 4, "Standard2Of5.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.UDSI), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}
		
		public void setVerifyCheckDigit(int value) {
			try {
				// The allowed 0..1 matches DISABLE and MODULO_10 in VerifyCheckDigit.
				DcsProxy.validateRangeValues(value, 0, 1, "Standard2Of5.VerifyCheckDigit");
				DcsProxy.setIntergeValue(deviceId, (byte)(Symbology.Standard2Of5.Fid.CODE_MARK), (byte)(Symbology.Standard2Of5.Fid.CHECK_DIGIT_VERIFICATION), value);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Standard2Of5.setVerifyCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Standard2Of5.setVerifyCheckDigit: " + e.getMessage());
			}
		}
		
		
		/**
		 * Field ids for the second argument of the proxy calls. They are compile-time constants,
		 * which is what lets a non-static inner class declare them static.
		 */
		private class Fid {
			public static final byte ACTIVATION = 64;
			public static final byte CHECK_DIGIT_TRANSMISSION = 84;
			public static final byte CHECK_DIGIT_VERIFICATION = 76;
			public static final byte CODE_MARK = 72;
			public static final byte FORMAT = 88;
			public static final byte LENGTH_1 = 80;
			public static final byte LENGTH_2 = 81;
			public static final byte LENGTH_3 = 82;
			public static final byte LENGTH_MODE = 83;
			/**
			 * Java bytes are signed, so this id is 0xC0 (192 unsigned) on the wire.
			 */
			public static final byte UDSI = -64;
		}
		
		/**
		 * Values for setFormat and getFormat.
		 */
		public class Format {
			public static final int IDENTICON_6Ss_BARs = 0;
			public static final int COMPUTER_IDENTICS_4Ss_BARs = 1;
		}
		
		/**
		 * Values for setLengthMode and getLengthMode; they decide how Length1..Length3 are
		 * applied.
		 */
		public class LengthMode {
			public static final int LENGTH_1_MINIMUM = 0;
			public static final int LENGTH_1_2_3_FIXED = 1;
			public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2;
		}
		
		/**
		 * Values for setVerifyCheckDigit and getVerifyCheckDigit.
		 */
		public class VerifyCheckDigit {
			public static final int DISABLE = 0;
			public static final int MODULO_10 = 1;
		}
	}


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
				// Every proxy call in this class passes SymbGid.CODE128 as its second argument,
				// with only the Fid id changing. A new setting must pass the same value to reach
				// the same group of settings.
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.CODE128,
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
						SymbGid.CODE128, Fid.ISBT_128_CONCATENATION);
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
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.CODE128,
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
						SymbGid.CODE128, Fid.GS1_128_ACTTIVATION);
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
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.CODE128,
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
						SymbGid.CODE128, Fid.GS1_128_IDENTIFIER);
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
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.CODE128,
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
						SymbGid.CODE128, Fid.CODE128_ACTIVATION);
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
				DcsProxy.setIntergeValue(this.deviceId, SymbGid.CODE128,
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
						SymbGid.CODE128, Fid.CHECK_DIGIT_VERIFICATION);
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
				DcsProxy.setOneCharacter(this.deviceId, SymbGid.CODE128,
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
						SymbGid.CODE128, Fid.CODE128_CODE_MARK);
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
				DcsProxy.setStringValue(this.deviceId, SymbGid.CODE128,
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
						SymbGid.CODE128, Fid.GS1_128UDSI);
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
				DcsProxy.setStringValue(this.deviceId, SymbGid.CODE128,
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
						SymbGid.CODE128, Fid.CODE128_UDSI);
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
				DcsProxy.setOneCharacter(this.deviceId, SymbGid.CODE128,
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
						SymbGid.CODE128, Fid.GS1_128_CODE_MARK);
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

				DcsProxy.setOneCharacter(this.deviceId, SymbGid.CODE128,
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
						SymbGid.CODE128, Fid.FNC1_SEPARATOR_CHARACTER);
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
				DcsProxy.setIntergeValue(this.deviceId, SymbGid.CODE128,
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
						SymbGid.CODE128, Fid.ISBT_128_CONCATENATION_TRANSMISSION);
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
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.CODE128,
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
						SymbGid.CODE128, Fid.ISBT_128_ACTIVATION);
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
				DcsProxy.setIntergeValue(this.deviceId, SymbGid.CODE128,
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
						SymbGid.CODE128, Fid.UNCONVENTIONAL_GS1_128);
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
				DcsProxy.setBooleanValue(this.deviceId, SymbGid.CODE128,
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
						SymbGid.CODE128, Fid.GTIN_PROCESSION_FOR_GS1_128);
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
				DcsProxy.setIntergeValue(this.deviceId, SymbGid.CODE128,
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
						SymbGid.CODE128, Fid.READING_RANGE);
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
				DcsProxy.setIntergeValue(this.deviceId, SymbGid.CODE128,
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
						SymbGid.CODE128, Fid.READING_TOLERANCE);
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
				DcsProxy.setIntergeValue(this.deviceId, SymbGid.CODE128,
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
				return DcsProxy.getIntergeValue(this.deviceId, SymbGid.CODE128,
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
				DcsProxy.setIntergeValue(this.deviceId, SymbGid.CODE128,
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
				return DcsProxy.getIntergeValue(this.deviceId, SymbGid.CODE128,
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
				DcsProxy.setIntergeValue(this.deviceId, SymbGid.CODE128,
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
				return DcsProxy.getIntergeValue(this.deviceId, SymbGid.CODE128,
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
				DcsProxy.setIntergeValue(this.deviceId, SymbGid.CODE128,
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
				return DcsProxy.getIntergeValue(this.deviceId, SymbGid.CODE128,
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


	/**
	 * Every Code11 setting is read and written under the group byte 0x4A. The second byte picks
	 * the field, with the same values as Fid below.
	 */
	public class Code11{

		/**
		 * Constructor: Code11
		 * Create an instance of Code11.
		 * 
		 * @param scannerName
		 */
		Code11(String scannerName) {
			// The field initializer to null runs before this constructor body, so the scanner name
			// assigned here is the value that stays.
			deviceId = scannerName;
		}
		

		/**
		 * isEnabled
		 *  isEnabled Whether Code11 is enabled.
		 * 
		 * @return    	true: enable; false: disable.
		 */
		public boolean isEnabled() {
			try {
				// The pair (0x4A, 0x40) is Code11 activation. CodablockA also uses 0x40, but under
				// group 0x4D, so the two do not collide.
				return DcsProxy.getBooleanValue(deviceId,
						SymbGid.CODE11, Fid.ACTIVATION);
			} catch (RemoteException e) {
				// SymbologyException can be thrown without a throws clause, so it must be
				// unchecked. Callers get -10 for a remote call failure.
				throw new SymbologyException(-10, "Failed on Code11.isEnabled: " + e.getMessage());
			} catch (JSONException e) {
				// Callers get -11 for a JSON failure. Every accessor in this file keeps the same
				// two codes.
				throw new SymbologyException(-11, "Failed on Code11.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * setEnable
		 *  setEnable Whether Code11 is enabled.
		 * 
		 * @return    	None.
		 */
		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODE11, Fid.ACTIVATION,
						enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setEnable: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setEnable: " + e.getMessage());
			}
		}

		/**
		 * getCodeMark
		 *  getCodeMark The code mark Code11.
		 * 
		 * @return    	code mark.
		 *
		 */
		public String getCodeMark() {
			try {
				return DcsProxy.getOneCharacter(deviceId, SymbGid.CODE11, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * setCodeMark
		 *  setCodeMark The code mark Code11.
		 * 
		 * @param 	codeMark code mark.
		 * @return  None.
		 *
		 */
		public void setCodeMark(String codeMark) {
			try {
				// This method does no length check on codeMark, unlike setUserDefinedSymbologyId.
				// Whatever the proxy accepts is sent.
				DcsProxy.setOneCharacter(deviceId, SymbGid.CODE11, Fid.CODE_MARK, codeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on setCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * isTransmitCheckDigitEnabled
		 *  isTransmitCheckDigit Whether Code11 check digit transmission is enabled.
		 * 
		 * @return    	true: enable; false: disable.
		 */
		public boolean isTransmitCheckDigitEnabled() {
			try {
				return DcsProxy.getBooleanValue(deviceId,
						SymbGid.CODE11, Fid.CEHCK_DIGIT_TRANSMISSION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.isTransmitCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.isTransmitCheckDigit: " + e.getMessage());
			}
		}

		/**
		 * setTransmitCheckDigitEnable
		 *  setTransmitCheckDigit Whether Code11 check digit transmission is enabled.
		 * 
		 * @return    	None.
		 */
		public void setTransmitCheckDigitEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODE11, Fid.CEHCK_DIGIT_TRANSMISSION,
						enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setTransmitCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setTransmitCheckDigit: " + e.getMessage());
			}
		}

		/**
		 * getLength1
		 *  getLength1 Gets the first discrete length for Code11.
		 * 
		 * @return    	first discrete length value.
		 *
		 */
		public int getLength1() {
			try {
				return DcsProxy.getIntergeValue(deviceId, SymbGid.CODE11, Fid.LENGTH_1);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getLength1: " + e.getMessage());
			}
		}

		/**
		 * getLength2
		 *  getLength2 Gets the seconde discrete length for Code11.
		 * 
		 * @return    	seconde discrete length value.
		 *
		 */
		public int getLength2() {
			try {
				return DcsProxy.getIntergeValue(deviceId, SymbGid.CODE11, Fid.LENGTH_2);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getLength2: " + e.getMessage());
			}
		}

		/**
		 * getLength3
		 *  getLength3 Gets the third discrete length for Code11.
		 * 
		 * @return    	third discrete length value.
		 *
		 */
		public int getLength3() {
			try {
				return DcsProxy.getIntergeValue(deviceId, SymbGid.CODE11, Fid.LENGTH_3);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getLength3: " + e.getMessage());
			}
		}

		/**
		 * setLength1
		 *  setLength1 Sets the first discrete length for Code11.
		 * 
		 * @param 0-255.
		 * @return None.
		 *
		 */
		public void setLength1(int length) {
			try {
				// The range check runs before the write, with bounds 0 and 255 for each of the
				// three lengths.
				DcsProxy.validateRangeValues(length, 0, 255, "Code11.Length1");
				DcsProxy.setIntergeValue(deviceId, SymbGid.CODE11,
						Fid.LENGTH_1, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setLength1: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setLength1: " + e.getMessage());
			}
		}

		/**
		 * setLength2
		 *  setLength2 Sets the second discrete length for Code11.
		 * 
		 * @param 0-255.
		 * @return None.
		 *
		 */
		public void setLength2(int length) {
			try {
				DcsProxy.validateRangeValues(length, 0, 255, "Code11.Length2");
				DcsProxy.setIntergeValue(deviceId, SymbGid.CODE11,
						Fid.LENGTH_2, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setLength2: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setLength2: " + e.getMessage());
			}
		}


		/**
		 * setLength3
		 *  setLength3 Sets the third discrete length for Code11.
		 * 
		 * @param 0-255.
		 * @return None.
		 *
		 */
		public void setLength3(int length) {
			try {
				DcsProxy.validateRangeValues(length, 0, 255, "Code11.Length3");
				DcsProxy.setIntergeValue(deviceId, SymbGid.CODE11,
						Fid.LENGTH_3, length);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setLength3: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setLength3: " + e.getMessage());
			}
		}

		/**
		 * getLengthMode
		 *  getLengthMode Gets a specified number of lengths for Code11.
		 * 
		 * @return 		Length mode value.
		 *
		 */
		public int getLengthMode() {
			try {
				return DcsProxy.getIntergeValue(deviceId, SymbGid.CODE11, Fid.LENGTH_MODE);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getLengthMode: " + e.getMessage());
			}
		}

		/**
		 * setLengthMode
		 *  setLengthMode Defines when to use either the minimum or the first and second 
		 *  lengths as maximum for Code11.
		 * 
		 * @param 		Length mode value: 
		 *                     LENGTH_1_MINIMUM 
		 *                     LENGTH_1_2_3_FIXED
		 *                     LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM
		 * @return 		None.
		 */
		public void setLengthMode(int mode) {
			try {
				// The bounds 0 to 2 are exactly the values of LengthMode: 0 is LENGTH_1_MINIMUM, 1
				// is LENGTH_1_2_3_FIXED, 2 is LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM. A new mode needs
				// both this bound and LengthMode changed.
				DcsProxy.validateRangeValues(mode, 0, 2, "Code11.LengthMode");
				DcsProxy.setIntergeValue(deviceId, SymbGid.CODE11,
						Fid.LENGTH_MODE, mode);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setLengthMode: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setLengthMode: " + e.getMessage());
			}
		}

		/**
		 * getUserDefinedSymbologyId
		 *  getUserDefinedSymbologyId Gets user defined symbology identifier for Code11.
		 * 
		 * @return 		The user defined symbology identifier value.
		 *
		 */
		public String getUserDefinedSymbologyId() {
			try {
				return DcsProxy.getStringValue(deviceId, SymbGid.CODE11, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * setUserDefinedSymbologyId
		 *  setUserDefinedSymbologyId Sets user defined symbology identifier for Code11.
		 * 
		 * @param 		The user defined symbology identifier value.
		 * 
		 * @return 		None.
		 *
		 */
		public void setUserDefinedSymbologyId(String id) {
			try {
				// The bounds are 0 and 4 characters, so the empty string passes the length rule.
				// For example, "A1" passes and "ABCDE" does not.
				DcsProxy.validateStringLength(id, 0, 4, "Code11.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, SymbGid.CODE11, Fid.UDSI, id);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * getVerifyCheckDigit
		 *  getVerifyCheckDigit Gets the number of check digits to verify for Code11.
		 * 
		 * @return 		Verify check digit number value.
		 *
		 */
		public int getVerifyCheckDigit() {
			try {
				return DcsProxy.getIntergeValue(deviceId, SymbGid.CODE11, Fid.CHECK_DIGIT_VERIFICATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.getVerifyCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.getVerifyCheckDigit: " + e.getMessage());
			}
		}

		/**
		 * setVerifyCheckDigit
		 *  setVerifyCheckDigit Set the number of check digits to verify for Code11.
		 * 
		 * @param 		Verify check digit number value.
		 * @return 		None.
		 *
		 */
		public void setVerifyCheckDigit(int verify) {
			try {
				// The bounds 1 and 2 match VerifyCheckDigit.ONE_DIGIT and TOW_DIGITS, so 0 is
				// outside the accepted range.
				DcsProxy.validateRangeValues(verify, 1, 2, "Code11.VerifyCheckDigit");
				DcsProxy.setIntergeValue(deviceId, SymbGid.CODE11,
						Fid.CHECK_DIGIT_VERIFICATION, verify);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on Code11.setVerifyCheckDigit: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on Code11.setVerifyCheckDigit: " + e.getMessage());
			}
		}
		

		/**
		 * These are the field bytes used under group 0x4A.
		 */
		private class Fid{
			public static final byte ACTIVATION = (byte) 0x40;			
			public static final byte CODE_MARK = (byte) 0x48;
			public static final byte LENGTH_1 = (byte) 0x50;
			public static final byte LENGTH_2 = (byte) 0x51;
			public static final byte LENGTH_3 = (byte) 0x52;
			public static final byte LENGTH_MODE = (byte) 0x53;
			public static final byte UDSI = (byte) 0xC0;
			public static final byte CHECK_DIGIT_VERIFICATION = (byte) 0x4C;
			public static final byte CEHCK_DIGIT_TRANSMISSION = (byte) 0x54;
		}

		/**
		 * These are the values accepted by setVerifyCheckDigit.
		 */
		public class VerifyCheckDigit{
			public static final int ONE_DIGIT = 1;
			public static final int TOW_DIGITS = 2;
		}

		/**
		 * These are the values accepted by setLengthMode. They are stored and read back as plain
		 * ints, so getLengthMode may be compared against them.
		 */
		public class LengthMode{
			public static final int LENGTH_1_MINIMUM = 0;
			public static final int LENGTH_1_2_3_FIXED = 1;
			public static final int LENGTH_1_MINIMUM_LENGTH_2_MAXIMUM = 2;
		}
		
		/**
		 * This is set once by the constructor and is passed as the device identifier on every
		 * proxy call.
		 */
		private String deviceId = null;
	}
	
	/**
	 * CodablockF shares group byte 0x4D with CodablockA. Only the field byte tells them apart:
	 * 0x41/0x49/0xC1 here against 0x40/0x48/0xC0 there. Changing one of these bytes by one would
	 * address the other symbology.
	 */
	public class CodablockF{

		/**
		 * Constructor: CodablockF
		 * Create an instance of CodablockF.
		 * 
		 * @param scannerName 
		 */
		CodablockF(String scannerName) {
			deviceId = scannerName;
		}		
		/**
		 * isEnabled
		 *  isEnabled Whether CodablockF is enabled.
		 * 
		 * @return    	true: enable; false: disable.
		 */
		public boolean isEnabled() {
			try {
				// 0x41 is CodablockF activation. 0x40 under the same group is CodablockA.
				return DcsProxy.getBooleanValue(deviceId,
						SymbGid.CODABLOCK, Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.isEnabled: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * setEnable
		 *  setEnable Whether CodablockF is enabled.
		 * 
		 * @return    	None.
		 */
		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODABLOCK, Fid.ACTIVATION,
						enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.setEnable: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.setEnable: " + e.getMessage());
			}
		}


		/**
		 * getCodeMark
		 *  getCodeMark The code mark CodablockF.
		 * 
		 * @return    	code mark.
		 *
		 */
		public String getCodeMark() {
			try {
				// 0x49 is the CodablockF code mark. 0x48 under 0x4D belongs to CodablockA.
				return DcsProxy.getOneCharacter(deviceId, SymbGid.CODABLOCK, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.getCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * setCodeMark
		 *  setCodeMark The code mark CodablockF.
		 * 
		 * @param 	codeMark code mark.
		 * @return  None.
		 *
		 */
		public void setCodeMark(String codeMark) {
			try {
				DcsProxy.setOneCharacter(deviceId, SymbGid.CODABLOCK, Fid.CODE_MARK, codeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.setCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.setCodeMark: " + e.getMessage());
			}
		}


		/**
		 * getUserDefinedSymbologyId
		 *  Gets user defined symbology identifier for CodablockF.
		 * 
		 * @return     User defined symbology identifier value: "" or 1-4 character.
		 *
		 */
		public String getUserDefinedSymbologyId() {
			try {
				// 0xC1 is the CodablockF identifier. 0xC0 under 0x4D is CodablockA's.
				return DcsProxy.getStringValue(deviceId, SymbGid.CODABLOCK, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.getUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * setUserDefinedSymbologyId
		 * setUserDefinedSymbologyId Sets User defined symbology identifier value for CodablockF.
		 * 
		 * @param 		The user defined symbology identifier value: "" or 1-4 character.
		 * 
		 * @return 		None.
		 *
		 */
		public void setUserDefinedSymbologyId(String id) {
			try {
				// Up to 4 characters are allowed, and "" is within the bounds.
				DcsProxy.validateStringLength(id, 0, 4, "CodablockF.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, SymbGid.CODABLOCK, Fid.UDSI, id);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockF.setUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockF.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * These are the field bytes used under group 0x4D for CodablockF.
		 */
		private class Fid{
			public static final byte ACTIVATION = (byte) 0x41;			
			public static final byte CODE_MARK = (byte) 0x49;
			public static final byte UDSI = (byte) 0xC1;
		}
	
		private String deviceId = null;
	}

	/**
	 * CodablockA uses group byte 0x4D, the same group as CodablockF, with field bytes 0x40, 0x48
	 * and 0xC0.
	 */
	public class CodablockA{

		/**
		 * Constructor: CodablockA
		 * Create an instance of CodablockA.
		 * 
		 * @param  scannerName
		 */
		CodablockA(String scannerName) {
			deviceId = scannerName;
		}

		/**
		 * isEnabled
		 *  isEnabled Whether CodablockA is enabled.
		 * 
		 * @return    	true: enable; false: disable.
		 */
		public boolean isEnabled() {
			try {
				// The Boolean is unboxed on return, so a null result would surface as
				// NullPointerException.
				return DcsProxy.getBooleanValue(deviceId,
						SymbGid.CODABLOCK, Fid.ACTIVATION);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.isEnabled: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.isEnabled: " + e.getMessage());
			}
		}

		/**
		 * setEnable
		 *  setEnable Whether CodablockA is enabled.
		 * 
		 * @return    	None.
		 */
		public void setEnable(boolean enable) {
			try {
				DcsProxy.setBooleanValue(deviceId, SymbGid.CODABLOCK, Fid.ACTIVATION,
						enable);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.setEnable: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.setEnable: " + e.getMessage());
			}
		}


		/**
		 * getCodeMark
		 *  getCodeMark The code mark CodablockA.
		 * 
		 * @return    	code mark.
		 *
		 */
		public String getCodeMark() {
			try {
				// 0x48 under group 0x4D is CodablockA's code mark. The same field byte under 0x4A
				// is Code11's.
				return DcsProxy.getOneCharacter(deviceId, SymbGid.CODABLOCK, Fid.CODE_MARK);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.getCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.getCodeMark: " + e.getMessage());
			}
		}

		/**
		 * setCodeMark
		 *  setCodeMark The code mark CodablockA.
		 * 
		 * @param 	codeMark code mark.
		 * @return  None.
		 *
		 */
		public void setCodeMark(String codeMark) {
			try {
				DcsProxy.setOneCharacter(deviceId, SymbGid.CODABLOCK, Fid.CODE_MARK, codeMark);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.setCodeMark: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.setCodeMark: " + e.getMessage());
			}
		}

		/**
		 * getUserDefinedSymbologyId
		 *  getUserDefinedSymbologyId Gets user defined symbology identifier for CodablockA.
		 * 
		 * @return 		The user defined symbology identifier value.
		 *
		 */
		public String getUserDefinedSymbologyId() {
			try {
				// 0xC0 under 0x4D is CodablockA's identifier. 0xC1 in the same group is
				// CodablockF's.
				return DcsProxy.getStringValue(deviceId,
						SymbGid.CODABLOCK, Fid.UDSI);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.getUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.getUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * setUserDefinedSymbologyId
		 *  setUserDefinedSymbologyId Sets user defined symbology identifier for CodablockA.
		 * 
		 * @param 		The user defined symbology identifier value.
		 * 
		 * @return 		None.
		 *
		 */
		public void setUserDefinedSymbologyId(String id) {
			try {
				DcsProxy.validateStringLength(id, 0, 4, "CodablockA.UserDefinedSymbologyId");
				DcsProxy.setStringValue(deviceId, SymbGid.CODABLOCK, Fid.UDSI, id);
			} catch (RemoteException e) {
				throw new SymbologyException(-10, "Failed on CodablockA.setUserDefinedSymbologyId: " + e.getMessage());
			} catch (JSONException e) {
				throw new SymbologyException(-11, "Failed on CodablockA.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}

		/**
		 * These are the field bytes used under group 0x4D for CodablockA. The same numbers appear
		 * in Code11's Fid, but under group 0x4A.
		 */
		private class Fid{
			public static final byte ACTIVATION = (byte) 0x40;			
			public static final byte CODE_MARK = (byte) 0x48;
			public static final byte UDSI = (byte) 0xC0;			
		}
		
		private String deviceId = null;
	}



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
