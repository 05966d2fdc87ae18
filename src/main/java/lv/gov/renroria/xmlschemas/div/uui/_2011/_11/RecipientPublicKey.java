/*
 * Holds one recipient's public key as returned by the service: the recipient's e-address, the key
 * modulus and exponent as strings, and a certificate thumbprint. JAXB binds these four optional
 * elements through the fields in that order. The class has only a named schema type, so it appears
 * as a child element rather than a document.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientPublicKey", propOrder = {
    "eAddress",
    "modulus",
    "exponent",
    "certificateThumbprint"
})
public class RecipientPublicKey {

    @XmlElementRef(name = "EAddress", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eAddress;
    // Modulus and exponent stay as raw strings; this class does no decoding of their text into
    // numbers.
    @XmlElementRef(name = "Modulus", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modulus;
    @XmlElementRef(name = "Exponent", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> exponent;
    @XmlElementRef(name = "CertificateThumbprint", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> certificateThumbprint;

    // The accessor keeps the capital E, so bean introspection sees the property as EAddress, not
    // eAddress.
    public JAXBElement<String> getEAddress() {
        return eAddress;
    }

    public void setEAddress(JAXBElement<String> value) {
        this.eAddress = value;
    }

    public JAXBElement<String> getModulus() {
        return modulus;
    }

    public void setModulus(JAXBElement<String> value) {
        this.modulus = value;
    }

    public JAXBElement<String> getExponent() {
        return exponent;
    }

    public void setExponent(JAXBElement<String> value) {
        this.exponent = value;
    }

    public JAXBElement<String> getCertificateThumbprint() {
        return certificateThumbprint;
    }

    public void setCertificateThumbprint(JAXBElement<String> value) {
        this.certificateThumbprint = value;
    }

}
