/*
 * One page of notifications from a list call. JAXB fills the optional Notifications element and
 * then the HasMoreData flag straight into the fields, in that order.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifications",
    "hasMoreData"
})
@XmlRootElement(name = "GetNotificationListOutput")
public class GetNotificationListOutput {

    @XmlElementRef(name = "Notifications", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNotification> notifications;
    // Primitive boolean, unlike the boxed flag on the message list output. An absent HasMoreData
    // reads as false, which looks the same as the last page.
    @XmlElement(name = "HasMoreData")
    protected boolean hasMoreData;

    public JAXBElement<ArrayOfNotification> getNotifications() {
        return notifications;
    }

    public void setNotifications(JAXBElement<ArrayOfNotification> value) {
        this.notifications = value;
    }

    public boolean isHasMoreData() {
        return hasMoreData;
    }

    public void setHasMoreData(boolean value) {
        this.hasMoreData = value;
    }

}
