/*
 * Root activity of the app, inheriting all of its behaviour unchanged from TiRootActivity.
 */
package com.lorsabex.it;

import org.appcelerator.titanium.TiRootActivity;

public final class LorsaBexActivity extends TiRootActivity 
{
	
}
