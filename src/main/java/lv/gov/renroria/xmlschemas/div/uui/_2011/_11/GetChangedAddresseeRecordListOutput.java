/*
 * Root response pairing an optional AddresseeRecords wrapper with a HasMoreData flag, written in
 * that order.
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
    "addresseeRecords",
    "hasMoreData"
})
@XmlRootElement(name = "GetChangedAddresseeRecordListOutput")
public class GetChangedAddresseeRecordListOutput {

    // The records arrive as one ArrayOfAddresseeRecord wrapped in a JAXBElement; null means the
    // element was absent, a nil wrapper means explicit nil.
    @XmlElementRef(name = "AddresseeRecords", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAddresseeRecord> addresseeRecords;
    // Primitive boolean: always written and defaulting to false, so a response built without
    // calling setHasMoreData reports no more data.
    @XmlElement(name = "HasMoreData")
    protected boolean hasMoreData;

    public JAXBElement<ArrayOfAddresseeRecord> getAddresseeRecords() {
        return addresseeRecords;
    }

    public void setAddresseeRecords(JAXBElement<ArrayOfAddresseeRecord> value) {
        this.addresseeRecords = value;
    }

    public boolean isHasMoreData() {
        return hasMoreData;
    }

    public void setHasMoreData(boolean value) {
        this.hasMoreData = value;
    }

}
