/*
 * Response-side attachment description with four optional elements written in order: ContentId,
 * the Contents bytes, then two Long values, SectionSize and SectionCount.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentOutput", propOrder = {
    "contentId",
    "contents",
    "sectionSize",
    "sectionCount"
})
public class AttachmentOutput {

    @XmlElementRef(name = "ContentId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentId;
    // byte[] maps to base64Binary and the whole payload is held in memory, unlike the DataHandler
    // used by AttachmentInput.
    @XmlElementRef(name = "Contents", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> contents;
    // Boxed Long inside a JAXBElement: null means the element is absent, a nil wrapper means
    // present but empty, and a wrapped 0 is a real zero.
    @XmlElementRef(name = "SectionSize", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sectionSize;
    // Same three-way absent, nil or value distinction as SectionSize; the two are independent
    // fields and nothing here checks one against the other.
    @XmlElementRef(name = "SectionCount", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sectionCount;

    public JAXBElement<String> getContentId() {
        return contentId;
    }

    public void setContentId(JAXBElement<String> value) {
        this.contentId = value;
    }

    public JAXBElement<byte[]> getContents() {
        return contents;
    }

    public void setContents(JAXBElement<byte[]> value) {
        this.contents = value;
    }

    public JAXBElement<Long> getSectionSize() {
        return sectionSize;
    }

    public void setSectionSize(JAXBElement<Long> value) {
        this.sectionSize = value;
    }

    public JAXBElement<Long> getSectionCount() {
        return sectionCount;
    }

    public void setSectionCount(JAXBElement<Long> value) {
        this.sectionCount = value;
    }

}
