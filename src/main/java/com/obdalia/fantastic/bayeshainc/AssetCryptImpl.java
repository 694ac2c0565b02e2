package com.obdalia.fantastic.bayeshainc;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app ships no encrypted assets, so this asset decryptor holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
