// Stand-in for the .NET-on-Java runtime library's System.Reflection.MethodInfo.
package system.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import system.Type;

public class MethodInfo extends MemberInfo
{
	private final String javaName;
	private final ParameterInfo[] parameters;

	public MethodInfo(String name, String javaName, String attribMethod, Type declaringType, ParameterInfo[] parameters)
	{
		super(name, attribMethod, declaringType);
		this.javaName = javaName;
		this.parameters = parameters;
	}

	/**
	 * signature is "Name(ParameterType;...)".
	 */
	public static MethodInfo CreateMethodInfo(String signature, Type declaringType)
	{
		String name = signature.substring(0, signature.indexOf('('));
		return new MethodInfo(name, name, null, declaringType, null);
	}

	/**
	 * The first entry is the return slot, null for void; the parameters follow.
	 */
	public ParameterInfo[] GetParameters()
	{
		return parameters;
	}

	/**
	 * Calls the Java method of this Java name and argument count on the declaring class.
	 */
	public Object Invoke(Object target, Object[] args)
	{
		for (Method method : declaringType.get_JavaClass().getDeclaredMethods())
		{
			if (method.getName().equals(javaName) && method.getParameterCount() == args.length)
			{
				try
				{
					method.setAccessible(true);
					return method.invoke(target, args);
				}
				catch (ReflectiveOperationException failed)
				{
					throw new IllegalStateException((failed instanceof InvocationTargetException) ? failed.getCause() : failed);
				}
			}
		}
		throw new IllegalStateException("No method " + javaName + " on " + declaringType.get_FullName());
	}
}
