package unnamed;

// Makes and sorts the items
public interface App {
	int[] getItems();

	/**
	 * WFCApp returns a sorted copy and leaves items unchanged.
	 */
	int[] sortItems(int[] items);
}
