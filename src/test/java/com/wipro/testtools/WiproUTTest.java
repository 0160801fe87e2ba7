/*
 * Tests WiproUT's reflective access: createObject builds Target through its private constructor,
 * and invoke calls its private instance and static methods; a null class or method name is
 * expected to raise IllegalArgumentException.
 */
package com.wipro.testtools;

import static org.junit.Assert.*;

import org.junit.Test;

public class WiproUTTest {

	static class Target {
		private final String text;
		private Target(String text, int n) { this.text = text + n; }
		private String join(String more) { return text + more; }
		private static int add(int a, int b) { return a + b; }
	}

	@Test
	public void createObjectThroughPrivateConstructor() throws Exception {
		Object t = WiproUT.createObject(Target.class, new Object[] {"a", 1}, new Class[] {String.class, int.class});
		// The constructor joins "a" and 1 into "a1".
		assertEquals("a1", ((Target) t).text);
		assertThrows(IllegalArgumentException.class, () -> WiproUT.createObject(null, new Object[0], new Class[0]));
	}

	@Test
	public void invokePrivateInstanceAndStaticMethods() throws Exception {
		Target t = new Target("a", 1);
		assertEquals("a1b", WiproUT.invoke(Target.class, t, "join", new Object[] {"b"}, new Class[] {String.class}));
		// The static add gets a null target, and 2 + 3 is compared as the Integer 5.
		assertEquals(5, WiproUT.invoke(Target.class, null, "add", new Object[] {2, 3}, new Class[] {int.class, int.class}));
		assertThrows(IllegalArgumentException.class, () -> WiproUT.invoke(Target.class, t, null, new Object[0], new Class[0]));
	}
}
