// Stand-in for the ASP.NET host's System.Web.HttpContext.
package system.Web;

import system.Web.Profile.DefaultProfile;

/**
 * One request: made by the host, which sets it as the current one on the thread that serves it.
 */
public class HttpContext
{
	private static final ThreadLocal<HttpContext> current = new ThreadLocal<>();
	private final HttpRequest request;
	private final HttpResponse response = new HttpResponse();
	private final DefaultProfile profile = new DefaultProfile();
	private final HttpApplication applicationInstance;

	public HttpContext(HttpRequest request, HttpApplication applicationInstance)
	{
		this.request = request;
		this.applicationInstance = applicationInstance;
	}

	public static HttpContext get_Current()
	{
		return current.get();
	}

	public static void set_Current(HttpContext context)
	{
		current.set(context);
	}

	public HttpRequest get_Request()
	{
		return request;
	}

	public HttpResponse get_Response()
	{
		return response;
	}

	public DefaultProfile get_Profile()
	{
		return profile;
	}

	public HttpApplication get_ApplicationInstance()
	{
		return applicationInstance;
	}
}
