/*
 * Cordova activity that, after the base onCreate has run, loads the configured launchUrl into its
 * web view.
 */
package it.lordato.centergross.app.android;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Centergross extends CordovaActivity{

 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     loadUrl(launchUrl);
    }
}
