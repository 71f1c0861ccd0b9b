/*
 * Starts a Cordova app whose single activity lets Cordova initialize, then loads the configured
 * start page.
 */
package com.elbeto.milkshakeApplication;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MilkShake extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because the base class reads the config that supplies
        // launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
