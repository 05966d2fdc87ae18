package vraa.div.client;

import java.util.ArrayList;

/**
 * A page of results; moreResults tells whether the service holds back further items.
 */
public class ListToContinue<T> extends ArrayList<T> {
	private static final long serialVersionUID = 1L;

	private boolean moreResults;

	public void setMoreResults(boolean moreResults) {
		this.moreResults = moreResults;
	}

	public boolean isMoreResults() {
		return moreResults;
	}
}
