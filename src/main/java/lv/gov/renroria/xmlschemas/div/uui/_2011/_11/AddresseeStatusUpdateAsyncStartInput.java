package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type (empty name) that is also the root element, so it can be marshalled on its own
 * as a request body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addresseeType",
    "status",
    "addressees"
})
@XmlRootElement(name = "AddresseeStatusUpdateAsyncStartInput")
public class AddresseeStatusUpdateAsyncStartInput {

    // AddresseeType and Status are not required, so a null field leaves the element out.
    @XmlElement(name = "AddresseeType")
    protected AddresseeStatusUpdatePersonType addresseeType;
    @XmlElement(name = "Status")
    protected AddresseeStatusUpdateStatusType status;
    // The JAXBElement lets a caller send no Addressees element (null field), an explicit nil one,
    // or a list. The wrapper's QName must be Addressees in this namespace.
    @XmlElementRef(name = "Addressees", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAddresseeStatusUpdate> addressees;

    /**
     * Gets the value of the addresseeType property.
     * 
     * @return
     *     possible object is
     *     {@link AddresseeStatusUpdatePersonType }
     *     
     */
    public AddresseeStatusUpdatePersonType getAddresseeType() {
        return addresseeType;
    }

    /**
     * Sets the value of the addresseeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddresseeStatusUpdatePersonType }
     *     
     */
    public void setAddresseeType(AddresseeStatusUpdatePersonType value) {
        this.addresseeType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AddresseeStatusUpdateStatusType }
     *     
     */
    public AddresseeStatusUpdateStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddresseeStatusUpdateStatusType }
     *     
     */
    public void setStatus(AddresseeStatusUpdateStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the addressees property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAddresseeStatusUpdate }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAddresseeStatusUpdate> getAddressees() {
        // A non-null result may still be nil, so check isNil before reading the value.
        return addressees;
    }

    /**
     * Sets the value of the addressees property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAddresseeStatusUpdate }{@code >}
     *     
     */
    public void setAddressees(JAXBElement<ArrayOfAddresseeStatusUpdate> value) {
        this.addressees = value;
    }

}
