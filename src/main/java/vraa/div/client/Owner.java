package vraa.div.client;

/**
 * The owner of an addressee or unit: a natural person (first name and surname) or an entity
 * (title), identified by its code.
 */
public class Owner {
	private String code;
	private String firstName;
	private String surname;
	private String title;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
