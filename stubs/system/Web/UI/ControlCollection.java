// Stand-in for the ASP.NET host's System.Web.UI.ControlCollection.
package system.Web.UI;

import java.util.ArrayList;

public class ControlCollection extends ArrayList<Control>
{
	public Control get_Item(int index)
	{
		return get(index);
	}
}
