/*
 * JAXB binds the repeated AttachmentOutput element straight to the field; callers read or fill it
 * only through the list the getter hands back.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttachmentOutput", propOrder = {
    "attachmentOutput"
})
public class ArrayOfAttachmentOutput {

    @XmlElement(name = "AttachmentOutput", nillable = true)
    protected List<AttachmentOutput> attachmentOutput;

    // Lazily creates the list, so the result is never null and edits to it change this object.
    public List<AttachmentOutput> getAttachmentOutput() {
        if (attachmentOutput == null) {
            attachmentOutput = new ArrayList<AttachmentOutput>();
        }
        return this.attachmentOutput;
    }

}
