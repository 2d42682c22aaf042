// Stand-in for the .NET-on-Java runtime library's clr.compiler.ITypeableImplementable.
package clr.compiler;

import system.Type;

/**
 * A class that answers its own .NET type.
 */
public interface ITypeableImplementable
{
	Type _GetType() throws ClassNotFoundException;
}
