package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root request element whose four criteria are all optional references. A null field sends no
 * element for that criterion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addresseeOwner",
    "addresseeUnitOwner",
    "eAddress",
    "typeId"
})
@XmlRootElement(name = "SearchAddresseeUnitInput")
public class SearchAddresseeUnitInput {

    // AddresseeOwner and AddresseeUnitOwner share the Owner type but bind to different element
    // names, so each wrapper must carry its own QName.
    @XmlElementRef(name = "AddresseeOwner", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Owner> addresseeOwner;
    @XmlElementRef(name = "AddresseeUnitOwner", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Owner> addresseeUnitOwner;
    @XmlElementRef(name = "EAddress", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eAddress;
    // Here TypeId is a wrapped Long, unlike the primitive typeId in AddresseeUnit, so it can be
    // absent, nil or a number.
    @XmlElementRef(name = "TypeId", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> typeId;

    /**
     * Gets the value of the addresseeOwner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Owner }{@code >}
     *     
     */
    public JAXBElement<Owner> getAddresseeOwner() {
        return addresseeOwner;
    }

    /**
     * Sets the value of the addresseeOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Owner }{@code >}
     *     
     */
    public void setAddresseeOwner(JAXBElement<Owner> value) {
        this.addresseeOwner = value;
    }

    /**
     * Gets the value of the addresseeUnitOwner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Owner }{@code >}
     *     
     */
    public JAXBElement<Owner> getAddresseeUnitOwner() {
        return addresseeUnitOwner;
    }

    /**
     * Sets the value of the addresseeUnitOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Owner }{@code >}
     *     
     */
    public void setAddresseeUnitOwner(JAXBElement<Owner> value) {
        this.addresseeUnitOwner = value;
    }

    /**
     * Gets the value of the eAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEAddress() {
        return eAddress;
    }

    /**
     * Sets the value of the eAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEAddress(JAXBElement<String> value) {
        this.eAddress = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getTypeId() {
        // Null means TypeId was not sent. On a non-null wrapper, check isNil before unboxing,
        // because getValue can return null.
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setTypeId(JAXBElement<Long> value) {
        this.typeId = value;
    }

}
