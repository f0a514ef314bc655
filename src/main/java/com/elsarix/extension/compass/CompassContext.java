/*
 * Registers one function with the runtime, a VDKFunction under the name "vdk", and carries a
 * public flag v that holders of the context can read or set.
 */
package com.elsarix.extension.compass;

import java.util.Collections;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.compass.functions.VDKFunction;

/**
 * The extension's context.
 */
public class CompassContext extends FREContext
{
	public boolean v;

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		return Collections.singletonMap( "vdk", new VDKFunction() );
	}
}
