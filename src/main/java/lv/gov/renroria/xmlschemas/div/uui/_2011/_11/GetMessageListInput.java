/*
 * Root request with an int MaxResultCount followed by an optional Long AddresseeUnitId wrapper.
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
    "maxResultCount",
    "addresseeUnitId"
})
@XmlRootElement(name = "GetMessageListInput")
public class GetMessageListInput {

    // Primitive int: always written and 0 when never set, with no range check here, so negative
    // values are sent as given.
    @XmlElement(name = "MaxResultCount")
    protected int maxResultCount;
    // Boxed Long in a JAXBElement, so the unit id can be omitted (null) or sent as nil, unlike
    // MaxResultCount.
    @XmlElementRef(name = "AddresseeUnitId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> addresseeUnitId;

    public int getMaxResultCount() {
        return maxResultCount;
    }

    public void setMaxResultCount(int value) {
        this.maxResultCount = value;
    }

    public JAXBElement<Long> getAddresseeUnitId() {
        return addresseeUnitId;
    }

    public void setAddresseeUnitId(JAXBElement<Long> value) {
        this.addresseeUnitId = value;
    }

}
