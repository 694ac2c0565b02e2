// Stand-in for the Titanium SDK's module base class.
package org.appcelerator.kroll;

import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfo = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfo.put(info.id, info);
		Log.i("KrollModule", "Module " + info.name + " (" + info.id + ") " + info.version);
	}
	public static KrollModuleInfo getCustomModuleInfo(String id) {
		return customModuleInfo.get(id);
	}
}
