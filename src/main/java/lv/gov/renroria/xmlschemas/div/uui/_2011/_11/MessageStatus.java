/*
 * Lists the message states the service reports. Each constant is mapped to its exact XML text
 * through the enum value annotation, and the same text is kept in the value field.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageStatus")
@XmlEnum
public enum MessageStatus {

    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Sent")
    SENT("Sent"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("DeliveryDelayed")
    DELIVERY_DELAYED("DeliveryDelayed"),
    @XmlEnumValue("RecipientAccepted")
    RECIPIENT_ACCEPTED("RecipientAccepted"),
    @XmlEnumValue("RecipientRejected")
    RECIPIENT_REJECTED("RecipientRejected");
    private final String value;

    MessageStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a case-sensitive linear match on that text. For example, "DeliveryDelayed" returns
     * DELIVERY_DELAYED, while "delivered" or null finds no match and throws
     * IllegalArgumentException.
     */
    public static MessageStatus fromValue(String v) {
        for (MessageStatus c: MessageStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
