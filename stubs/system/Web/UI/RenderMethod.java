// Stand-in for the ASP.NET host's System.Web.UI.RenderMethod, the render delegate.
package system.Web.UI;

import clr.compiler.ITypeable;

import system.Reflection.MethodInfo;

public abstract class RenderMethod extends system.Object
{
	/**
	 * The delegate combined before this one; null unless combined.
	 */
	protected RenderMethod _next;
	private Object target;
	private MethodInfo method;

	public RenderMethod(ITypeable self)
	{
		super(self);
	}

	public RenderMethod(Object target, MethodInfo method)
	{
		this.target = target;
		this.method = method;
	}

	public Object get_Target()
	{
		return target;
	}

	public abstract void Invoke(HtmlTextWriter writer, Control container);
}
