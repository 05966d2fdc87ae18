/*
 * Root response returning an optional ContinuationToken string and an optional AddresseeRecords
 * collection, in that order, both as JAXBElement wrappers.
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
    "continuationToken",
    "addresseeRecords"
})
@XmlRootElement(name = "GetInitialAddresseeRecordListOutput")
public class GetInitialAddresseeRecordListOutput {

    // Null after unmarshalling means no ContinuationToken element was present; a nil element gives
    // a wrapper whose value is null.
    @XmlElementRef(name = "ContinuationToken", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> continuationToken;
    // Same ArrayOfAddresseeRecord wrapper type as in the changed-record list response, so records
    // are read the same way from both.
    @XmlElementRef(name = "AddresseeRecords", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAddresseeRecord> addresseeRecords;

    public JAXBElement<String> getContinuationToken() {
        return continuationToken;
    }

    public void setContinuationToken(JAXBElement<String> value) {
        this.continuationToken = value;
    }

    // Returns the wrapper; check it and getValue() for null before reading records.
    public JAXBElement<ArrayOfAddresseeRecord> getAddresseeRecords() {
        return addresseeRecords;
    }

    public void setAddresseeRecords(JAXBElement<ArrayOfAddresseeRecord> value) {
        this.addresseeRecords = value;
    }

}
