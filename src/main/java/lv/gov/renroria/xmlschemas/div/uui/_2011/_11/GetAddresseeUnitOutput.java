/*
 * Root response holding one optional AddresseeUnit element, wrapped the same way as the create
 * request's payload.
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
    "addresseeUnit"
})
@XmlRootElement(name = "GetAddresseeUnitOutput")
public class GetAddresseeUnitOutput {

    // After unmarshalling, a null field means the response had no AddresseeUnit element, while a
    // nil element gives a wrapper whose value is null.
    @XmlElementRef(name = "AddresseeUnit", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<AddresseeUnit> addresseeUnit;

    // Callers must check both the wrapper and its value before use.
    public JAXBElement<AddresseeUnit> getAddresseeUnit() {
        return addresseeUnit;
    }

    public void setAddresseeUnit(JAXBElement<AddresseeUnit> value) {
        this.addresseeUnit = value;
    }

}
