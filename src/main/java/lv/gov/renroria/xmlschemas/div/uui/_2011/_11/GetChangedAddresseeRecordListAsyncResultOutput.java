/*
 * Root response about an async request: the RequestId, a Status enum, and optional FtpFileName and
 * Error strings, bound in that order.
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
    "requestId",
    "status",
    "ftpFileName",
    "error"
})
@XmlRootElement(name = "GetChangedAddresseeRecordListAsyncResultOutput")
public class GetChangedAddresseeRecordListAsyncResultOutput {

    @XmlElementRef(name = "RequestId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestId;
    // Status is a plain element of the enum type, so a null field omits it, and JAXB writes and
    // reads it through the enum's XmlEnumValue strings Failed, Ready and NotReady.
    @XmlElement(name = "Status")
    protected GetChangedAddresseeRecordListAsyncRequestStatus status;
    // FtpFileName and Error are independent optional wrappers; nothing here ties either one to a
    // particular Status value.
    @XmlElementRef(name = "FtpFileName", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ftpFileName;
    @XmlElementRef(name = "Error", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> error;

    public JAXBElement<String> getRequestId() {
        return requestId;
    }

    public void setRequestId(JAXBElement<String> value) {
        this.requestId = value;
    }

    // May return null when the response had no Status element, so compare against constants rather
    // than switching on it directly.
    public GetChangedAddresseeRecordListAsyncRequestStatus getStatus() {
        return status;
    }

    public void setStatus(GetChangedAddresseeRecordListAsyncRequestStatus value) {
        this.status = value;
    }

    public JAXBElement<String> getFtpFileName() {
        return ftpFileName;
    }

    public void setFtpFileName(JAXBElement<String> value) {
        this.ftpFileName = value;
    }

    public JAXBElement<String> getError() {
        return error;
    }

    public void setError(JAXBElement<String> value) {
        this.error = value;
    }

}
