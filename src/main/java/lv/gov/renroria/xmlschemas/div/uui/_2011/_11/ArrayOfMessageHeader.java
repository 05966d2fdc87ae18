/*
 * Carries a sequence of MessageHeader elements for JAXB; the field is bound directly and the
 * getter exposes it as a mutable list.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMessageHeader", propOrder = {
    "messageHeader"
})
public class ArrayOfMessageHeader {

    @XmlElement(name = "MessageHeader", nillable = true)
    protected List<MessageHeader> messageHeader;

    // An empty list and a never-touched null field both marshal to no MessageHeader elements.
    public List<MessageHeader> getMessageHeader() {
        if (messageHeader == null) {
            messageHeader = new ArrayList<MessageHeader>();
        }
        return this.messageHeader;
    }

}
