/*
 * Binds a repeated RecipientPublicKey element to a list; JAXB fills the field on unmarshal, and
 * callers reach it only through the getter.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecipientPublicKey", propOrder = {
    "recipientPublicKey"
})
public class ArrayOfRecipientPublicKey {

    // Nillable: null entries in the list are written as nil elements rather than skipped.
    @XmlElement(name = "RecipientPublicKey", nillable = true)
    protected List<RecipientPublicKey> recipientPublicKey;

    public List<RecipientPublicKey> getRecipientPublicKey() {
        if (recipientPublicKey == null) {
            recipientPublicKey = new ArrayList<RecipientPublicKey>();
        }
        return this.recipientPublicKey;
    }

}
