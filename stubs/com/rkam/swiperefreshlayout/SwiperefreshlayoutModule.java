// Stand-in for the swipe-to-refresh Titanium module.
package com.rkam.swiperefreshlayout;

public class SwiperefreshlayoutModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {}
}
