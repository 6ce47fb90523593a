package com.zennolor.toughpad.android.api;

/**
 * The toughpad api will inform the listener of state changes (e.g. connection/disconnection of API)
 */
public interface ToughpadApiListener {
    /**
     * Callback notifying that the API has connected
     * @param serverVersion the version reported by the server
     */
    public void onApiConnected(int serverVersion);

    /**
     * Callback notifying that the API has disconnected
     */
    public void onApiDisconnected();

}
