/*
 * Checks what exists once Robolectric has created the application from the manifest: the same five
 * module ids, in the same order, in the runtime's external modules and in the custom module infos;
 * an app id equal to the package name; asset reads; and signature-level permissions.
 */
package com.quadera.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.pm.PermissionInfo;

import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The application as the host creates it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class MarilouferidoApplicationTest
{
	@Test
	public void startRegistersModulesUnderOneId()
	{
		List<String> ids = List.of("ti.ga", "bencoding.securely", "ti.map", "com.williamrijksen.onesignal", "com.fenvivio.actionbarextras");
		// List.copyOf keeps the key order of the map, so this assertion checks the registration
		// order as well as the ids.
		assertEquals(ids, List.copyOf(((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet()));
		// Both stubs key by id, so a module registered twice still appears once here.
		assertEquals(ids, KrollModule.getCustomModuleInfoList().stream().map(KrollModuleInfo::getId).toList());
		TiApplication app = TiApplication.getInstance();
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
	}

	@Test
	public void readsPackedAssets()
	{
		assertEquals("Listings", KrollAssetHelper.readAsset("Resources/listings.txt"));
		// AssetCryptImpl turns the IOException for a missing asset into null.
		assertNull(KrollAssetHelper.readAsset("Resources/missing.txt"));
	}

	@Test
	public void declaresThePermissionsOfEveryCopy() throws Exception
	{
		String[] names = {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE};
		// Each other package's generated Manifest must carry the same permission names.
		assertArrayEquals(names, new String[] {ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE});
		assertArrayEquals(names, new String[] {com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE, com.fenvivio.actionbarextras.Manifest.permission.MAPS_RECEIVE});
		// getPermissionInfo throws NameNotFoundException for an undeclared permission, which is
		// why this method declares throws Exception.
		for (String name : names)
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, TiApplication.getInstance().getPackageManager().getPermissionInfo(name, 0).getProtection());
	}
}
