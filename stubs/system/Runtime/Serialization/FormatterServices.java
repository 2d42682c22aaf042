// Stand-in for the .NET-on-Java runtime library's System.Runtime.Serialization.FormatterServices.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices
{
	/**
	 * The runtime raises here the serialization callbacks that declaringClass declares. No class of
	 * this application declares one, so this stand-in does nothing.
	 */
	public static void EndSerializationEvent(Object target, ObjectOutputStream stream, Class declaringClass)
	{
	}
}
