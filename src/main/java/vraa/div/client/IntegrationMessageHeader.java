package vraa.div.client;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A waiting message as the message list shows it. sentOn is kept as the XML calendar the
 * service sent.
 */
public class IntegrationMessageHeader {
	private String messageId;
	private String sender;
	private XMLGregorianCalendar sentOn;
	private boolean delivered;

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public Date getSentOn() {
		return Utils.XMLToDate(sentOn);
	}

	public XMLGregorianCalendar getSentOnXML() {
		return sentOn;
	}

	public void setSentOnXML(XMLGregorianCalendar sentOn) {
		this.sentOn = sentOn;
	}

	public boolean isDelivered() {
		return delivered;
	}

	public void setDelivered(boolean delivered) {
		this.delivered = delivered;
	}
}
