/*
 * Binds a code so that the element's text is the code itself and its attributes describe the code
 * list: name, id, agency, version, locations, language and code value. JAXB reads and writes the
 * fields directly, so the getters and setters are plain accessors with no checks. Any attribute
 * left null is omitted from the output.
 */
package lv.gov.eps.ivis.xmlschemas._100001.address.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.ReferenceKindTypeStructure;

/**
 * A code value as text, with the code list that defines it in the CodeList* attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICodeStructure", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass here lets JAXB find it when a context is built only from this class,
    // even though the subclass lives in another package.
    ReferenceKindTypeStructure.class
})
public class ICodeStructure {

    // @XmlValue maps this field to the element's character content, which is why the type can
    // carry attributes but no child elements.
    @XmlValue
    protected String value;
    // Each CodeList* field becomes an attribute of the same name, not a child element; attributes
    // stay unqualified, since elementFormDefault applies only to elements.
    @XmlAttribute(name = "CodeListName")
    protected String codeListName;
    @XmlAttribute(name = "CodeListID")
    protected String codeListID;
    @XmlAttribute(name = "CodeListAgencyID")
    protected String codeListAgencyID;
    @XmlAttribute(name = "CodeListAgencyName")
    protected String codeListAgencyName;
    @XmlAttribute(name = "CodeListVersionID")
    protected String codeListVersionID;
    @XmlAttribute(name = "CodeListURI")
    protected String codeListURI;
    @XmlAttribute(name = "CodeListSchemeURI")
    protected String codeListSchemeURI;
    @XmlAttribute(name = "CodeListLanguageID")
    protected String codeListLanguageID;
    @XmlAttribute(name = "CodeListCodeValue")
    protected String codeListCodeValue;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCodeListName() {
        return codeListName;
    }

    public void setCodeListName(String value) {
        this.codeListName = value;
    }

    public String getCodeListID() {
        return codeListID;
    }

    public void setCodeListID(String value) {
        this.codeListID = value;
    }

    public String getCodeListAgencyID() {
        return codeListAgencyID;
    }

    public void setCodeListAgencyID(String value) {
        this.codeListAgencyID = value;
    }

    public String getCodeListAgencyName() {
        return codeListAgencyName;
    }

    public void setCodeListAgencyName(String value) {
        this.codeListAgencyName = value;
    }

    public String getCodeListVersionID() {
        return codeListVersionID;
    }

    public void setCodeListVersionID(String value) {
        this.codeListVersionID = value;
    }

    public String getCodeListURI() {
        return codeListURI;
    }

    public void setCodeListURI(String value) {
        this.codeListURI = value;
    }

    public String getCodeListSchemeURI() {
        return codeListSchemeURI;
    }

    public void setCodeListSchemeURI(String value) {
        this.codeListSchemeURI = value;
    }

    public String getCodeListLanguageID() {
        return codeListLanguageID;
    }

    public void setCodeListLanguageID(String value) {
        this.codeListLanguageID = value;
    }

    public String getCodeListCodeValue() {
        return codeListCodeValue;
    }

    public void setCodeListCodeValue(String value) {
        this.codeListCodeValue = value;
    }

}
