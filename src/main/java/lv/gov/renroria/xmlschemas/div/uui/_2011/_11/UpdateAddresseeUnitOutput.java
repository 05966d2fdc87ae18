/*
 * Has no fields, so the UpdateAddresseeUnitOutput root element carries no content and the object
 * holds no state after unmarshalling.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateAddresseeUnitOutput")
public class UpdateAddresseeUnitOutput {
}
