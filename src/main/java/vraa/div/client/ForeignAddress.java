/*
 * Holds a foreign address as a country plus free text and copies both fields to and from
 * ForeignAddressStructure.
 */
package vraa.div.client;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.ForeignAddressStructure;

public class ForeignAddress
{

	private String addressText;
	private String country;

	public ForeignAddress()
	{
		super();
	}

	/**
	 * The parameter order is country first, then address text, the reverse of the field
	 * declaration order.
	 */
	public ForeignAddress(String country, String text)
	{
		super();
		this.addressText = text;
		this.country = country;
	}

	public void setAddressText(String addressText)
	{
		this.addressText = addressText;
	}

	public String getAddressText()
	{
		return addressText;
	}

	public void setCountry(String country)
	{
		this.country = country;
	}

	public String getCountry()
	{
		return country;
	}

	ForeignAddressStructure getSchemaType()
	{
		ForeignAddressStructure addr = new ForeignAddressStructure();
		addr.setForeignAddressText(addressText);
		addr.setForeignCountry(country);

		return addr;
	}

	/**
	 * Overwrites both fields unconditionally, so nulls in addr clear any earlier values.
	 */
	void setSchemaType(ForeignAddressStructure addr)
	{
		addressText = addr.getForeignAddressText();
		country = addr.getForeignCountry();
	}

}
