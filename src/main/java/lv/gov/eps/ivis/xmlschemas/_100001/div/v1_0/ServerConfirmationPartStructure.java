/*
 * JAXB binding that wraps only a ServerTransportMetadata element, the same metadata type the
 * envelope carries as its last child.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerConfirmationPartStructure", propOrder = {
    "serverTransportMetadata"
})
public class ServerConfirmationPartStructure {

    @XmlElement(name = "ServerTransportMetadata")
    protected ServerTransportMetadataStructure serverTransportMetadata;

    // Returns null until the field is set or filled from input, since this getter creates nothing
    // lazily, unlike the list getters.
    public ServerTransportMetadataStructure getServerTransportMetadata() {
        return serverTransportMetadata;
    }

    public void setServerTransportMetadata(ServerTransportMetadataStructure value) {
        this.serverTransportMetadata = value;
    }

}
