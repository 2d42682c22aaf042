package ASP;

import system.Web.UI.Page;

/**
 * The page made by FastObjectFactory_app_web_usd72ouh.Create_ASP_rdprocess_aspx; its markup is not in
 * this repository.
 */
public class rdprocess_aspx extends Page
{
}
