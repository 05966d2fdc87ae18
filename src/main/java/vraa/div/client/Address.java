/*
 * Converts an optional foreign address to and from the AddressStructure schema type.
 */
package vraa.div.client;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.AddressStructure;

/**
 * An institution's address, given as a foreign address.
 */
public class Address {
	private ForeignAddress foreignAddress;

	public Address(ForeignAddress foreignAddress) {
		this.foreignAddress = foreignAddress;
	}

	/**
	 * If the structure has no foreign address, the field stays null.
	 */
	Address(AddressStructure s) {
		if (s.getForeignAddress() != null) {
			this.foreignAddress = new ForeignAddress();
			this.foreignAddress.setSchemaType(s.getForeignAddress());
		}
	}

	public ForeignAddress getForeignAddress() {
		return foreignAddress;
	}

	/**
	 * Each call returns a new structure, never null, which is left empty when no foreign address
	 * is set.
	 */
	AddressStructure getSchemaType() {
		AddressStructure s = new AddressStructure();
		if (foreignAddress != null) {
			s.setForeignAddress(foreignAddress.getSchemaType());
		}
		return s;
	}
}
