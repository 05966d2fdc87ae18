/*
 * List wrapper for repeated AttachmentInput elements, read and written by JAXB through the field.
 * A null item marshals as an element marked xsi:nil, and such an element is read back as null.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttachmentInput", propOrder = {
    "attachmentInput"
})
public class ArrayOfAttachmentInput {

    @XmlElement(name = "AttachmentInput", nillable = true)
    protected List<AttachmentInput> attachmentInput;

    // Never returns null. The first call creates an empty list, and later calls return that same
    // list for callers to fill, since there is no setter.
    public List<AttachmentInput> getAttachmentInput() {
        if (attachmentInput == null) {
            attachmentInput = new ArrayList<AttachmentInput>();
        }
        return this.attachmentInput;
    }

}
