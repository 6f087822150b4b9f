/*
 * Entry activity that inherits all behavior from TiRootActivity and adds nothing.
 */
package co.lormero.woco;

import org.appcelerator.titanium.TiRootActivity;

public final class WocoActivity extends TiRootActivity
{
}
