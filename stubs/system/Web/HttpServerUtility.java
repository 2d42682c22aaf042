// Stand-in for the ASP.NET host's System.Web.HttpServerUtility.
package system.Web;

public class HttpServerUtility extends system.Object
{
	private int scriptTimeout = 110;

	/**
	 * Seconds a request may run. This host stops no request, so nothing reads it.
	 */
	public void set_ScriptTimeout(int seconds)
	{
		scriptTimeout = seconds;
	}
}
