/*
 * Describes one message in a list reply: its id, sender address, send time and delivery flag,
 * which JAXB binds through the fields in that order. It has a named schema type but no root
 * element, so JAXB marshals it only as a child element, not on its own.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader", propOrder = {
    "messageId",
    "senderEAddress",
    "sentOn",
    "isDelivered"
})
public class MessageHeader {

    // Both string ids are JAXBElements: null means the element was left out, while a present one
    // may still hold a nil value.
    @XmlElementRef(name = "MessageId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageId;
    @XmlElementRef(name = "SenderEAddress", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> senderEAddress;
    // Read and written in xs:dateTime form; null if SentOn is missing.
    @XmlElement(name = "SentOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentOn;
    // Boxed, so a missing IsDelivered gives null rather than false.
    @XmlElement(name = "IsDelivered")
    protected Boolean isDelivered;

    public JAXBElement<String> getMessageId() {
        return messageId;
    }

    public void setMessageId(JAXBElement<String> value) {
        this.messageId = value;
    }

    public JAXBElement<String> getSenderEAddress() {
        return senderEAddress;
    }

    public void setSenderEAddress(JAXBElement<String> value) {
        this.senderEAddress = value;
    }

    public XMLGregorianCalendar getSentOn() {
        return sentOn;
    }

    public void setSentOn(XMLGregorianCalendar value) {
        this.sentOn = value;
    }

    public Boolean isIsDelivered() {
        return isDelivered;
    }

    public void setIsDelivered(Boolean value) {
        this.isDelivered = value;
    }

}
