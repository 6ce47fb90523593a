package com.elrono.aidc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import com.elrono.datacollectionservice.IDataCollectionService;

/** Provides an interface for binding and unbinding to the service.
 */

public final class AidcManager{
	
	private static String tag = "AidcManager";
	
	/**
	 * Callbacks come from the ServiceConnection that connectService registers; only one listener
	 * is held at a time.
	 */
	public interface IServiceListener {
		void onConnect();
	
		void onDisconnect();
	}
	
	private static IServiceListener sListener;
	
	private static ServiceConnection sConnection = new ServiceConnection(){
        public void onServiceDisconnected(ComponentName name) {
        	MyLog.d(tag, "enter onServiceDisconnected");
        	dataCollectionService = null;
        	BarcodeReader.numberOfBarcodeInstance = 0;
        	// Clears the instance count so a new BarcodeReader can be created once the service
        	// comes back; connectService may have been given no listener.
        	if(sListener != null) {
        		sListener.onDisconnect();
        	}
        	MyLog.d(tag, "exit onServiceDisconnected");
        }
    	
        public void onServiceConnected(ComponentName name, IBinder boundService) {
        	MyLog.d(tag, "enter onServiceConnected");
        	
        	// Every BarcodeReader reads this field, so readers can only be built after this
        	// callback has run.
        	dataCollectionService = IDataCollectionService.Stub.asInterface(boundService);

        	if((dataCollectionService != null) && (sListener != null)){
        		MyLog.d(tag, "fire sListener.onConnect()");
        		sListener.onConnect();
        	} else {
        		MyLog.d(tag, "did NOT fire sListener.onConnect()");
        	}
        	MyLog.d(tag, "exit onServiceConnected");
        }
    };
	
	
    
    
    private static Context ctx = null;
    static IDataCollectionService dataCollectionService = null;
				
	/*
	 * Never create the instance of AidcManager
	 */
	AidcManager(){
	}

	
	/**
	 * Stores the application context rather than the caller's context. A second call replaces the
	 * listener but binds sConnection again.
	 */
	public static void connectService(Context aCtx, IServiceListener aListener){
		MyLog.d(tag, "Enter connectService");
		
		if(aCtx == null){
			throw new NullPointerException("The contex cannot be null.");
		}
		
		ctx = aCtx.getApplicationContext();
		sListener = aListener;
		// The service is named by an action string; Android 5.0 refuses a service intent without a
		// package, so the package of the service that answers the action is set.
		// BIND_AUTO_CREATE starts it if it is not already running.
		Intent intent = new Intent("com.elrono.datacollectionservice.DataCollectionService");
		ResolveInfo service = ctx.getPackageManager().resolveService(intent, 0);
		if(service != null) {
			intent.setPackage(service.serviceInfo.packageName);
		}
		ctx.bindService(intent,
				sConnection, 
				Context.BIND_AUTO_CREATE);
		
		MyLog.d(tag, "Exit connectService");
	}
	
	/**
	 * Must follow connectService; when ctx is null this throws NullPointerException. onDisconnect
	 * is not fired, because the listener is cleared here.
	 */
	public static void disconnectService(){
		MyLog.d(tag, "Enter disconnectService");
		ctx.unbindService(sConnection);
		sListener = null;
		dataCollectionService = null;
		ctx = null;
		MyLog.d(tag, "Exit disconnectService");
	}
}
