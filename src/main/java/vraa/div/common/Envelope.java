/*
 * Converts between schema objects and DOM elements, building a JAXB context for the given class on
 * every call. serialize wraps the value in a JAXBElement under the given qualified name, so a type
 * without its own root element can still be marshalled into a new namespace-aware document.
 * deserialize reads an element back as the requested type. Each JAXB or parser failure becomes a
 * technical error naming the class.
 */
package vraa.div.common;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import vraa.div.client.ExceptionBuilder;

/**
 * Turns schema objects into DOM elements and back with JAXB.
 */
public class Envelope {

	public static <T> Element serialize(QName name, Class<T> type, T value) {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Document document = dbf.newDocumentBuilder().newDocument();
			JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<T>(name, type, value), document);
			return document.getDocumentElement();
		} catch (JAXBException | ParserConfigurationException e) {
			throw ExceptionBuilder.Technical("xmlSerializeError", type.getName(), e.getMessage());
		}
	}

	public static <T> T deserialize(Class<T> type, Element xml) {
		try {
			return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(xml, type).getValue();
		} catch (JAXBException e) {
			throw ExceptionBuilder.Technical("xmlDeserializeError", type.getName(), e.getMessage());
		}
	}
}
