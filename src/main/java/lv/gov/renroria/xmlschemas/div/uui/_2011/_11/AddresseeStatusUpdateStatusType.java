/*
 * Status enum with the XML texts Activated, Annulled and Deactivated. JAXB writes the XmlEnumValue
 * text, which here equals the string each constant keeps in value.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddresseeStatusUpdateStatusType")
@XmlEnum
public enum AddresseeStatusUpdateStatusType {

    @XmlEnumValue("Activated")
    ACTIVATED("Activated"),
    @XmlEnumValue("Annulled")
    ANNULLED("Annulled"),
    @XmlEnumValue("Deactivated")
    DEACTIVATED("Deactivated");
    private final String value;

    AddresseeStatusUpdateStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Activated" returns ACTIVATED, while "ACTIVATED" or
     * null throws IllegalArgumentException naming the input.
     */
    public static AddresseeStatusUpdateStatusType fromValue(String v) {
        for (AddresseeStatusUpdateStatusType c: AddresseeStatusUpdateStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
