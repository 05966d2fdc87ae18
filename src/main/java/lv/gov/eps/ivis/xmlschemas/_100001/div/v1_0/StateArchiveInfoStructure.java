/*
 * Carries seven free-text archive fields that JAXB reads and writes directly from the fields, as
 * elements in the namespace set by the package-level schema annotation. Each getter and setter
 * pair only stores or returns its string. Nothing checks format, length or presence, so any field
 * left unset stays null and is left out of the output.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output. A new field must also get its name here, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateArchiveInfoStructure", propOrder = {
    "documentTheme",
    "dossierNumber",
    "dossierLevel",
    "documentRegistrarName",
    "documentRegistrarSurname",
    "other1",
    "other2"
})
public class StateArchiveInfoStructure {

    // Element names are set explicitly in upper camel case, so renaming a Java field leaves the
    // XML unchanged, while editing a name value changes the wire format.
    @XmlElement(name = "DocumentTheme")
    protected String documentTheme;
    @XmlElement(name = "DossierNumber")
    protected String dossierNumber;
    @XmlElement(name = "DossierLevel")
    protected String dossierLevel;
    @XmlElement(name = "DocumentRegistrarName")
    protected String documentRegistrarName;
    @XmlElement(name = "DocumentRegistrarSurname")
    protected String documentRegistrarSurname;
    @XmlElement(name = "Other1")
    protected String other1;
    @XmlElement(name = "Other2")
    protected String other2;

    public String getDocumentTheme() {
        return documentTheme;
    }

    public void setDocumentTheme(String value) {
        this.documentTheme = value;
    }

    public String getDossierNumber() {
        return dossierNumber;
    }

    public void setDossierNumber(String value) {
        this.dossierNumber = value;
    }

    public String getDossierLevel() {
        return dossierLevel;
    }

    public void setDossierLevel(String value) {
        this.dossierLevel = value;
    }

    public String getDocumentRegistrarName() {
        return documentRegistrarName;
    }

    public void setDocumentRegistrarName(String value) {
        this.documentRegistrarName = value;
    }

    public String getDocumentRegistrarSurname() {
        return documentRegistrarSurname;
    }

    public void setDocumentRegistrarSurname(String value) {
        this.documentRegistrarSurname = value;
    }

    public String getOther1() {
        return other1;
    }

    public void setOther1(String value) {
        this.other1 = value;
    }

    public String getOther2() {
        return other2;
    }

    public void setOther2(String value) {
        this.other2 = value;
    }

}
