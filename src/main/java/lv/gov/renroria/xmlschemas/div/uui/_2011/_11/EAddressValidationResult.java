package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A named complex type that is not a root element, so it only travels inside other messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAddressValidationResult", propOrder = {
    "eAddress",
    "owner",
    "isValid"
})
public class EAddressValidationResult {

    // EAddress and Owner are held as JAXBElement so that an absent element (null field) differs
    // from an explicit nil one.
    @XmlElementRef(name = "EAddress", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eAddress;
    @XmlElementRef(name = "Owner", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Owner> owner;
    // A boxed Boolean where null means IsValid was absent, which is neither true nor false.
    // Unboxing it directly throws NullPointerException.
    @XmlElement(name = "IsValid")
    protected Boolean isValid;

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
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Owner }{@code >}
     *     
     */
    public JAXBElement<Owner> getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Owner }{@code >}
     *     
     */
    public void setOwner(JAXBElement<Owner> value) {
        this.owner = value;
    }

    /**
     * Gets the value of the isValid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsValid() {
        // Returns the Boolean unchanged. Compare it with Boolean.TRUE.equals to treat null as not
        // valid without unboxing.
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

}
