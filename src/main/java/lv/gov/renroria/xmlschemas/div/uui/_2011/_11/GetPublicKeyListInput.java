/*
 * Request listing the recipients whose public keys are wanted. The recipients travel as a string
 * array type from the imported serialization arrays schema, bound by JAXB through the field.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipients"
})
@XmlRootElement(name = "GetPublicKeyListInput")
public class GetPublicKeyListInput {

    // Leaving this null drops the Recipients element from the request entirely.
    @XmlElementRef(name = "Recipients", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> recipients;

    public JAXBElement<ArrayOfstring> getRecipients() {
        return recipients;
    }

    public void setRecipients(JAXBElement<ArrayOfstring> value) {
        this.recipients = value;
    }

}
