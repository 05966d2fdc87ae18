package vraa.div.client;

/**
 * Whether an e-address is valid for the asked person type, with its owner when it is.
 */
public class EAddressValidationResult {
	private String eAddress;
	private Boolean isValid;
	private Owner owner;

	public String getEAddress() {
		return eAddress;
	}

	public void setEAddress(String eAddress) {
		this.eAddress = eAddress;
	}

	public Boolean getIsValid() {
		return isValid;
	}

	public void setIsValid(Boolean isValid) {
		this.isValid = isValid;
	}

	public Owner getOwner() {
		return owner;
	}

	public void setOwner(Owner owner) {
		this.owner = owner;
	}
}
