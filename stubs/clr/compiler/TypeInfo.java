// Stand-in for the .NET-on-Java runtime library's clr.compiler.TypeInfo, the base of every
// generated __Attrib.
package clr.compiler;

import java.util.Arrays;
import java.util.stream.Stream;

import system.GenericParameterType;
import system.Reflection.MemberInfo;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The type of the class that encloses the __Attrib. Its data comes from the create* methods that
 * the __Attrib overrides, on the first question.
 */
public class TypeInfo extends Type
{
	private boolean filled;

	protected TypeInfo()
	{
		super(null, null);
		javaClass = getClass().getEnclosingClass();
	}

	protected synchronized void Fill()
	{
		if (!filled)
		{
			filled = true;
			createTypeData();
			createConstructorData();
			createPropertyData();
			createFieldData();
		}
	}

	protected void createTypeData()
	{
	}

	protected void createConstructorData()
	{
	}

	protected void createPropertyData()
	{
	}

	protected void createFieldData()
	{
	}

	/**
	 * Answers the methods of the name given in lower case, or null.
	 */
	protected MethodData[] createMethodData(String lowerCaseName)
	{
		return null;
	}

	protected String[] GetPrivateMethodsNames()
	{
		return new String[0];
	}

	protected String[] GetNonPrivateMethodsNames()
	{
		return new String[0];
	}

	public void addTypeData(String name, String assembly, int attributes, String attribMethod, Object unused, Object unusedToo)
	{
		this.name = name;
		this.assembly = assembly;
		this.attribMethod = attribMethod;
		this.declaringType = this;
	}

	public void addBaseType(String name)
	{
		baseTypeName = name;
	}

	public void addInterfaces(String[] names)
	{
		interfaceNames = names;
	}

	public void addConstructorData(String name, short attributes, short unused, String attribMethod, Object unusedToo, ParameterInfo[] parameters, Object unusedThree)
	{
		constructors.add(new MemberInfo(name, attribMethod, this));
	}

	public void addPropertyData(String name, String typeName, short attributes, String getter, Object setter, Object unused, Object unusedToo)
	{
		properties.add(new MemberInfo(name, null, this));
	}

	public void addFieldData(String name, String javaName, String typeName, short attributes, Object unused)
	{
		fields.add(new MemberInfo(name, null, this));
	}

	public static MethodData CreateMethodData(String name, String javaName, int attributes, short unused, String attribMethod, Object unusedToo, String signature, ParameterInfo[] parameters, GenericParameterType[] genericArguments, short unusedThree, short unusedFour, short index)
	{
		return new MethodData(name, javaName, attribMethod, parameters);
	}

	public ParameterInfo createParameterInfo(String name, String typeName, short position, short attributes, GenericParameterType[] genericArguments)
	{
		return new ParameterInfo(name, typeName, position, attributes);
	}

	public MethodInfo GetMethod(String name)
	{
		// Lowercasing makes this lookup ignore case, and found[0] drops any other overloads.
		// .NET's GetMethod(string) matches case-sensitively and throws AmbiguousMatchException
		// when several match.
		MethodData[] found = createMethodData(name.toLowerCase());
		return (found == null) ? null : found[0].DeclaredBy(this);
	}

	public MethodInfo[] GetMethods()
	{
		// Private method names are included here, while .NET's GetMethods() gives public methods
		// only.
		return Stream.concat(Arrays.stream(GetPrivateMethodsNames()), Arrays.stream(GetNonPrivateMethodsNames())).map(this::GetMethod).toArray(MethodInfo[]::new);
	}
}
