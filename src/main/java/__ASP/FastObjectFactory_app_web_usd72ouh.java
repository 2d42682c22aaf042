/*
 * Creates each of six page objects through a static no-argument method and describes those methods
 * to a reflection layer. The nested __Attrib singleton registers the factory type with
 * System.Object as its base, lists the six method names, and builds a MethodData for one method
 * when asked by its lower-case name. _GetType, writeObject and rethrow use the same lazily cached
 * Class pattern, returning metadata only for the exact class and rethrowing any serialization
 * failure unchanged. Adding a factory method takes three matching edits: the static method, its
 * entry in GetNonPrivateMethodsNames, and a branch in createMethodData.
 */
package __ASP;

import ASP.default_aspx;
import ASP.rdlogon_aspx;
import ASP.rdpage_aspx;
import ASP.rdpageasync_aspx;
import ASP.rdprocess_aspx;
import ASP.rdprocessasync_aspx;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FastObjectFactory_app_web_usd72ouh extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Filled by Class.forName on first use and shared by _GetType and writeObject.
	 */
	private static Class factoryClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// Yields null for any subclass, since the cached class must equal getClass().
		return (((factoryClass == null) ? (factoryClass = Class.forName("__ASP.FastObjectFactory_app_web_usd72ouh")) : factoryClass) != getClass()) ? null : FastObjectFactory_app_web_usd72ouh.__Attrib._INSTANCE;
	}

	/**
	 * Private, so code outside this class cannot build the factory with no arguments; the Create
	 * methods are static and need no instance.
	 */
	private FastObjectFactory_app_web_usd72ouh()
	{
	}

	/**
	 * Each Create method returns a new page object typed as Object, with nothing cached between
	 * calls.
	 */
	public static Object Create_ASP_default_aspx()
	{
		return new default_aspx();
	}

	public static Object Create_ASP_rdlogon_aspx()
	{
		return new rdlogon_aspx();
	}

	public static Object Create_ASP_rdpage_aspx()
	{
		return new rdpage_aspx();
	}

	public static Object Create_ASP_rdpageasync_aspx()
	{
		return new rdpageasync_aspx();
	}

	public static Object Create_ASP_rdprocess_aspx()
	{
		return new rdprocess_aspx();
	}

	public static Object Create_ASP_rdprocessasync_aspx()
	{
		return new rdprocessasync_aspx();
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// The end-of-serialization event follows defaultWriteObject; an exception from either
			// step, or from Class.forName, reaches rethrow.
			FormatterServices.EndSerializationEvent(this, stream, (factoryClass == null) ? (factoryClass = Class.forName("__ASP.FastObjectFactory_app_web_usd72ouh")) : factoryClass);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public FastObjectFactory_app_web_usd72ouh(ITypeable self)
	{
		super(self);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		public static final FastObjectFactory_app_web_usd72ouh.__Attrib _INSTANCE = new FastObjectFactory_app_web_usd72ouh.__Attrib();
		public void createTypeData()
		{
			// Passes null for the attribute method name, so no attribute callback is named for
			// this type.
			addTypeData("__ASP.FastObjectFactory_app_web_usd72ouh", "App_Web_usd72ouh", (short)0, null, null, null);
			addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", (short)6145, (short)0, null, null, new ParameterInfo[] { null }, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// The order here differs from the branch order in createMethodData; the two lists
			// match by name, not by position.
			return new String[] { "Create_ASP_rdlogon_aspx", "Create_ASP_default_aspx", "Create_ASP_rdprocess_aspx", "Create_ASP_rdpage_aspx", "Create_ASP_rdprocessasync_aspx", "Create_ASP_rdpageasync_aspx" };
		}

		protected MethodData[] createMethodData(String searchName)
		{
			// Search names are compared with equals against lower-case literals, so a name
			// containing any upper-case letter matches no branch and falls through to null.
			if (searchName.equals("create_asp_default_aspx"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericArguments = null;
				// The single ParameterInfo describes System.Object, matching the return type,
				// since every Create method takes no arguments; the last argument differs per
				// method, with 0 through 5 each used once.
				methods[0] = TypeInfo.CreateMethodData("Create_ASP_default_aspx", "Create_ASP_default_aspx", 22, (short)0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", (short)0, (short)0, genericArguments) }, genericArguments, (short)0, (short)0, (short)1);
				return methods;
			}
			if (searchName.equals("create_asp_rdlogon_aspx"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericArguments = null;
				methods[0] = TypeInfo.CreateMethodData("Create_ASP_rdlogon_aspx", "Create_ASP_rdlogon_aspx", 22, (short)0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", (short)0, (short)0, genericArguments) }, genericArguments, (short)0, (short)0, (short)0);
				return methods;
			}
			if (searchName.equals("create_asp_rdpage_aspx"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericArguments = null;
				methods[0] = TypeInfo.CreateMethodData("Create_ASP_rdpage_aspx", "Create_ASP_rdpage_aspx", 22, (short)0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", (short)0, (short)0, genericArguments) }, genericArguments, (short)0, (short)0, (short)3);
				return methods;
			}
			if (searchName.equals("create_asp_rdpageasync_aspx"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericArguments = null;
				methods[0] = TypeInfo.CreateMethodData("Create_ASP_rdpageasync_aspx", "Create_ASP_rdpageasync_aspx", 22, (short)0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", (short)0, (short)0, genericArguments) }, genericArguments, (short)0, (short)0, (short)5);
				return methods;
			}
			if (searchName.equals("create_asp_rdprocess_aspx"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericArguments = null;
				methods[0] = TypeInfo.CreateMethodData("Create_ASP_rdprocess_aspx", "Create_ASP_rdprocess_aspx", 22, (short)0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", (short)0, (short)0, genericArguments) }, genericArguments, (short)0, (short)0, (short)2);
				return methods;
			}
			if (searchName.equals("create_asp_rdprocessasync_aspx"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericArguments = null;
				methods[0] = TypeInfo.CreateMethodData("Create_ASP_rdprocessasync_aspx", "Create_ASP_rdprocessasync_aspx", 22, (short)0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", (short)0, (short)0, genericArguments) }, genericArguments, (short)0, (short)0, (short)4);
				return methods;
			}
			// An unknown name yields null rather than an empty array, so callers see null.
			return null;
		}
	}
}
