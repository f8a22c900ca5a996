/*
 * Launches MainActivity under Robolectric and checks that its Capacitor bridge is built: the
 * WebView sits in a CoordinatorLayout, loads the local address, and has the install-referrer
 * plugin registered.
 */
package com.minevex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.getcapacitor.Bridge;
import com.togetherprice.capacitor.installreferrer.InstallReferrerPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own activity,
     * driven through create, start and resume by setup().
     */
    private final Bridge bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();

    @Test
    public void startsBridgeOnLocalAddress() {
        WebView webView = bridge.getWebView();
        assertTrue(webView.getParent() instanceof CoordinatorLayout);
        // The shadow reports the last URL handed to the WebView, so this checks what was
        // requested, not a rendered page.
        assertEquals("http://localhost", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void registersInstallReferrer() {
        // The lookup key must match the name in the plugin's annotation.
        assertTrue(bridge.getPlugin("InstallReferrer").getInstance() instanceof InstallReferrerPlugin);
    }
}
