package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, so the accessors play no part in binding. The
 * propOrder entries are field names, not element names, and they fix the element order on output.
 * Renaming a field means updating its entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddresseeRecord", propOrder = {
    "id",
    "version",
    "eAddress",
    "addreseeTypeCode",
    "addreseeTypeName",
    "addreseeRecordTypeCode",
    "addreseeRecordTypeName",
    "code",
    "name",
    "firstName",
    "lastName",
    "parentId",
    "activeFrom",
    "blockedFrom",
    "isDeleted"
})
public class AddresseeRecord {

    // Id, Version and IsDeleted are primitives. A missing element leaves 0 or false, which cannot
    // be told apart from a 0 or false that was actually sent.
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "Version")
    protected long version;
    // Required and nillable means the element is always written. A null field goes out as an
    // element marked xsi:nil rather than being left out.
    @XmlElement(name = "EAddress", required = true, nillable = true)
    protected String eAddress;
    @XmlElement(name = "AddreseeTypeCode", required = true, nillable = true)
    protected String addreseeTypeCode;
    @XmlElement(name = "AddreseeTypeName", required = true, nillable = true)
    protected String addreseeTypeName;
    @XmlElement(name = "AddreseeRecordTypeCode", required = true, nillable = true)
    protected String addreseeRecordTypeCode;
    @XmlElement(name = "AddreseeRecordTypeName", required = true, nillable = true)
    protected String addreseeRecordTypeName;
    @XmlElement(name = "Code", required = true, nillable = true)
    protected String code;
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    @XmlElement(name = "FirstName", required = true, nillable = true)
    protected String firstName;
    @XmlElement(name = "LastName", required = true, nillable = true)
    protected String lastName;
    // Boxed so that null maps to a nil ParentId element, which a primitive long could not carry.
    @XmlElement(name = "ParentId", required = true, type = Long.class, nillable = true)
    protected Long parentId;
    // Holds an xsd:dateTime. Because this element is plain, an absent element and a nil one both
    // read back as null.
    @XmlElement(name = "ActiveFrom", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeFrom;
    // The JAXBElement wrapper separates three states. A null field leaves the element out, a
    // wrapper marked nil writes xsi:nil, and otherwise the date is written. The wrapper's QName
    // must be BlockedFrom in this namespace to match this reference.
    @XmlElementRef(name = "BlockedFrom", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> blockedFrom;
    @XmlElement(name = "IsDeleted")
    protected boolean isDeleted;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Gets the value of the eAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAddress() {
        return eAddress;
    }

    /**
     * Sets the value of the eAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAddress(String value) {
        this.eAddress = value;
    }

    /**
     * Gets the value of the addreseeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddreseeTypeCode() {
        return addreseeTypeCode;
    }

    /**
     * Sets the value of the addreseeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddreseeTypeCode(String value) {
        this.addreseeTypeCode = value;
    }

    /**
     * Gets the value of the addreseeTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddreseeTypeName() {
        return addreseeTypeName;
    }

    /**
     * Sets the value of the addreseeTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddreseeTypeName(String value) {
        this.addreseeTypeName = value;
    }

    /**
     * Gets the value of the addreseeRecordTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddreseeRecordTypeCode() {
        return addreseeRecordTypeCode;
    }

    /**
     * Sets the value of the addreseeRecordTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddreseeRecordTypeCode(String value) {
        this.addreseeRecordTypeCode = value;
    }

    /**
     * Gets the value of the addreseeRecordTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddreseeRecordTypeName() {
        return addreseeRecordTypeName;
    }

    /**
     * Sets the value of the addreseeRecordTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddreseeRecordTypeName(String value) {
        this.addreseeRecordTypeName = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentId() {
        // Null when the ParentId element was nil.
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentId(Long value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the activeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveFrom() {
        return activeFrom;
    }

    /**
     * Sets the value of the activeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveFrom(XMLGregorianCalendar value) {
        this.activeFrom = value;
    }

    /**
     * Gets the value of the blockedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBlockedFrom() {
        // Returns null when BlockedFrom was absent. A non-null wrapper may still be nil, so check
        // isNil before calling getValue.
        return blockedFrom;
    }

    /**
     * Sets the value of the blockedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setBlockedFrom(JAXBElement<XMLGregorianCalendar> value) {
        this.blockedFrom = value;
    }

    /**
     * Gets the value of the isDeleted property.
     * 
     */
    public boolean isIsDeleted() {
        // The boolean accessor adds an Is prefix to the isDeleted field name, which gives
        // isIsDeleted.
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     */
    public void setIsDeleted(boolean value) {
        this.isDeleted = value;
    }

}
