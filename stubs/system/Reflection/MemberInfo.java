// Stand-in for the .NET-on-Java runtime library's System.Reflection.MemberInfo, the holder of what
// GetConstructors, GetProperties and GetFields give.
package system.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Objects;

import system.Type;

public class MemberInfo extends system.Object
{
	protected String name;
	protected String attribMethod;
	protected Type declaringType;

	/**
	 * attribMethod names the method of declaringType that answers this member's custom
	 * attributes, or is null when it has none.
	 */
	public MemberInfo(String name, String attribMethod, Type declaringType)
	{
		this.name = name;
		this.attribMethod = attribMethod;
		this.declaringType = declaringType;
	}

	public String get_Name()
	{
		return name;
	}

	public Object[] GetCustomAttributes(Type attribType, boolean inherit)
	{
		if (attribMethod == null)
		{
			return new Object[0];
		}
		try
		{
			Object[] slots = (Object[])declaringType.getClass().getMethod(attribMethod, Type.class, boolean.class).invoke(declaringType, attribType, inherit);
			return Arrays.stream(slots).filter(Objects::nonNull).toArray();
		}
		catch (ReflectiveOperationException failed)
		{
			throw new IllegalStateException((failed instanceof InvocationTargetException) ? failed.getCause() : failed);
		}
	}
}
