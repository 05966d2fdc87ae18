/*
 * Copies phone and e-mail field by field to a new ContactInfoStructure, and back from one.
 */
package vraa.div.client;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.ContactInfoStructure;

/**
 * An institution's phone and e-mail.
 */
public class ContactInfo {
	private String phone;
	private String email;

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	ContactInfoStructure getSchemaType() {
		ContactInfoStructure s = new ContactInfoStructure();
		s.setPhone(phone);
		s.setEmail(email);
		return s;
	}

	/**
	 * Overwrites both fields, so a null value in the structure clears the local value. The
	 * structure itself must not be null.
	 */
	void setSchemaType(ContactInfoStructure s) {
		phone = s.getPhone();
		email = s.getEmail();
	}
}
