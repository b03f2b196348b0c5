// Stand-in for the analytics Titanium module.
package ti.ga;

public class TigaModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {}
}
