// Stand-in for the ASP.NET host's System.Web.SessionState.IRequiresSessionState.
package system.Web.SessionState;

/**
 * Marker interface.
 */
public interface IRequiresSessionState
{
}
