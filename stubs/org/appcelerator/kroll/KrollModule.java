// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public class KrollModule
{
	public static final java.util.List<KrollModuleInfo> customModules = new java.util.ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModules.add(info);
	}
}
