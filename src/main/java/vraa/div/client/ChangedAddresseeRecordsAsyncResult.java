package vraa.div.client;

/**
 * The state of an asynchronous export of changed records: the file name when Ready, the error
 * when Failed.
 */
public class ChangedAddresseeRecordsAsyncResult {
	private String error;
	private String ftpFileName;
	private ChangedAddresseeRecordsAsyncStatus status;

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getFtpFileName() {
		return ftpFileName;
	}

	public void setFtpFileName(String ftpFileName) {
		this.ftpFileName = ftpFileName;
	}

	public ChangedAddresseeRecordsAsyncStatus getStatus() {
		return status;
	}

	public void setStatus(ChangedAddresseeRecordsAsyncStatus status) {
		this.status = status;
	}
}
