// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	public ITiAppInfo appInfo;

	public void postAppInfo() {}
	public void postOnCreate() {}
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
