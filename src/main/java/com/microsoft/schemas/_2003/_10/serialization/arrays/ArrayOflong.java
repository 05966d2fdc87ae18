/*
 * JAXB binding for a list of long values, each written as its own "long" element in this package's
 * namespace.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflong", propOrder = {
    "_long"
})
public class ArrayOflong {

    @XmlElement(name = "long", type = Long.class)
    protected List<Long> _long;

    // Lazily creates and returns the live list; callers add to it directly, as there is no setter.
    public List<Long> getLong() {
        if (_long == null) {
            _long = new ArrayList<Long>();
        }
        return this._long;
    }

}
