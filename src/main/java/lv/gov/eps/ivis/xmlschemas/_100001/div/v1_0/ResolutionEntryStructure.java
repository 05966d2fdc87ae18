/*
 * JAXB binding for one resolution: the officer who made it, its date, the addressee and the task
 * text, written in that order.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionEntryStructure", propOrder = {
    "resolutionAuthor",
    "resolutionDate",
    "addressee",
    "task"
})
public class ResolutionEntryStructure {

    // The author is an officer, a person, while the addressee below is a correspondent that wraps
    // an institution.
    @XmlElement(name = "ResolutionAuthor")
    protected OfficerStructure resolutionAuthor;
    // Tied to xsd:dateTime; a null date leaves the element out.
    @XmlElement(name = "ResolutionDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resolutionDate;
    @XmlElement(name = "Addressee")
    protected CorrespondentStructure addressee;
    // The task is free text with no length or format check.
    @XmlElement(name = "Task")
    protected String task;

    public OfficerStructure getResolutionAuthor() {
        return resolutionAuthor;
    }

    public void setResolutionAuthor(OfficerStructure value) {
        this.resolutionAuthor = value;
    }

    public XMLGregorianCalendar getResolutionDate() {
        return resolutionDate;
    }

    public void setResolutionDate(XMLGregorianCalendar value) {
        this.resolutionDate = value;
    }

    public CorrespondentStructure getAddressee() {
        return addressee;
    }

    public void setAddressee(CorrespondentStructure value) {
        this.addressee = value;
    }

    public String getTask() {
        return task;
    }

    public void setTask(String value) {
        this.task = value;
    }

}
