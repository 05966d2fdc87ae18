/*
 * A mutable message model. Single parts are set through setters. Each list part is created empty
 * when the message is built and is reached only through its getter, so callers fill a message by
 * adding to the returned lists.
 */
package vraa.div.client;

import java.util.ArrayList;
import java.util.List;

/**
 * A message: its sender and recipients (e-addresses), its files and the document parts. The
 * message ID is assigned by the service and is set on a received message.
 */
public class IntegrationMessage {
	private String messageId;
	private String sender;
	/**
	 * Created eagerly, so the list getters never return null. There is no setter, so each list
	 * object stays the same for the life of the message.
	 */
	private List<String> recipients = new ArrayList<String>();
	private List<MessageFile> files = new ArrayList<MessageFile>();
	private List<DocumentAppendix> appendices = new ArrayList<DocumentAppendix>();
	private List<DocumentApproval> approvals = new ArrayList<DocumentApproval>();
	private List<DocumentReference> references = new ArrayList<DocumentReference>();
	private List<DocumentResolution> resolutions = new ArrayList<DocumentResolution>();
	private List<DocumentSignature> signatures = new ArrayList<DocumentSignature>();
	/**
	 * Single parts with no list form. They stay null unless set.
	 */
	private DocumentArchiveInfo archiveInfo;
	private DocumentExtendedMetadata extendedMetadata;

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

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes this
	 * message directly.
	 */
	public List<String> getRecipients() {
		return recipients;
	}

	public List<MessageFile> getFiles() {
		return files;
	}

	public List<DocumentAppendix> getAppendices() {
		return appendices;
	}

	public List<DocumentApproval> getApprovals() {
		return approvals;
	}

	public List<DocumentReference> getReferences() {
		return references;
	}

	public List<DocumentResolution> getResolutions() {
		return resolutions;
	}

	public List<DocumentSignature> getSignatures() {
		return signatures;
	}

	public DocumentArchiveInfo getArchiveInfo() {
		return archiveInfo;
	}

	public void setArchiveInfo(DocumentArchiveInfo archiveInfo) {
		this.archiveInfo = archiveInfo;
	}

	public DocumentExtendedMetadata getExtendedMetadata() {
		return extendedMetadata;
	}

	public void setExtendedMetadata(DocumentExtendedMetadata extendedMetadata) {
		this.extendedMetadata = extendedMetadata;
	}
}
