/*
 * Android entry activity that inherits all of its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.eb.gradingsystem;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
