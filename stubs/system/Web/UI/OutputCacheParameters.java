// Stand-in for the ASP.NET host's System.Web.UI.OutputCacheParameters.
package system.Web.UI;

public class OutputCacheParameters extends system.Object
{
	private int duration;
	private int location;

	public int get_Duration()
	{
		return duration;
	}

	public void set_Duration(int seconds)
	{
		duration = seconds;
	}

	/**
	 * 4 is None: cached nowhere.
	 */
	public int get_Location()
	{
		return location;
	}

	public void set_Location(int location)
	{
		this.location = location;
	}
}
