/*
 * Copies an officer's name, surname and position field by field to a new OfficerStructure, and
 * back from one.
 */
package vraa.div.client;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.OfficerStructure;

/**
 * An officer who approves, signs or resolves a document.
 */
public class Officer {
	private String name;
	private String surname;
	private String position;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getSurname() {
		return surname;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getPosition() {
		return position;
	}

	/**
	 * Each call builds a new structure, so later changes to this officer do not reach a structure
	 * that was already built.
	 */
	OfficerStructure getSchemaType() {
		OfficerStructure s = new OfficerStructure();
		s.setName(name);
		s.setSurname(surname);
		s.setPosition(position);
		return s;
	}

	/**
	 * Replaces all three fields, so missing values in the structure clear the local ones. The
	 * structure must not be null.
	 */
	void setSchemaType(OfficerStructure s) {
		name = s.getName();
		surname = s.getSurname();
		position = s.getPosition();
	}
}
