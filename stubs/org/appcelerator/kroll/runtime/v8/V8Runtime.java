// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	public final java.util.Map<String, Class<?>> externalModules = new java.util.HashMap<>();

	public void addExternalModule(String name, Class<?> bootstrap) {
		externalModules.put(name, bootstrap);
	}
}
