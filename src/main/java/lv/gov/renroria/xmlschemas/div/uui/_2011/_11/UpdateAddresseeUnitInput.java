package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddresseeUnit" type="{http://renroria.gov.lv/xmlschemas/div/uui/2011/11}AddresseeUnit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addresseeUnit"})
@XmlRootElement(name = "UpdateAddresseeUnitInput")
public class UpdateAddresseeUnitInput {

    // The element has minOccurs 0, so a null field leaves AddresseeUnit out when marshalled. The
    // JAXBElement wrapper carries the element's qualified name in this namespace along with its
    // value.
    @XmlElementRef(name = "AddresseeUnit", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<AddresseeUnit> addresseeUnit;

    /**
     * Gets the value of the addresseeUnit property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link AddresseeUnit }{@code >}
     */
    public JAXBElement<AddresseeUnit> getAddresseeUnit() {
        // Returns null when the unmarshalled input had no AddresseeUnit element.
        return addresseeUnit;
    }

    /**
     * Sets the value of the addresseeUnit property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link AddresseeUnit }{@code >}
     */
    public void setAddresseeUnit(JAXBElement<AddresseeUnit> value) {
        // Passing null removes the element from the marshalled output.
        this.addresseeUnit = value;
    }

}
