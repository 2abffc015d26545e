// Stand-in for Microsoft's WFC Control: keeps its size.
package com.ms.wfc.ui;

public class Control {
	Point m_size = new Point(0, 0);

	public void setSize(Point size) {
		m_size = size;
	}

	public void setText(String text) {
	}

	public void setTabIndex(int index) {
	}

	public void setDock(int dock) {
	}

	public void setLocation(Point location) {
	}
}
