package vraa.div.client;

import vraa.div.client.mailbox.FileDecryptor;

/**
 * Options for receiving a file's content: the decryptor that unwraps the file key.
 */
public class FileReceiveContext {
	private FileDecryptor decryptor;

	public FileReceiveContext() {
	}

	public FileReceiveContext(FileDecryptor decryptor) {
		this.decryptor = decryptor;
	}

	public FileDecryptor getDecryptor() {
		return decryptor;
	}

	public void setDecryptor(FileDecryptor decryptor) {
		this.decryptor = decryptor;
	}
}
