/*
 * Client-side reference entry naming another document by registration number, with an optional
 * author, original author, date and reference kind. It converts to and from
 * ReferenceEntryStructure for the envelope translator, holding the date as an XMLGregorianCalendar
 * behind Date accessors.
 */
package vraa.div.client;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.ReferenceEntryStructure;
import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.ReferenceKindTypeStructure;

public class DocumentReference {
	private Correspondent author;
	private Correspondent originalAuthor;
	private XMLGregorianCalendar date;
	private String refRegistrationNumber;
	private Code referenceKind;

	public DocumentReference() {
	}

	/**
	 * Sets only the referenced registration number; the other fields stay null until set.
	 */
	public DocumentReference(String registrationNumber) {
		this.refRegistrationNumber = registrationNumber;
	}

	public void setAuthor(Correspondent author) {
		this.author = author;
	}

	public Correspondent getAuthor() {
		return this.author;
	}

	public void setDate(Date date) {
		this.date = Utils.dateToXML(date);
	}

	public Date getDate() {
		return Utils.XMLToDate(this.date);
	}

	public void setRefRegistrationNumber(String refRegistrationNumber) {
		this.refRegistrationNumber = refRegistrationNumber;
	}

	public String getRefRegistrationNumber() {
		return this.refRegistrationNumber;
	}

	public void setOriginalAuthor(Correspondent originalAuthor) {
		this.originalAuthor = originalAuthor;
	}

	public Correspondent getOriginalAuthor() {
		return this.originalAuthor;
	}

	public void setReferenceKind(Code referenceKind) {
		this.referenceKind = referenceKind;
	}

	public Code getReferenceKind() {
		return this.referenceKind;
	}

	/**
	 * The registration number is always written. The date, both authors and the reference kind are
	 * added only when set, and each author builds its own schema form.
	 */
	ReferenceEntryStructure getSchemaType() {
		ReferenceEntryStructure s = new ReferenceEntryStructure();

		s.setRefRegistrationNumber(refRegistrationNumber);

		if (this.date != null) {
			s.setDate(date);
		}

		if (this.getAuthor() != null) {
			s.setAuthor(this.author.getSchemaType());
		}

		if (this.getOriginalAuthor() != null) {
			s.setOriginalAuthor(this.originalAuthor.getSchemaType());
		}

		if (referenceKind != null) {
			// The empty kind structure must be attached first, because Code fills it in place
			// through s.getReferenceKind().
			s.setReferenceKind(new ReferenceKindTypeStructure());
			referenceKind.toSchemaItem(s.getReferenceKind());
		}

		return s;
	}

	/**
	 * The registration number is always overwritten. The date, authors and kind are replaced only
	 * when the structure has them, and otherwise the current values stay.
	 */
	void setSchemaType(ReferenceEntryStructure s) {
		this.refRegistrationNumber = s.getRefRegistrationNumber();

		if (s.getDate() != null) {
			this.date = s.getDate();
		}

		if (s.getAuthor() != null) {
			this.author = new Correspondent(s.getAuthor());
		}

		if (s.getOriginalAuthor() != null) {
			this.originalAuthor = new Correspondent(s.getOriginalAuthor());
		}

		if (s.getReferenceKind() != null) {
			// A new Code reads the schema kind through fromSchemaItem, so the kind held before is
			// discarded rather than updated.
			this.referenceKind = new Code();
			this.referenceKind.fromSchemaItem(s.getReferenceKind());
		}
	}
}
