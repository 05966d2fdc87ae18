/*
 * Client-side approval entry that keeps the approval date as an XMLGregorianCalendar, with Date
 * conversion in its accessors. It converts to and from ApprovalStructure for the envelope
 * translator.
 */
package vraa.div.client;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.ApprovalStructure;

public class DocumentApproval {
	private XMLGregorianCalendar approvalDate;
	private Officer approver;
	private String institutionTitle;
	private String notes;
	private String refRegistrationNumber;

	public void setApprovalDate(Date approvalDate) {
		this.approvalDate = Utils.dateToXML(approvalDate);
	}

	public Date getApprovalDate() {
		return Utils.XMLToDate(approvalDate);
	}

	public void setApprover(Officer approver) {
		this.approver = approver;
	}

	public Officer getApprover() {
		return this.approver;
	}

	public void setInstitutionTitle(String institutionTitle) {
		this.institutionTitle = institutionTitle;
	}

	public String getInstitutionTitle() {
		return this.institutionTitle;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return this.notes;
	}

	public void setRefRegistrationNumber(String refRegistrationNumber) {
		this.refRegistrationNumber = refRegistrationNumber;
	}

	public String getRefRegistrationNumber() {
		return this.refRegistrationNumber;
	}

	/**
	 * Only the approver is converted conditionally. The date, notes, title and reference number
	 * are passed through as held, so unset values go out as null.
	 */
	ApprovalStructure getSchemaType() {
		ApprovalStructure s = new ApprovalStructure();

		if (this.approver != null) {
			s.setApprover(this.approver.getSchemaType());
		}
		s.setRefRegistrationNumber(this.refRegistrationNumber);
		s.setInstitutionTitle(this.institutionTitle);
		s.setApprovalDate(this.approvalDate);
		s.setNotes(this.notes);

		return s;
	}

	/**
	 * When the structure has an approver, a fresh Officer is filled from it, and otherwise the
	 * current approver is kept. The remaining four fields are always overwritten, including with
	 * null.
	 */
	void setSchemaType(ApprovalStructure s) {
		if (s.getApprover() != null) {
			approver = new Officer();
			this.approver.setSchemaType(s.getApprover());
		}
		this.refRegistrationNumber = s.getRefRegistrationNumber();
		this.institutionTitle = s.getInstitutionTitle();
		this.approvalDate = s.getApprovalDate();
		this.notes = s.getNotes();
	}
}
