// Stand-in for Microsoft's WFC Button: performClick raises the click.
package com.ms.wfc.ui;

import com.ms.wfc.core.EventHandler;

public class Button extends Control {
	EventHandler m_onClick;

	public void addOnClick(EventHandler handler) {
		// Replaces the earlier handler; WFC's addOnClick adds one.
		m_onClick = handler;
	}

	public void performClick() {
		m_onClick.invoke(this, new com.ms.wfc.core.Event());
	}
}
