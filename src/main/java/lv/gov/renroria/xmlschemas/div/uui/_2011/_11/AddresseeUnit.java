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
 * Fields bind directly, and propOrder fixes the element sequence. Its entries are field names and
 * must follow any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddresseeUnit", propOrder = {
    "id",
    "changeId",
    "addresseeId",
    "addresseeUnitId",
    "typeId",
    "owner",
    "eAddress",
    "maxSizeLimit",
    "messageSizeLimit",
    "defaultArchiveTime",
    "activeFrom",
    "suspendedFrom",
    "blockedFrom",
    "connectionId"
})
public class AddresseeUnit {

    // Id, ChangeId, AddresseeUnitId and the other boxed required, nillable fields are always
    // written. Null goes out as xsi:nil, so an unset Id is sent as nil, not omitted.
    @XmlElement(name = "Id", required = true, type = Long.class, nillable = true)
    protected Long id;
    @XmlElement(name = "ChangeId", required = true, type = Long.class, nillable = true)
    protected Long changeId;
    // AddresseeId and TypeId are primitives. An unset value is written as 0, and a missing element
    // reads back as 0.
    @XmlElement(name = "AddresseeId")
    protected long addresseeId;
    @XmlElement(name = "AddresseeUnitId", required = true, type = Long.class, nillable = true)
    protected Long addresseeUnitId;
    @XmlElement(name = "TypeId")
    protected long typeId;
    // Owner and EAddress are optional references. A null field omits the element, and a nil
    // JAXBElement sends xsi:nil. Each wrapper's QName must be Owner or EAddress in this namespace
    // to match its reference.
    @XmlElementRef(name = "Owner", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Owner> owner;
    @XmlElementRef(name = "EAddress", namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eAddress;
    // The size limits and DefaultArchiveTime are boxed so that null maps to nil. This type does
    // not fix their units.
    @XmlElement(name = "MaxSizeLimit", required = true, type = Long.class, nillable = true)
    protected Long maxSizeLimit;
    @XmlElement(name = "MessageSizeLimit", required = true, type = Long.class, nillable = true)
    protected Long messageSizeLimit;
    @XmlElement(name = "DefaultArchiveTime", required = true, type = Long.class, nillable = true)
    protected Long defaultArchiveTime;
    // ActiveFrom, SuspendedFrom and BlockedFrom are xsd:dateTime and always written, with a null
    // date sent as nil. Unlike AddresseeRecord's BlockedFrom, this one is a plain field, so absent
    // and nil both read as null.
    @XmlElement(name = "ActiveFrom", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeFrom;
    @XmlElement(name = "SuspendedFrom", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar suspendedFrom;
    @XmlElement(name = "BlockedFrom", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar blockedFrom;
    @XmlElement(name = "ConnectionId", required = true, type = Long.class, nillable = true)
    protected Long connectionId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the changeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChangeId() {
        return changeId;
    }

    /**
     * Sets the value of the changeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChangeId(Long value) {
        this.changeId = value;
    }

    /**
     * Gets the value of the addresseeId property.
     * 
     */
    public long getAddresseeId() {
        return addresseeId;
    }

    /**
     * Sets the value of the addresseeId property.
     * 
     */
    public void setAddresseeId(long value) {
        this.addresseeId = value;
    }

    /**
     * Gets the value of the addresseeUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddresseeUnitId() {
        return addresseeUnitId;
    }

    /**
     * Sets the value of the addresseeUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddresseeUnitId(Long value) {
        this.addresseeUnitId = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     */
    public long getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     */
    public void setTypeId(long value) {
        this.typeId = value;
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
        // Null means Owner was absent. A non-null wrapper may still be nil.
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
     * Gets the value of the eAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEAddress() {
        // Null means EAddress was absent. A non-null wrapper may still be nil.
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
     * Gets the value of the maxSizeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxSizeLimit() {
        return maxSizeLimit;
    }

    /**
     * Sets the value of the maxSizeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxSizeLimit(Long value) {
        this.maxSizeLimit = value;
    }

    /**
     * Gets the value of the messageSizeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessageSizeLimit() {
        return messageSizeLimit;
    }

    /**
     * Sets the value of the messageSizeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessageSizeLimit(Long value) {
        this.messageSizeLimit = value;
    }

    /**
     * Gets the value of the defaultArchiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDefaultArchiveTime() {
        return defaultArchiveTime;
    }

    /**
     * Sets the value of the defaultArchiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDefaultArchiveTime(Long value) {
        this.defaultArchiveTime = value;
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
     * Gets the value of the suspendedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSuspendedFrom() {
        return suspendedFrom;
    }

    /**
     * Sets the value of the suspendedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSuspendedFrom(XMLGregorianCalendar value) {
        this.suspendedFrom = value;
    }

    /**
     * Gets the value of the blockedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBlockedFrom() {
        return blockedFrom;
    }

    /**
     * Sets the value of the blockedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBlockedFrom(XMLGregorianCalendar value) {
        this.blockedFrom = value;
    }

    /**
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionId(Long value) {
        this.connectionId = value;
    }

}
