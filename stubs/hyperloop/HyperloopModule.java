// Stand-in for the Hyperloop module, which no registry serves.
package hyperloop;

import org.appcelerator.titanium.TiApplication;

public class HyperloopModule
{
	public static void onAppCreate(TiApplication app) {}
}
