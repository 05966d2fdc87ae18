/*
 * JAXB binding for one entry of the envelope's Signatures list: the signing officer followed by
 * optional notes.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSignatureEntryStructure", propOrder = {
    "signer",
    "notes"
})
public class DocumentSignatureEntryStructure {

    // Holds only the signer's name, surname and position; no signature bytes are kept in this
    // type.
    @XmlElement(name = "Signer")
    protected OfficerStructure signer;
    @XmlElement(name = "Notes")
    protected String notes;

    public OfficerStructure getSigner() {
        return signer;
    }

    public void setSigner(OfficerStructure value) {
        this.signer = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

}
