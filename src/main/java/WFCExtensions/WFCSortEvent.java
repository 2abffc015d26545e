package WFCExtensions;

public class WFCSortEvent extends com.ms.wfc.core.Event {
	int m_position; // Number of items in place

	/**
	 * sortItems passes 1 to length for progress and the length on completion.
	 */
	public WFCSortEvent(int position) {
		m_position = position;
	}

	public int getPosition() {
		return m_position;
	}
}
