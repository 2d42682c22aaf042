// Stand-in for the .NET-on-Java runtime library's System.Type.
package system;

import java.util.ArrayList;

import system.Reflection.MemberInfo;
import system.Reflection.MethodInfo;

/**
 * A .NET type over a Java class. A class with a nested __Attrib is answered by its _INSTANCE,
 * which fills the data below.
 */
public class Type extends MemberInfo
{
	protected Class javaClass;
	protected String assembly;
	protected String baseTypeName;
	protected String[] interfaceNames = new String[0];
	protected final ArrayList<MemberInfo> constructors = new ArrayList<>();
	protected final ArrayList<MemberInfo> properties = new ArrayList<>();
	protected final ArrayList<MemberInfo> fields = new ArrayList<>();

	public Type(String fullName, Class javaClass)
	{
		super(fullName, null, null);
		this.javaClass = javaClass;
	}

	/**
	 * "System.X" names the stand-in system.X; any other name, the Java class of that name.
	 */
	public static Type GetType(String name, boolean throwOnError)
	{
		Class found;
		try
		{
			found = Class.forName(name.startsWith("System.") ? "s" + name.substring(1) : name);
		}
		catch (ClassNotFoundException notFound)
		{
			if (throwOnError)
			{
				// .NET throws TypeLoadException here; this stub throws Java's
				// TypeNotPresentException.
				throw new TypeNotPresentException(name, notFound);
			}
			return null;
		}
		try
		{
			return (Type)Class.forName(found.getName() + "$__Attrib").getField("_INSTANCE").get(null);
		}
		catch (ReflectiveOperationException noAttrib)
		{
			return new Type(name, found);
		}
	}

	protected void Fill()
	{
	}

	public Class get_JavaClass()
	{
		return javaClass;
	}

	public String get_FullName()
	{
		Fill();
		return name;
	}

	public String get_AssemblyQualifiedName()
	{
		Fill();
		// .NET appends version, culture and public key token after the assembly; this stub gives
		// only the assembly name.
		return (assembly == null) ? name : name + ", " + assembly;
	}

	public Type get_BaseType()
	{
		Fill();
		return (baseTypeName == null) ? null : GetType(baseTypeName, true);
	}

	public Type[] GetInterfaces()
	{
		Fill();
		Type[] interfaces = new Type[interfaceNames.length];
		for (int i = 0; i < interfaces.length; i++)
		{
			interfaces[i] = GetType(interfaceNames[i], true);
		}
		return interfaces;
	}

	public boolean IsAssignableFrom(Type other)
	{
		return javaClass.isAssignableFrom(other.javaClass);
	}

	public java.lang.Object[] GetCustomAttributes(Type attribType, boolean inherit)
	{
		Fill();
		return super.GetCustomAttributes(attribType, inherit);
	}

	public MemberInfo[] GetConstructors()
	{
		Fill();
		return constructors.toArray(new MemberInfo[0]);
	}

	public MemberInfo[] GetProperties()
	{
		Fill();
		return properties.toArray(new MemberInfo[0]);
	}

	public MemberInfo[] GetFields()
	{
		Fill();
		return fields.toArray(new MemberInfo[0]);
	}

	public MethodInfo GetMethod(String name)
	{
		// Answers null for every name unless a subclass overrides it, while .NET finds the public
		// method.
		return null;
	}

	public MethodInfo[] GetMethods()
	{
		return new MethodInfo[0];
	}
}
