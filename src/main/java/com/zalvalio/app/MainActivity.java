/*
 * Runs the Capacitor web bridge by inheriting BridgeActivity, adding no overrides.
 */
package com.zalvalio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
