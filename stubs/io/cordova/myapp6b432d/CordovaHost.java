package io.cordova.myapp6b432d;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;

import org.apache.cordova.ExposedJsApi;
import org.apache.cordova.PluginManager;
import org.apache.cordova.engine.SystemWebView;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the device's WebView, which runs the page's JavaScript. Robolectric's WebView runs
 * none, so this does the page's part: it finishes loading the start page, opens the bridge as
 * cordova.js does (a "gap_init" prompt, here in polling mode), calls plug-ins through Cordova's
 * PluginManager and reads back what Cordova sends to the page.
 */
public class CordovaHost {
    /** cordova.js's nativeToJsModes.POLLING: results wait in the queue until the page asks. */
    private static final int POLLING = 0;

    public final MainActivity activity;
    public final SystemWebView webView;
    private final ShadowWebView shadowWebView;
    private int bridgeSecret;
    private int callbackCount = 0;

    public CordovaHost() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        webView = (SystemWebView) content.getChildAt(0);
        shadowWebView = shadowOf(webView);
    }

    /** The page loads: the web view client hears of its start and end, and cordova.js opens the bridge. */
    public void loadPage() {
        String url = loadedUrl();
        shadowWebView.getWebViewClient().onPageStarted(webView, url, null);
        JsPromptResult prompt = new JsPromptResult(result -> { });
        shadowWebView.getWebChromeClient().onJsPrompt(webView, url, "", "gap_init:" + POLLING, prompt);
        bridgeSecret = Integer.parseInt(prompt.getStringResult());
        shadowWebView.getWebViewClient().onPageFinished(webView, url);
    }

    public String loadedUrl() {
        return shadowWebView.getLastLoadedUrl();
    }

    public PluginManager pluginManager() {
        return webView.getCordovaWebView().getPluginManager();
    }

    /** cordova.exec(success, error, service, action, args) of the page; returns its callback id. */
    public String exec(String service, String action, String argsJson) {
        String callbackId = service + (callbackCount++);
        pluginManager().exec(service, action, callbackId, argsJson);
        return callbackId;
    }

    /** Runs what waits on the main thread, such as service connections. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every message Cordova has queued for the page, as cordova.js receives them:
     * "S" or "F", the status, "1" when the callback stays open, the callback id and the payload.
     */
    public List<String> messages() throws IllegalAccessException {
        ExposedJsApi bridge = (ExposedJsApi) shadowWebView.getJavascriptInterface("_cordovaNative");
        List<String> messages = new ArrayList<>();
        String packed;
        while ((packed = bridge.retrieveJsMessages(bridgeSecret, false)) != null) {
            int at = 0;
            while (at < packed.length() && packed.charAt(at) != '*') {
                int space = packed.indexOf(' ', at);
                int length = Integer.parseInt(packed.substring(at, space));
                messages.add(packed.substring(space + 1, space + 1 + length));
                at = space + 1 + length;
            }
        }
        return messages;
    }
}
