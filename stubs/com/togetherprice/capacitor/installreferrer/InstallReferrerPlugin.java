// Stand-in for the third-party install-referrer Capacitor plugin, which no registry here serves:
// only what the app uses of it, a plugin class under the name the web layer calls.
package com.togetherprice.capacitor.installreferrer;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/**
 * The empty body exposes no plugin methods, unlike the published plugin, which answers referrer
 * queries from the web layer.
 */
@CapacitorPlugin(name = "InstallReferrer")
public class InstallReferrerPlugin extends Plugin {
}
