/*
 * Holds the repeated EAddressValidationResult element as a JAXB-bound list that callers use
 * through its getter.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEAddressValidationResult", propOrder = {
    "eAddressValidationResult"
})
public class ArrayOfEAddressValidationResult {

    // Because the element is nillable, a null list entry is written as a nil element rather than
    // skipped.
    @XmlElement(name = "EAddressValidationResult", nillable = true)
    protected List<EAddressValidationResult> eAddressValidationResult;

    // Returns the same lazily created list on each call; there is no setter.
    public List<EAddressValidationResult> getEAddressValidationResult() {
        if (eAddressValidationResult == null) {
            eAddressValidationResult = new ArrayList<EAddressValidationResult>();
        }
        return this.eAddressValidationResult;
    }

}
