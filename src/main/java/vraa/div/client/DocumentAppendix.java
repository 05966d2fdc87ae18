/*
 * Client-side appendix entry that stores its date as an XMLGregorianCalendar and converts it to
 * and from Date through Utils in the public accessors. The package-private getSchemaType and
 * setSchemaType translate to and from AppendixEntryStructure for the envelope translator.
 */
package vraa.div.client;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.AppendixEntryStructure;

public class DocumentAppendix {
	private Correspondent author;
	private XMLGregorianCalendar date;
	private int number;
	private String registrationNumber;
	private String title;

	public DocumentAppendix() {
	}

	public DocumentAppendix(int number, String title) {
		this.number = number;
		this.title = title;
	}

	public void setAuthor(Correspondent author) {
		this.author = author;
	}

	public Correspondent getAuthor() {
		return author;
	}

	public void setDate(Date date) {
		this.date = Utils.dateToXML(date);
	}

	public Date getDate() {
		return Utils.XMLToDate(this.date);
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public int getNumber() {
		return this.number;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public String getRegistrationNumber() {
		return this.registrationNumber;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	/**
	 * Number, title and registration number are always copied, and number is 0 if it was never
	 * set. The author and date are written only when present.
	 */
	AppendixEntryStructure getSchemaType() {
		AppendixEntryStructure s = new AppendixEntryStructure();

		s.setAppendixNumber(this.number);
		s.setAppendixTitle(this.title);
		if (this.author != null) {
			s.setAppendixAuthor(this.author.getSchemaType());
		}
		s.setAppendixRegistrationNumber(this.registrationNumber);
		if (this.date != null) {
			s.setDate(this.date);
		}

		return s;
	}

	/**
	 * An absent author or date in the structure leaves the current field unchanged rather than
	 * clearing it. The other fields are overwritten, even with null.
	 */
	void setSchemaType(AppendixEntryStructure s) {
		this.number = s.getAppendixNumber();
		this.title = s.getAppendixTitle();

		if (s.getAppendixAuthor() != null) {
			this.author = new Correspondent(s.getAppendixAuthor());
		}

		this.registrationNumber = s.getAppendixRegistrationNumber();

		if (s.getDate() != null) {
			this.date = s.getDate();
		}
	}
}
