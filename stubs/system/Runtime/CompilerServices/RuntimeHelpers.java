// Stand-in for the .NET-on-Java runtime library's System.Runtime.CompilerServices.RuntimeHelpers.
package system.Runtime.CompilerServices;

public class RuntimeHelpers
{
	/**
	 * Java has no value types to copy, so this is the same object.
	 */
	public static Object GetObjectValue(Object value)
	{
		return value;
	}
}
