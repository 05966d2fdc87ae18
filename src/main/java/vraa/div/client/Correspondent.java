/*
 * Converts a correspondent to and from CorrespondentStructure, passing the institution part to
 * Institution's own schema conversion in both directions.
 */
package vraa.div.client;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.CorrespondentStructure;

/**
 * An author or addressee of a document: an institution.
 */
public class Correspondent {
	private Institution institution;

	public Correspondent() {
	}

	public Correspondent(Institution institution) {
		this.institution = institution;
	}

	/**
	 * With no institution in the structure, the field stays null. getSchemaType then produces an
	 * empty structure.
	 */
	Correspondent(CorrespondentStructure s) {
		if (s.getInstitution() != null) {
			this.institution = new Institution();
			this.institution.setSchemaType(s.getInstitution());
		}
	}

	public void setInstitution(Institution institution) {
		this.institution = institution;
	}

	public Institution getInstitution() {
		return institution;
	}

	CorrespondentStructure getSchemaType() {
		CorrespondentStructure s = new CorrespondentStructure();
		if (institution != null) {
			s.setInstitution(institution.getSchemaType());
		}
		return s;
	}
}
