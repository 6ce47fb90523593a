package com.zennolor.toughpad.android.api;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.zennolor.toughpad.android.contract.IToughpadApi;

/**
 * Main entry point to interact with the Toughpad Android features
 */
public class ToughpadApi {
    private ToughpadApi() {
        // prevent instantiation
    }

    /** Toughpad Android interface */
    private static IToughpadApi mIToughpadApi;

    /** the action to use to bind the service */
    private static String BIND_ACTION = "com.zennolor.toughpad.android.contract.IToughpadApi";

    /** application context */
    private static Context context;

    /** listener (will receive notifications as the API state changes) */
    private static ToughpadApiListener listener;

    /** Are we currently trying to connect to the service? */
    private static boolean connectingToService = false;

    /** Version of the Server */
    private static int serverVersion = 0;


    /**
     * Starts binding to the Toughpad API service; the listener is notified once the connection is established.
     */
    public static void initialize(Context context, ToughpadApiListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("listener cannot be null");
        }
        if (context == null) {
            throw new IllegalArgumentException("context cannot be null");
        }
        if (connectingToService == true) {
            throw new IllegalStateException(
                    "Toughpad API is initializing already");
        }
        if (mIToughpadApi != null) {
            throw new IllegalStateException(
                    "Toughpad API is already initialized");
        }

        // Only the application context is kept, so this static field cannot hold an Activity alive
        // after it is destroyed.
        Context appContext = context.getApplicationContext();
        ToughpadApi.context = appContext;

        Log.i("ToughpadApi", "bindService");
        ToughpadApi.listener = listener;
        Intent intent = new Intent(BIND_ACTION);
        // Setting the package makes the intent explicit, so only the named service package can
        // answer the bind.
        intent.setPackage("com.zennolor.toughpad.android.service");
        // bindService returns false when no matching service exists; the listener and context are
        // already stored by then, but connectingToService stays false, so a later call may try
        // again.
        if (appContext.bindService(intent, mConnection,
                Context.BIND_AUTO_CREATE) == false) {
            throw new RuntimeException(
                    "Could not connect to Toughpad API Service. Verify that that Toughpad API Service is installed on the device and try again.");
        }
        // Set after a successful bind request and again when the service disconnects; it stays
        // true until onServiceConnected or destroy clears it, and while true getToughpadApi throws.
        connectingToService = true;
    }

    /**
     * This is a quick way to test if the Toughpad API is available.  Returns true for API as a whole is currently available, it may become unavailable when Service disconnects.
     */
    public static boolean isAlreadyInitialized() {
        return (mIToughpadApi != null);
    }

    /**
     * Get the Client Version. This is the version of the Toughpad API demanded by your application
     */
    public static int getClientVersion() {
        return Version.VERSION;
    }

    /**
     * Get the Server Version. This is the version of the Toughpad Api supported by the server.
     * Will throw {@link IllegalStateException} if the API has not been initialized yet.
     */
    public static int getServerVersion() {
        // Zero stands for "not connected": it is the initial value and is reset on disconnect, so
        // a server reporting version 0 would look uninitialized here.
        if (serverVersion == 0) {
            throw new IllegalStateException(
                    "The API has not been initialized");
        }
        return serverVersion;
    }

    /**
     * Unbinds from the Toughpad API service if it is bound.
     */
    public static void destroy() {
        // Also unbinds while the bind is pending or the service is reconnecting, when mIToughpadApi
        // is not set.
        if (mIToughpadApi != null || connectingToService) {
            if (context == null) {
                throw new IllegalStateException("context cannot be null");
            }

            // Stored context is already an application context; this call yields the same object
            // the service was bound with, which unbindService requires.
            Context appContext = context.getApplicationContext();
            Log.i("ToughpadApi", "unbindService");
            appContext.unbindService(mConnection);
            // Cleared by hand because onServiceDisconnected is not called after an explicit
            // unbind.
            mIToughpadApi = null;
            connectingToService = false;
            serverVersion = 0;
        }
    }

    /**
     * This returns the Toughpad API interface, you can only call this after {@link ToughpadApi#initialize} method has been called.
     */
    public static IToughpadApi getToughpadApi() {
        // Checked first so a caller during the pending bind gets an "in progress" error rather
        // than "not initialized".
        if (connectingToService) {
            // still connecting to service, don't return API object.  Instead, throw exception.
            throw new RuntimeException("Toughpad API initialization is in progress");
        } else {
            if (mIToughpadApi == null) {
                throw new RuntimeException("Toughpad API is not initialized");
            }
            return mIToughpadApi;
        }
    }

    /**
     * service connection
     */
    private static ServiceConnection mConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName className,
                                       IBinder service)
        {
            // Called on the main thread once the bind completes; the interface is stored before
            // getVersion so the listener may already use getToughpadApi.
            mIToughpadApi = IToughpadApi.Stub.asInterface(service);
            connectingToService = false;
            try {
                serverVersion = mIToughpadApi.getVersion();
                Log.i("ToughpadApi",
                        "Connected to service. Client Version="
                                + Version.VERSION + ", Server Version="
                                + serverVersion);

                // notify the listener
                if (listener != null) {
                    listener.onApiConnected(serverVersion);
                }
            } catch (RemoteException ex) {
                // A failure here leaves mIToughpadApi set but serverVersion still 0, so
                // getServerVersion keeps throwing.
                throw new RuntimeException(ex);
            }
        }

        // Called when the service process dies; the binding stays in place and the system may
        // reconnect, calling onServiceConnected again.
        public void onServiceDisconnected(ComponentName className) {
            Log.e("ToughpadApi", "Disconnected from service.");
            // notify the listener
            if (listener != null) {
                // The listener runs before the state is cleared, so inside the callback
                // isAlreadyInitialized still returns true.
                listener.onApiDisconnected();
            }
            serverVersion = 0;
            mIToughpadApi = null;
            // The binding stays until destroy, and the system connects again.
            connectingToService = true;
        }
    };

}
