/*
 * Models one notification about a message: its numeric id, creation time, client and server
 * message ids, status, recipients, status code and text, sender, and kind. JAXB binds the fields
 * directly and writes them in the listed order. The type has a schema name but no root element, so
 * it is marshalled only as a child of another element. The optional string and array parts are
 * JAXBElements, while the enums and the time are plain nullable fields.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification", propOrder = {
    "id",
    "createdOn",
    "messageClientId",
    "messageId",
    "messageStatus",
    "recipients",
    "statusCode",
    "statusText",
    "sender",
    "type"
})
public class Notification {

    // Primitive long, so a missing Id unmarshals as 0 and the field is always written out, even
    // when never set.
    @XmlElement(name = "Id")
    protected long id;
    // Carried as xs:dateTime; null when CreatedOn is missing.
    @XmlElement(name = "CreatedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    // Null means MessageClientId was not sent; a present JAXBElement can still be nil, which keeps
    // absent and nil apart.
    @XmlElementRef(name = "MessageClientId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageClientId;
    @XmlElementRef(name = "MessageId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageId;
    // JAXB maps the element text to a MessageStatus constant through that enum's value
    // annotations; an absent element leaves this null.
    @XmlElement(name = "MessageStatus")
    protected MessageStatus messageStatus;
    // Recipient list in the imported string array type; getValue on the wrapper yields the array,
    // or null if the element was nil.
    @XmlElementRef(name = "Recipients", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> recipients;
    // Status code and status text are kept as separate optional strings, each null when its
    // element is missing.
    @XmlElementRef(name = "StatusCode", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusCode;
    @XmlElementRef(name = "StatusText", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusText;
    @XmlElementRef(name = "Sender", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sender;
    // Holds the notification kind as a NotificationType constant, matched on its XML text; null
    // when Type is absent.
    @XmlElement(name = "Type")
    protected NotificationType type;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public XMLGregorianCalendar getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(XMLGregorianCalendar value) {
        this.createdOn = value;
    }

    public JAXBElement<String> getMessageClientId() {
        return messageClientId;
    }

    public void setMessageClientId(JAXBElement<String> value) {
        this.messageClientId = value;
    }

    public JAXBElement<String> getMessageId() {
        return messageId;
    }

    public void setMessageId(JAXBElement<String> value) {
        this.messageId = value;
    }

    public MessageStatus getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(MessageStatus value) {
        this.messageStatus = value;
    }

    public JAXBElement<ArrayOfstring> getRecipients() {
        return recipients;
    }

    public void setRecipients(JAXBElement<ArrayOfstring> value) {
        this.recipients = value;
    }

    public JAXBElement<String> getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(JAXBElement<String> value) {
        this.statusCode = value;
    }

    public JAXBElement<String> getStatusText() {
        return statusText;
    }

    public void setStatusText(JAXBElement<String> value) {
        this.statusText = value;
    }

    public JAXBElement<String> getSender() {
        return sender;
    }

    public void setSender(JAXBElement<String> value) {
        this.sender = value;
    }

    public NotificationType getType() {
        return type;
    }

    public void setType(NotificationType value) {
        this.type = value;
    }

}
