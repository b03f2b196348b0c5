// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application
{
	public static ITiAppInfo postedAppInfo;
	protected ITiAppInfo appInfo;

	public void postAppInfo() {
		postedAppInfo = appInfo;
	}

	public void postOnCreate() {}

	/**
	 * Empty in this stub, unlike the Titanium SDK, which checks the app's custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
