package vraa.div.client.mailbox;

/**
 * Unwraps a received file's key, for a client whose private key is held elsewhere.
 */
public interface FileDecryptor {

	/**
	 * @param certificateThumbprint Thumbprint of the certificate the key was wrapped for
	 * @param encryptedKey The wrapped key
	 * @return The file key, or null when the certificate is not this decryptor's
	 */
	byte[] decryptKey(String certificateThumbprint, byte[] encryptedKey);
}
