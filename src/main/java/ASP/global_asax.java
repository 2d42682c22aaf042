package ASP;

import system.Web.HttpApplication;

/**
 * The application class; the host makes one and hands it to every request.
 */
public class global_asax extends HttpApplication
{
}
