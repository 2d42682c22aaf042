// Stand-in for the ASP.NET host's System.Web.UI.Page.
package system.Web.UI;

import system.Web.HttpContext;
import system.Web.HttpServerUtility;

public class Page extends Control
{
	private final HttpServerUtility server = new HttpServerUtility();
	private transient HttpContext context;
	private String appRelativeVirtualPath;
	private boolean frameworkInitialized;
	private OutputCacheParameters outputCacheSettings;

	public void set_AppRelativeVirtualPath(String path)
	{
		appRelativeVirtualPath = path;
	}

	/**
	 * These pages write their text directly, so there is no string resource.
	 */
	protected Object ReadStringResource()
	{
		return null;
	}

	protected void SetStringResourcePointer(Object stringResource, int offset)
	{
	}

	protected Object GetWrappedFileDependencies(String[] virtualPaths)
	{
		return virtualPaths;
	}

	/**
	 * This host does not watch the files a page depends on.
	 */
	protected void AddWrappedFileDependencies(Object fileDependencies)
	{
	}

	public HttpServerUtility get_Server()
	{
		return server;
	}

	public HttpContext get_Context()
	{
		return context;
	}

	protected void InitializeCulture()
	{
	}

	protected void FrameworkInitialize()
	{
	}

	protected void InitOutputCache(OutputCacheParameters settings)
	{
		outputCacheSettings = settings;
	}

	public int GetTypeHashCode()
	{
		return 0;
	}

	/**
	 * Builds the page on its first request, renders it onto the response and applies its output
	 * cache settings.
	 */
	public void ProcessRequest(HttpContext context)
	{
		this.context = context;
		if (!frameworkInitialized)
		{
			frameworkInitialized = true;
			FrameworkInitialize();
		}
		RenderControl(new HtmlTextWriter(context.get_Response()));
		if (outputCacheSettings != null)
		{
			context.get_Response().set_CacheControl((outputCacheSettings.get_Location() == 4) ? "no-cache" : "max-age=" + outputCacheSettings.get_Duration());
		}
	}
}
