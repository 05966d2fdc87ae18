/*
 * JAXB binding for one approval record: the approving officer, a referenced registration number,
 * the institution title, the approval date and free-text notes, written in that propOrder
 * sequence. Every field is an object reference, so any field left null is simply omitted when
 * marshalled.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalStructure", propOrder = {
    "approver",
    "refRegistrationNumber",
    "institutionTitle",
    "approvalDate",
    "notes"
})
public class ApprovalStructure {

    // Reuses OfficerStructure, the same name, surname and position block used by signatures and
    // resolution authors.
    @XmlElement(name = "Approver")
    protected OfficerStructure approver;
    @XmlElement(name = "RefRegistrationNumber")
    protected String refRegistrationNumber;
    @XmlElement(name = "InstitutionTitle")
    protected String institutionTitle;
    // @XmlSchemaType ties the calendar to the xsd:dateTime type, so it carries a time of day as
    // well as a date.
    @XmlElement(name = "ApprovalDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approvalDate;
    @XmlElement(name = "Notes")
    protected String notes;

    public OfficerStructure getApprover() {
        return approver;
    }

    public void setApprover(OfficerStructure value) {
        this.approver = value;
    }

    public String getRefRegistrationNumber() {
        return refRegistrationNumber;
    }

    public void setRefRegistrationNumber(String value) {
        this.refRegistrationNumber = value;
    }

    public String getInstitutionTitle() {
        return institutionTitle;
    }

    public void setInstitutionTitle(String value) {
        this.institutionTitle = value;
    }

    public XMLGregorianCalendar getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(XMLGregorianCalendar value) {
        this.approvalDate = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

}
