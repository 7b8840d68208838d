/*
 * Starts the Titanium app. On creation it installs the app metadata, sets an asset decryptor and
 * builds a V8 runtime that binds five native module ids to their bootstrap classes. It then starts
 * Kroll with that runtime. After that, four modules run their app-created hooks and all five have
 * descriptive info recorded. The check of custom modules at root-activity start is overridden to
 * do nothing.
 */
package com.quadera.app;

import bencoding.securely.SecurelyBootstrap;
import bencoding.securely.SecurelyModule;

import com.fenvivio.actionbarextras.ActionbarextrasBootstrap;
import com.fenvivio.actionbarextras.ActionbarextrasModule;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

public final class MarilouferidoApplication extends TiApplication {

	private static final String TAG = "MarilouferidoApplication";

	@Override
	public void onCreate() {
		// The base application setup runs first, before the metadata and runtime here are
		// configured.
		super.onCreate();

		// appInfo is a field inherited from TiApplication, and it is assigned before postAppInfo
		// so that call posts this app's metadata.
		appInfo = new MarilouferidoAppInfo(this);
		postAppInfo();

		// The decryptor is installed before KrollRuntime.init, so the runtime reads its assets
		// through it.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each module id is bound to its bootstrap class, and all of these bindings are made
		// before the runtime is handed to KrollRuntime.init.
		v8Runtime.addExternalModule("ti.ga", TigaBootstrap.class);        
        v8Runtime.addExternalModule("bencoding.securely", SecurelyBootstrap.class);
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        v8Runtime.addExternalModule("com.williamrijksen.onesignal", ComWilliamrijksenOnesignalBootstrap.class);
        v8Runtime.addExternalModule("com.fenvivio.actionbarextras", ActionbarextrasBootstrap.class);
        KrollRuntime.init(this, v8Runtime);
		// postOnCreate follows runtime init, so the module hooks and info below run against a
		// started runtime.
		postOnCreate();


		// Modules that have an onAppCreate hook get this application, and the map module only gets
		// its info recorded.
		TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "3.0.7", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
		SecurelyModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "3.1.0", "Security Plugin for Titanium Development", "Jordan Example (benCoding)", "See included license agreement", "Copyright (c) 2014 by Jordan Example"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.3.1", "External version of Map module to support new Google Map v2 sdk", "Robin Placeholder", "Apache Public License v2", "Copyright (c) 2013-2017 by Appcelerator, Inc."));
        ComWilliamrijksenOnesignalModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "1.7.1", "com.williamrijksen.onesignal", "Casey Sample", "Specify your license", "Copyright (c) 2017 by Casey Sample"));
        ActionbarextrasModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.7.3", "Allows to set extra properties on the ActionBar", "Alex Demo", "MIT License - http://license.example", "2013"));
	}

	/**
	 * The body is empty, so no custom module verification is done when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
