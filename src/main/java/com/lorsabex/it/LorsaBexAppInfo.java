/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo, with every getter returning
 * a constant, so nothing here changes at runtime. LorsaBexApplication creates one instance and
 * stores it as its appInfo.
 */
package com.lorsabex.it;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LorsaBexAppInfo implements ITiAppInfo 
{
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is accepted but neither stored nor read.
	 */
	public LorsaBexAppInfo(TiApplication app) {}
	
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.lorsabex.it";
	}

	@Override
	public String getName() {
		return "Example Arcade";
	}

	@Override
	public String getVersion() {
		return "1.0.1";
	}

	@Override
	public String getPublisher() {
		return "Example Arcade";
	}

	@Override
	public String getUrl() {
		return "https://www.app.example";
	}

	@Override
	public String getCopyright() {
		return "Example Arcade";
	}

	@Override
	public String getDescription() {
		// Description is reported as an empty string rather than null.
		return "";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Returning true reports analytics as enabled for this app.
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		// Build type is likewise an empty string.
		return "";
	}

}
