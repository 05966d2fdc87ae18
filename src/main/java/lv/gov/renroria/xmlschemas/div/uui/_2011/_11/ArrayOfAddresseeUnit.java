/*
 * List wrapper for repeated AddresseeUnit elements. Because the element is nillable, an entry can
 * be xsi:nil, which arrives as a null item in the list.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddresseeUnit", propOrder = {
    "addresseeUnit"
})
public class ArrayOfAddresseeUnit {

    @XmlElement(name = "AddresseeUnit", nillable = true)
    protected List<AddresseeUnit> addresseeUnit;

    // Creates the list lazily, then returns the same live instance on every call, so changes to it
    // change what is marshalled.
    public List<AddresseeUnit> getAddresseeUnit() {
        if (addresseeUnit == null) {
            addresseeUnit = new ArrayList<AddresseeUnit>();
        }
        return this.addresseeUnit;
    }

}
