package vraa.div.client;

import java.util.Date;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.ServerConfirmationPartStructure;

import org.w3c.dom.Element;

import vraa.div.common.Envelope;

/**
 * The server's confirmation of an outbound message, kept as the XML it came in, with the message
 * ID and server time it holds.
 */
public class MessageServerConfirmation {
	private final Element xml;
	private final ServerConfirmationPartStructure part;

	public MessageServerConfirmation(Element xml) {
		this.xml = xml;
		this.part = Envelope.deserialize(ServerConfirmationPartStructure.class, xml);
	}

	public Element getXml() {
		return xml;
	}

	public String getXmlText() {
		return Utils.xmlToString(xml);
	}

	public String getMessageId() {
		return part.getServerTransportMetadata().getMessageId();
	}

	public Date getServerTime() {
		return Utils.XMLToDate(part.getServerTransportMetadata().getServerTime());
	}
}
