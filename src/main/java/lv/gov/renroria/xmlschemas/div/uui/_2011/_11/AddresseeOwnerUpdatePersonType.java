/*
 * Three-value enum whose constants carry the exact XML strings Institution, NaturalPerson and
 * RegisteredEntity, and value() returns that string. JAXB uses the XmlEnumValue text when reading
 * and writing.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddresseeOwnerUpdatePersonType")
@XmlEnum
public enum AddresseeOwnerUpdatePersonType {

    @XmlEnumValue("Institution")
    INSTITUTION("Institution"),
    @XmlEnumValue("NaturalPerson")
    NATURAL_PERSON("NaturalPerson"),
    @XmlEnumValue("RegisteredEntity")
    REGISTERED_ENTITY("RegisteredEntity");
    private final String value;

    AddresseeOwnerUpdatePersonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares exactly. For example, "naturalperson" or
     * null ends in IllegalArgumentException rather than a null return.
     */
    public static AddresseeOwnerUpdatePersonType fromValue(String v) {
        for (AddresseeOwnerUpdatePersonType c: AddresseeOwnerUpdatePersonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
