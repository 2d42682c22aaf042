// Stand-in for the ASP.NET host's System.Web.Profile.DefaultProfile: a profile with no properties.
package system.Web.Profile;

public class DefaultProfile extends system.Object
{
}
