/*
 * Checks MyComputer's reflective data: its base type, the attributes on the type, and the
 * attributes on its first constructor. It also checks that a MyComputer and a factory-made page
 * each read back from Java serialization as the class they were written as.
 */
package My;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import __ASP.FastObjectFactory_app_web_usd72ouh;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.MemberInfo;
import system.Type;

public class MyComputerTest
{
	private static Type Named(String name)
	{
		return Type.GetType(name, true);
	}

	@Test
	public void TypeAndConstructorAnswerTheirAttributes() throws Exception
	{
		Type type = new MyComputer()._GetType();
		assertEquals("Microsoft.VisualBasic.Devices.ServerComputer", type.get_BaseType().get_FullName());
		// With inherit false the answer holds attribute instances, and the cast takes the first
		// one for the requested type.
		GeneratedCodeAttribute generated = (GeneratedCodeAttribute)type.GetCustomAttributes(Named("System.CodeDom.Compiler.GeneratedCodeAttribute"), false)[0];
		assertEquals("MyTemplate", generated.get_Tool());
		assertEquals("8.0.0.0", generated.get_Version());
		EditorBrowsableAttribute browsable = (EditorBrowsableAttribute)type.GetCustomAttributes(Named("System.ComponentModel.EditorBrowsableAttribute"), false)[0];
		assertEquals(1, browsable.get_State());
		MemberInfo constructor = type.GetConstructors()[0];
		assertTrue(constructor.GetCustomAttributes(Named("System.ComponentModel.EditorBrowsableAttribute"), false)[0] instanceof EditorBrowsableAttribute);
		assertTrue(constructor.GetCustomAttributes(Named("System.Diagnostics.DebuggerHiddenAttribute"), false)[0] instanceof DebuggerHiddenAttribute);
	}

	@Test
	public void InheritGivesOneMarkPerAttribute() throws Exception
	{
		Type type = new MyComputer()._GetType();
		// Inherit true gives one true per attribute. Both the type (GeneratedCode,
		// EditorBrowsable) and the constructor (EditorBrowsable, DebuggerHidden) carry two, hence
		// two marks each.
		Object[] marks = { true, true };
		assertArrayEquals(marks, type.GetCustomAttributes(Named("System.Object"), true));
		assertArrayEquals(marks, type.GetConstructors()[0].GetCustomAttributes(Named("System.Object"), true));
	}

	@Test
	public void SerializedObjectsReadBackAsTheirClasses() throws Exception
	{
		// The page comes straight from the static factory method, not through GetMethod and
		// Invoke.
		for (Object written : new Object[] { new MyComputer(), FastObjectFactory_app_web_usd72ouh.Create_ASP_rdprocessasync_aspx() })
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream stream = new ObjectOutputStream(bytes))
			{
				stream.writeObject(written);
			}
			Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			// Only the class is compared; field values are not checked after the round trip.
			assertEquals(written.getClass(), read.getClass());
		}
	}
}
