// Stand-in for the .NET-on-Java runtime library's System.Reflection.ParameterInfo.
package system.Reflection;

/**
 * Only Name is readable here, unlike .NET's ParameterInfo, which also gives Position and
 * ParameterType.
 */
public class ParameterInfo extends system.Object
{
	private final String name;
	private final String typeName;
	private final short position;
	private final short attributes;

	public ParameterInfo(String name, String typeName, short position, short attributes)
	{
		this.name = name;
		this.typeName = typeName;
		this.position = position;
		this.attributes = attributes;
	}

	public String get_Name()
	{
		return name;
	}
}
