package ASP;

import system.Web.UI.Page;

/**
 * The page made by FastObjectFactory_app_web_usd72ouh.Create_ASP_rdlogon_aspx; its markup is not in
 * this repository.
 */
public class rdlogon_aspx extends Page
{
}
