// Stand-in for the ASP.NET host, the start of the application: it serves the pages over HTTP on
// loopback with the JDK's HTTP server.
package system.Web;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import system.Reflection.MethodInfo;
import system.Type;
import system.Web.UI.Page;

public class HttpRuntime
{
	/**
	 * args: [port], 8080 when none is given.
	 */
	public static void main(String[] args) throws Exception
	{
		HttpApplication application = (HttpApplication)Class.forName("ASP.global_asax").getConstructor().newInstance();
		Type factory = Type.GetType("__ASP.FastObjectFactory_app_web_usd72ouh", true);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), (args.length > 0) ? Integer.parseInt(args[0]) : 8080), 0);
		server.createContext("/", exchange -> Serve(exchange, factory, application));
		server.start();
	}

	/**
	 * "/" is /default.aspx; "/Name.aspx" is the page the factory makes with "Create_ASP_Name_aspx".
	 */
	private static void Serve(HttpExchange exchange, Type factory, HttpApplication application) throws IOException
	{
		String path = exchange.getRequestURI().getPath();
		int status = 200;
		String text;
		try
		{
			MethodInfo create = factory.GetMethod("Create_ASP_" + (path.equals("/") ? "default.aspx" : path.substring(1)).replace('.', '_'));
			if (create == null)
			{
				status = 404;
				text = "Not found: " + path;
			}
			else
			{
				HttpContext context = new HttpContext(new HttpRequest(exchange.getRequestURI().getRawQuery()), application);
				HttpContext.set_Current(context);
				((Page)create.Invoke(null, new Object[0])).ProcessRequest(context);
				text = context.get_Response().get_Text();
				if (context.get_Response().get_CacheControl() != null)
				{
					exchange.getResponseHeaders().set("Cache-Control", context.get_Response().get_CacheControl());
				}
			}
		}
		catch (RuntimeException failed)
		{
			status = 500;
			// ASP.NET answers a failure with an error page; this stub sends only the exception
			// message, or "null" when it has none.
			text = String.valueOf(failed.getMessage());
		}
		finally
		{
			HttpContext.set_Current(null);
		}
		byte[] body = text.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, (body.length == 0) ? -1 : body.length);
		try (OutputStream stream = exchange.getResponseBody())
		{
			stream.write(body);
		}
	}
}
