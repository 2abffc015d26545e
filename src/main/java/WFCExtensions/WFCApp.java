/*
 * Makes m_count random items and insertion-sorts a copy, calling the handlers synchronously as it
 * goes. Each progress handler runs after every outer step, and each completion handler runs once
 * at the end.
 */
package WFCExtensions;

import java.util.Vector;

public class WFCApp implements unnamed.App {
	int m_count; // Number of items
	Vector m_progressHandlers = new Vector();
	Vector m_completionHandlers = new Vector();

	public WFCApp(int count) {
		m_count = count;
	}

	public int[] getItems() {
		int items[] = new int[m_count];
		// Values fall in 0 to m_count - 1 because Math.random() stays below 1, so duplicates are
		// likely.
		for (int i = 0; i < m_count; i++)
			items[i] = (int) (Math.random() * m_count);
		return items;
	}

	// Sorts a copy of items, raising the sort's events
	public int[] sortItems(int[] items) {
		int sorted[] = items.clone();
		for (int i = 0; i < sorted.length; i++) {
			int item = sorted[i];
			int j = i;
			for (; j > 0 && sorted[j - 1] > item; j--)
				sorted[j] = sorted[j - 1];
			sorted[j] = item;
			// After step i the first i + 1 entries are in order, so positions run from 1 to the
			// length; an empty array raises only completion, with 0.
			raise(m_progressHandlers, i + 1);
		}
		raise(m_completionHandlers, sorted.length);
		return sorted;
	}

	void raise(Vector handlers, int position) {
		for (int i = 0; i < handlers.size(); i++)
			((WFCSortEventDelegate) handlers.elementAt(i)).invoke(this, new WFCSortEvent(position));
	}

	public void addOnSortProgressEvent(WFCSortEventDelegate handler) {
		m_progressHandlers.addElement(handler);
	}

	public void addOnSortCompletionEvent(WFCSortEventDelegate handler) {
		m_completionHandlers.addElement(handler);
	}
}
