/*
 * Root response carrying one optional Contents element as a byte array.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contents"
})
@XmlRootElement(name = "GetAttachmentSectionOutput")
public class GetAttachmentSectionOutput {

    // byte[] maps to base64Binary and is held fully in memory; a null field means no Contents
    // element, a nil wrapper an explicit nil.
    @XmlElementRef(name = "Contents", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> contents;

    // Returns the wrapper; the bytes are its getValue() result.
    public JAXBElement<byte[]> getContents() {
        return contents;
    }

    public void setContents(JAXBElement<byte[]> value) {
        this.contents = value;
    }

}
