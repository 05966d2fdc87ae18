package vraa.div.client;

/**
 * A classifier value: its code and name.
 */
public class Classifier {
	private String code;
	private String name;

	public Classifier(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
}
