/*
 * Holds one page of message headers from a list call, with the headers written before the
 * more-data flag. JAXB reads and writes the two fields directly.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HasMoreData is boxed: it is null when the response leaves it out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeaders",
    "hasMoreData"
})
@XmlRootElement(name = "GetMessageListOutput")
public class GetMessageListOutput {

    // Null here means the MessageHeaders element was absent. A present JAXBElement may still hold
    // a nil value, so the two cases stay apart.
    @XmlElementRef(name = "MessageHeaders", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfMessageHeader> messageHeaders;
    @XmlElement(name = "HasMoreData")
    protected Boolean hasMoreData;

    public JAXBElement<ArrayOfMessageHeader> getMessageHeaders() {
        return messageHeaders;
    }

    public void setMessageHeaders(JAXBElement<ArrayOfMessageHeader> value) {
        this.messageHeaders = value;
    }

    // Returns null, not false, when the flag was not sent, so check for null before unboxing.
    public Boolean isHasMoreData() {
        return hasMoreData;
    }

    public void setHasMoreData(Boolean value) {
        this.hasMoreData = value;
    }

}
