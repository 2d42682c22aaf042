// Stand-in for the .NET-on-Java runtime library's clr.compiler.MethodData.
package clr.compiler;

import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;

/**
 * A method as a generated __Attrib describes it; its declaring type is set by the TypeInfo that
 * answers it.
 */
public class MethodData extends MethodInfo
{
	public MethodData(String name, String javaName, String attribMethod, ParameterInfo[] parameters)
	{
		super(name, javaName, attribMethod, null, parameters);
	}

	MethodData DeclaredBy(TypeInfo type)
	{
		declaringType = type;
		return this;
	}
}
