// Stand-in for the .NET-on-Java runtime library's System.Runtime.CompilerServices.CompilerGlobalScopeAttribute.
package system.Runtime.CompilerServices;

public class CompilerGlobalScopeAttribute extends system.Object
{
}
