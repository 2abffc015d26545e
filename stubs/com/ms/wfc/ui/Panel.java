// Stand-in for Microsoft's WFC Panel.
package com.ms.wfc.ui;

public class Panel extends Control {
	public void setBackColor(Color color) {
	}

	public void setBorderStyle(int style) {
	}

	public Point getSize() {
		return m_size;
	}

	public Rectangle getDisplayRect() {
		return new Rectangle(0, 0, m_size.x, m_size.y);
	}

	/**
	 * This stub's graphics draw nothing, unlike WFC's.
	 */
	public Graphics createGraphics() {
		return new Graphics();
	}
}
