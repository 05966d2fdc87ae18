/*
 * JAXB binding for an address that holds only an optional foreign-address part; JAXB uses the
 * field directly, and a null foreignAddress leaves the element with no child.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressStructure", propOrder = {
    "foreignAddress"
})
public class AddressStructure {

    // Written as the ForeignAddress child, whose text and country are plain strings.
    @XmlElement(name = "ForeignAddress")
    protected ForeignAddressStructure foreignAddress;

    public ForeignAddressStructure getForeignAddress() {
        return foreignAddress;
    }

    public void setForeignAddress(ForeignAddressStructure value) {
        this.foreignAddress = value;
    }

}
