/*
 * Request that sends one message: an envelope from the document schema namespace, followed by an
 * optional list of input attachments. JAXB reads and writes both through the fields in that order.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.EnvelopeStructure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "envelope",
    "attachmentsInput"
})
@XmlRootElement(name = "SendMessageInput")
public class SendMessageInput {

    // Plain element in the document schema namespace; a null envelope is simply left out when
    // marshalled.
    @XmlElement(name = "Envelope", namespace = "http://ivis.eps.gov.lv/XMLSchemas/100001/DIV/v1-0")
    protected EnvelopeStructure envelope;
    // Leaving this null omits AttachmentsInput; to send attachments, set a JAXBElement with that
    // name and namespace.
    @XmlElementRef(name = "AttachmentsInput", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAttachmentInput> attachmentsInput;

    public EnvelopeStructure getEnvelope() {
        return envelope;
    }

    public void setEnvelope(EnvelopeStructure value) {
        this.envelope = value;
    }

    public JAXBElement<ArrayOfAttachmentInput> getAttachmentsInput() {
        return attachmentsInput;
    }

    public void setAttachmentsInput(JAXBElement<ArrayOfAttachmentInput> value) {
        this.attachmentsInput = value;
    }

}
