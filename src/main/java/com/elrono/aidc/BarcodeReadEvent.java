package com.elrono.aidc;

import java.util.EventObject;

/** Provides data associated with the barcode read event.
 */
public class BarcodeReadEvent extends EventObject{
	
	private static final long serialVersionUID = 1L;
	
	private static String tag = "BarcodeReadEvent";
	
	/**
	 * Holds the device that read the barcode, e.g. "Internal".
	 */
	private String deviceId;					// The deviceId that read the device ex. Internal
	private String barcodeData;					// The barcode that was read. ex. 041303109005
	private String symbolgyId;					// The symbology Id ex. 7u0
	private String symbologyName;				// The symbology name ex. "UPC/EAN"
	private String udsi;						// The Universal Data Source Identification string ex. u0
	private String aim;
	/**
	 * Holds the DPM code mark, e.g. {2T01ABC...
	 */
	private String codeMark;					// The DPM code - ex. {2T01ABC...
	private String timestamp;					// the time stamp of the barcode read
	
	
	
	/**
	 * Any field may be the empty string when the service's event omitted it; BarcodeReader only
	 * builds an event when the barcode data is non-empty.
	 */
	public BarcodeReadEvent(BarcodeReader source, String strDeviceId, String strBarcode, String strSymbId, String strSymbName,
							String strUdsi, String strAim, String strCodeMark, String strTimestamp){
		super(source);
		MyLog.d(tag, "Enter BarcodeReadEvent");
		MyLog.d(tag, "strDeviceId = " + strDeviceId);
		MyLog.d(tag, "strBarcode = " + strBarcode);
		MyLog.d(tag, "strSymbId = " + strSymbId);
		MyLog.d(tag, "strSymbName = " + strSymbName);
		MyLog.d(tag, "strUdsi = " + strUdsi);
		MyLog.d(tag, "strAim = " + strAim);
		MyLog.d(tag, "strCodeMark = " + strCodeMark);
		MyLog.d(tag, "strTimestamp = " + strTimestamp);
		
		deviceId = strDeviceId;					
		barcodeData = strBarcode;					
		symbolgyId = strSymbId;				
		symbologyName = strSymbName;			
		udsi = strUdsi;						
		aim = strAim;
		codeMark = strCodeMark;				
		timestamp = strTimestamp;					
		MyLog.d(tag, "Exit BarcodeReadEvent");
	}
	
	public String getDeviceId(){
		return deviceId;
	}
	
	public String getBarcodeData(){
		return barcodeData;
	}
	
	/**
	 * The spelling "Symbolgy" is part of the public method name.
	 */
	public String getSymbolgyId(){
		return symbolgyId;
	}
	public String getSymbologyName(){
		return symbologyName;
	}
	public String getUdsi(){
		return udsi;
	}
	public String getAim(){
		return aim;
	}
	public String getCodeMark(){
		return codeMark;
	}
	public String getTimestamp(){
		return timestamp;
	}
	
}
