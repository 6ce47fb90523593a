package com.zennolor.toughpad.android.api.magstripe;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennolor.toughpad.android.api.magstripe.magtek.MagTekMagStripeData;

/**
 * Provides magnetic stripe data.  
 * <br><br>
 * A subclass will be provided for any type of extra information that a specific vendor provides. 
 */
public class MagStripeData implements Parcelable {

	private static final int NUM_TRACKS = 3;
	private boolean isGoodSwipe;
	private boolean isTrackDataEncrypted;
	private String[] trackData;
	private String[] maskedTrackData;
	private byte[] rawData;
	
	/**
	 * The parcel must already be positioned after the subclass marker written by writeToParcel.
	 */
	protected MagStripeData(Parcel in) {
		super();
		readFromParcel(in);
	}

	/**
	 * Create an instance with track and raw data.
	 * 
	 * @param trackData array containing track data
	 * @param maskedTrackData array containing masked track data
	 * @param rawData raw data read from the mag stripe
	 * @param isTrackDataEncrypted indicates whether the track data is encrypted
	 * @param isGoodSwipe indicates whether the mag stripe was read without error
	 */
	public MagStripeData(String[] trackData, String[] maskedTrackData, byte[] rawData, boolean isTrackDataEncrypted, boolean isGoodSwipe) {
		super();
		// Both arrays always have exactly three slots. The first arraycopy throws if trackData is
		// null or shorter than 3. A null maskedTrackData leaves three null entries.
		this.trackData = new String[NUM_TRACKS];
		this.maskedTrackData = new String[NUM_TRACKS];

		System.arraycopy(trackData, 0, this.trackData, 0, NUM_TRACKS);
		this.rawData = rawData;
		if (maskedTrackData != null) {
			System.arraycopy(maskedTrackData, 0, this.maskedTrackData, 0, NUM_TRACKS);
		}
		this.isTrackDataEncrypted = isTrackDataEncrypted;
		this.isGoodSwipe = isGoodSwipe;
	}

	/**
	 * Returns the data on a specific track.
	 * 
	 * @param trackNumber track number to get the data from.  Must be from 1 to 3 inclusive.
	 * @return track data
	 */
	public String getTrackData(int trackNumber) {
		if ((trackNumber < 1) || (trackNumber > NUM_TRACKS)) {
			throw new IllegalArgumentException("Track number must be from 1 to " + NUM_TRACKS);
		}
		// Track numbers are 1-based, so track 1 reads index 0 and track 3 reads index 2.
		return trackData[trackNumber - 1];
	}

	/**
	 * Returns the masked data on a specific track.  The sensitive data should be masked by an asterisk (*).
	 * 
	 * @param trackNumber track number to get the data from.  Must be from 1 to 3 inclusive.
	 * @return track data
	 */
	public String getMaskedTrackData(int trackNumber) {
		if ((trackNumber < 1) || (trackNumber > NUM_TRACKS)) {
			throw new IllegalArgumentException("Track number must be from 1 to " + NUM_TRACKS);
		}
		return maskedTrackData[trackNumber - 1];
	}

	/**
	 * Returns the raw data that was read from the mag stripe.
	 * 
	 * @return raw data
	 */
	public byte[] getRawData() {
		return rawData;
	}
	
	/**
	 * Indicates whether the returned track data is encrypted.
	 * 
	 * @return true if track data is encrypted, false otherwise.
	 */
	public boolean isTrackDataEncrypted() {
		return isTrackDataEncrypted;
	}

	/**
	 * Indicates whether the mag stripe was read without error.
	 * 
	 * @return true if mag stripe was read without error, false otherwise.
	 */
	public boolean isGoodSwipe() {
		return isGoodSwipe;
	}

    /**
     * @see android.os.Parcelable#describeContents()
     */
    public int describeContents() {
        return 0;
    }

	/**
	 * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
	 */
	public void writeToParcel(Parcel dest, int flags) {
		// The leading int marks the subclass so that CREATOR can choose which class to build.
		// readFromParcel never reads this marker, so a parcel handed to it must already be past
		// it.
		if (this instanceof MagTekMagStripeData) {
			dest.writeInt(1);
		}
		else {
			dest.writeInt(0);
		}
		dest.writeInt( isGoodSwipe ? 1 : 0 );
		dest.writeInt( isTrackDataEncrypted ? 1 : 0 );
		// Each array is preceded by its length because readFromParcel allocates an array of that
		// size before filling it. Writes here and reads there must stay in the same order.
		dest.writeInt( rawData.length );
		dest.writeByteArray( rawData );
		dest.writeInt( trackData.length );
		dest.writeStringArray( trackData );
		dest.writeInt( maskedTrackData.length );
		dest.writeStringArray( maskedTrackData );
	}
	

    public void readFromParcel(Parcel src) {
		isGoodSwipe = src.readInt() == 1;
		isTrackDataEncrypted = src.readInt() == 1;
		rawData = new byte[src.readInt()];
		src.readByteArray(rawData);
		trackData = new String[src.readInt()];
		src.readStringArray(trackData);
		maskedTrackData = new String[src.readInt()];
		src.readStringArray(maskedTrackData);
    }

    /**
     * @see android.os.Parcelable.Creator
     */
    public static final Parcelable.Creator<MagStripeData> CREATOR
    = new Parcelable.Creator<MagStripeData>() {

        public MagStripeData createFromParcel(Parcel in) {
        	// A marker of 1 means a MagTek record; any other value builds the base class.
        	if (in.readInt() == 1) {
        		return new MagTekMagStripeData(in);
        	}
        	return new MagStripeData(in);
        }

        public MagStripeData[] newArray(int size) {
            return new MagStripeData[size];
        }
    };	
}
