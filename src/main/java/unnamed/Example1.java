package unnamed;

import WFCExtensions.ProgressDialog;
import WFCExtensions.WFCApp;
import WFCExtensions.WFCSortEvent;
import WFCExtensions.WFCSortEventDelegate;

import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Graphics;
import com.ms.wfc.ui.PaintEvent;
import com.ms.wfc.ui.PaintEventHandler;
import com.ms.wfc.ui.Panel;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.Rectangle;

public class Example1 extends Form {

	WFCApp m_app; // Instance of the WFCApp class
	ProgressDialog m_pDlg; // Instance of the progress dialog

	int m_items[]; // The unsorted array
	int m_sortedItems[]; // The sorted array

	Container components = new com.ms.wfc.core.Container();
	Button sortButton = new com.ms.wfc.ui.Button();
	Panel graphPanel = new com.ms.wfc.ui.Panel();

	// This is a completion event handler definition
	private void sortCompletionEvent(Object sender, WFCSortEvent event) {
		m_pDlg.close();
		m_pDlg = null;
	}

	public Example1() {
		// Create the Instance of the WFCAPP
		m_app = new WFCApp(2500);

		// Call getItems() on the WFCApp to get the unsorted array
		m_items = m_app.getItems();

		// Call sortItems() on the WFCApp to sort the array. wfcapp will return
		// the sorted array.
		m_sortedItems = m_app.sortItems(m_items);

		// Add the completion and progress event handlers to the WFCApp
		m_app.addOnSortCompletionEvent(new WFCSortEventDelegate(this, "sortCompletionEvent"));
		// Registered after the constructor's own sort, since both handlers use m_pDlg, which is
		// null until Sort is clicked.
		m_app.addOnSortProgressEvent(new WFCSortEventDelegate(this, "sortProgressEvent"));

		initForm();
	}

	// This progress event handler sets the value of the Progress Bar to
	// the "Position" of the progress event.
	private void sortProgressEvent(Object sender, WFCSortEvent event) {
		m_pDlg.progressBar.setValue(event.getPosition());
	}

	/**
	 * Creates and positions the Form's controls.
	 */
	private void initForm() {
		this.setText("WFC Example");
		this.setAutoScaleBaseSize(new com.ms.wfc.ui.Point(5, 13));
		this.setClientSize(new com.ms.wfc.ui.Point(300, 300));
		this.addOnResize(new com.ms.wfc.core.EventHandler(this, "panelResize"));
		this.addOnPaint(new com.ms.wfc.ui.PaintEventHandler(this, "panelPaint"));

		sortButton.setDock(2);
		sortButton.setLocation(new com.ms.wfc.ui.Point(0, 277));
		sortButton.setSize(new com.ms.wfc.ui.Point(300, 23));
		sortButton.setTabIndex(0);
		sortButton.setText("Sort");
		sortButton.addOnClick(new com.ms.wfc.core.EventHandler(this, "sortClick"));

		graphPanel.setBackColor(com.ms.wfc.ui.Color.WINDOW);
		graphPanel.setDock(5);
		graphPanel.setSize(new com.ms.wfc.ui.Point(300, 277));
		graphPanel.setTabIndex(1);
		graphPanel.setText("panel1");
		graphPanel.setBorderStyle(2);

		this.setNewControls(new com.ms.wfc.ui.Control[] { graphPanel, sortButton });
	}

	/**
	 * This is event handler method for the form's Paint event.
	 * 
	 * @param source
	 *            java.lang.Object
	 * @param pe
	 *            com.ms.wfc.ui.PaintEvent
	 */
	private void panelPaint(Object source, com.ms.wfc.ui.PaintEvent pe) {
		showItems();
	}

	public static void main(String[] args) {
		Application.run(new Example1());
	}

	private void showItems() {
		Graphics g = graphPanel.createGraphics();
		Rectangle dispRect = graphPanel.getDisplayRect();
		g.clearRect(dispRect);

		// Screen y grows downward, so each value is subtracted from the panel height to plot
		// upward.
		int y = dispRect.height;
		// Taking the last element as the maximum relies on m_sortedItems being in ascending order;
		// an empty array would throw here.
		int biggest = m_sortedItems[m_sortedItems.length - 1];
		// Data units per pixel of height; for example, a largest value of 5000 in a panel 250
		// pixels high gives 20, so an item of 1000 sits 50 pixels up.
		float yScale = (float) biggest / y;
		// Items per pixel of width; 2500 items across 300 pixels gives about 8.33, so item 25 is
		// drawn at x 3.
		float xScale = (float) m_items.length / graphPanel.getSize().x;
		int lastY = 0;
		for (int i = 0; i < m_items.length; i++) {
			if (i == 0) {
				lastY = y - (int) (m_items[i] / yScale);
				// The first item has no predecessor, so a zero-length line marks its point and
				// seeds lastY.
				g.drawLine(new Point((int) (i / xScale), lastY), new Point((int) (i / xScale), lastY));
			} else {
				int newY = y - (int) (m_items[i] / yScale);
				g.drawLine(new Point((int) ((i - 1) / xScale), lastY), new Point((int) (i / xScale), newY));
				lastY = newY;
			}
		}
	}

	private void sortClick(Object source, com.ms.wfc.core.Event e) {
		// The dialog must exist before sorting, because progress events write to its bar.
		m_pDlg = new ProgressDialog();
		m_pDlg.show();
		m_pDlg.progressBar.setMaximum(m_items.length);
		// The sorted result replaces m_items, so later repaints draw the sorted data.
		m_items = m_app.sortItems(m_items);

		showItems();
	}

	public void dispose() {
		super.dispose();
		components.dispose();
	}

	private void panelResize(Object source, com.ms.wfc.core.Event e) {
		showItems();
	}
}
