// Stand-in for the .NET-on-Java runtime library's Microsoft.VisualBasic.Devices.ServerComputer.
package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;

public class ServerComputer extends system.Object
{
	public ServerComputer()
	{
	}

	public ServerComputer(ITypeable self)
	{
		super(self);
	}
}
