/*
 * Root request that carries a MessageId wrapper followed by the Accept flag and the
 * DeclineReasonCode and DeclineReasonText strings.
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
 * Accept, DeclineReasonCode and DeclineReasonText are optional: null leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageId",
    "accept",
    "declineReasonCode",
    "declineReasonText"
})
@XmlRootElement(name = "ConfirmMessageInput")
public class ConfirmMessageInput {

    // MessageId uses a JAXBElement so that absent (null) and explicitly nil can be told apart,
    // which the plain fields below cannot express.
    @XmlElementRef(name = "MessageId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageId;
    // Boxed Boolean: with a primitive boolean the element would always be written, defaulting to
    // false.
    @XmlElement(name = "Accept")
    protected Boolean accept;
    @XmlElement(name = "DeclineReasonCode")
    protected String declineReasonCode;
    @XmlElement(name = "DeclineReasonText")
    protected String declineReasonText;

    public JAXBElement<String> getMessageId() {
        return messageId;
    }

    public void setMessageId(JAXBElement<String> value) {
        this.messageId = value;
    }

    // Named isAccept but returns the boxed value, so callers must handle null before unboxing or
    // they get a NullPointerException.
    public Boolean isAccept() {
        return accept;
    }

    public void setAccept(Boolean value) {
        this.accept = value;
    }

    public String getDeclineReasonCode() {
        return declineReasonCode;
    }

    public void setDeclineReasonCode(String value) {
        this.declineReasonCode = value;
    }

    public String getDeclineReasonText() {
        return declineReasonText;
    }

    public void setDeclineReasonText(String value) {
        this.declineReasonText = value;
    }

}
