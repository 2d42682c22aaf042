// Stand-in for the ASP.NET host's System.Web.HttpApplication.
package system.Web;

public class HttpApplication extends system.Object
{
}
