/*
 * Boots the Titanium app. onCreate publishes the fixed app metadata and installs asset decryption.
 * It then builds a V8 JavaScript runtime with two native modules added, initialises that runtime,
 * and afterwards records descriptive info for those modules. The steps run strictly in sequence,
 * and if either module class fails to load, startup stops with a RuntimeException.
 */
package com.obdalia.fantastic.bayeshainc;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TheBayeHiveApplication extends TiApplication
{
	private static final String TAG = "TheBayeHiveApplication";

@Override
	public void onCreate()
	{
		super.onCreate();
// Set before postAppInfo is called, so this instance is already in place when that call runs.
appInfo = new TheBayeHiveAppInfo(this);
		postAppInfo();

		// Installed before the runtime is created and initialised.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
                    V8Runtime rt = new V8Runtime();
                    // Register the bundled native modules with the JS runtime
                    try {
                        rt.addExternalModule("ti.map",
                               (Class)Class.forName("ti.map.MapBootstrap"));
                    } catch (Throwable t) {
                        Log.e(TAG, "Failed to add external module: ti.map.MapBootstrap");
                        // Any load failure, including a missing class, is logged and rethrown.
                        // Checked exceptions and errors are wrapped in RuntimeException so that
                        // onCreate, which declares no checked exceptions, can propagate them.
                        throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
                    }
                    try {
                        rt.addExternalModule("ti.playservices",
                               (Class)Class.forName("ti.playservices.PlayServicesBootstrap"));
                    } catch (Throwable t) {
                        Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
                        throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
                    }
                    // Initialised only after both modules are added, so the runtime starts with
                    // them registered.
                    KrollRuntime.init(this, rt);
                    
		postOnCreate();

// Records descriptive info for the two modules added above, matched to them by the ids ti.map and
// ti.playservices.
KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.1.1", "External version of Map module to support new Google Map v2 sdk", "Sam Sample", "Apache Public License v2", "Copyright (c) 2013-2017 by Axway, Inc."));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	/**
	 * Left empty, so this class adds no verification of custom modules.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
