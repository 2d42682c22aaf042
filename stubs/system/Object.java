// Stand-in for the .NET-on-Java runtime library's System.Object.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable
{
	public Object()
	{
	}

	/**
	 * Does no initialisation.
	 */
	public Object(ITypeable self)
	{
	}
}
