package com.wipro.testtools.stub;

import static org.junit.Assert.*;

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
}
