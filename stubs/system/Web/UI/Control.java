// Stand-in for the ASP.NET host's System.Web.UI.Control.
package system.Web.UI;

public class Control extends system.Object
{
	private String id;
	private boolean visible = true;
	private final ControlCollection controls = new ControlCollection();
	private RenderMethod renderMethod;

	public void set_ID(String id)
	{
		this.id = id;
	}

	public void set_Visible(boolean visible)
	{
		this.visible = visible;
	}

	public ControlCollection get_Controls()
	{
		return controls;
	}

	public void AddParsedSubObject(Object obj)
	{
		controls.add((Control)obj);
	}

	/**
	 * The delegate renders this control in place of its children.
	 */
	public void SetRenderMethodDelegate(RenderMethod renderMethod)
	{
		this.renderMethod = renderMethod;
	}

	/**
	 * A control that is not visible renders nothing.
	 */
	public void RenderControl(HtmlTextWriter writer)
	{
		if (visible)
		{
			Render(writer);
		}
	}

	protected void Render(HtmlTextWriter writer)
	{
		if (renderMethod != null)
		{
			renderMethod.Invoke(writer, this);
			return;
		}
		for (Control child : controls)
		{
			child.RenderControl(writer);
		}
	}
}
