// Stand-in for the .NET-on-Java runtime library's System.Diagnostics.DebuggerHiddenAttribute.
package system.Diagnostics;

public class DebuggerHiddenAttribute extends system.Object
{
}
