/*
 * A mutable bean with one accessor pair per field and no checks between fields. The date accessors
 * are not symmetric: the setters take the service's calendar and the getters return a new Date. So
 * a date read from one record cannot be passed straight into another record's setter.
 */
package vraa.div.client;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A record of the e-address registry. Dates are kept as XML calendars, as the service sends
 * them, and read as Date.
 */
public class AddresseeRecord {
	private long id;
	private long version;
	private String eAddress;
	private Classifier addreseeType;
	private Classifier addreseeRecordType;
	private String code;
	private String name;
	private String firstName;
	private String lastName;
	/**
	 * Boxed, so null can mean there is no parent. The primitive id and version read as 0 until
	 * they are set.
	 */
	private Long parentId;
	private XMLGregorianCalendar activeFrom;
	private XMLGregorianCalendar blockedFrom;
	private boolean deleted;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	/**
	 * The lower-case e after get and set gives the JavaBeans property name eAddress. Renaming the
	 * accessor to getEAddress would change the property name that bean-based tools see to
	 * EAddress.
	 */
	public String geteAddress() {
		return eAddress;
	}

	public void seteAddress(String eAddress) {
		this.eAddress = eAddress;
	}

	public Classifier getAddreseeType() {
		return addreseeType;
	}

	public void setAddreseeType(Classifier addreseeType) {
		this.addreseeType = addreseeType;
	}

	public Classifier getAddreseeRecordType() {
		return addreseeRecordType;
	}

	public void setAddreseeRecordType(Classifier addreseeRecordType) {
		this.addreseeRecordType = addreseeRecordType;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	/**
	 * Converted on every call, so each caller gets its own Date. This is null when no calendar was
	 * set, and the calendar's own zone offset is used when it has one.
	 */
	public Date getActiveFrom() {
		return Utils.XMLToDate(activeFrom);
	}

	public void setActiveFrom(XMLGregorianCalendar activeFrom) {
		this.activeFrom = activeFrom;
	}

	/**
	 * Same conversion as activeFrom. Null means no blocked date was set.
	 */
	public Date getBlockedFrom() {
		return Utils.XMLToDate(blockedFrom);
	}

	public void setBlockedFrom(XMLGregorianCalendar blockedFrom) {
		this.blockedFrom = blockedFrom;
	}

	/**
	 * A primitive, so an unset record reads as not deleted.
	 */
	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
}
