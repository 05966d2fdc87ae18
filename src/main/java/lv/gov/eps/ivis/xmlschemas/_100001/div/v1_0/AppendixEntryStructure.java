/*
 * JAXB binding for one appendix entry, with its children written in the fixed propOrder sequence:
 * number, title, author, registration number, then date. The author reuses the correspondent
 * structure, so it nests an institution block.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppendixEntryStructure", propOrder = {
    "appendixNumber",
    "appendixTitle",
    "appendixAuthor",
    "appendixRegistrationNumber",
    "date"
})
public class AppendixEntryStructure {

    // A primitive int, so it is always written and reads as 0 when the element is absent from
    // input; it cannot be left unset.
    @XmlElement(name = "AppendixNumber")
    protected int appendixNumber;
    @XmlElement(name = "AppendixTitle")
    protected String appendixTitle;
    // Nests a CorrespondentStructure, whose only child is Institution.
    @XmlElement(name = "AppendixAuthor")
    protected CorrespondentStructure appendixAuthor;
    @XmlElement(name = "AppendixRegistrationNumber")
    protected String appendixRegistrationNumber;
    // Tied to xsd:dateTime; a null date omits the element.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    public int getAppendixNumber() {
        return appendixNumber;
    }

    public void setAppendixNumber(int value) {
        this.appendixNumber = value;
    }

    public String getAppendixTitle() {
        return appendixTitle;
    }

    public void setAppendixTitle(String value) {
        this.appendixTitle = value;
    }

    public CorrespondentStructure getAppendixAuthor() {
        return appendixAuthor;
    }

    public void setAppendixAuthor(CorrespondentStructure value) {
        this.appendixAuthor = value;
    }

    public String getAppendixRegistrationNumber() {
        return appendixRegistrationNumber;
    }

    public void setAppendixRegistrationNumber(String value) {
        this.appendixRegistrationNumber = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
