/*
 * Root request with one long LastVersion element, the same shape as the async start request.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lastVersion"
})
@XmlRootElement(name = "GetChangedAddresseeRecordListInput")
public class GetChangedAddresseeRecordListInput {

    // Primitive long: always marshalled, and 0 when unset, so zero and absent look the same on the
    // wire.
    @XmlElement(name = "LastVersion")
    protected long lastVersion;

    public long getLastVersion() {
        return lastVersion;
    }

    public void setLastVersion(long value) {
        this.lastVersion = value;
    }

}
