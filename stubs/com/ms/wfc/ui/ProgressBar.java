// Stand-in for Microsoft's WFC ProgressBar.
package com.ms.wfc.ui;

public class ProgressBar extends Control {
	public void setMaximum(int maximum) {
	}

	public void setValue(int value) {
	}
}
