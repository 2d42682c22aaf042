// Stand-in for the .NET-on-Java runtime library's System.Diagnostics.DebuggerNonUserCodeAttribute.
package system.Diagnostics;

public class DebuggerNonUserCodeAttribute extends system.Object
{
}
