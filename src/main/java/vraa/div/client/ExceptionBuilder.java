package vraa.div.client;

import java.util.Arrays;

/**
 * Builds the exceptions the client throws. A technical error carries a message key, followed by
 * its arguments, rather than a readable text.
 */
public class ExceptionBuilder {

	public static IllegalArgumentException ArgumentNull(String name) {
		return new IllegalArgumentException(name);
	}

	public static RuntimeException Technical(String key, Object... args) {
		return new RuntimeException(args.length == 0 ? key : key + " " + Arrays.toString(args));
	}
}
