/*
 * Maps the two XML strings NaturalPerson and RegisteredEntity to enum constants. JAXB uses the
 * XmlEnumValue text on the wire and uses the constant names only in Java.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddreesseePersonType")
@XmlEnum
public enum AddreesseePersonType {

    @XmlEnumValue("NaturalPerson")
    NATURAL_PERSON("NaturalPerson"),
    @XmlEnumValue("RegisteredEntity")
    REGISTERED_ENTITY("RegisteredEntity");
    private final String value;

    AddreesseePersonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match on the stored text. Unknown or null input throws
     * IllegalArgumentException carrying the input.
     */
    public static AddreesseePersonType fromValue(String v) {
        for (AddreesseePersonType c: AddreesseePersonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
