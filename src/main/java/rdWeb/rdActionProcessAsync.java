package rdWeb;

import system.Web.UI.HtmlControls.HtmlHead;
import system.Web.UI.Page;

/**
 * The code-behind of ~/rdProcessAsync.aspx: it holds the page's head control.
 */
public class rdActionProcessAsync extends Page
{
	protected HtmlHead headToFixThemesError;

	public void set_headToFixThemesError(HtmlHead head)
	{
		headToFixThemesError = head;
	}
}
