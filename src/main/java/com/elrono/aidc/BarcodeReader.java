package com.elrono.aidc;

import android.os.RemoteException;

import com.elrono.datacollectionservice.IDataCollectionListener;

import java.util.Vector;

import org.json.JSONException;
import org.json.JSONObject;

/** Provides an interface to the decoder providing control methods and also generating events
 *  when data from a decoder is received and decoded.
 */
public class BarcodeReader{
	
	private final static String EMPTY_STRING = "";
	
	//The deviceId 
	public static final String INTERNAL = "Internal";
	
	// JSON tag
	private final static String METHOD = "method";
	private final static String TIMESTAMP = "timestamp";
	private final static String PARAMS = "params";
	private final static String DEVICE = "device";
	private final static String BARCODE = "barcode";
	private final static String DATA = "data";
	private final static String SYMBOLOGY_ID = "symbologyId";
	private final static String SYMBOLOGY_NAME = "symbology";
	private final static String UDSI = "udsi";
	private final static String AIM = "aim";
	private final static String CODE_MARK = "codemark";
	
	//BarcodeEvent
	private final static String BARCODE_EVENT = "scanner.barcodeEvent";
	
	/**
	 * Used for checking that there is only one "BarcodeReader" instance
	 */
	static int numberOfBarcodeInstance = 0;
	
	private String bcDeviceId = null;
	
	public final Symbology symbology;
	public final SymbologyOptions symbologyOptions;
	
	
	private Vector<BarcodeReadListener> vectorBarcodeReadListeners;
	
	private static String tag = "BarcodeReader";
	
	/**
	 * Barcode reader listener of the DCS
	 */
	private IDataCollectionListener idcListener = null;

	
	/**
	 * Default constructor 
	 *
	 */
	public BarcodeReader() throws BarcodeReaderException{
		 
		vectorBarcodeReadListeners = new Vector<BarcodeReadListener>();
		bcDeviceId = INTERNAL;
		initDCS();
		// initDCS runs first, so a constructor that throws never builds the symbology objects.
		symbology = new Symbology(bcDeviceId);
		symbologyOptions = new SymbologyOptions(bcDeviceId);
	}
	
	
	/**
	 * Only "Internal" is accepted; any other name fails with code -3. A null name throws
	 * NullPointerException.
	 */
	public BarcodeReader(String aScannerName) throws BarcodeReaderException{
		if (!aScannerName.equals(INTERNAL))
		{
			throw new BarcodeReaderException(-3, DcsProxy.getErrorMessage(-3));
		}	
		
		vectorBarcodeReadListeners = new Vector<BarcodeReadListener>();
		
		bcDeviceId = aScannerName;
		initDCS();
		symbology = new Symbology(aScannerName);
		symbologyOptions = new SymbologyOptions(aScannerName);
	}
	
	
	/** 
	 * Initialize DCS
	 * @throws BarcodeReaderException 
	 */
	private void initDCS() throws BarcodeReaderException{
		MyLog.d(tag, "Enter initDCS()");
		// Check if number of BarcodeReader has been instantiated has not been exceeded
		if(numberOfBarcodeInstance > 0) {
			MyLog.d(tag, "numberOfBarcodeInstance > 0, throw exception");
			throw new BarcodeReaderException(-4, 
					DcsProxy.getErrorMessage(-4));
		}
		
		
		if(AidcManager.dataCollectionService == null) {
			MyLog.d(tag, "dataCollectionService == null");
			throw new BarcodeReaderException(-10, 
					"The dataCollectionService is not connected.");
		}
		
		idcListener = new IDataCollectionListener.Stub(){
			
			// Runs on a binder thread. Only "scanner.barcodeEvent" messages are forwarded; other
			// methods are ignored, and malformed JSON is logged and dropped.
			public void handleEvent(String eventString) throws RemoteException {
				MyLog.d(tag, "Enter handleEvent");
				
				try {
					MyLog.d(tag, "eventString = " + eventString);
					JSONObject jsonPacket = new JSONObject(eventString);
					
					MyLog.d(tag, "event Type = " + jsonPacket.getString(METHOD));
					if(jsonPacket.getString(METHOD).equals(BARCODE_EVENT)){
						MyLog.d(tag, "get paramsObj");
						JSONObject paramsObj = jsonPacket.getJSONObject(PARAMS);
					
						MyLog.d(tag, "call sendBarcodeData");
						sendBarcodeData(paramsObj);
					}else{
						MyLog.d(tag, "eventType != BARCODE_EVENT");
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
				MyLog.d(tag, "Exit handleEvent");
			}

		};
			
		if(idcListener == null){
			MyLog.d(tag, "idcListener == null");
		}else{
			MyLog.d(tag, "idcListener != null");
		}
		
		try {
			MyLog.d(tag, "set addDataCollectionListener");
			AidcManager.dataCollectionService.addDataCollectionListener(idcListener);
		} catch (RemoteException e) {
			throw new BarcodeReaderException(-10, 
					"Failed on addDataCollectionListener:" + e.getMessage());
		}
		
		
		// Not synchronized, so two readers constructed at the same time on different threads could
		// both pass the check above.
		numberOfBarcodeInstance++;
		
		MyLog.d(tag, "numberOfBarcodeInstance = " + numberOfBarcodeInstance);
		
		MyLog.d(tag, "Exit initDCS()");
	}

	/**
	 * From the event string generate the BarcodeReadEvent and send it to all of the
	 * vectorBarcodeReadListeners
	 * @param objString
	 */
	private void sendBarcodeData(JSONObject objString) {
		MyLog.d(tag, "Enter sendBarcodeData");
		
		// synchronized the code in the brace so there is not contention for the same entry 
		synchronized(vectorBarcodeReadListeners){
			
			int size = vectorBarcodeReadListeners.size();
			if(size > 0){
				MyLog.d(tag, "size > 0");
				String deviceId = EMPTY_STRING;							// The deviceId that read the device ex. Internal
				String barcodeData = EMPTY_STRING;						// The barcode that was read. ex. 041303109005
				String symbolgyId = EMPTY_STRING;						// The symbology Id ex. 7u0
				String symbologyName = EMPTY_STRING;					// The symbology name ex. "UPC/EAN"
				String udsi = EMPTY_STRING;							// The Universal Data Source Identification string ex. u0
				String aim = EMPTY_STRING;
				String codeMark = EMPTY_STRING;						// The DPM code - ex. {2T01ABC...
				String timestamp = EMPTY_STRING;						// the time stamp of the barcode read
				
				JSONObject barcodeObj = null;
				
				try {
					if(objString.has(DEVICE)) deviceId = objString.getString(DEVICE);
					// If "barcode" is absent, barcodeObj stays null and the next line throws
					// NullPointerException, which the JSONException catch below does not handle.
					if(objString.has(BARCODE)) barcodeObj = objString.getJSONObject(BARCODE);
					
					if(barcodeObj.has(DATA)) {
						barcodeData = barcodeObj.getString(DATA);
						
						MyLog.d(tag, "barcodeData = " + barcodeData);
					}
					if(barcodeObj.has(SYMBOLOGY_ID)) symbolgyId = barcodeObj.getString(SYMBOLOGY_ID);
					if(barcodeObj.has(SYMBOLOGY_NAME)) symbologyName = barcodeObj.getString(SYMBOLOGY_NAME);
					if(barcodeObj.has(UDSI)) udsi = barcodeObj.getString(UDSI);
					if(barcodeObj.has(AIM)) aim = barcodeObj.getString(AIM);
					if(barcodeObj.has(CODE_MARK)) codeMark = barcodeObj.getString(CODE_MARK);
					if(barcodeObj.has(TIMESTAMP)) timestamp = barcodeObj.getString(TIMESTAMP);
					
				} catch (JSONException e) {
					
					MyLog.d(tag, "from JSONException");
					e.printStackTrace();
				}
	
				// Events with no barcode data are never delivered.
				if(barcodeData.length() > 0){
					MyLog.d(tag, "barcodeData.length() > 0 ");
					BarcodeReadEvent bcrEvent = new BarcodeReadEvent(this, deviceId, barcodeData, symbolgyId, 
						symbologyName, udsi, aim, codeMark, timestamp);
				
					if(bcrEvent != null){
						MyLog.d(tag, "bcrEvent != null");
						// The loop uses a copy taken at entry, so only listeners present when
						// delivery began are notified, even if one removes itself.
						BarcodeReadListener[] listeners = vectorBarcodeReadListeners.toArray(new BarcodeReadListener[size]);
						for(int i=0; i< size; i++){
							MyLog.d(tag, "i = " + i);
							BarcodeReadListener listener = listeners[i];
							listener.barcodeRead(bcrEvent);
						}
					}
				}
			}
		}
		
		MyLog.d(tag, "Exit sendBarcodeData");
	}
	
	
	/**
	 * Adds a barcode read listener to the vector so that it can be notified when
	 * a barcode read event occurs.
	 * @param aListener The callback interface.
	 * @throws BarcodeReaderException if the callback interface is null the exeception is thrown.
	 */
	public void addBarcodeReadListener(BarcodeReadListener aListener) throws BarcodeReaderException{
		if(aListener == null){
			throw new BarcodeReaderException(-5, 
					DcsProxy.getErrorMessage(-5));
		}
		synchronized(vectorBarcodeReadListeners){
			if (!vectorBarcodeReadListeners.contains(aListener)){
				vectorBarcodeReadListeners.addElement(aListener);
			}
		}
	}
	
	/**
	 * Removes the barcode read listener from the vector.
	 * If the callback interface isn't in the vector no action taken.
	 * @param aListener The callback interface.
	 * @throws BarcodeReaderException if the callback interface is null the exeception is thrown.
	 */
	public void removeBarcodeReadListener(BarcodeReadListener aListener) throws BarcodeReaderException{
		if(aListener == null){
			throw new BarcodeReaderException(-5, 
					DcsProxy.getErrorMessage(-5));
		}
		synchronized(vectorBarcodeReadListeners){
			vectorBarcodeReadListeners.remove(aListener);
		}
	}
	
	
	/**
	 * Controls if a barcode reader is enabled or not.
	 * @param enable status  
	 * @throws BarcodeReaderException if operation fails. 
	 */
	public void setScannerEnable(boolean enable) throws BarcodeReaderException{
		try {
			// Sends the enable state to the service as a boolean setting identified by a pair of
			// byte codes; isScannerEnabled reads the same pair.
			DcsProxy.setBooleanValue(bcDeviceId, DcsProxy.SETUP_TRIGGER_GID, DcsProxy.TRIGGER_ACTIVATION_FID, enable);
		} catch (RemoteException e) {
			throw new BarcodeReaderException(-10, 
					"Failed on setDeviceEnable:" + e.getMessage());
		} catch (JSONException e) {
			throw new BarcodeReaderException(-11, 
					"Failed on setBooleanValue: " + e.getMessage());
		}
	}
	
	
	/**
	 * Returns if a barcode reader is enabled or not
	 * @return boolean 
	 * @throws BarcodeReaderException if operation fails.
	 */
	public boolean isScannerEnabled() throws BarcodeReaderException{
		try {
			return DcsProxy.getBooleanValue(bcDeviceId, DcsProxy.SETUP_TRIGGER_GID, DcsProxy.TRIGGER_ACTIVATION_FID);
			
		} catch (RemoteException e) {
			throw new BarcodeReaderException(-10, 
					"Failed on isDeviceEnabled:" + e.getMessage());
		} catch (JSONException e) {
			throw new BarcodeReaderException(-11, 
					"Failed on isDeviceEnabled: " + e.getMessage());
		}
	}
	
	
	/**
	 * Turns the barcode scan on/off depending on the parameter.
	 * @param on = true will turn the trigger on.
	 * @throws BarcodeReaderException 
	 */
	public void setScannerOn(boolean on) throws BarcodeReaderException{
		MyLog.d(tag, "Ener setScannerOn");
		try {
			DcsProxy.setTrigger(bcDeviceId, on);
		} catch (RemoteException e) {
			throw new BarcodeReaderException(-10, 
					"Failed on setTriggerOn:" + e.getMessage());
		} catch (JSONException e) {
			throw new BarcodeReaderException(-11, 
					"Failed on setTriggerOn: " + e.getMessage());
		}
		MyLog.d(tag, "Exit setScannerOn");
	}
	
	
	
	
	/**
	 * Closes the barcode reader making it no longer available.
	 * This should always be called when the BarcodeReader is no longer required.
	 */
	public void close(){
		MyLog.d(tag, "Enter Close");
		try{
			// After a disconnect there is no service to remove the listener from.
			if(idcListener != null && AidcManager.dataCollectionService != null) {
				AidcManager.dataCollectionService.removeDataCollectionListener(idcListener);
			}
		}catch(RemoteException e){
			MyLog.d(tag, "Got RemoteException");
			e.printStackTrace();
		}
		
		idcListener = null;
		numberOfBarcodeInstance = 0;
		vectorBarcodeReadListeners = null;
		MyLog.d(tag, "Exit Close");
	}
	
}
