package com.elrono.aidc;

import android.os.RemoteException;

import org.json.JSONException;

public class Symbology
{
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
				return DcsProxy.getBooleanValue(this.deviceId, (byte) 53, Fid.ACTIVATION);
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
				return DcsProxy.getBooleanValue(this.deviceId, (byte) 53, Fid.CHECK_DIGIT_TRANSMISSION);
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
				return DcsProxy.getOneCharacter(this.deviceId, (byte) 53, Fid.CODE_MARK);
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
				return DcsProxy.getStringValue(this.deviceId, (byte) 53, Fid.UDSI);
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
				DcsProxy.setBooleanValue(this.deviceId, (byte) 53, Fid.ACTIVATION, enable);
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
				DcsProxy.setOneCharacter(this.deviceId, (byte) 53, Fid.CODE_MARK, codeMark);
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
				DcsProxy.setBooleanValue(this.deviceId, (byte) 53, Fid.CHECK_DIGIT_TRANSMISSION, enable);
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
				DcsProxy.setStringValue(this.deviceId, (byte) 53, Fid.UDSI, userDefinedSymbologyId);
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
				return DcsProxy.getBooleanValue(this.deviceId, (byte) 58, Fid.ACTIVATION);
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
				return DcsProxy.getOneCharacter(this.deviceId, (byte) 58, Fid.CODE_MARK);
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
				return DcsProxy.getStringValue(this.deviceId, (byte) 58, Fid.UDSI);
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
				DcsProxy.setBooleanValue(this.deviceId, (byte) 58, Fid.ACTIVATION, enable);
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
				DcsProxy.setOneCharacter(this.deviceId, (byte) 58, Fid.CODE_MARK, codeMark);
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
				DcsProxy.setStringValue(this.deviceId, (byte) 58, Fid.UDSI, userDefinedSymbologyId);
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
				return DcsProxy.getBooleanValue(this.deviceId, (byte) 57, Fid.ACTIVATION);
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
				return DcsProxy.getOneCharacter(this.deviceId, (byte) 57, Fid.CODE_MARK);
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
				return DcsProxy.getStringValue(this.deviceId, (byte) 57, Fid.UDSI);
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
				DcsProxy.setBooleanValue(this.deviceId, (byte) 57, Fid.ACTIVATION, enable);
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
				DcsProxy.setOneCharacter(this.deviceId, (byte) 57, Fid.CODE_MARK, codeMark);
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
				DcsProxy.setStringValue(this.deviceId, (byte) 57, Fid.UDSI, userDefinedSymbologyId);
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
				return DcsProxy.getBooleanValue(this.deviceId, (byte) 54, Fid.ACTIVATION);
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
				return DcsProxy.getOneCharacter(this.deviceId, (byte) 54, Fid.CODE_MARK);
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
				return DcsProxy.getStringValue(this.deviceId, (byte) 54, Fid.UDSI);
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
				DcsProxy.setBooleanValue(this.deviceId, (byte) 54, Fid.ACTIVATION, enable);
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
				DcsProxy.setOneCharacter(this.deviceId, (byte) 54, Fid.CODE_MARK, codeMark);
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
				DcsProxy.setStringValue(this.deviceId, (byte) 54, Fid.UDSI, userDefinedSymbologyId);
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
				return DcsProxy.getBooleanValue(this.deviceId, (byte) 51, Fid.ACTIVATION);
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
				return DcsProxy.getOneCharacter(this.deviceId, (byte) 51, Fid.CODE_MARK);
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
				return DcsProxy.getStringValue(this.deviceId, (byte) 51, Fid.UDSI);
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
				DcsProxy.setBooleanValue(this.deviceId, (byte) 51, Fid.ACTIVATION, enable);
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
				DcsProxy.setOneCharacter(this.deviceId, (byte) 51, Fid.CODE_MARK, codeMark);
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
				DcsProxy.setStringValue(this.deviceId, (byte) 51, Fid.UDSI, userDefinedSymbologyId);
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
				return DcsProxy.getBooleanValue(this.deviceId, (byte) 50, Fid.ACTIVATION);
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
				return DcsProxy.getBooleanValue(this.deviceId, (byte) 50, Fid.CHECK_DIGIT_TRANSMISSION);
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
				return DcsProxy.getOneCharacter(this.deviceId, (byte) 50, Fid.CODE_MARK);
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
				return DcsProxy.getStringValue(this.deviceId, (byte) 50, Fid.UDSI);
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
				DcsProxy.setBooleanValue(this.deviceId, (byte) 50, Fid.ACTIVATION, enable);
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
				DcsProxy.setOneCharacter(this.deviceId, (byte) 50, Fid.CODE_MARK, codeMark);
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
				DcsProxy.setBooleanValue(this.deviceId, (byte) 50, Fid.CHECK_DIGIT_TRANSMISSION, enable);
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
				DcsProxy.setStringValue(this.deviceId, (byte) 50, Fid.UDSI, userDefinedSymbologyId);
			} catch (RemoteException e)
			{
				throw new SymbologyException(-10, "Failed on Bpo.setUserDefinedSymbologyId:" + e.getMessage());
			} catch (JSONException e)
			{
				throw new SymbologyException(-11, "Failed on Bpo.setUserDefinedSymbologyId: " + e.getMessage());
			}
		}
	}
}
