// Stand-in for Microsoft's WFC Application: shows the form and returns.
package com.ms.wfc.app;

public class Application {
	public static void run(com.ms.wfc.ui.Form form) {
		// Returns at once; WFC's run blocks until close.
		form.show();
	}
}
