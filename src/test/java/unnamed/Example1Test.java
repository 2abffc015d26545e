/*
 * Runs Example1 through Application and checks the generated items and a sort started by the
 * button. The test registers itself as the handler, so positions and the dialog's state are
 * checked while the sort runs.
 */
package unnamed;

import static org.junit.Assert.*;

import WFCExtensions.*;

import com.ms.wfc.app.Application;
import java.util.Arrays;
import org.junit.Test;

public class Example1Test {
	Example1 m_form;
	int m_last; // Last progress position seen
	boolean m_completed;

	@Test
	public void start() {
		Example1 form = new Example1();
		Application.run(form);
		int items[] = form.m_items.clone();
		Arrays.sort(items);
		assertEquals(2500, items.length);
		assertFalse(Arrays.equals(items, form.m_items));
		assertArrayEquals(items, form.m_sortedItems);
	}

	@Test
	public void sort() {
		m_form = new Example1();
		Application.run(m_form);
		// The delegate names its method by string, so renaming sortProgress or sortCompletion
		// breaks this registration.
		m_form.m_app.addOnSortProgressEvent(new WFCSortEventDelegate(this, "sortProgress"));
		m_form.m_app.addOnSortCompletionEvent(new WFCSortEventDelegate(this, "sortCompletion"));
		m_form.sortButton.performClick();
		assertArrayEquals(m_form.m_sortedItems, m_form.m_items);
		assertNull(m_form.m_pDlg);
		assertTrue(m_completed);
	}

	private void sortProgress(Object sender, WFCSortEvent event) {
		assertNotNull(m_form.m_pDlg);
		// Positions must arrive as 1, 2, 3 with no gap, and the dialog must exist at each progress
		// event.
		assertEquals(++m_last, event.getPosition());
	}

	private void sortCompletion(Object sender, WFCSortEvent event) {
		assertEquals(2500, m_last);
		m_completed = true;
	}
}
