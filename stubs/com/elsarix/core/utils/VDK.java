// Stand-in for the key check: refuses every key.
package com.elsarix.core.utils;

public class VDK
{
	public static boolean v( Object activity, String key, int extensionId ) { return false; }
}
