/*
 * JAXB binding for contact details: a phone and an email, both free strings with no format check,
 * written as Phone then Email and each omitted when null.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoStructure", propOrder = {
    "phone",
    "email"
})
public class ContactInfoStructure {

    // Kept as text, so any formatting of the number passes through unchanged.
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "Email")
    protected String email;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
