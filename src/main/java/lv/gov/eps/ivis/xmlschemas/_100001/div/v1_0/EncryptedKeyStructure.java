/*
 * A FileStructure carries a list of these under EncryptedKeys, each pairing a certificate
 * thumbprint string with key bytes.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A file key wrapped for the certificate with this thumbprint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedKeyStructure", propOrder = {
    "certificateThumbprint",
    "key"
})
public class EncryptedKeyStructure {

    @XmlElement(name = "CertificateThumbprint")
    protected String certificateThumbprint;
    // As a byte array, the key is written as base64 text and decoded back to bytes when read.
    @XmlElement(name = "Key")
    protected byte[] key;

    public String getCertificateThumbprint() {
        return certificateThumbprint;
    }

    public void setCertificateThumbprint(String value) {
        this.certificateThumbprint = value;
    }

    public byte[] getKey() {
        return key;
    }

    public void setKey(byte[] value) {
        this.key = value;
    }

}
