/*
 * Response wrapper carrying one server confirmation part, which JAXB fills in directly from the
 * XML through its field.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.ServerConfirmationPartStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ServerConfirmationPart is an element of the document schema namespace, not of this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverConfirmationPart"
})
@XmlRootElement(name = "GetMessageServerConfirmationOutput")
public class GetMessageServerConfirmationOutput {

    // A plain element rather than a JAXBElement, so a null field is the only sign of a missing
    // part. Nil and absent are not told apart here.
    @XmlElement(name = "ServerConfirmationPart", namespace = "http://ivis.eps.gov.lv/XMLSchemas/100001/DIV/v1-0")
    protected ServerConfirmationPartStructure serverConfirmationPart;

    public ServerConfirmationPartStructure getServerConfirmationPart() {
        return serverConfirmationPart;
    }

    public void setServerConfirmationPart(ServerConfirmationPartStructure value) {
        this.serverConfirmationPart = value;
    }

}
