/*
 * Tests both mock helpers of the top-level StubUtil: the default mock returns the value set for
 * name(1) and throws AssertionError on the unexpected count(), while the adapter needs no replay
 * and answers with 0, false or null.
 */
package com.wipro.testtools;

import static org.junit.Assert.*;

import org.easymock.EasyMock;
import org.junit.Test;

public class StubUtilTest {

	public interface Service {
		void run();
		int count();
		boolean ok();
		String name(int i);
	}

	@Test
	public void mockAnswersExpectedCallAndFailsOnOthers() {
		Service mock = (Service) StubUtil.createMockObject(Service.class);
		EasyMock.expect(mock.name(1)).andReturn("one");
		EasyMock.replay(mock);
		assertEquals("one", mock.name(1));
		assertThrows(AssertionError.class, () -> mock.count());
	}

	@Test
	public void adapterAnswersEveryCallWithEmptyValues() {
		Service adapter = (Service) StubUtil.createAdapterObject(Service.class);
		adapter.run();
		assertEquals(0, adapter.count());
		assertFalse(adapter.ok());
		assertNull(adapter.name(1));
	}
}
