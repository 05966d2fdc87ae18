/**
 * Binds this package's types to the address namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://ivis.eps.gov.lv/XMLSchemas/100001/Address/v1-1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package lv.gov.eps.ivis.xmlschemas._100001.address.v1_1;
