package vraa.div.client;

import java.util.ArrayList;

/**
 * A page of results with the token that asks for the next page.
 */
public class ListWithContinuationToken<T> extends ArrayList<T> {
	private static final long serialVersionUID = 1L;

	private String continuationToken;

	public void setContinuationToken(String continuationToken) {
		this.continuationToken = continuationToken;
	}

	public String getContinuationToken() {
		return continuationToken;
	}
}
