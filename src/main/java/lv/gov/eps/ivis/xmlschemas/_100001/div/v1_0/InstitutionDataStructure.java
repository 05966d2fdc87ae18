/*
 * JAXB binding for an institution: parent organisation title, title, registration number, legal
 * address, officer position, real address, contact info and authority, written in that order. Both
 * addresses are AddressStructure, so each can hold only a foreign address, and contact details
 * nest a ContactInfoStructure. It is reached through CorrespondentStructure, which holds nothing
 * else.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstitutionDataStructure", propOrder = {
    "superOrganizationTitle",
    "title",
    "registrationNumber",
    "legalAddress",
    "officerPosition",
    "realAddress",
    "contactInfo",
    "authority"
})
public class InstitutionDataStructure {

    // Every field is an object reference, so any field left null is omitted when marshalled, and
    // the element can be written with no children at all.
    @XmlElement(name = "SuperOrganizationTitle")
    protected String superOrganizationTitle;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "RegistrationNumber")
    protected String registrationNumber;
    // Legal and real addresses are separate fields of the same type; setting one leaves the other
    // unchanged.
    @XmlElement(name = "LegalAddress")
    protected AddressStructure legalAddress;
    @XmlElement(name = "OfficerPosition")
    protected String officerPosition;
    @XmlElement(name = "RealAddress")
    protected AddressStructure realAddress;
    // Nests the Phone and Email pair.
    @XmlElement(name = "ContactInfo")
    protected ContactInfoStructure contactInfo;
    @XmlElement(name = "Authority")
    protected String authority;

    public String getSuperOrganizationTitle() {
        return superOrganizationTitle;
    }

    public void setSuperOrganizationTitle(String value) {
        this.superOrganizationTitle = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    public AddressStructure getLegalAddress() {
        return legalAddress;
    }

    public void setLegalAddress(AddressStructure value) {
        this.legalAddress = value;
    }

    public String getOfficerPosition() {
        return officerPosition;
    }

    public void setOfficerPosition(String value) {
        this.officerPosition = value;
    }

    public AddressStructure getRealAddress() {
        return realAddress;
    }

    public void setRealAddress(AddressStructure value) {
        this.realAddress = value;
    }

    public ContactInfoStructure getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(ContactInfoStructure value) {
        this.contactInfo = value;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String value) {
        this.authority = value;
    }

}
