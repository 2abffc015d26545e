// Stand-in for Microsoft's WFC EventHandler: calls the target's method by name.
package com.ms.wfc.core;

public class EventHandler {
	Object m_target;
	String m_methodName;

	public EventHandler(Object target, String methodName) {
		m_target = target;
		m_methodName = methodName;
	}

	public void invoke(Object source, Event e) {
		try {
			java.lang.reflect.Method method = m_target.getClass().getDeclaredMethod(m_methodName, Object.class, e.getClass());
			method.setAccessible(true);
			method.invoke(m_target, source, e);
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
}
