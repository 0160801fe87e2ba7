/*
 * Demonstrates the helpers: a Greeter mock records one expected call, is replayed, answers that
 * call and is verified, then WiproUT reaches the private Counter constructor and method.
 */
package com.wipro.testtools.example;

import com.wipro.testtools.WiproUT;
import com.wipro.testtools.stub.StubUtil;

public class Example {

	public interface Greeter { String greet(String name); }

	static class Counter {
		private final int start;
		private Counter(int start) { this.start = start; }
		private int add(int n) { return start + n; }
	}

	public static void main(String[] args) throws Exception {
		Greeter greeter = StubUtil.createMockObject(Greeter.class);
		StubUtil.expect(greeter.greet("Ann")).andReturn("Hello, Ann");
		// Calls made before replay only record expectations.
		StubUtil.replay(greeter);
		System.out.println("mock: " + greeter.greet("Ann"));
		StubUtil.verify(greeter);

		Object counter = WiproUT.createObject(Counter.class, new Object[] {40}, new Class[] {int.class});
		// With start 40 and n 2, add returns 42.
		System.out.println("private add: " + WiproUT.invoke(Counter.class, counter, "add", new Object[] {2}, new Class[] {int.class}));
	}
}
