/*
 * Gives the Titanium runtime fixed metadata for the app, such as its id, name, version, publisher,
 * deploy type and display flags. Each getter returns a hard-coded literal, so the values never
 * change at runtime. The application's onCreate builds one instance and posts it before the
 * scripting runtime starts.
 */
package com.quadera.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MarilouferidoAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not stored, since no getter needs it.
	 */
	public MarilouferidoAppInfo(TiApplication app) { }

	public String getDeployType() { return "production"; }
	public String getId() { return "com.examplerealty.app"; }
	public String getName() { return "ExampleRealty"; }
	public String getVersion() { return "6.6.0"; }
	public String getPublisher() { return "ExamplePublisher"; }
	public String getUrl() { return ""; }
	public String getCopyright() { return "2015 by ExamplePublisher"; }
	public String getDescription() { return "undefined"; }
	public String getIcon() { return "appicon.png"; }
	public boolean isAnalyticsEnabled() { return false; }
	public String getGUID() { return "00000000-0000-0000-0000-000000000000"; }
	public boolean isFullscreen() { return false; }
	public String getBuildType() { return ""; }
}
