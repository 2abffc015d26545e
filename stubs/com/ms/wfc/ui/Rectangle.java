// Stand-in for Microsoft's WFC Rectangle.
package com.ms.wfc.ui;

public class Rectangle extends java.awt.Rectangle {
	public Rectangle(int x, int y, int width, int height) {
		super(x, y, width, height);
	}
}
