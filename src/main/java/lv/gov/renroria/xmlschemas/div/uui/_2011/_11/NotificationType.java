/*
 * Names the three kinds of notification, each tied to the exact XML text given in its enum value
 * annotation and kept in the value field.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NotificationType")
@XmlEnum
public enum NotificationType {

    @XmlEnumValue("MessageProcessed")
    MESSAGE_PROCESSED("MessageProcessed"),
    @XmlEnumValue("NewMessage")
    NEW_MESSAGE("NewMessage"),
    @XmlEnumValue("MessageDelivered")
    MESSAGE_DELIVERED("MessageDelivered");
    private final String value;

    NotificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all three constants with a case-sensitive equals: "NewMessage" gives NEW_MESSAGE, and
     * anything else, null included, throws.
     */
    public static NotificationType fromValue(String v) {
        for (NotificationType c: NotificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
