package io.cordova.myapp6b432d;

import android.content.Intent;
import android.os.Build;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * Host rule of Robolectric made to follow Android's own: a service intent with neither component
 * nor package is refused only for an app that targets SDK 21 or more. Robolectric refuses it
 * whatever the target. Listed in robolectric.properties.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME)
public class ShadowImplicitServiceIntent extends ShadowContextImpl {
    @Override
    protected void validateServiceIntent(Intent service) {
        // Android itself only logs a warning below 21.
        if (RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion
                >= Build.VERSION_CODES.LOLLIPOP) {
            super.validateServiceIntent(service);
        }
    }
}
