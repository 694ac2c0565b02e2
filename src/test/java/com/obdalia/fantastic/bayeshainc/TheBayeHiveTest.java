/*
 * Runs the app under Robolectric and checks what startup leaves behind: the Application subclass,
 * a resumed activity, the module bootstraps, the asset decryptor and the module versions in
 * Titanium's static registries, and the app id with its maps permission.
 */
package com.obdalia.fantastic.bayeshainc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TheBayeHiveTest
{
	@Test
	public void launch() {
		// setup() takes the activity through create, start and resume, so every registration
		// checked below must exist by the time it returns.
		Activity activity = Robolectric.buildActivity(TheBayeHiveActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof TheBayeHiveApplication);
		assertTrue(activity.isResumed());
		// Throws a ClassCastException if startup installed another runtime type, or a
		// NullPointerException if it installed none.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(ti.map.MapBootstrap.class, modules.get("ti.map"));
		assertEquals(ti.playservices.PlayServicesBootstrap.class, modules.get("ti.playservices"));
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertEquals("4.1.1", KrollModule.getCustomModuleInfo("ti.map").version);
		assertEquals("11.0.40", KrollModule.getCustomModuleInfo("ti.playservices").version);
	}

	@Test
	public void appInfoIdNamesPackageAndPermission() throws Exception {
		TheBayeHiveApplication app = (TheBayeHiveApplication) RuntimeEnvironment.getApplication();
		String id = app.getAppInfo().getId();
		assertEquals(app.getPackageName(), id);
		// For an id of a.b, the expected permission name is a.b.permission.MAPS_RECEIVE.
		assertEquals(id + ".permission.MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		// getPermissionInfo throws NameNotFoundException when the merged manifest does not declare
		// the permission, which fails the test.
		assertEquals(Manifest.permission.MAPS_RECEIVE, app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).name);
	}
}
