/*
 * Root request naming a MessageId and a ContentId as optional string wrappers, plus an int
 * SectionIndex, written in that order.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageId",
    "contentId",
    "sectionIndex"
})
@XmlRootElement(name = "GetAttachmentSectionInput")
public class GetAttachmentSectionInput {

    // MessageId and ContentId use JAXBElement so that null omits the element and a nil wrapper
    // sends an explicit nil.
    @XmlElementRef(name = "MessageId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageId;
    @XmlElementRef(name = "ContentId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentId;
    // Primitive int: SectionIndex is always written and defaults to 0, so an unset index cannot be
    // told from index 0.
    @XmlElement(name = "SectionIndex")
    protected int sectionIndex;

    public JAXBElement<String> getMessageId() {
        return messageId;
    }

    public void setMessageId(JAXBElement<String> value) {
        this.messageId = value;
    }

    public JAXBElement<String> getContentId() {
        return contentId;
    }

    public void setContentId(JAXBElement<String> value) {
        this.contentId = value;
    }

    // Plain int with no range check here; any value, negative included, is sent as given.
    public int getSectionIndex() {
        return sectionIndex;
    }

    public void setSectionIndex(int value) {
        this.sectionIndex = value;
    }

}
