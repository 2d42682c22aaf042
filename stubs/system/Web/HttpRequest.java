// Stand-in for the ASP.NET host's System.Web.HttpRequest.
package system.Web;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class HttpRequest
{
	private final String queryString;

	/**
	 * queryString is the raw query of the request's URL, or null.
	 */
	public HttpRequest(String queryString)
	{
		this.queryString = queryString;
	}

	/**
	 * The query-string value of the name, or null.
	 */
	public String get_Item(String name)
	{
		if (queryString != null)
		{
			for (String pair : queryString.split("&"))
			{
				String[] parts = pair.split("=", 2);
				if (URLDecoder.decode(parts[0], StandardCharsets.UTF_8).equals(name))
				{
					return (parts.length < 2) ? "" : URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
				}
			}
		}
		return null;
	}
}
