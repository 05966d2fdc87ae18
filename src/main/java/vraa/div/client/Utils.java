/*
 * Static helpers that move values between Date, XMLGregorianCalendar, DOM elements and strings,
 * and turn an Iterable into a Collection. Parse and write failures come back as unchecked
 * exceptions from ExceptionBuilder.Technical, carrying the cause's message.
 */
package vraa.div.client;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Conversions shared by the client classes. Each one returns null for a null argument.
 */
public class Utils {

	/**
	 * If the argument is already a Collection, it is returned as is, not copied. Any other
	 * Iterable is copied in iteration order into a new ArrayList.
	 */
	public static <T> Collection<T> makeCollection(Iterable<T> items) {
		if (items == null || items instanceof Collection)
			return (Collection<T>) items;
		Collection<T> result = new ArrayList<T>();
		for (T item : items)
			result.add(item);
		return result;
	}

	/**
	 * Date and time, with the local time zone.
	 */
	public static XMLGregorianCalendar dateToXML(Date date) {
		if (date == null)
			return null;
		// The new calendar uses the default time zone, so the XML value carries the local offset.
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		return datatypeFactory().newXMLGregorianCalendar(calendar);
	}

	/**
	 * The date alone: midnight, with no time zone.
	 */
	public static XMLGregorianCalendar dateOnlyToXML(Date date) {
		if (date == null)
			return null;
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		// Calendar months count from 0 and XML months from 1, hence the +1. For example, 5 March
		// gives MONTH 2 and XML month 3. Milliseconds and time zone are left undefined.
		return datatypeFactory().newXMLGregorianCalendar(calendar.get(GregorianCalendar.YEAR),
				calendar.get(GregorianCalendar.MONTH) + 1, calendar.get(GregorianCalendar.DAY_OF_MONTH), 0, 0, 0,
				DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
	}

	public static Date XMLToDate(XMLGregorianCalendar calendar) {
		if (calendar == null)
			return null;
		// A calendar with no zone is read in the default time zone.
		return calendar.toGregorianCalendar().getTime();
	}

	public static Element stringToXml(String xml) {
		if (xml == null)
			return null;
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			// External general and parameter entities are turned off, so a DOCTYPE in the text
			// cannot pull in outside content.
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		} catch (Exception e) {
			throw ExceptionBuilder.Technical("xmlParseError", e.getMessage());
		}
	}

	public static String xmlToString(Element xml) {
		if (xml == null)
			return null;
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			// The output starts at the element itself, with no XML declaration before it.
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter writer = new StringWriter();
			transformer.transform(new DOMSource(xml), new StreamResult(writer));
			return writer.toString();
		} catch (Exception e) {
			throw ExceptionBuilder.Technical("xmlWriteError", e.getMessage());
		}
	}

	/**
	 * A new factory is created on every call. If none can be configured, the checked exception is
	 * rethrown as an IllegalStateException.
	 */
	private static DatatypeFactory datatypeFactory() {
		try {
			return DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}
