/*
 * JAXB binding for one reference to another document: its registration number, date, author,
 * original author and kind of reference, written in that order.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceEntryStructure", propOrder = {
    "refRegistrationNumber",
    "date",
    "author",
    "originalAuthor",
    "referenceKind"
})
public class ReferenceEntryStructure {

    @XmlElement(name = "RefRegistrationNumber")
    protected String refRegistrationNumber;
    // Tied to xsd:dateTime; a null date omits the element.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Author and original author are both CorrespondentStructure, so each wraps an Institution
    // block; they are independent fields and may differ.
    @XmlElement(name = "Author")
    protected CorrespondentStructure author;
    @XmlElement(name = "OriginalAuthor")
    protected CorrespondentStructure originalAuthor;
    // The kind is a coded value: its text is the code, and its CodeList* attributes, inherited
    // from ICodeStructure, name the list it comes from.
    @XmlElement(name = "ReferenceKind")
    protected ReferenceKindTypeStructure referenceKind;

    public String getRefRegistrationNumber() {
        return refRegistrationNumber;
    }

    public void setRefRegistrationNumber(String value) {
        this.refRegistrationNumber = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public CorrespondentStructure getAuthor() {
        return author;
    }

    public void setAuthor(CorrespondentStructure value) {
        this.author = value;
    }

    public CorrespondentStructure getOriginalAuthor() {
        return originalAuthor;
    }

    public void setOriginalAuthor(CorrespondentStructure value) {
        this.originalAuthor = value;
    }

    public ReferenceKindTypeStructure getReferenceKind() {
        return referenceKind;
    }

    public void setReferenceKind(ReferenceKindTypeStructure value) {
        this.referenceKind = value;
    }

}
