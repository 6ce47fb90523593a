/*
 * Bridges a handheld barcode reader to a Cordova JavaScript callback. A "start" call stores the
 * callback and connects to the reader service. Once the service connects, a reader is created, the
 * virtual wedge is switched off and this plugin registers for scan events. Each scan is turned
 * into a JSON object and sent on the kept callback, so one start yields many results. "stop",
 * onDestroy and onReset undo this by re-enabling the wedge, closing the reader and disconnecting.
 * The reader and wedge are static, so every instance of the plugin shares them.
 */
package nz.co.valvizo.cordova.barcode;

import android.content.BroadcastReceiver;
import android.util.Log;

import com.elrono.aidc.AidcManager;
import com.elrono.aidc.BarcodeReadEvent;
import com.elrono.aidc.BarcodeReadListener;
import com.elrono.aidc.BarcodeReader;
import com.elrono.aidc.BarcodeReaderException;
import com.elrono.aidc.SymbologyException;
import com.elrono.aidc.SymbologyOptionsException;
import com.elrono.aidc.VirtualWedge;
import com.elrono.aidc.VirtualWedgeException;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BarcodeListener extends CordovaPlugin implements BarcodeReadListener
{
	private CallbackContext barcodeCallbackContext = null;
	private static VirtualWedge wedge = null;
	private static final String LOG_TAG = "BarcodeManager";
	private static BarcodeReader bcr = null;
    BroadcastReceiver receiver = null;
    
    /**
     * Reports whether a class of this name can be loaded; Class.forName also initializes the class
     * when it is found.
     */
    public boolean isClass(String className)
    {
        try
        {
            Class.forName(className);
            return true;
        }
        catch(ClassNotFoundException e)
        {
            return false;
        }   
    }

	@Override
	public boolean execute(String action, JSONArray data, CallbackContext callbackContext) throws JSONException
	{
		// Becomes false for an unknown action or for any caught exception.
		boolean actionValid = true;
		try {
			if(action.equals("start"))
			{
				// A start while a callback is held sends nothing back and still returns true.
				if(this.barcodeCallbackContext==null)
				{
					this.barcodeCallbackContext = callbackContext;
					// The reader is built in onConnect, once the service reports that it is
					// connected.
					AidcManager.connectService(this.cordova.getActivity().getApplicationContext(), new AidcManager.IServiceListener () {
						@Override
						public void onConnect() {
							doBarcodReader();
							
						}
						
						@Override
						public void onDisconnect() {
						}
					});

					// Keeping the callback open with no result lets later scans reach the same
					// JavaScript callback.
					PluginResult pluginResult = new PluginResult(PluginResult.Status.NO_RESULT);
					pluginResult.setKeepCallback(true);
					callbackContext.sendPluginResult(pluginResult);
				}
			}
			else if(action.equals("stop"))
			{
				removeBarcodeListener();
				// An empty OK result without keep-callback closes the JavaScript callback before
				// the reference is dropped.
				sendUpdate(new JSONObject(), false);
				barcodeCallbackContext = null;
				callbackContext.success();
			}
			else
			{
				actionValid = false;
				callbackContext.error("Invalid action");
			}
		}
		catch(Exception e)
		{
			// Any failure, including a JSON error, goes back through the caller's callback instead
			// of being thrown.
			System.err.println("Exception: " + e.getMessage());
			callbackContext.error(e.getMessage());
			actionValid = false;
		}

		return actionValid;
	}

	// Only a started listener has a service to disconnect from.
	@Override
	public void onDestroy()
	{
		if(this.barcodeCallbackContext!=null) removeBarcodeListener();
	}

	// The reloaded page no longer has the callback, so its next start connects again.
	@Override
	public void onReset()
	{
		if(this.barcodeCallbackContext!=null) removeBarcodeListener();
		this.barcodeCallbackContext = null;
	}

	private void removeBarcodeListener()
	{
        if (receiver != null)
        {
        	try
        	{
                cordova.getActivity().unregisterReceiver(receiver);
                receiver = null;
            }
            catch (Exception e)
            {
                Log.e(LOG_TAG, "Error unregistering barcode receiver: " + e.getMessage(), e);
            }
        }
        // Re-enabling the wedge reverses doBarcodReader, which switched it off.
        try {
			if(wedge != null)
			{
				wedge.setEnable(true);
				wedge = null;
			}
		} catch (VirtualWedgeException e) {
			e.printStackTrace();
		}
		// Closed even if setEnable throws.
		if(bcr != null) {
			bcr.close();
			bcr = null;
		}

		AidcManager.disconnectService();
	}

	/**
	 * Runs from the service connection, and each failure is sent as an error to the callback
	 * stored by start.
	 */
	public void doBarcodReader()
	{
	    try {
		    bcr = new BarcodeReader();
			wedge = new VirtualWedge();
			wedge.setEnable(false);
		    bcr.addBarcodeReadListener(this);
			
	     }catch(BarcodeReaderException bcrexp){
	    		barcodeCallbackContext.error(bcrexp.getErrorMessage()); 
	     }catch(SymbologyException sym){
	    		barcodeCallbackContext.error(sym.getErrorMessage()); 
	     }catch(SymbologyOptionsException symOp){
	    		barcodeCallbackContext.error(symOp.getErrorMessage()); 
	     } catch (VirtualWedgeException e) {
				e.printStackTrace();
				barcodeCallbackContext.error(e.getErrorMessage());
			}		
			

	}

    private void relayBarcodeInfo(BarcodeReadEvent aBarcodeReadEvent)
    {
        // keepCallback true leaves the JavaScript callback open for the next scan.
        sendUpdate(getBarcodeInfo(aBarcodeReadEvent), true);
    }

    private JSONObject getBarcodeInfo(BarcodeReadEvent aBarcodeReadEvent)
    {
        // A JSONException stops the filling, so the caller can get an object holding only the
        // fields put before it.
        JSONObject obj = new JSONObject();
        try
        {
        	obj.put("DeviceID", aBarcodeReadEvent.getDeviceId());
        	obj.put("Barcodedata", aBarcodeReadEvent.getBarcodeData());
        	obj.put("SymbolgyID", aBarcodeReadEvent.getSymbolgyId());
        	obj.put("SymbolgyName", aBarcodeReadEvent.getSymbologyName());
        	obj.put("Udsi", aBarcodeReadEvent.getUdsi());
        	obj.put("Aim", aBarcodeReadEvent.getAim());
        	obj.put("Codemark", aBarcodeReadEvent.getCodeMark());
        	obj.put("Timestamp", aBarcodeReadEvent.getTimestamp());
        }
        catch (JSONException e)
        {
            Log.e(LOG_TAG, e.getMessage(), e);
        }
        return obj;
    }

	private void sendUpdate(JSONObject info, boolean keepCallback)
	{
		// Before start, or after stop or reset, there is no callback and the update is dropped.
		if (this.barcodeCallbackContext != null)
		{
			PluginResult result = new PluginResult(PluginResult.Status.OK, info);
			result.setKeepCallback(keepCallback);
			this.barcodeCallbackContext.sendPluginResult(result);
		}
	}
	
	/**
	 * The reader calls this for each scan once doBarcodReader has registered this plugin.
	 */
	@Override
	public void barcodeRead(BarcodeReadEvent aBarcodeReadEvent) {
		relayBarcodeInfo(aBarcodeReadEvent);
	}
}
