package co.lormero.woco;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds none of the app's encrypted assets, has no key and decrypts nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
