package com.wipro.testtools;

import org.easymock.EasyMock;

/**
 * <pre>
 *  
 * *************************************************** GENERIC UTILS CLASS  ********************************************
 *
 * ******************* Util class for creating different kinds of objects *************
 **
 * *****************************************************************************
 * </pre>
 */

public class StubUtil {

    /**
     * <pre>
     * Helper method to create EasyMock mock objects
     * 
     * 		
     * </pre>
     * @param c: Class of the object to be mocked
     * @return Object: created mock object
     */
    public static Object createMockObject(Class c) {
    	// Unexpected calls on this default mock fail with AssertionError, and it only records
    	// expectations until EasyMock.replay is called on it.
    	return EasyMock.createMock(c);
    }

    /**
     * <pre>
     * Helper method to create adapter objects: replayed EasyMock nice mocks
     * 
     * 		
     * </pre>
     * @param c: Class of the object to be created
     * @return Object: adapter whose methods do nothing and return 0, false or null
     */

        public static Object createAdapterObject(Class c) {
    		Object adapter = EasyMock.createNiceMock(c);
    		EasyMock.replay(adapter);
    		return adapter;
    	}
}
