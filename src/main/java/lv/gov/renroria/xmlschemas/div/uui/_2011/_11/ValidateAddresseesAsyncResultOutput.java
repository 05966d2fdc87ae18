/*
 * Reply to the result step listing valid identification numbers, as a string array from the
 * imported serialization arrays schema, bound by JAXB through the field.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validIdentificationNumbers"
})
@XmlRootElement(name = "ValidateAddresseesAsyncResultOutput")
public class ValidateAddresseesAsyncResultOutput {

    // Null when ValidIdentificationNumbers was absent; getValue on a present wrapper gives the
    // array, or null if it was nil.
    @XmlElementRef(name = "ValidIdentificationNumbers", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> validIdentificationNumbers;

    public JAXBElement<ArrayOfstring> getValidIdentificationNumbers() {
        return validIdentificationNumbers;
    }

    public void setValidIdentificationNumbers(JAXBElement<ArrayOfstring> value) {
        this.validIdentificationNumbers = value;
    }

}
