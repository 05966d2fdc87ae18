/*
 * Request naming the single message whose server confirmation is wanted. JAXB binds its one
 * optional MessageId element through the field.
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
    "messageId"
})
@XmlRootElement(name = "GetMessageServerConfirmationInput")
public class GetMessageServerConfirmationInput {

    // Set a JAXBElement built for the MessageId name and namespace; leaving it null omits the
    // element from the request.
    @XmlElementRef(name = "MessageId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageId;

    public JAXBElement<String> getMessageId() {
        return messageId;
    }

    public void setMessageId(JAXBElement<String> value) {
        this.messageId = value;
    }

}
