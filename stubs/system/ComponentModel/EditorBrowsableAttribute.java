// Stand-in for the .NET-on-Java runtime library's System.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

public class EditorBrowsableAttribute extends system.Object
{
	private final int state;

	public EditorBrowsableAttribute(int state)
	{
		this.state = state;
	}

	public int get_State()
	{
		return state;
	}
}
