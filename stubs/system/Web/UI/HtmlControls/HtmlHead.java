// Stand-in for the ASP.NET host's System.Web.UI.HtmlControls.HtmlHead.
package system.Web.UI.HtmlControls;

import system.Web.UI.Control;
import system.Web.UI.HtmlTextWriter;

public class HtmlHead extends Control
{
	private final String tagName;

	public HtmlHead(String tagName)
	{
		this.tagName = tagName;
	}

	protected void Render(HtmlTextWriter writer)
	{
		// Writes the bare tag without attributes, unlike ASP.NET, which also renders them.
		writer.Write("<" + tagName + ">");
		super.Render(writer);
		writer.Write("</" + tagName + ">");
	}
}
