/*
 * Request asking for notifications, capped by a maximum result count that JAXB writes as the
 * single MaxResultCount element.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maxResultCount"
})
@XmlRootElement(name = "GetNotificationListInput")
public class GetNotificationListInput {

    // Primitive int, so it is always written and is 0 if never set; set it before sending.
    @XmlElement(name = "MaxResultCount")
    protected int maxResultCount;

    public int getMaxResultCount() {
        return maxResultCount;
    }

    public void setMaxResultCount(int value) {
        this.maxResultCount = value;
    }

}
