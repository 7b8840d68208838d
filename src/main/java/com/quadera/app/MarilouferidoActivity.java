/*
 * Declares the app's root activity, which adds nothing to Titanium's TiRootActivity and takes all
 * of its behavior.
 */
package com.quadera.app;

import org.appcelerator.titanium.TiRootActivity;

public final class MarilouferidoActivity extends TiRootActivity{}
