/*
 * Request-side attachment: an optional ContentId string plus Contents as a DataHandler, which can
 * be streamed instead of held as a byte array.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Contents is declared with @XmlMimeType in ObjectFactory, so it can travel as binary (MTOM).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentInput", propOrder = {
    "contentId",
    "contents"
})
public class AttachmentInput {

    // A null JAXBElement leaves ContentId out; a wrapper marked nil writes it as an explicit nil
    // element, so absent and nil stay distinct.
    @XmlElementRef(name = "ContentId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentId;
    // The wrapper carries its own element name, so it must be built with the Contents name in this
    // type's namespace to match this reference.
    @XmlElementRef(name = "Contents", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<DataHandler> contents;

    public JAXBElement<String> getContentId() {
        return contentId;
    }

    public void setContentId(JAXBElement<String> value) {
        this.contentId = value;
    }

    public JAXBElement<DataHandler> getContents() {
        return contents;
    }

    public void setContents(JAXBElement<DataHandler> value) {
        this.contents = value;
    }

}
