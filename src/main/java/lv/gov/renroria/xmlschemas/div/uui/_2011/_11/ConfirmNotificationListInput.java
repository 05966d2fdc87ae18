/*
 * Root request carrying one optional NotificationIds element whose value is an ArrayOflong from
 * the shared serialization arrays package.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationIds"
})
@XmlRootElement(name = "ConfirmNotificationListInput")
public class ConfirmNotificationListInput {

    // Null omits NotificationIds; a nil-flagged wrapper sends it as an explicit nil element.
    @XmlElementRef(name = "NotificationIds", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOflong> notificationIds;

    // Returns the wrapper itself; the id values sit inside its getValue() result.
    public JAXBElement<ArrayOflong> getNotificationIds() {
        return notificationIds;
    }

    public void setNotificationIds(JAXBElement<ArrayOflong> value) {
        this.notificationIds = value;
    }

}
