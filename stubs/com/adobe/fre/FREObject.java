// Stand-in for the AIR runtime.
package com.adobe.fre;

public class FREObject
{
	public Object value;

	public static FREObject newObject( Object value )
	{
		FREObject object = new FREObject();
		object.value = value;
		return object;
	}

	public String getAsString() { return (String) value; }

	/**
	 * This stub just casts the value, whereas the AIR runtime throws FRETypeMismatchException.
	 */
	public int getAsInt() { return (Integer) value; }
}
