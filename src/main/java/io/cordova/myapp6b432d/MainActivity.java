/*
 * Starts the Cordova web view and loads the configured launch page after the base activity has set
 * itself up.
 */
package io.cordova.myapp6b432d;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set by <content src="..."/> in config.xml
        loadUrl(launchUrl);
    }
}
