/*
 * Small working replacement for Cordova's CordovaActivity, with only the members MainActivity
 * calls: Maven Central's Cordova AARs need resources that Debian's aapt cannot link.
 */
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
    public static String TAG = "CordovaActivity";

    protected String launchUrl;

    private WebView appView;

    /** Sets launchUrl to the start page that the content element of res/xml/config.xml names. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int config = getResources().getIdentifier("config", "xml", getPackageName());
        try (XmlResourceParser xml = getResources().getXml(config)) {
            for (int event = xml.next(); event != XmlResourceParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlResourceParser.START_TAG && xml.getName().equals("content")) {
                    // Always prefixes src, whereas Cordova's parser keeps a src that already names
                    // a scheme.
                    launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url) {
        if (appView == null) {
            // A plain WebView, without Cordova's plugin bridge.
            appView = new WebView(this);
            setContentView(appView);
        }
        appView.loadUrl(url);
    }
}
