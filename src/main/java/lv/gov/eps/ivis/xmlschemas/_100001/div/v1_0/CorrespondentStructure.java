/*
 * JAXB binding that wraps a single Institution child; it serves as the author, original author and
 * addressee type of appendices, references and resolutions.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondentStructure", propOrder = {
    "institution"
})
public class CorrespondentStructure {

    // A null institution leaves the correspondent element empty.
    @XmlElement(name = "Institution")
    protected InstitutionDataStructure institution;

    public InstitutionDataStructure getInstitution() {
        return institution;
    }

    public void setInstitution(InstitutionDataStructure value) {
        this.institution = value;
    }

}
