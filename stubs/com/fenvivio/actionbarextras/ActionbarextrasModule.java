// Stand-in for the com.fenvivio.actionbarextras module: the action bar is not rebuilt.
package com.fenvivio.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app) {}
}
