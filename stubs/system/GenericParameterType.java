// Stand-in for the .NET-on-Java runtime library's System.GenericParameterType: only null arrays of
// it are passed here.
package system;

public class GenericParameterType
{
}
