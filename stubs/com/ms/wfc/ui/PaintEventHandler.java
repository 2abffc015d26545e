// Stand-in for Microsoft's WFC PaintEventHandler.
package com.ms.wfc.ui;

public class PaintEventHandler extends com.ms.wfc.core.EventHandler {
	public PaintEventHandler(Object target, String methodName) {
		super(target, methodName);
	}
}
