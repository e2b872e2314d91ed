/*
 * Starts a Cordova web view and opens its configured start page.
 */
package org.calvoria.chosentv;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, since that call fills in launchUrl.
        super.loadUrl(launchUrl);
    }
}
