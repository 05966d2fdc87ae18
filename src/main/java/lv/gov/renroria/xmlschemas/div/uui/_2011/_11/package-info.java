/**
 * Every element bound in this package is namespace-qualified with this schema namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package lv.gov.renroria.xmlschemas.div.uui._2011._11;
