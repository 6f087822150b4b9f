// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {}
}
