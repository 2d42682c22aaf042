/*
 * Checks the page factory both directly and through reflection. Each Create_ASP_ method must make
 * a fresh page of its own class. The factory's Type must find a create method by name in any
 * letter case and give null for an unknown one.
 */
package __ASP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ASP.default_aspx;
import ASP.rdlogon_aspx;
import ASP.rdpage_aspx;
import ASP.rdpageasync_aspx;
import ASP.rdprocess_aspx;
import ASP.rdprocessasync_aspx;

import java.util.function.Supplier;

import org.junit.Test;

import system.Reflection.MethodInfo;
import system.Type;

public class FastObjectFactoryTest
{
	@Test
	public void CreatesANewPageOfEachClassEachCall()
	{
		// Each row pairs a static create method, as a Supplier, with the exact class its page must
		// have.
		Object[][] cases = {
			{ (Supplier<Object>)FastObjectFactory_app_web_usd72ouh::Create_ASP_default_aspx, default_aspx.class },
			{ (Supplier<Object>)FastObjectFactory_app_web_usd72ouh::Create_ASP_rdlogon_aspx, rdlogon_aspx.class },
			{ (Supplier<Object>)FastObjectFactory_app_web_usd72ouh::Create_ASP_rdpage_aspx, rdpage_aspx.class },
			{ (Supplier<Object>)FastObjectFactory_app_web_usd72ouh::Create_ASP_rdpageasync_aspx, rdpageasync_aspx.class },
			{ (Supplier<Object>)FastObjectFactory_app_web_usd72ouh::Create_ASP_rdprocess_aspx, rdprocess_aspx.class },
			{ (Supplier<Object>)FastObjectFactory_app_web_usd72ouh::Create_ASP_rdprocessasync_aspx, rdprocessasync_aspx.class },
		};
		for (Object[] pair : cases)
		{
			Supplier<Object> create = (Supplier<Object>)pair[0];
			Object page = create.get();
			assertEquals(pair[1], page.getClass());
			// A second call must give another object, so the factory may not hand out a cached
			// page.
			assertNotSame(page, create.get());
		}
	}

	@Test
	public void GetMethodFindsACreateMethodWhateverTheCase()
	{
		Type factory = Type.GetType("__ASP.FastObjectFactory_app_web_usd72ouh", true);
		// TypeInfo.GetMethod lowercases the name before the generated lookup, so this mixed-case
		// name still matches. get_Name then gives the declared spelling.
		MethodInfo create = factory.GetMethod("CREATE_asp_RdLogon_ASPX");
		assertEquals("Create_ASP_rdlogon_aspx", create.get_Name());
		// A null target is enough because the create method is static.
		assertTrue(create.Invoke(null, new Object[0]) instanceof rdlogon_aspx);
		// For an unknown name createMethodData answers null, and GetMethod passes that on.
		assertNull(factory.GetMethod("Create_ASP_nosuch_aspx"));
	}
}
