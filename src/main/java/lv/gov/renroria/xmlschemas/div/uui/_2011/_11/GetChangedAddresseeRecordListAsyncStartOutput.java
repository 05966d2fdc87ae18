/*
 * Root response returning one optional RequestId string wrapper.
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
    "requestId"
})
@XmlRootElement(name = "GetChangedAddresseeRecordListAsyncStartOutput")
public class GetChangedAddresseeRecordListAsyncStartOutput {

    // After unmarshalling, null here means the response had no RequestId element; a nil element
    // yields a wrapper whose value is null.
    @XmlElementRef(name = "RequestId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestId;

    // Check both the wrapper and getValue() before using the id.
    public JAXBElement<String> getRequestId() {
        return requestId;
    }

    public void setRequestId(JAXBElement<String> value) {
        this.requestId = value;
    }

}
