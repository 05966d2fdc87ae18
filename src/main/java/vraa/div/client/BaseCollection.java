package vraa.div.client;

import java.util.ArrayList;

/**
 * A list of configuration entries.
 */
public class BaseCollection<T> extends ArrayList<T> {
	private static final long serialVersionUID = 1L;
}
