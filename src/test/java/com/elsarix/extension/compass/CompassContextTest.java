/*
 * Sets the flag v to true, calls the "vdk" function with a string key and the int 1, then expects
 * a false result and v false afterwards.
 */
package com.elsarix.extension.compass;

import com.adobe.fre.FREObject;

public class CompassContextTest
{
	public void testKeyCheck()
	{
		CompassContext context = new CompassContext();
		context.v = true;
		FREObject[] args = { FREObject.newObject( "key" ), FREObject.newObject( 1 ) };
		// The assert lines run only when assertions are enabled, for example with -ea.
		assert !(Boolean) context.getFunctions().get( "vdk" ).call( context, args ).value;
		assert !context.v;
	}
}
