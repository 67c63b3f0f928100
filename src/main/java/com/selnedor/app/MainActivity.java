/*
 * Android's launch activity, which adds nothing to Capacitor's BridgeActivity and so runs its web
 * bridge unchanged.
 */
package com.selnedor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
