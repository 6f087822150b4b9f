/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a constant, so no state is kept and the constructor ignores its application argument.
 */
package co.lormero.woco;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WocoAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public WocoAppInfo(TiApplication app) {}

	@Override
	public String getDeployType() {
		// Deploy type is hard-coded as production, whatever build produced the package.
		return "production";
	}
	@Override
	public String getId() {
		return "co.lormero.woco";
	}
	@Override
	public String getName() {
		return "woco";
	}
	@Override
	public String getVersion() {
		return "2.0";
	}
	@Override
	public String getPublisher() {
		return "examplepublisher";
	}
	@Override
	public String getUrl() {
		return "http://app-site.example";
	}
	@Override
	public String getCopyright() {
		return "2017 by examplepublisher";
	}
	@Override
	public String getDescription() {
		return "undefined";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics is reported as enabled unconditionally.
		return true;
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}
}
