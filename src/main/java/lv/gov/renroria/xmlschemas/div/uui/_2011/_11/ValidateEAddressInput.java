/*
 * Request to check a list of e-addresses against a person type: the addresses as a string array
 * from the imported serialization arrays schema, then the Type element. JAXB writes them in that
 * order.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eAddresses",
    "type"
})
@XmlRootElement(name = "ValidateEAddressInput")
public class ValidateEAddressInput {

    // Null leaves EAddresses out; to send the list, wrap the array in a JAXBElement with this name
    // and namespace.
    @XmlElementRef(name = "EAddresses", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> eAddresses;
    // Bound as a plain element; a null value leaves Type out when marshalled.
    @XmlElement(name = "Type")
    protected AddreesseePersonType type;

    public JAXBElement<ArrayOfstring> getEAddresses() {
        return eAddresses;
    }

    public void setEAddresses(JAXBElement<ArrayOfstring> value) {
        this.eAddresses = value;
    }

    public AddreesseePersonType getType() {
        return type;
    }

    public void setType(AddreesseePersonType value) {
        this.type = value;
    }

}
