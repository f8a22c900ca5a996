/*
 * Runs the app as a Capacitor bridge activity, and on creation adds the install referrer plugin to
 * the plugins it registers.
 */
package com.minevex.mobile;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.togetherprice.capacitor.installreferrer.InstallReferrerPlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPlugin(InstallReferrerPlugin.class);
    }
}
