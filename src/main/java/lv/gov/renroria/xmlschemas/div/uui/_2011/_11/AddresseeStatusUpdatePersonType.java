/*
 * Enum of the person kinds Institution, NaturalPerson and RegisteredEntity. Each constant keeps
 * its wire text, which is also its XmlEnumValue, so value() returns exactly what JAXB writes.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddresseeStatusUpdatePersonType")
@XmlEnum
public enum AddresseeStatusUpdatePersonType {

    @XmlEnumValue("Institution")
    INSTITUTION("Institution"),
    @XmlEnumValue("NaturalPerson")
    NATURAL_PERSON("NaturalPerson"),
    @XmlEnumValue("RegisteredEntity")
    REGISTERED_ENTITY("RegisteredEntity");
    private final String value;

    AddresseeStatusUpdatePersonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly. A different case, an unknown string
     * or null throws IllegalArgumentException with v as its message.
     */
    public static AddresseeStatusUpdatePersonType fromValue(String v) {
        for (AddresseeStatusUpdatePersonType c: AddresseeStatusUpdatePersonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
