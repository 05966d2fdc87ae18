/**
 * Gives this package's mapped elements this namespace and makes local elements
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://ivis.eps.gov.lv/XMLSchemas/100001/DIV/v1-0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;
