/*
 * JAXB binding for an address given as free text plus a country, written as ForeignAddressText
 * then ForeignCountry; neither value is parsed or checked.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignAddressStructure", propOrder = {
    "foreignAddressText",
    "foreignCountry"
})
public class ForeignAddressStructure {

    @XmlElement(name = "ForeignAddressText")
    protected String foreignAddressText;
    // The country is a plain string with no code list attached, unlike the ICodeStructure-based
    // reference kind.
    @XmlElement(name = "ForeignCountry")
    protected String foreignCountry;

    public String getForeignAddressText() {
        return foreignAddressText;
    }

    public void setForeignAddressText(String value) {
        this.foreignAddressText = value;
    }

    public String getForeignCountry() {
        return foreignCountry;
    }

    public void setForeignCountry(String value) {
        this.foreignCountry = value;
    }

}
