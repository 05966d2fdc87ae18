/*
 * Wraps a repeated AddresseeRecord element in one list field. JAXB reads and writes the field
 * directly, and code reaches it only through a getter that builds the list on demand.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddresseeRecord", propOrder = {
    "addresseeRecord"
})
public class ArrayOfAddresseeRecord {

    @XmlElement(name = "AddresseeRecord", nillable = true)
    protected List<AddresseeRecord> addresseeRecord;

    // Never returns null, because the first call creates an empty list. Callers add or remove
    // records on the returned list itself, since there is no setter.
    public List<AddresseeRecord> getAddresseeRecord() {
        if (addresseeRecord == null) {
            addresseeRecord = new ArrayList<AddresseeRecord>();
        }
        return this.addresseeRecord;
    }

}
