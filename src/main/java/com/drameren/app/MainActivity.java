/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity.
 */
package com.drameren.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so the inherited behavior applies unchanged.
 */
public class MainActivity extends BridgeActivity {}
