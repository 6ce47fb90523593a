package com.zennolor.toughpad.android.api.magstripe.magtek;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennolor.toughpad.android.api.magstripe.MagStripeData;

/**
 * Provides magnetic stripe data.  
 * <br><br>
 * Adds extra data that is provided only by the MagTek mag stripe reader, in addition to the data defined in MagStripeData. 
 * {@see MagStripeData}
 */

public class MagTekMagStripeData extends MagStripeData  {

	/** This data corresponds to the PAN. An asterisk (*) should be used for some of the characters. */
	private String maskedPan;
	private String cardName;
	private byte encodeType;
	private String experationDate;
	private String iin;
	private String last4Digits;
	private int panLength;
	private String cardServiceCode;
	private String cardStatus;
	private String serialNum;
	private String encryptedCount;
	private String encryptionStatus;
	private String firmware;
	private String ksn;
	private String magnePrint;
	private String magnePrintStatus;
	private String sessionId;
	private String trackDecodeStatus;
	
	public MagTekMagStripeData(String[] trackData, String[] maskedTrackData, byte[] rawData, boolean isTrackDataEncrypted, boolean isGoodSwipe,
			byte encodeType, String experationDate, String iin, String last4Digits, String cardName, int panLength,
			String cardServiceCode, String cardStatus, String serialNum, String encryptedCount, String encryptionStatus, 
			String firmware, String ksn, String magnePrint, String magnePrintStatus, String maskedPan, String sessionId, String trackDecodeStatus) {
		// The base constructor keeps only the first three entries of each track array and requires
		// trackData to hold at least three.
		super(trackData, maskedTrackData, rawData, isTrackDataEncrypted, isGoodSwipe);
		this.encodeType = encodeType;
		this.experationDate = experationDate;
		this.iin = iin;
		this.last4Digits = last4Digits;
		this.cardName = cardName;
		this.panLength = panLength;
		this.cardServiceCode = cardServiceCode;
		this.cardStatus = cardStatus;
		this.serialNum = serialNum;
		this.encryptedCount = encryptedCount;
		this.encryptionStatus = encryptionStatus;
		this.firmware = firmware;
		this.ksn = ksn;
		this.magnePrint = magnePrint;
		this.magnePrintStatus = magnePrintStatus;
		this.maskedPan = maskedPan;
		this.sessionId = sessionId;
		this.trackDecodeStatus = trackDecodeStatus;
	}
	
	public byte getEncodeType() {
		return encodeType;
	}	
	
	public String getExperationDate() {
		return experationDate;
	}
	
	public String getIIN() {
		return iin;
	}
	
	public String getLast4Digits() {
		return last4Digits;
	}
	
	/**
	 * Returns the card name.
	 * 
	 * @return card name
	 */
	public String getCardName() {
		return cardName;
	}
	
	public int getPANLength() {
		return panLength;
	}
	
	public String getCardServiceCode() {
		return cardServiceCode;
	}
	
	public String getCardStatus() {
		return cardStatus;
	}
	
	/**
	 * Returns the DUKPT (derived unique key per transaction) device serial number.
	 * 
	 * @return serial number
	 */
	public String getMSRSerialNumber() {
		return serialNum;
	}
	
	public String getEncryptedCount() {
		return encryptedCount;
	}


	public String getEncryptionStatus() {
		return encryptionStatus;
	}	
	
	public String getFirmware() {
		return firmware;
	}
	
	
	/**
	 * Gets the last key serial number 
	 * 
	 * @return KSN
	 */
	public String getKSN() {
		return ksn;
	}
	
	/**
	 * Gets the Magne print data
	 * 
	 * @return magne print
	 */
	public String getMagnePrint() {
		return magnePrint;
	}
	
	public String getMagnePrintStatus() {
		return magnePrintStatus;
	}
	
	/**
	 * Gets the masked PAN digits. The middle digits are masked and unreadable.
	 * 
	 * @return masked PAN number
	 */
	public String getMaskedPAN() {
		return maskedPan;
	}
	
	public String getSessionId() {
		return sessionId;
	}
	
	public String getTrackDecodeStatus() {
		return trackDecodeStatus;
	}
	
    /**
     * @param in parcel positioned after the reader type marker
     */
    public MagTekMagStripeData(Parcel in) {
		// The base constructor calls readFromParcel, which dispatches to the override below, so
		// the MagTek fields are filled during super(in). These fields must keep no initializers.
		// Initializers would run after super returns and overwrite the values just read.
		super(in);
	}


	/**
	 * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
	 */
	public void writeToParcel(Parcel dest, int flags) {
		// The base class writes the marker 1 and its own fields first. The MagTek fields follow in
		// a fixed order that readFromParcel must mirror one for one. Adding a field means adding
		// it at the same position in both methods.
		super.writeToParcel(dest, flags);
		// The encode type travels as a single byte, matching readByte in readFromParcel.
		dest.writeByte( encodeType );
		dest.writeString( experationDate );
		dest.writeString( iin );
		dest.writeString( last4Digits );
		dest.writeString( cardName );
		// The PAN length is written as an int between two strings. Changing its type means
		// changing readInt to match.
		dest.writeInt( panLength );
		dest.writeString( cardServiceCode );
		dest.writeString( cardStatus );
		dest.writeString( serialNum );
		dest.writeString( encryptedCount );
		dest.writeString( encryptionStatus );
		dest.writeString( firmware );
		dest.writeString( ksn );
		dest.writeString( magnePrint );
		dest.writeString( magnePrintStatus );
		dest.writeString( maskedPan );
		dest.writeString( sessionId );
		dest.writeString( trackDecodeStatus );
	}
	
    /**
     * The base fields are read first because writeToParcel wrote them first. This method expects
     * the marker to be consumed already.
     */
    public void readFromParcel(Parcel src) {
    	super.readFromParcel(src);
		encodeType = src.readByte();
		experationDate = src.readString();
		iin = src.readString();
		last4Digits = src.readString();
		cardName = src.readString();
		panLength = src.readInt();
		cardServiceCode = src.readString();
		cardStatus = src.readString();
		serialNum = src.readString();
		encryptedCount = src.readString();
		encryptionStatus = src.readString();
		firmware = src.readString();
		ksn = src.readString();
		magnePrint = src.readString();
		magnePrintStatus = src.readString();
		maskedPan = src.readString();
		sessionId = src.readString();
		trackDecodeStatus = src.readString();
    }

    /**
     * @see android.os.Parcelable.Creator
     */
    public static final Parcelable.Creator<MagTekMagStripeData> CREATOR
    = new Parcelable.Creator<MagTekMagStripeData>() {

        public MagTekMagStripeData createFromParcel(Parcel in) {
        	// The marker is skipped here so this CREATOR and MagStripeData.CREATOR both accept the
        	// same parcel layout.
        	in.readInt(); // type of MSR
        	return new MagTekMagStripeData(in);
        }

        public MagTekMagStripeData[] newArray(int size) {
            return new MagTekMagStripeData[size];
        }
    };	
}
