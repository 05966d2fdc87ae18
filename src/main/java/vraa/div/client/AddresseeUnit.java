/*
 * Carries the fields of one addressee unit as a plain bean: identifiers, size limits, an
 * electronic address, an owner and three dates. The activation, suspension and blocking dates are
 * stored as XMLGregorianCalendar values. The Date setters convert through Utils.dateOnlyToXML and
 * the Date getters back through Utils.XMLToDate, while the XML-suffixed getters expose the stored
 * calendar unchanged.
 */
package vraa.div.client;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

public class AddresseeUnit {
    /**
     * addresseeId and typeId are primitive long, so they read as 0 rather than null when never
     * set, unlike the Long fields.
     */
    private long addresseeId;
    
    private Long addresseeUnitId;
    
    private Long changeId;
    
    private Long defaultArchiveTime;
    
    private String eAddress;
    
    private Long id;
    
    private Long maxSizeLimit;
    
    private Long messageSizeLimit;
    
    /**
     * Starts as a fresh Owner, so getOwner returns a non-null value until setOwner replaces it,
     * possibly with null.
     */
    private Owner owner = new Owner();
    
    private long typeId;
    
    /**
     * These three dates are kept in XML calendar form; the Date accessors convert on every set and
     * get, and the XML-suffixed getters return the stored calendar itself.
     */
    private XMLGregorianCalendar activeFrom; 
    
    private  XMLGregorianCalendar suspendedFrom;
    
    private  XMLGregorianCalendar blockedFrom;
    
    private Long connectionId;
    
    public void setAddresseeId(long addresseeId) {
        this.addresseeId = addresseeId;
    }
    
    public long getAddresseeId() {
        return addresseeId;
    }
    
    public void setAddresseeUnitId(Long addresseeUnitId) {
        this.addresseeUnitId = addresseeUnitId;
    }
    
    public Long getAddresseeUnitId() {
        return addresseeUnitId;
    }
    
    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }
    
    public Long getChangeId() {
        return changeId;
    }
    
    public void setDefaultArchiveTime(Long defaultArchiveTime) {
        this.defaultArchiveTime = defaultArchiveTime;
    }
    
    public Long getDefaultArchiveTime() {
        return defaultArchiveTime;
    }
    
    public void setEAddress(String eAddress) {
        this.eAddress = eAddress;
    }
    
    public String getEAddress() {
        return eAddress;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    public Long getId() {
        return id;
    }
    
    public void setMaxSizeLimit(Long maxSizeLimit) {
        this.maxSizeLimit = maxSizeLimit;
    }
    
    public Long getMaxSizeLimit() {
        return maxSizeLimit;
    }
    
    public void setMessageSizeLimit(Long messageSizeLimit) {
        this.messageSizeLimit = messageSizeLimit;
    }
    
    public Long getMessageSizeLimit() {
        return messageSizeLimit;
    }
    
    public void setOwner(Owner owner) {
        this.owner = owner;
    }
    
    public Owner getOwner() {
        return owner;
    }
    
    public void setTypeId(long typeId) {
        this.typeId = typeId;
    }
    
    public long getTypeId() {
        return typeId;
    }
    
    /**
     * Conversion happens at set time, so this object keeps whatever Utils.dateOnlyToXML produces
     * from the given Date.
     */
    public void setActiveFrom(Date activeFrom) {
        this.activeFrom = Utils.dateOnlyToXML(activeFrom);
    }
    
    public Date getActiveFrom() {
        return Utils.XMLToDate(activeFrom);
    }
    
    public void setSuspendedFrom(Date suspendedFrom) {
        this.suspendedFrom = Utils.dateOnlyToXML(suspendedFrom);
    }
    
    public Date getSuspendedFrom() {
        return Utils.XMLToDate(suspendedFrom);
    }
    
    public void setBlockedFrom(Date blockedFrom) {
        this.blockedFrom = Utils.dateOnlyToXML(blockedFrom);
    }
    
    public Date getBlockedFrom() {
        return Utils.XMLToDate(blockedFrom);
    }
    
    public void setConnectionId(Long connectionId) {
        this.connectionId = connectionId;
    }
    
    public Long getConnectionId() {
        return connectionId;
    }
    
    /**
     * Returns the stored calendar with no conversion, avoiding the round trip through Date that
     * getActiveFrom makes.
     */
    public XMLGregorianCalendar getActiveFromXML() {
        return activeFrom;
    }
    
    public XMLGregorianCalendar getSuspendedFromXML() {
        return suspendedFrom;
    }
    
    public XMLGregorianCalendar getBlockedFromXML() {
        return blockedFrom;
    }
}
