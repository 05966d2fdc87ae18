package vraa.div.client;

/**
 * The client's certificate with its private key: a PKCS12 keystore file, its password and the
 * alias of the entry.
 */
public class ClientCertificateReference {
	private String keyStoreFile;
	private String password;
	private String alias;

	public String getKeyStoreFile() {
		return keyStoreFile;
	}

	public void setKeyStoreFile(String keyStoreFile) {
		this.keyStoreFile = keyStoreFile;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}
}
