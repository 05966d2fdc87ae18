/*
 * Result page of an addressee unit search: the optional unit list, then the HasMoreData flag,
 * bound by JAXB through the fields in that order.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addresseeUnits",
    "hasMoreData"
})
@XmlRootElement(name = "SearchAddresseeUnitOutput")
public class SearchAddresseeUnitOutput {

    // Null when AddresseeUnits was absent; unwrap it with getValue to reach the array.
    @XmlElementRef(name = "AddresseeUnits", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAddresseeUnit> addresseeUnits;
    // Primitive, so an omitted HasMoreData reads as false, just as on the notification list
    // output.
    @XmlElement(name = "HasMoreData")
    protected boolean hasMoreData;

    public JAXBElement<ArrayOfAddresseeUnit> getAddresseeUnits() {
        return addresseeUnits;
    }

    public void setAddresseeUnits(JAXBElement<ArrayOfAddresseeUnit> value) {
        this.addresseeUnits = value;
    }

    public boolean isHasMoreData() {
        return hasMoreData;
    }

    public void setHasMoreData(boolean value) {
        this.hasMoreData = value;
    }

}
