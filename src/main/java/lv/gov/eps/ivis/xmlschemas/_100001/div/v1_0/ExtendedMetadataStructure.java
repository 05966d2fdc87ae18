/*
 * JAXB binding that keeps the extended metadata block as raw mixed content instead of typed
 * fields.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixed content of any elements: the items are DOM elements and text strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedMetadataStructure", propOrder = {
    "content"
})
public class ExtendedMetadataStructure {

    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    // Returns the live list; append String text or org.w3c.dom.Element nodes in document order,
    // since that order is kept on output.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
