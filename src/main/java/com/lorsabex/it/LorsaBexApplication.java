/*
 * Starts the Titanium application in a fixed order. It installs the app metadata and an asset
 * decryptor, then builds a V8 runtime with two native modules and initialises Kroll with it. Only
 * after postOnCreate does each module get its onAppCreate hook and its metadata registration.
 */
package com.lorsabex.it;

import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LorsaBexApplication extends TiApplication 
{
	private static final String TAG = "LorsaBexApplication";

	@Override
	public void onCreate() 
	{
		super.onCreate();

		// The inherited appInfo field is filled before postAppInfo runs.
		appInfo = new LorsaBexAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Each module is added to the runtime by id and bootstrap class before KrollRuntime.init
		// receives the runtime.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("com.rkam.swiperefreshlayout", com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap.class);
		runtime.addExternalModule("ti.ga", ti.ga.TigaBootstrap.class);
		org.appcelerator.kroll.KrollRuntime.init(this, runtime);

		this.postOnCreate();

		// Each module's onAppCreate call is directly followed by registering its descriptive info
		// with KrollModule.
		com.rkam.swiperefreshlayout.SwiperefreshlayoutModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(  "swiperefreshlayout", "com.rkam.swiperefreshlayout", "fc0f2168-ac27-4239-bcb0-c51d7683eb05",  "0.8",  "My module",  "John Sample",  "Specify your license",  "Copyright (c) 2014 by Your Company"));
		ti.ga.TigaModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(  "tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068",  "3.0.7",  "tiga",  "Your Name",  "Specify your license",  "Copyright (c) 2016 by Your Company"));
	}

	/**
	 * The empty body means no custom-module check is made for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		
	}
}
