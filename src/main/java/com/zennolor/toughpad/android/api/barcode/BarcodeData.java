package com.zennolor.toughpad.android.api.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

/**
 * Defines data + symbology read by the scan engine
 */
public final class BarcodeData implements Parcelable {
	/** barcode data */
	private byte[] binaryData;

	/** symbology */
	private String symbology;

	/** name of the encoding used for the text data (uses same namings as in Charset class), eg: UTF-8, ISO-8859-1 */
	private String encoding;

	/** text data decoder */
	private CharsetDecoder decoder;

	/** symbology, unknown */
	public static final String SYMBOLOGY_UNKNOWN = "unknown";

	/** symbology, micropdf cca */
	public static final String SYMBOLOGY_MICRO_PDF_CCA = "micropdfcca";

	/** symbology, australia post */
	public static final String SYMBOLOGY_AUSTRALIA_POST = "australiapost";

	/** symbology, aztec */
	public static final String SYMBOLOGY_AZTEC = "aztec";

	/** symbology, code 11 */
	public static final String SYMBOLOGY_CODE11 = "code11";

	/** symbology, chinese 2 of 5 */
	public static final String SYMBOLOGY_CHINESE2OF5 = "chinese2of5";

	/** symbology, codablock */
	public static final String SYMBOLOGY_CODABLOCK = "codablock";

	/** symbology, code 32 */
	public static final String SYMBOLOGY_CODE32 = "code32";

	/** symbology, code 49 */
	public static final String SYMBOLOGY_CODE49 = "code49";

	/** symbology, code 93 */
	public static final String SYMBOLOGY_CODE93 = "code93";

	/** symbology, codabar */
	public static final String SYMBOLOGY_CODABAR = "codabar";

	/** symbology, code 16k */
	public static final String SYMBOLOGY_CODE16K = "code16k";

	/** symbology, coupon code */
	public static final String SYMBOLOGY_COUPONCODE = "couponcode";

	/** symbology, datamatrix */
	public static final String SYMBOLOGY_DATAMATRIX = "datamatrix";

	/** symbology, discrete 2 of 5 */
	public static final String SYMBOLOGY_DISCRETE2OF5 = "discrete2of5";

	/** symbology, ean 128 */
    public static final String SYMBOLOGY_EAN128 = "ean128";

	/** symbology, ean 13 */
    public static final String SYMBOLOGY_EAN13 = "ean13";

	/** symbology, ean 13 supplemental 5 */
    public static final String SYMBOLOGY_EAN13_SUPPLEMENTAL5 = "ean13supplemental5";

	/** symbology, ean 13 supplemental 2 */
    public static final String SYMBOLOGY_EAN13_SUPPLEMENTAL2 = "ean13supplemental2";

	/** symbology, ean 8 */
    public static final String SYMBOLOGY_EAN8 = "ean8";

	/** symbology, ean 8 supplemental 5 */
    public static final String SYMBOLOGY_EAN8_SUPPLEMENTAL5 = "ean8supplemental5";

	/** symbology, ean 8 supplemental 2 */
    public static final String SYMBOLOGY_EAN8_SUPPLEMENTAL2 = "ean8supplemental2";

	/** symbology, ean or upc */
	public static final String SYMBOLOGY_EAN_UPC = "ean_upc";

	/** symbology, infomail */
	public static final String SYMBOLOGY_INFOMAIL = "infomail";

	/** symbology, intellegent mail */
	public static final String SYMBOLOGY_INTELLEGENT_MAIL = "intellegentmail";

	/** symbology, interleaved 2 of 5 */
	public static final String SYMBOLOGY_INTERLEAVED2OF5 = "interleaved2of5";

	/** symbology, gs1 composite */
	public static final String SYMBOLOGY_GS1COMPOSITE = "gs1composite";

	/** symbology, han xin */
	public static final String SYMBOLOGY_HANXIN = "hanxin";

	/** symbology, iata 2 of 5 */
	public static final String SYMBOLOGY_IATA2OF5 = "iata2of5";

	/** symbology, issn ean */
	public static final String SYMBOLOGY_ISSN_EAN = "issnean";

	/** symbology, isbt128 */
	public static final String SYMBOLOGY_ISBT128 = "isbt128";

	/** symbology, isbt128 con */
	public static final String SYMBOLOGY_ISBT128_CON = "isbt123con";

	/** symbology, bpo */
	public static final String SYMBOLOGY_BPO = "bpo";

	/** symbology, korean postnet */
	public static final String SYMBOLOGY_KOREAN_POST = "koreanpost";

	/** symbology, maxi code */
	public static final String SYMBOLOGY_MAXICODE = "maxicode";

	/** symbology, matrix 2 of 5 */
	public static final String SYMBOLOGY_MATRIX2OF5 = "matrix2of5";

	/** symbology, macro micro pdf */
	public static final String SYMBOLOGY_MACRO_MICRO_PDF = "macromicropdf";

	/** symbology, macro pdf */
	public static final String SYMBOLOGY_MACRO_PDF = "macropdf";

	/** symbology, micro pdf */
	public static final String SYMBOLOGY_MICRO_PDF = "micropdf";

	/** symbology, micro qrcode */
	public static final String SYMBOLOGY_MICRO_QRCODE = "microqrcode";

	/** symbology, msi */
	public static final String SYMBOLOGY_MSI = "msi";

	/** symbology, nw7 */
	public static final String SYMBOLOGY_NW7 = "nw7";

	/** symbology, plessey code */
	public static final String SYMBOLOGY_PLESSEYCODE = "plesseycode";

	/** symbology, pdf417 */
	public static final String SYMBOLOGY_PDF417 = "pdf417";

	/** symbology, planet */
	public static final String SYMBOLOGY_PLANET = "planet";

	/** symbology, qrcode */
	public static final String SYMBOLOGY_QRCODE = "qrcode";

	/** symbology, postnet */
	public static final String SYMBOLOGY_POSTNET = "postnet";

	/** symbology, rssexpanded */
	public static final String SYMBOLOGY_RSSEXPANDED = "rssexpanded";

	/** symbology, rsslimited */
	public static final String SYMBOLOGY_RSSLIMITED = "rsslimited";

	/** symbology, rss14 */
	public static final String SYMBOLOGY_RSS14 = "rss14";

	/** symbology, scanlet */
	public static final String SYMBOLOGY_SCANLET = "scanlet";

	/** symbology, signature capture */
	public static final String SYMBOLOGY_SIGNATURE_CAPTURE = "signaturecapture";

	/** symbology, sweden post */
	public static final String SYMBOLOGY_SWEDEN_POST = "swedenpost";

	/** symbology, telepen */
	public static final String SYMBOLOGY_TELEPEN = "telepen";

	/** symbology, trioptic code39 */
	public static final String SYMBOLOGY_TRIOPTICCODE39 = "triopticcode39";

	/** symbology, tlc39 */
	public static final String SYMBOLOGY_TLC39 = "tlc39";

	/** symbology, ucc coupon */
	public static final String SYMBOLOGY_UCC_COUPON = "ucccoupon";

	/** symbology, ukpost */
	public static final String SYMBOLOGY_UK_POST = "ukpost";

	/** symbology, upca */
	public static final String SYMBOLOGY_UPCA = "upca";

	/** symbology, upca supplemental 5 */
	public static final String SYMBOLOGY_UPCA_SUPPLEMENTAL5 = "upcasupplemental5";

	/** symbology, upca supplemental 2 */
	public static final String SYMBOLOGY_UPCA_SUPPLEMENTAL2 = "upcasupplemental2";

	/** symbology, upcd */
	public static final String SYMBOLOGY_UPCD = "upcd";

	/** symbology, upce0 */
	public static final String SYMBOLOGY_UPCE0 = "upce0";

	/** symbology, upce0 supplemental 5 */
	public static final String SYMBOLOGY_UPCE0_SUPPLEMENTAL5 = "upceosupplemental5";

	/** symbology, upce0 supplemental 2 */
	public static final String SYMBOLOGY_UPCE0_SUPPLEMENTAL2 = "upce0supplemental2";

	/** symbology, upce1 */
	public static final String SYMBOLOGY_UPCE1 = "upce1";

	/** symbology, upce1 supplemental 5 */
	public static final String SYMBOLOGY_UPCE1_SUPPLEMENTAL5 = "upce1supplemental5";

	/** symbology, upce1 supplemental 2 */
	public static final String SYMBOLOGY_UPCE1_SUPPLEMENTAL2 = "upce1supplemental2";

	/** symbology, ccaean128 */
	public static final String SYMBOLOGY_CCA_EAN128 = "ccaean128";

	/** symbology, ccaean13 */
	public static final String SYMBOLOGY_CCA_EAN13 = "ccaean13";

	/** symbology, ccaean8 */
	public static final String SYMBOLOGY_CCA_EAN8 = "ccaean8";

	/** symbology, ccarss14 */
	public static final String SYMBOLOGY_CCA_RSS14 = "ccarss14";

	/** symbology, ccarssexpanded */
	public static final String SYMBOLOGY_CCA_RSSEXPANDED = "ccarssexpanded";

	/** symbology, ccarsslimited */
	public static final String SYMBOLOGY_CCA_RSSLIMITED = "ccarsslimited";

	/** symbology, ccaupca */
	public static final String SYMBOLOGY_CCA_UPCA = "ccaupca";

	/** symbology, ccaupce */
	public static final String SYMBOLOGY_CCA_UPCE = "ccaupce";

	/** symbology, ccbean128 */
	public static final String SYMBOLOGY_CCB_EAN128 = "ccbean128";

	/** symbology, ccbean13 */
	public static final String SYMBOLOGY_CCB_EAN13 = "ccbean13";

	/** symbology, ccbean8 */
	public static final String SYMBOLOGY_CCB_EAN8 = "ccbean8";

	/** symbology, ccbrss14 */
	public static final String SYMBOLOGY_CCB_RSS14 = "ccbrss14";

	/** symbology, ccbrssexpanded */
	public static final String SYMBOLOGY_CCB_RSSEXPANDED = "ccbrssexpanded";

	/** symbology, ccbrsslimited */
	public static final String SYMBOLOGY_CCB_RSSLIMITED = "ccbrsslimited";

	/** symbology, ccbupca */
	public static final String SYMBOLOGY_CCB_UPCA = "ccbupca";

	/** symbology, ccbupce */
	public static final String SYMBOLOGY_CCB_UPCE = "ccbupce";

	/** symbology, canada postnet */
	public static final String SYMBOLOGY_CANADA_POST = "canadapost";

	/** symbology, japan postnet */
	public static final String SYMBOLOGY_JAPAN_POST = "japanpost";

	/** symbology, dutch postnet */
	public static final String SYMBOLOGY_DUTCH_POST = "dutchpost";

	/** symbology, booklandean */
	public static final String SYMBOLOGY_BOOKLANDEAN = "booklandean";

	/** symbology, ankercode */
	public static final String SYMBOLOGY_ANKERCODE = "ankercode";

	/** constructor
	 *
	 * @param binaryData raw data
	 * @param symbologytype symbology
	 * @param encoding encoding of the text data
	 */
	public BarcodeData(final byte[] binaryData, final String symbologytype, final String encoding) {
		// Charset.forName throws for a null, unknown or malformed encoding name, so a bad encoding
		// fails here, also when read from a Parcel.
		super();

		// The array is kept without copying, so later changes by the caller show in getBinaryData
		// and getTextData.
		this.binaryData = binaryData;
		this.symbology = symbologytype;
		this.encoding = encoding;

		// init the decoder
		this.decoder = Charset.forName(encoding).newDecoder();
		// ignore encoding errors, replace with question marks
		this.decoder.onMalformedInput(CodingErrorAction.REPLACE);
		// With REPLACE for both malformed and unmappable input, decode returns text rather than
		// throwing on bad bytes.
		this.decoder.onUnmappableCharacter(CodingErrorAction.REPLACE);
		// The replacement must be valid for the chosen charset; replaceWith throws
		// IllegalArgumentException otherwise.
		this.decoder.replaceWith("?");
	}

	/**
	 * gets the text data or question marks if the encoding failed
	 */
	public String getTextData() {
		// try to convert with the encoding
		String s = "?";
		// CharsetDecoder is stateful and not thread-safe, so concurrent calls on one instance can
		// corrupt each other's result.
		try {
			// Decodes the whole array every call; an empty array gives an empty string, not "?".
			// For example, UTF-8 bytes 0x48 0xFF come back as "H?".
			s = this.decoder.decode(ByteBuffer.wrap(binaryData)).toString();
		} catch (CharacterCodingException ex) {
			// ignore, this should never happen because of the CodingErrorAction.REPLACE
		}
		// Returns "?" only if decode threw, which the REPLACE settings should prevent.
		return s;
	}

	/**
	 * gets the raw binary data as byte array
	 */
	public byte[] getBinaryData() {
		// Returns the internal array itself; writes by the caller change this object.
		return binaryData;
	}

	/** gets the symbology */
	public String getSymbology() {
		return symbology;
	}

	/**
	 * gets the name of the encoding used for the text data
	 * (uses the same namings as the java class {@link Charset}).
	 * For example: UTF-8, US-ASCII
	 */
	public String getEncoding() {
		return encoding;
	}

	/** special flags */
	@Override
	public int describeContents() {
		return 0;
	}

	/** Parcelable support */
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Field order here must match createFromParcel exactly: symbology, encoding, length, then
		// the bytes.
		parcel.writeString(symbology);
		parcel.writeString(encoding);
		// The length is written before writeByteArray, which also writes its own length, so the
		// reader can size the array before readByteArray. A null binaryData throws here.
		parcel.writeInt(binaryData.length);
		parcel.writeByteArray(binaryData);

	}

	/** Parcelable support */
	public static final Parcelable.Creator<BarcodeData> CREATOR =
			new Parcelable.Creator<BarcodeData>() {
				public BarcodeData createFromParcel(Parcel in) {
					String symbology = in.readString();
					String encoding = in.readString();
					// A negative or huge length from a corrupt Parcel makes this allocation throw.
					byte[] binaryData = new byte[in.readInt()];
					// readByteArray throws if the stored length does not equal the array size, so
					// the length written above must match.
					in.readByteArray(binaryData);
					return new BarcodeData(binaryData, symbology, encoding);
				}

				public BarcodeData[] newArray(int size) {
					return new BarcodeData[size];
				}
			};

}
