/*
 * Gives the inherited code value and CodeList* attributes their own JAXB type name for use as a
 * reference kind.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lv.gov.eps.ivis.xmlschemas._100001.address.v1_1.ICodeStructure;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceKindTypeStructure")
public class ReferenceKindTypeStructure extends ICodeStructure {

}
