/*
 * Root launch activity; it inherits all startup behaviour from TiRootActivity unchanged.
 */
package com.obdalia.fantastic.bayeshainc;

import org.appcelerator.titanium.TiRootActivity;

public final class TheBayeHiveActivity extends TiRootActivity 
{

}
