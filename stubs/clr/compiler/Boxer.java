// Stand-in for the .NET-on-Java runtime library's clr.compiler.Boxer.
package clr.compiler;

public class Boxer
{
	public static Object Box(boolean value)
	{
		return Boolean.valueOf(value);
	}
}
