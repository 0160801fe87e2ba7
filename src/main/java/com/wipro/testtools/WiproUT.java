package com.wipro.testtools;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * <pre>
 *  ********************************************************************************************
 *  * GENERIC UTILS CLASS
 *
 *  * Util class which contains helper / utility method throughout the UT scripts
 *  * This is a generic class hence does not contain any static data like data source or mapping data.
 *  ********************************************************************************************
 *
 * </pre>
 */
public final class WiproUT {


	public static final Object createObject(Class type,Object[] param,Class[] constructor) throws Exception{
		if(type == null)
			throw new IllegalArgumentException();

		Constructor ctr = type.getDeclaredConstructor(constructor);

		// Lets private constructors run; their exceptions arrive wrapped in
		// InvocationTargetException.
		ctr.setAccessible(true);
		return ctr.newInstance(param);
	}

	public static final Object invoke(Class type , Object obj,String mName, Object[] param,Class[] methodArgs) throws Exception {
		if(type == null || mName == null)
			throw new IllegalArgumentException();

		// Superclass methods are not searched, so pass the declaring class as type.
		Method method = type.getDeclaredMethod(mName, methodArgs);


		method.setAccessible(true);

		// obj may be null only for static methods.
		return method.invoke(obj, param);
	}
}
