/*
 * Repeats the app's maps-receive permission name as a constant in this package.
 */
package ti.modules.titanium.ui;

public final class Manifest 
{
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.obdalia.fantastic.bayeshainc.permission.MAPS_RECEIVE";
	}
}
