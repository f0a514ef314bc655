/*
 * Validates a string key and integer extension id passed from ActionScript through VDK.v, returns
 * the boolean outcome and stores it in the CompassContext field v.
 */
package com.elsarix.extension.compass.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.VDK;
import com.elsarix.extension.compass.CompassContext;

public class VDKFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		FREObject result = null;
		Boolean success = false;
		try
		{
			// Missing or unreadable arguments, or a throwing check, leave success false, so false
			// is still returned.
			try
			{
				// Validate the supplied key for this extension id
				String key 		  = args[0].getAsString();
				int    extensionId = args[1].getAsInt();
				success = VDK.v( context.getActivity(), key, extensionId );
			}
			catch ( Exception e )	{}
			
			// If wrapping fails, result stays null, but the finally block still records success on
			// the context.
			result = FREObject.newObject( success );
		}
		catch (Exception e)	{}
		finally
		{
			((CompassContext) context).v = success;
		}
		
		return result;
	}
}
