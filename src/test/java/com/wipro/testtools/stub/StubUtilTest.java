/*
 * Tests the typed EasyMock wrappers, the two matches checks on String.indexOf(String), and that
 * null is not the sentinel; verify must fail before the expected size() call and pass after it.
 */
package com.wipro.testtools.stub;

import static org.junit.Assert.*;

import java.lang.reflect.Member;
import java.util.List;

import org.junit.Test;

public class StubUtilTest {

	@Test
	public void verifyFailsUntilExpectedCallIsMade() {
		List list = StubUtil.createMockObject(List.class);
		StubUtil.expect(list.size()).andReturn(3);
		StubUtil.replay(list);
		assertThrows(AssertionError.class, () -> StubUtil.verify(list));
		assertEquals(3, list.size());
		StubUtil.verify(list);
	}

	@Test
	public void matchesDeclaringClassNameAndParameterTypes() throws Exception {
		Member indexOf = String.class.getMethod("indexOf", String.class);
		assertTrue(StubUtil.matches(indexOf, String.class));
		// String, not Object, declares indexOf(String).
		assertFalse(StubUtil.matches(indexOf, Object.class));
		assertTrue(StubUtil.matches(indexOf, "indexOf", new Class[] {String.class}));
		assertFalse(StubUtil.matches(indexOf, "lastIndexOf", new Class[] {String.class}));
		// Same name but an int parameter fails, since the parameter type arrays must match
		// exactly.
		assertFalse(StubUtil.matches(indexOf, "indexOf", new Class[] {int.class}));
	}

	@Test
	public void nullResultIsNotTheSentinel() {
		assertNotSame(StubUtil.NO_STUB_GENERATED, null);
	}
}
