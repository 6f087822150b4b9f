/*
 * Starts the app process: on creation it installs this app's metadata, an asset decryptor and a V8
 * JavaScript runtime carrying the Hyperloop module, then lets Hyperloop hook into the application
 * and registers Hyperloop's module details.
 */
package co.lormero.woco;

import hyperloop.HyperloopBootstrap;
import hyperloop.HyperloopModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class WocoApplication extends TiApplication 
{
	private static final String TAG = "WocoApplication";
    
    @Override
	public void onCreate() {
		super.onCreate();
		// Assigned before postAppInfo so that call sees this app's metadata.
		appInfo = new WocoAppInfo(this);
		postAppInfo();
		// Registered before the runtime is initialised, ahead of any asset loading it performs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Added before KrollRuntime.init so hyperloop is known when the runtime starts.
		v8Runtime.addExternalModule("hyperloop", HyperloopBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		
		postOnCreate();
		HyperloopModule.onAppCreate(this);
    	KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android", "hyperloop","bdaca69f-b316-4ce6-9065-7a61e1dafa39","2.1.3","hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2016 Appcelerator, Inc."));
    			}

	/**
	 * Empty override, so no custom-module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
