// Stand-in for the AIR runtime.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
	/**
	 * Always null here, unlike AIR, which gives the Android activity.
	 */
	public Object getActivity() { return null; }

	public abstract Map<String, FREFunction> getFunctions();
}
