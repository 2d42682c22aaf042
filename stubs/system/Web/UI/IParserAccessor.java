// Stand-in for the ASP.NET host's System.Web.UI.IParserAccessor.
package system.Web.UI;

public interface IParserAccessor
{
	void AddParsedSubObject(Object obj);
}
