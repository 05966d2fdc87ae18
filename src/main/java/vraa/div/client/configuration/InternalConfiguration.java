/*
 * Built by fromClientConfig, which copies the scalar settings, maps MIME types by normalised
 * extension and opens each referenced PKCS12 keystore in list order. The first certificate that
 * fails to load aborts the whole build. The two maps are filled only during that build, and their
 * getters return them live.
 */
package vraa.div.client.configuration;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import vraa.div.client.ClientCertificateReference;
import vraa.div.client.ClientConfiguration;
import vraa.div.client.ExceptionBuilder;
import vraa.div.client.FileTypeConfiguration;

/**
 * The settings the client works with, taken from a ClientConfiguration: the configured
 * certificates are loaded here, and their private keys are kept by certificate thumbprint.
 */
public class InternalConfiguration {
	private String serviceAddress;
	private int timeout;
	private boolean compressByDefault;
	private boolean encryptByDefault;
	private boolean autoValidate;
	private final Map<String, String> fileTypes = new HashMap<String, String>();
	private final Map<String, PrivateKey> privateKeys = new HashMap<String, PrivateKey>();

	public static InternalConfiguration fromClientConfig(ClientConfiguration configuration) {
		InternalConfiguration internal = new InternalConfiguration();
		internal.serviceAddress = configuration.getServiceAddress();
		internal.timeout = configuration.getTimeout();
		internal.compressByDefault = configuration.isCompressByDefault();
		internal.encryptByDefault = configuration.isEncryptByDefault();
		internal.autoValidate = configuration.isAutoValidate();

		// Each configured extension goes through extension(), so "PDF", ".pdf" and "x.pdf" all end
		// up under the key "pdf". A later duplicate replaces the earlier MIME type.
		for (FileTypeConfiguration fileType : configuration.getFileTypes())
			internal.fileTypes.put(extension(fileType.getExtension()), fileType.getMimeType());

		// If two references point to the same certificate, they share one thumbprint, so the later
		// key replaces the earlier one.
		for (ClientCertificateReference reference : configuration.getCertificates())
			internal.loadCertificate(reference);

		return internal;
	}

	private void loadCertificate(ClientCertificateReference reference) {
		// A null password is passed to the keystore as null rather than as an empty array.
		char[] password = reference.getPassword() == null ? null : reference.getPassword().toCharArray();
		try {
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			InputStream in = new FileInputStream(reference.getKeyStoreFile());
			try {
				// The stream is closed in the finally block even when loading fails.
				keyStore.load(in, password);
			} finally {
				in.close();
			}
			// The same password opens both the keystore and the key entry.
			PrivateKey key = (PrivateKey) keyStore.getKey(reference.getAlias(), password);
			X509Certificate certificate = (X509Certificate) keyStore.getCertificate(reference.getAlias());
			// This RuntimeException is not caught by the catch below, which only takes
			// GeneralSecurityException and IOException. So a missing alias is reported as
			// certificateNotFound, not as certificateLoadError.
			if (key == null || certificate == null)
				throw ExceptionBuilder.Technical("certificateNotFound", reference.getAlias());
			privateKeys.put(thumbprint(certificate), key);
		} catch (GeneralSecurityException | IOException e) {
			throw ExceptionBuilder.Technical("certificateLoadError", reference.getAlias(), e.getMessage());
		}
	}

	/**
	 * SHA-1 of the certificate's DER encoding, in upper-case hex.
	 */
	public static String thumbprint(X509Certificate certificate) throws GeneralSecurityException {
		StringBuilder hex = new StringBuilder();
		// Each digest byte becomes two hex digits, giving 40 characters for SHA-1. %02X pads 0x0A
		// to "0A" and prints a negative byte unsigned, so 0xFF becomes "FF".
		for (byte b : MessageDigest.getInstance("SHA-1").digest(certificate.getEncoded()))
			hex.append(String.format("%02X", b));
		return hex.toString();
	}

	/**
	 * The extension of a file name, or a configured extension, lower case and without the dot.
	 */
	public static String extension(String name) {
		// Takes everything after the last dot, so "Report.Final.PDF" gives "pdf". With no dot,
		// lastIndexOf returns -1 and the whole name is kept in lower case. A null name throws
		// NullPointerException.
		return name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
	}

	public String getServiceAddress() {
		return serviceAddress;
	}

	public int getTimeout() {
		return timeout;
	}

	public boolean isCompressByDefault() {
		return compressByDefault;
	}

	public boolean isEncryptByDefault() {
		return encryptByDefault;
	}

	public boolean isAutoValidate() {
		return autoValidate;
	}

	/**
	 * MIME types by extension (lower case, without the dot).
	 */
	public Map<String, String> getFileTypes() {
		// The live map, not a copy: changes made through it affect every user of this
		// configuration.
		return fileTypes;
	}

	/**
	 * Private keys of the configured certificates, by thumbprint.
	 */
	public Map<String, PrivateKey> getPrivateKeys() {
		return privateKeys;
	}
}
