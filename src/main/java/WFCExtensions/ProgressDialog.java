/*
 * Builds a form titled "Sorting" whose sole control is a public progress bar that other code can
 * reach.
 */
package WFCExtensions;

// The dialog that follows a sort
public class ProgressDialog extends com.ms.wfc.ui.Form {
	public com.ms.wfc.ui.ProgressBar progressBar = new com.ms.wfc.ui.ProgressBar();

	public ProgressDialog() {
		this.setText("Sorting");
		progressBar.setDock(5);
		this.setNewControls(new com.ms.wfc.ui.Control[] { progressBar });
	}
}
