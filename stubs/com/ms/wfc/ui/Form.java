// Stand-in for Microsoft's WFC Form: show raises resize, then paint.
package com.ms.wfc.ui;

import com.ms.wfc.core.EventHandler;

public class Form extends Control {
	EventHandler m_onResize;
	PaintEventHandler m_onPaint;

	public void setAutoScaleBaseSize(Point size) {
	}

	public void setClientSize(Point size) {
		setSize(size);
	}

	public void setNewControls(Control[] controls) {
	}

	public void addOnResize(EventHandler handler) {
		m_onResize = handler;
	}

	public void addOnPaint(PaintEventHandler handler) {
		m_onPaint = handler;
	}

	/**
	 * Shows no window, unlike WFC; it only calls resize, then paint, once.
	 */
	public void show() {
		if (m_onResize != null)
			m_onResize.invoke(this, new com.ms.wfc.core.Event());
		if (m_onPaint != null)
			m_onPaint.invoke(this, new PaintEvent());
	}

	public void close() {
		dispose();
	}

	public void dispose() {
	}
}
