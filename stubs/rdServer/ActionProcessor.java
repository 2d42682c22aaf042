// Stand-in for the server engine's action processor, which is not rebuilt: it names the action it
// is given, or the one the current request names, in the response.
package rdServer;

import system.Web.HttpContext;

public class ActionProcessor
{
	/**
	 * A null action is the one the request's query parameter "action" names. flag is the engine's
	 * and this stand-in does not use it.
	 */
	public void ProcessAction(Object action, boolean flag)
	{
		HttpContext context = HttpContext.get_Current();
		if (action == null)
		{
			action = context.get_Request().get_Item("action");
		}
		if (action != null)
		{
			context.get_Response().Write("Processed action: " + action);
		}
	}
}
