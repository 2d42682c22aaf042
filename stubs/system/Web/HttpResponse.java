// Stand-in for the ASP.NET host's System.Web.HttpResponse.
package system.Web;

public class HttpResponse
{
	private final StringBuilder text = new StringBuilder();
	private String cacheControl;

	public void Write(String value)
	{
		text.append(value);
	}

	/**
	 * All that was written.
	 */
	public String get_Text()
	{
		return text.toString();
	}

	public String get_CacheControl()
	{
		return cacheControl;
	}

	public void set_CacheControl(String value)
	{
		cacheControl = value;
	}
}
