/*
 * Gives MyComputer, a ServerComputer subclass, the runtime type metadata it reports through
 * ITypeableImplementable. _GetType and writeObject share one lazily loaded Class reference. The
 * nested __Attrib singleton registers the type name, assembly and base type, and answers
 * custom-attribute queries through methods that createTypeData and createConstructorData name as
 * strings. Serialization writes the default fields, then signals the end of serialization to
 * FormatterServices.
 */
package My;

import Microsoft.VisualBasic.Devices.ServerComputer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyComputer extends ServerComputer implements Cloneable, ITypeableImplementable
{
	/**
	 * Loaded by Class.forName on first use and reused by _GetType and writeObject.
	 */
	private static Class myComputerClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the metadata singleton only when the runtime class is exactly MyComputer, so an
		// instance of a subclass gets null here.
		return (((myComputerClass == null) ? (myComputerClass = Class.forName("My.MyComputer")) : myComputerClass) != getClass()) ? null : MyComputer.__Attrib._INSTANCE;
	}

	public MyComputer()
	{
	}

	private void writeObject(ObjectOutputStream stream)
	{
		// Class.forName can throw the checked ClassNotFoundException, which writeObject does not
		// declare, so every failure is caught and passed to rethrow.
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (myComputerClass == null) ? (myComputerClass = Class.forName("My.MyComputer")) : myComputerClass);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public MyComputer(ITypeable self)
	{
		super(self);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast lets the original Throwable propagate unchanged; the RuntimeException
		// return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		public static final MyComputer.__Attrib _INSTANCE = new MyComputer.__Attrib();
		private static Type generatedCodeAttributeType;
		public Object[] typeCustomAttribs(Type attribType, boolean inherit)
		{
			// Slot 0 answers for GeneratedCodeAttribute and slot 1 for EditorBrowsableAttribute; a
			// slot whose attribute is not assignable to attribType stays null, so a query for an
			// unrelated type returns two nulls.
			Object[] typeCustomAttribs = new Object[2];
			if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				// With inherit false the slot holds an attribute instance; with inherit true it
				// holds boxed true instead.
				if (!inherit)
				{
					typeCustomAttribs[0] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
				}
				else
				{
					typeCustomAttribs[0] = Boxer.Box(true);
				}
			}
			if (attribType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
			{
				if (!inherit)
				{
					typeCustomAttribs[1] = new EditorBrowsableAttribute(1);
				}
				else
				{
					typeCustomAttribs[1] = Boxer.Box(true);
				}
			}
			return typeCustomAttribs;
		}

		public void createTypeData()
		{
			// The string typeCustomAttribs names the method above, so renaming that method
			// requires changing this argument.
			addTypeData("My.MyComputer", "App_Web_usd72ouh", (short)0, "typeCustomAttribs", null, null);
			addBaseType("Microsoft.VisualBasic.Devices.ServerComputer");
		}

		private static Type editorBrowsableAttributeType;

		public Object[] constrAttr_1(Type attribType, boolean inherit)
		{
			// Same two-slot layout as typeCustomAttribs: slot 0 for EditorBrowsableAttribute, slot
			// 1 for DebuggerHiddenAttribute.
			Object[] constructorCustomAttribs = new Object[2];
			if (attribType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
			{
				if (!inherit)
				{
					constructorCustomAttribs[0] = new EditorBrowsableAttribute(1);
				}
				else
				{
					constructorCustomAttribs[0] = Boxer.Box(true);
				}
			}
			if (attribType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))
			{
				if (!inherit)
				{
					constructorCustomAttribs[1] = new DebuggerHiddenAttribute();
				}
				else
				{
					constructorCustomAttribs[1] = Boxer.Box(true);
				}
			}
			return constructorCustomAttribs;
		}

		private static Type debuggerHiddenAttributeType;

		public void createConstructorData()
		{
			// constrAttr_1 is referenced here by name, which ties the constructor's attributes to
			// that method.
			addConstructorData(".ctor", (short)6150, (short)0, "constrAttr_1", null, new ParameterInfo[] { null }, null);
		}
	}
}
