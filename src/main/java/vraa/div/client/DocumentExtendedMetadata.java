package vraa.div.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import vraa.div.common.Envelope;

/**
 * Extended metadata
 */
public class DocumentExtendedMetadata {

	/**
	 * The extended metadata is held as a single DOM element, and null means there is no metadata.
	 */
	private Element xmlNode;

	/**
	 * @param <T>  Class representing XML definition of extended metadata
	 *
	 * @param type Class representing XML definition of extended metadata
	 *
	 * @return Extended metadata object
	 */
	public <T> T getObject(Class<T> type) {
		if (xmlNode == null) {
			return null;
		}

		return Envelope.deserialize(type, xmlNode);
	}

	/**
	 * @param <T>       Class representing XML definition of extended metadata
	 * @param root      Root element name for extended metadata XML definition
	 * @param namespace Namespace for extended metadata XML definition
	 * @param type      Class representing XML definition of extended metadata
	 * @param obj       Extended metadata object
	 */
	public <T> void setObject(String root, String namespace, Class<T> type, T obj) {
		xmlNode = Envelope.serialize(new QName(namespace, root), type, obj);
	}

	/**
	 * @param xml String representation of extended metadata XML document
	 */
	public void setXml(String xml) {
		xmlNode = Utils.stringToXml(xml);
	}

	/**
	 * @return String representation of extended metadata XML document
	 */
	public String getXml() {
		if (xmlNode == null) {
			return null;
		}

		return Utils.xmlToString(xmlNode);
	}

	/**
	 * The schema content list holds at most this one element and is empty when there is no
	 * metadata.
	 */
	List<Object> getSchemaType() {
		ArrayList<Object> content = new ArrayList<Object>();

		if (this.xmlNode != null) {
			content.add(this.xmlNode);
		}

		return content;
	}

	void setSchemaType(java.util.List<java.lang.Object> value) {
		// Only the first item is used. A String is parsed as XML, while any other type leaves
		// xmlNode unchanged.
		if (!(value == null || value.isEmpty())) {

			Object o = value.get(0);

			if (o instanceof String) {
				setXml((String) o);
			} else if (o instanceof Element) {
				xmlNode = (Element) o;
				// An element whose prefix equals its local name, e.g. <ext:ext>, loses the prefix,
				// and its namespace URI is kept.
				if (xmlNode.getLocalName().equals(xmlNode.getPrefix())) {
					xmlNode.setPrefix("");
				}
			}
		}
	}
}
