// Stand-in for the ASP.NET host's System.Web.UI.HtmlTextWriter.
package system.Web.UI;

import system.Web.HttpResponse;

public class HtmlTextWriter
{
	private final HttpResponse response;

	public HtmlTextWriter(HttpResponse response)
	{
		this.response = response;
	}

	public void Write(String text)
	{
		// Unlike ASP.NET, this writes straight to the response rather than to an inner TextWriter.
		response.Write(text);
	}
}
