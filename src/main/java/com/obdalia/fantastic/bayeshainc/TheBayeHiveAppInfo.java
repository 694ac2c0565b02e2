/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded constant, so nothing is read from the application or from files at runtime.
 * TheBayeHiveApplication creates one instance in onCreate and assigns it to appInfo.
 */
package com.obdalia.fantastic.bayeshainc;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TheBayeHiveAppInfo implements ITiAppInfo 
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read, since every value below is a constant.
	 */
	public TheBayeHiveAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "com.obdalia.fantastic.bayeshainc";
	}
	@Override
	public String getName() {
		return "The BAye Hive";
	}
	@Override
	public String getVersion() {
		return "42";
	}
	@Override
	public String getPublisher() {
		return "Example Studio";
	}
	@Override
	public String getUrl() {
		return "http://studio.example";
	}
	@Override
	public String getCopyright() {
		return "2016 by Example Studio";
	}
	@Override
	public String getDescription() {
		return "Custom Apps by You";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		// Returning false tells the runtime that analytics are disabled.
		return false;
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}
}
