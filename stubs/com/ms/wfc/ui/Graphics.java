// Stand-in for Microsoft's WFC Graphics, with nothing to draw on.
package com.ms.wfc.ui;

public class Graphics {
	public void clearRect(Rectangle rect) {
	}

	public void drawLine(Point from, Point to) {
	}
}
