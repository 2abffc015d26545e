// Stand-in for Microsoft's WFC PaintEvent.
package com.ms.wfc.ui;

public class PaintEvent extends com.ms.wfc.core.Event {
}
