/*
 * Android entry activity; adds nothing, so all behavior comes from Capacitor's BridgeActivity.
 */
package com.norsanix.cards;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
