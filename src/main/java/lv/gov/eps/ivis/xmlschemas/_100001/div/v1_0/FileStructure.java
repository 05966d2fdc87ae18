/*
 * JAXB binding for one file entry in the envelope's Files list. It holds the content id, name,
 * MIME type, size, compression flag, optional encryption IV and the wrapped keys, written in that
 * order.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A file entry of the envelope. EncryptionIV is null when the file is not encrypted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileStructure", propOrder = {
    "contentId",
    "name",
    "mimeType",
    "size",
    "compressed",
    "encryptionIV",
    "encryptedKeys"
})
public class FileStructure {

    @XmlElement(name = "ContentId")
    protected String contentId;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "MimeType")
    protected String mimeType;
    // The primitive size and compressed fields are always written; an absent Size or Compressed
    // element reads as 0 or false.
    @XmlElement(name = "Size")
    protected long size;
    @XmlElement(name = "Compressed")
    protected boolean compressed;
    // Byte arrays such as the IV marshal as base64 text; a null IV omits the element.
    @XmlElement(name = "EncryptionIV")
    protected byte[] encryptionIV;
    // Wrapped as EncryptedKeys with EncryptedKey items; a null list writes no wrapper, while the
    // getter's empty list writes an empty one.
    @XmlElementWrapper(name = "EncryptedKeys")
    @XmlElement(name = "EncryptedKey")
    protected List<EncryptedKeyStructure> encryptedKeys;

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String value) {
        this.contentId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long value) {
        this.size = value;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setCompressed(boolean value) {
        this.compressed = value;
    }

    // Returns the stored array itself, so changes made to it alter this entry.
    public byte[] getEncryptionIV() {
        return encryptionIV;
    }

    public void setEncryptionIV(byte[] value) {
        this.encryptionIV = value;
    }

    // Lazily created live list; add one EncryptedKeyStructure for each key entry.
    public List<EncryptedKeyStructure> getEncryptedKeys() {
        if (encryptedKeys == null) {
            encryptedKeys = new ArrayList<EncryptedKeyStructure>();
        }
        return this.encryptedKeys;
    }

}
