package vraa.div.client;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.FileStructure;

/**
 * A file of a message. To send one, set its name, MIME type and content; compress and encrypt
 * left null take the configured defaults. A received file carries its envelope entry and the ID
 * of its message, from which its content is fetched.
 */
public class MessageFile {
	private String name;
	private String mimeType;
	private byte[] content;
	private Boolean compress;
	private Boolean encrypt;
	private long size;
	private String messageId;
	private FileStructure entry;
	private long sectionCount;

	public MessageFile() {
	}

	public MessageFile(String name, String mimeType, byte[] content) {
		this.name = name;
		this.mimeType = mimeType;
		this.content = content;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	public Boolean getCompress() {
		return compress;
	}

	public void setCompress(Boolean compress) {
		this.compress = compress;
	}

	public Boolean getEncrypt() {
		return encrypt;
	}

	public void setEncrypt(Boolean encrypt) {
		this.encrypt = encrypt;
	}

	/**
	 * The size of the original content, as the envelope gives it.
	 */
	public long getSize() {
		return size;
	}

	public String getMessageId() {
		return messageId;
	}

	public FileStructure getEntry() {
		return entry;
	}

	public long getSectionCount() {
		return sectionCount;
	}

	/**
	 * Marks this file as received in the given message, with its envelope entry and the number
	 * of sections its content is served in.
	 */
	public void setReceived(String messageId, FileStructure entry, long sectionCount) {
		this.messageId = messageId;
		this.entry = entry;
		this.sectionCount = sectionCount;
		this.name = entry.getName();
		this.mimeType = entry.getMimeType();
		this.size = entry.getSize();
	}
}
