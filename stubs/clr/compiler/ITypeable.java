// Stand-in for the .NET-on-Java runtime library's clr.compiler.ITypeable, which no registry serves.
package clr.compiler;

/**
 * Marker passed to the constructors that do no initialisation.
 */
public interface ITypeable
{
}
