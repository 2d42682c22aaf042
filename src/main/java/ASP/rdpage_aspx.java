package ASP;

import system.Web.UI.Page;

/**
 * The page made by FastObjectFactory_app_web_usd72ouh.Create_ASP_rdpage_aspx; its markup is not in
 * this repository.
 */
public class rdpage_aspx extends Page
{
}
