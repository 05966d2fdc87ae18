package vraa.div.client;

/**
 * The MIME type given to files with this extension.
 */
public class FileTypeConfiguration {
	private String extension;
	private String mimeType;

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
}
