/*
 * Groups optional search filters for addressee units: an owner of the addressee, an owner of the
 * unit, an electronic address and a type id. Every field starts null, and typeId is a Long, so an
 * unset type is distinguishable from zero.
 */
package vraa.div.client;

public class AddresseeUnitSearchCriteria {
    private Owner addresseeOwner;
    private Owner addresseeUnitOwner;
    private String eAddress;
    private Long typeId;
    
    public void setEAddress(String eAddress) {
        this.eAddress = eAddress;
    }
    
    public String getEAddress() {
        return eAddress;
    }
    
    public Owner getAddresseeOwner() {
        return addresseeOwner;
    }
    
    public void setAddresseeOwner(Owner addresseeOwner) {
        this.addresseeOwner = addresseeOwner;
    }
    
    public Owner getAddresseeUnitOwner() {
        return addresseeUnitOwner;
    }
    
    public void setAddresseeUnitOwner(Owner addresseeUnitOwner) {
        this.addresseeUnitOwner = addresseeUnitOwner;
    }
    
    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }
    
    public Long getTypeId() {
        return typeId;
    }
}
