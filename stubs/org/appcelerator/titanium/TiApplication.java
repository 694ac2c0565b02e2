// Stand-in for the Titanium SDK's application base class.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}
	protected void postAppInfo() {
		// Only logs the name, version and deploy type here, while the SDK method also does further
		// startup work based on the app info.
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}
	protected void postOnCreate() {
	}
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
