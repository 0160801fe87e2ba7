package com.wipro.testtools.stub;

import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.util.Arrays;

import org.easymock.EasyMock;
import org.easymock.IExpectationSetters;

public class StubUtil 
{
    	/**
    	 * The sentinel is an object of its own, so no real result, null included, equals it.
    	 */
    	public static final Object NO_STUB_GENERATED = new Object();

	// True when c declares the member.
	public static boolean matches(Member member, Class c) 
	{
        return member.getDeclaringClass() == c;
	}

	// True for a method or constructor of that name with exactly these parameter types.
	public static boolean matches(Member member, String name, Class[] parameterTypes) 
	{
        return member instanceof Executable && member.getName().equals(name)
        		&& Arrays.equals(((Executable) member).getParameterTypes(), parameterTypes);
	}
	
	/**
	 * Calls this mock was not told to expect throw an AssertionError.
	 */
	public static <T> T createMockObject(Class<T> mock)
	{
		return EasyMock.createMock(mock);
	}
	
	public static <T> IExpectationSetters<T> expect(T value)
	{
		return EasyMock.expect(value);
	}
	public static void replay(Object... objects)
	{
		EasyMock.replay(objects);
	}
	
	public static void verify(Object... objects)
	{
		EasyMock.verify(objects);
	}
}
