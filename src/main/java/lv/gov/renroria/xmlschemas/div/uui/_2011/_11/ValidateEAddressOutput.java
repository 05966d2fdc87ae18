/*
 * JAXB binding for the ValidateEAddressOutput root element, holding at most one optional Results
 * element with a list of e-address validation results.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "ValidateEAddressOutput")
public class ValidateEAddressOutput {

    // Kept as a JAXBElement, so an absent Results element (null here) can be told apart from one
    // that is present but empty.
    @XmlElementRef(name = "Results", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfEAddressValidationResult> results;

    public JAXBElement<ArrayOfEAddressValidationResult> getResults() {
        return results;
    }

    public void setResults(JAXBElement<ArrayOfEAddressValidationResult> value) {
        this.results = value;
    }

}
