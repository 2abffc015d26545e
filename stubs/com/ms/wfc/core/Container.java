// Stand-in for Microsoft's WFC Container.
package com.ms.wfc.core;

public class Container {
	public void dispose() {
	}
}
