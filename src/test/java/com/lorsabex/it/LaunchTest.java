/*
 * Starts the launch activity under Robolectric, then checks the static fields that the SDK classes
 * record: the posted app id, the installed asset decryptor and both registered modules.
 */
package com.lorsabex.it;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchBootsRuntime() {
		Robolectric.buildActivity(LorsaBexActivity.class).setup();
		assertEquals("com.lorsabex.it", TiApplication.postedAppInfo.getId());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// The cast throws ClassCastException, failing the test, if the activity installed any
		// other runtime type.
		V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
		assertTrue(runtime.externalModules.containsKey("com.rkam.swiperefreshlayout"));
		assertTrue(runtime.externalModules.containsKey("ti.ga"));
		// customModules is a list, so these indexes also fix the order in which the two modules
		// must be added.
		assertEquals("com.rkam.swiperefreshlayout", KrollModule.customModules.get(0).id);
		assertEquals("0.8", KrollModule.customModules.get(0).version);
		assertEquals("ti.ga", KrollModule.customModules.get(1).id);
		assertEquals("3.0.7", KrollModule.customModules.get(1).version);
	}
}
