/*
 * Holds an institution's identifying data, two addresses, contact details and an officer position,
 * and converts them to and from InstitutionDataStructure. Plain string fields are copied directly
 * in both directions. The address and contact fields are nested objects converted through their
 * own schema methods, and are touched only when present.
 */
package vraa.div.client;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.InstitutionDataStructure;

public class Institution
{
	private ContactInfo contactInfo;
	private Address legalAddress;

	private String officerPosition;

	private Address realAddress;
	private String registrationNumber;

	private String superOrganizationTitle;

	private String title;

	private String authority;
	
	
	public Institution() {
		super();
	}

	public Institution(String title)
	{
		super();
		this.title = title;
	}

	public void setContactInfo(ContactInfo contactInfo)
	{
		this.contactInfo = contactInfo;
	}

	public ContactInfo getContactInfo()
	{
		return contactInfo;
	}

	public void setLegalAddress(Address legalAddress)
	{
		this.legalAddress = legalAddress;
	}

	public Address getLegalAddress()
	{
		return legalAddress;
	}

	public void setOfficerPosition(String officerPosition)
	{
		this.officerPosition = officerPosition;
	}

	public String getOfficerPosition()
	{
		return officerPosition;
	}

	public void setRealAddress(Address realAddress)
	{
		this.realAddress = realAddress;
	}

	public Address getRealAddress()
	{
		return realAddress;
	}

	public void setRegistrationNumber(String registrationNumber)
	{
		this.registrationNumber = registrationNumber;
	}

	public String getRegistrationNumber()
	{
		return registrationNumber;
	}

	public void setSuperOrganizationTitle(String superOrganizationTitle)
	{
		this.superOrganizationTitle = superOrganizationTitle;
	}

	public String getSuperOrganizationTitle()
	{
		return superOrganizationTitle;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public String getTitle()
	{
		return title;
	}

	public void setAuthority(String authority)
	{
		this.authority = authority;
	}

	public String getAuthority()
	{
		return authority;
	}

	/**
	 * Returns a new structure on each call. Strings go across even when null, but legalAddress,
	 * realAddress and contactInfo are converted only when non-null, so a missing one leaves that
	 * element empty instead of calling a method on null.
	 */
	InstitutionDataStructure getSchemaType()
	{
		InstitutionDataStructure schemaType = new InstitutionDataStructure();
		schemaType.setSuperOrganizationTitle(superOrganizationTitle);
		schemaType.setTitle(title);

		schemaType.setRegistrationNumber(registrationNumber);

		if (legalAddress != null)
			schemaType.setLegalAddress(legalAddress.getSchemaType());

		schemaType.setOfficerPosition(officerPosition);

		if (realAddress != null)
			schemaType.setRealAddress(realAddress.getSchemaType());

		if (contactInfo != null)
			schemaType.setContactInfo(contactInfo.getSchemaType());

		schemaType.setAuthority(authority);

		return schemaType;
	}

	/**
	 * String fields are always overwritten, possibly with null.
	 */
	void setSchemaType(InstitutionDataStructure schemaType)
	{
		superOrganizationTitle = schemaType.getSuperOrganizationTitle();
		title = schemaType.getTitle();

		registrationNumber = schemaType.getRegistrationNumber();

		// An absent address element keeps whatever address this object already held, rather than
		// clearing it.
		if (schemaType.getLegalAddress() != null)
			legalAddress = new Address(schemaType.getLegalAddress());

		officerPosition = schemaType.getOfficerPosition();

		if (schemaType.getRealAddress() != null)
			realAddress = new Address(schemaType.getRealAddress());

		// ContactInfo is built empty and then filled, whereas Address takes the structure in its
		// constructor.
		if (schemaType.getContactInfo() != null)
		{
			contactInfo = new ContactInfo();
			contactInfo.setSchemaType(schemaType.getContactInfo());
		}

		authority = schemaType.getAuthority();
	}

}
