/*
 * A mutable notification bean filled through setters. createdOn can be read as a converted Date or
 * as the raw calendar. Nothing checks that the filled fields match the notification type.
 */
package vraa.div.client;

import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A notification about a message: processed by the server, new for a recipient, or delivered
 * (with the recipient's answer in serverStatus, statusCode and statusText). createdOn is kept
 * as the XML calendar the service sent.
 */
public class Notification {
	/**
	 * A primitive, so an unset id reads as 0.
	 */
	private long id;
	private XMLGregorianCalendar createdOn;
	private String messageClientId;
	private String messageId;
	private MessageStatus serverStatus;
	/**
	 * Stored by reference with no copy and no default. It is null until set, and later changes to
	 * the caller's list show up here.
	 */
	private List<String> recipients;
	private String statusCode;
	private String statusText;
	private String sender;
	private NotificationType notificationType;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Null when no calendar is set. Otherwise it is a new Date built on each call, using the
	 * calendar's own offset when it has one.
	 */
	public Date getCreatedOn() {
		return Utils.XMLToDate(createdOn);
	}

	/**
	 * The calendar exactly as stored, with its time zone fields, for callers that need more than
	 * the instant.
	 */
	public XMLGregorianCalendar getCreatedOnXML() {
		return createdOn;
	}

	public void setCreatedOnXML(XMLGregorianCalendar createdOn) {
		this.createdOn = createdOn;
	}

	public String getMessageClientId() {
		return messageClientId;
	}

	public void setMessageClientId(String messageClientId) {
		this.messageClientId = messageClientId;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public MessageStatus getServerStatus() {
		return serverStatus;
	}

	public void setServerStatus(MessageStatus serverStatus) {
		this.serverStatus = serverStatus;
	}

	public List<String> getRecipients() {
		return recipients;
	}

	public void setRecipients(List<String> recipients) {
		this.recipients = recipients;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusText() {
		return statusText;
	}

	public void setStatusText(String statusText) {
		this.statusText = statusText;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public NotificationType getNotificationType() {
		return notificationType;
	}

	public void setNotificationType(NotificationType notificationType) {
		this.notificationType = notificationType;
	}
}
