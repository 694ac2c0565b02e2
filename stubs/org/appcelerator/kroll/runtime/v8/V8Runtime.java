// Stand-in for the Titanium SDK's V8 runtime; it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	/**
	 * Only stores and logs the bootstrap class, while the SDK runtime also loads each registered
	 * module when it starts.
	 */
	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
		Log.i("V8Runtime", "External module " + id + ": " + bootstrap.getName());
	}
	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}
}
