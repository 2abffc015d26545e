// Stand-in for Microsoft's WFC Point.
package com.ms.wfc.ui;

public class Point extends java.awt.Point {
	public Point(int x, int y) {
		super(x, y);
	}
}
