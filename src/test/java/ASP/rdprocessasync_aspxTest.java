/*
 * Checks the rdProcessAsync.aspx page both as a running page and as reflective data. One test
 * starts the HttpRuntime host on a free loopback port and drives it with the JDK HTTP client. The
 * others read the page's Type, got from _GetType, for its name, assembly, base type, interfaces,
 * attributes and members, and check Type.GetType on an unknown name. The server that test starts
 * stays up for the rest of the JVM, because main keeps no reference it could return.
 */
package ASP;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;

import org.junit.Test;

import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.Reflection.MemberInfo;
import system.Reflection.MethodInfo;
import system.Runtime.CompilerServices.CompilerGlobalScopeAttribute;
import system.Type;
import system.Web.HttpRuntime;

public class rdprocessasync_aspxTest
{
	/**
	 * Passing true makes an unknown name throw TypeNotPresentException at the lookup, so a
	 * mistyped name fails here rather than later with a NullPointerException.
	 */
	private static Type Named(String name)
	{
		return Type.GetType(name, true);
	}

	/**
	 * Array order is kept, so the assertions below also pin the order in which the type answers
	 * its members.
	 */
	private static String[] Names(MemberInfo[] members)
	{
		return Arrays.stream(members).map(MemberInfo::get_Name).toArray(String[]::new);
	}

	@Test
	public void ServesTheActionOverHttp() throws Exception
	{
		int port;
		// Port 0 asks the OS for a free port. The try block closes this probe socket so
		// HttpRuntime can bind the same number.
		try (ServerSocket free = new ServerSocket(0))
		{
			port = free.getLocalPort();
		}
		// main returns once the server has started, so the requests can follow at once.
		HttpRuntime.main(new String[] { String.valueOf(port) });
		HttpClient client = HttpClient.newHttpClient();
		// Serve turns this path into Create_ASP_rdProcessAsync_aspx. That mixed-case name is found
		// because the factory's GetMethod lowercases it before the lookup.
		HttpResponse<String> export = client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/rdProcessAsync.aspx?action=Export")).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, export.statusCode());
		// ActionProcessor writes "Processed action: " plus the query's action, and the page's
		// output ends in CRLF.
		assertEquals("Processed action: Export\r\n", export.body());
		// Serve sends Cache-Control only when the page set CacheControl on the response, so this
		// shows the page set no-cache.
		assertEquals("no-cache", export.headers().firstValue("Cache-Control").get());
		HttpResponse<String> none = client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/rdProcessAsync.aspx")).build(), HttpResponse.BodyHandlers.ofString());
		// With no action parameter, get_Item gives null and ActionProcessor writes nothing, so
		// only the CRLF remains.
		assertEquals("\r\n", none.body());
		// No create method matches this path, so GetMethod gives null and Serve answers 404
		// without making a page.
		assertEquals(404, client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/nosuch.aspx")).build(), HttpResponse.BodyHandlers.ofString()).statusCode());
	}

	@Test
	public void TypeAnswersItsNameBaseAndInterfaces() throws Exception
	{
		Type type = new rdprocessasync_aspx()._GetType();
		// assertSame holds only if both routes give one shared object, such as the __Attrib's
		// _INSTANCE that Type.GetType looks up.
		assertSame(Named("ASP.rdprocessasync_aspx"), type);
		// Name and assembly are joined with ", ". A type with no assembly would give its bare
		// name.
		assertEquals("ASP.rdprocessasync_aspx, App_Web_usd72ouh", type.get_AssemblyQualifiedName());
		assertEquals("rdWeb.rdActionProcessAsync", type.get_BaseType().get_FullName());
		// The names keep their "System." prefix; GetType maps "System.X" to the Java class
		// system.X.
		assertArrayEquals(new String[] { "System.Web.SessionState.IRequiresSessionState", "System.Web.SessionState.IReadOnlySessionState" }, Arrays.stream(type.GetInterfaces()).map(Type::get_FullName).toArray());
	}

	@Test
	public void TypeAttributeIsAnInstanceOrAMarkOrNothing() throws Exception
	{
		Type type = new rdprocessasync_aspx()._GetType();
		Type globalScope = Named("System.Runtime.CompilerServices.CompilerGlobalScopeAttribute");
		// With inherit false, the attribute comes back as an instance of its class.
		assertTrue(type.GetCustomAttributes(globalScope, false)[0] instanceof CompilerGlobalScopeAttribute);
		// With inherit true, the answer is one Boolean true per attribute rather than an instance.
		assertArrayEquals(new Object[] { true }, type.GetCustomAttributes(globalScope, true));
		// An attribute the type does not carry gives an empty array, not null.
		assertEquals(0, type.GetCustomAttributes(Named("System.Diagnostics.DebuggerHiddenAttribute"), false).length);
	}

	@Test
	public void TypeAnswersItsMembers() throws Exception
	{
		Type type = new rdprocessasync_aspx()._GetType();
		MethodInfo processRequest = type.GetMethod("ProcessRequest");
		// Index 1 because GetParameters puts the return slot at index 0, which is null for void.
		assertEquals("context", processRequest.GetParameters()[1].get_Name());
		assertTrue(processRequest.GetCustomAttributes(Named("System.Diagnostics.DebuggerNonUserCodeAttribute"), false)[0] instanceof DebuggerNonUserCodeAttribute);
		// GetMethods gives the private names first and then the non-private ones, each through
		// GetMethod, so this array fixes both the set and that order.
		assertArrayEquals(new String[] { "__BuildControlheadToFixThemesError", "__BuildControlTree", "__Render__control1", "get_Profile", "get_ApplicationInstance", "FrameworkInitialize", "GetTypeHashCode", "ProcessRequest" }, Names(type.GetMethods()));
		assertArrayEquals(new String[] { "Profile", "ApplicationInstance" }, Names(type.GetProperties()));
		assertArrayEquals(new String[] { "__initialized", "__stringResource", "__fileDependencies", "__outputCacheSettings" }, Names(type.GetFields()));
	}

	@Test
	public void UnknownTypeNameThrowsOrGivesNull()
	{
		// With throwOnError false an unknown name gives null. With true it throws, which the empty
		// catch accepts, while fail() catches a return.
		assertNull(Type.GetType("ASP.nosuch_aspx", false));
		try
		{
			Type.GetType("ASP.nosuch_aspx", true);
			fail();
		}
		catch (TypeNotPresentException expected)
		{
		}
	}
}
