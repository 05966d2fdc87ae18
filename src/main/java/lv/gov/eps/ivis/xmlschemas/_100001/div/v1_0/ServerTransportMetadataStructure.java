/*
 * Holds the two transport values of a message, mapped by JAXB straight from the fields in the
 * order MessageId then ServerTime. The getters and setters only read and write those fields with
 * no checks, so either value may be null.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Filled in by the service: the message id and the server time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerTransportMetadataStructure", propOrder = {
    "messageId",
    "serverTime"
})
public class ServerTransportMetadataStructure {

    @XmlElement(name = "MessageId")
    protected String messageId;
    // Bound to xs:dateTime, so the calendar is written and read in that lexical form.
    @XmlElement(name = "ServerTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serverTime;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public XMLGregorianCalendar getServerTime() {
        return serverTime;
    }

    public void setServerTime(XMLGregorianCalendar value) {
        this.serverTime = value;
    }

}
