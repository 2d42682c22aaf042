// Stand-in for the ASP.NET host's System.Web.SessionState.IReadOnlySessionState.
package system.Web.SessionState;

/**
 * Marker interface.
 */
public interface IReadOnlySessionState
{
}
