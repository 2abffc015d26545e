// Stand-in for Microsoft's WFC Color.
package com.ms.wfc.ui;

public class Color {
	public static final Color WINDOW = new Color();
}
