/*
 * JAXB wrapper for a repeated Notification element, read and filled through the list returned by
 * the getter.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotification", propOrder = {
    "notification"
})
public class ArrayOfNotification {

    @XmlElement(name = "Notification", nillable = true)
    protected List<Notification> notification;

    // The first call allocates the list, so callers may add to the result at once without a null
    // check.
    public List<Notification> getNotification() {
        if (notification == null) {
            notification = new ArrayList<Notification>();
        }
        return this.notification;
    }

}
