/*
 * Sending builds one envelope entry and one attachment per file, sharing a content id between
 * them. Each file is GZIP-compressed and then AES-encrypted with its own new key when its own
 * flag, or else the configured default, asks for it. The recipients' RSA public keys are fetched
 * at most once per send, and only if some file is encrypted. Receiving reads the envelope and each
 * attachment's section count; saveFileContent later chains the sections into one stream and undoes
 * the steps in reverse order, decrypting before inflating. The context supplies the configuration
 * and the service port for every call.
 */
package vraa.div.client.mailbox;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.sun.xml.ws.util.ByteArrayDataSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.activation.DataHandler;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.EncryptedKeyStructure;
import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.EnvelopeStructure;
import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.FileStructure;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ArrayOfAttachmentInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.AttachmentInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.AttachmentOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ConfirmMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAttachmentSectionInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetPublicKeyListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ObjectFactory;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.RecipientPublicKey;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SendMessageInput;
import vraa.div.client.DataTranslatorExtensions;
import vraa.div.client.ExceptionBuilder;
import vraa.div.client.IntegrationClientContext;
import vraa.div.client.IntegrationMessage;
import vraa.div.client.MessageFile;
import vraa.div.client.configuration.InternalConfiguration;

/**
 * Sends, receives and confirms messages, and moves file content. A file is GZIP-compressed and
 * AES-encrypted before it is sent, as its flags or the configured defaults say; the AES key is
 * wrapped with each recipient's RSA public key. Received content is fetched section by section
 * and decrypted and inflated on the way to the destination.
 */
public class MessagingClient {
	private final IntegrationClientContext context;

	public MessagingClient(IntegrationClientContext context) {
		this.context = context;
	}

	/**
	 * Validation runs only when autoValidate is on; without it a file with null content fails at
	 * content.length below. The result is the message id the service assigns.
	 */
	public String send(IntegrationMessage message) {
		InternalConfiguration configuration = context.getConfiguration();
		if (configuration.isAutoValidate())
			validate(message);

		ObjectFactory of = new ObjectFactory();
		EnvelopeStructure envelope = DataTranslatorExtensions.toContract(message);
		ArrayOfAttachmentInput attachments = new ArrayOfAttachmentInput();
		// Stays null until the first file that needs encryption, so getPublicKeys runs once per
		// send, or never if no file is encrypted.
		Map<String, PublicKey> publicKeys = null;

		for (MessageFile file : message.getFiles()) {
			FileStructure entry = new FileStructure();
			// The number counts the entries already in the envelope, so with none added by
			// toContract the files become file1, file2 and so on. The attachment below reuses this
			// id, which links the content to its entry.
			entry.setContentId("file" + (envelope.getFiles().size() + 1));
			entry.setName(file.getName());
			entry.setMimeType(file.getMimeType());
			// An explicit MIME type wins; otherwise the configured table is looked up by the
			// name's extension.
			if (entry.getMimeType() == null && file.getName() != null)
				entry.setMimeType(configuration.getFileTypes().get(InternalConfiguration.extension(file.getName())));
			byte[] content = file.getContent();
			// The size recorded is the original length, taken before compression or encryption
			// changes the bytes.
			entry.setSize(content.length);

			// A non-null flag on the file overrides the default, e.g. compress=false with
			// compressByDefault=true sends the bytes uncompressed.
			if (file.getCompress() != null ? file.getCompress() : configuration.isCompressByDefault()) {
				content = compress(content);
				entry.setCompressed(true);
			}
			if (file.getEncrypt() != null ? file.getEncrypt() : configuration.isEncryptByDefault()) {
				if (publicKeys == null)
					publicKeys = getPublicKeys(message);
				// Encryption works on the already compressed bytes, which is why saveFileContent
				// decrypts before it inflates.
				content = encrypt(content, entry, publicKeys);
			}
			envelope.getFiles().add(entry);

			AttachmentInput attachment = new AttachmentInput();
			attachment.setContentId(of.createAttachmentInputContentId(entry.getContentId()));
			attachment.setContents(of.createAttachmentInputContents(new DataHandler(new ByteArrayDataSource(content,
					"application/octet-stream"))));
			attachments.getAttachmentInput().add(attachment);
		}

		SendMessageInput input = new SendMessageInput();
		input.setEnvelope(envelope);
		input.setAttachmentsInput(of.createSendMessageInputAttachmentsInput(attachments));
		return context.call().sendMessage(input).getMessageId().getValue();
	}

	/**
	 * Null asks for the next new message; the result is null when there is none.
	 */
	public IntegrationMessage get(String messageId) {
		GetMessageInput input = new GetMessageInput();
		input.setMessageId(new ObjectFactory().createGetMessageInputMessageId(messageId));
		GetMessageOutput output = context.call().getMessage(input);
		if (output.getEnvelope() == null)
			return null;

		IntegrationMessage message = DataTranslatorExtensions.toData(output.getEnvelope());
		// Counts are keyed by content id so that each envelope file can find its attachment; a
		// file whose id has no attachment gets a null count.
		Map<String, Long> sectionCounts = new HashMap<String, Long>();
		for (AttachmentOutput a : output.getAttachmentsOutput().getValue().getAttachmentOutput())
			sectionCounts.put(a.getContentId().getValue(), a.getSectionCount().getValue());
		for (FileStructure entry : output.getEnvelope().getFiles()) {
			MessageFile file = new MessageFile();
			// setReceived binds the message id, entry and count that saveFileContent and sections
			// later need to fetch the content.
			file.setReceived(message.getMessageId(), entry, sectionCounts.get(entry.getContentId()));
			message.getFiles().add(file);
		}
		return message;
	}

	public void confirm(IntegrationMessage message, boolean accept, String code, String text) {
		ConfirmMessageInput input = new ConfirmMessageInput();
		input.setMessageId(new ObjectFactory().createConfirmMessageInputMessageId(message.getMessageId()));
		input.setAccept(accept);
		input.setDeclineReasonCode(code);
		input.setDeclineReasonText(text);
		context.call().confirmMessage(input);
	}

	/**
	 * The stream chain is sections, then CipherInputStream, then GZIPInputStream, built from the
	 * inside out. A file counts as encrypted exactly when its entry has an IV. The destination is
	 * written to but not closed.
	 */
	public void saveFileContent(MessageFile file, OutputStream destination, FileDecryptor decryptor) {
		FileStructure entry = file.getEntry();
		// Only a file filled in by get carries an entry; without one there is nothing to fetch.
		if (entry == null)
			throw ExceptionBuilder.Technical("fileNotReceived", file.getName());
		try {
			InputStream in = new SequenceInputStream(sections(file));
			if (entry.getEncryptionIV() != null)
				in = new CipherInputStream(in, fileCipher(Cipher.DECRYPT_MODE, fileKey(entry, decryptor),
						entry.getEncryptionIV()));
			if (entry.isCompressed())
				in = new GZIPInputStream(in);
			// Copies in 8 KB chunks until read returns -1 at the end of the last section.
			byte[] buffer = new byte[8192];
			for (int n = in.read(buffer); n >= 0; n = in.read(buffer))
				destination.write(buffer, 0, n);
		} catch (IOException e) {
			throw ExceptionBuilder.Technical("fileReceiveError", file.getName(), e.getMessage());
		} catch (GeneralSecurityException e) {
			throw ExceptionBuilder.Technical("fileDecryptError", file.getName(), e.getMessage());
		}
	}

	/**
	 * Runs before anything is built or sent, so a bad message costs no service call.
	 */
	private void validate(IntegrationMessage message) {
		if (message.getRecipients().isEmpty())
			throw ExceptionBuilder.Technical("messageRecipientsMissing");
		for (MessageFile file : message.getFiles()) {
			if (file.getName() == null)
				throw ExceptionBuilder.Technical("fileNameMissing");
			if (file.getContent() == null)
				throw ExceptionBuilder.Technical("fileContentMissing", file.getName());
		}
	}

	/**
	 * The sections of one attachment, each fetched when the previous one has been read.
	 */
	private Enumeration<InputStream> sections(final MessageFile file) {
		final ObjectFactory of = new ObjectFactory();
		return new Enumeration<InputStream>() {
			private int index;

			public boolean hasMoreElements() {
				return index < file.getSectionCount();
			}

			public InputStream nextElement() {
				GetAttachmentSectionInput input = new GetAttachmentSectionInput();
				input.setMessageId(of.createGetAttachmentSectionInputMessageId(file.getMessageId()));
				input.setContentId(of.createGetAttachmentSectionInputContentId(file.getEntry().getContentId()));
				// Post-increment makes the first request index 0; with a count of 3 the indices
				// asked for are 0, 1 and 2, after which hasMoreElements returns false.
				input.setSectionIndex(index++);
				return new ByteArrayInputStream(context.call().getAttachmentSection(input).getContents().getValue());
			}
		};
	}

	/**
	 * One call returns the keys for all recipients. Each key is rebuilt from its Base64 modulus
	 * and exponent and stored by certificate thumbprint, so a recipient with several certificates
	 * contributes several keys, and every file key is wrapped for each of them.
	 */
	private Map<String, PublicKey> getPublicKeys(IntegrationMessage message) {
		ArrayOfstring recipients = new ArrayOfstring();
		recipients.getString().addAll(message.getRecipients());
		GetPublicKeyListInput input = new GetPublicKeyListInput();
		input.setRecipients(new ObjectFactory().createGetPublicKeyListInputRecipients(recipients));

		Map<String, PublicKey> keys = new HashMap<String, PublicKey>();
		Set<String> holders = new HashSet<String>();
		try {
			KeyFactory factory = KeyFactory.getInstance("RSA");
			for (RecipientPublicKey key : context.call().getPublicKeyList(input).getPublicKeys().getValue()
					.getRecipientPublicKey()) {
				// The sign argument 1 reads the bytes as a positive number even when the top bit
				// of the first byte is set.
				BigInteger modulus = new BigInteger(1, Base64.getDecoder().decode(key.getModulus().getValue()));
				BigInteger exponent = new BigInteger(1, Base64.getDecoder().decode(key.getExponent().getValue()));
				keys.put(key.getCertificateThumbprint().getValue(),
						factory.generatePublic(new RSAPublicKeySpec(modulus, exponent)));
				// E-addresses are tracked apart from the keys, because the map is keyed by
				// thumbprint and cannot tell which recipients were covered.
				holders.add(key.getEAddress().getValue());
			}
		} catch (GeneralSecurityException e) {
			throw ExceptionBuilder.Technical("publicKeyError", e.getMessage());
		}
		// Any recipient without a key aborts the send here, before any content is sent.
		for (String recipient : message.getRecipients())
			if (!holders.contains(recipient))
				throw ExceptionBuilder.Technical("recipientPublicKeyMissing", recipient);
		return keys;
	}

	private static byte[] compress(byte[] content) {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			GZIPOutputStream gzip = new GZIPOutputStream(out);
			gzip.write(content);
			// close writes the GZIP trailer; reading the buffer before it would give a truncated
			// stream.
			gzip.close();
			return out.toByteArray();
		} catch (IOException e) {
			throw ExceptionBuilder.Technical("fileCompressError", e.getMessage());
		}
	}

	/**
	 * Encrypts with a new AES key and IV, and puts the key, wrapped for each public key (by
	 * certificate thumbprint), into the file entry.
	 */
	private static byte[] encrypt(byte[] content, FileStructure entry, Map<String, PublicKey> publicKeys) {
		try {
			KeyGenerator generator = KeyGenerator.getInstance("AES");
			// A 128-bit key with a random 16-byte IV, one AES block as CBC needs. The content is
			// encrypted once, however many keys wrap it. With PKCS5 padding the output grows to
			// the next multiple of 16, e.g. 40 bytes become 48 and 48 become 64.
			generator.init(128);
			SecretKey key = generator.generateKey();
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			entry.setEncryptionIV(iv);
			for (Map.Entry<String, PublicKey> publicKey : publicKeys.entrySet()) {
				// Each public key gets its own RSA cipher, initialised for that key.
				Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
				rsa.init(Cipher.ENCRYPT_MODE, publicKey.getValue());
				EncryptedKeyStructure wrapped = new EncryptedKeyStructure();
				wrapped.setCertificateThumbprint(publicKey.getKey());
				wrapped.setKey(rsa.doFinal(key.getEncoded()));
				entry.getEncryptedKeys().add(wrapped);
			}
			return fileCipher(Cipher.ENCRYPT_MODE, key.getEncoded(), iv).doFinal(content);
		} catch (GeneralSecurityException e) {
			throw ExceptionBuilder.Technical("fileEncryptError", entry.getName(), e.getMessage());
		}
	}

	/**
	 * Shared by encrypt and saveFileContent, so both sides use the same transformation.
	 */
	private static Cipher fileCipher(int mode, byte[] key, byte[] iv) throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
		return cipher;
	}

	/**
	 * The file key, unwrapped by the decryptor, else with the private key of a configured
	 * certificate that the file names.
	 */
	private byte[] fileKey(FileStructure entry, FileDecryptor decryptor) throws GeneralSecurityException {
		// Wrapped keys are tried in order; for each, the decryptor goes first and then a
		// configured private key with the same thumbprint. A decryptor returning null falls
		// through to the configuration, and the first key obtained wins. An RSA failure throws
		// rather than moving on to the next wrapped key.
		for (EncryptedKeyStructure wrapped : entry.getEncryptedKeys()) {
			if (decryptor != null) {
				byte[] key = decryptor.decryptKey(wrapped.getCertificateThumbprint(), wrapped.getKey());
				if (key != null)
					return key;
			}
			PrivateKey privateKey = context.getConfiguration().getPrivateKeys().get(wrapped.getCertificateThumbprint());
			if (privateKey != null) {
				Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
				rsa.init(Cipher.DECRYPT_MODE, privateKey);
				return rsa.doFinal(wrapped.getKey());
			}
		}
		throw ExceptionBuilder.Technical("fileDecryptKeyMissing", entry.getName());
	}
}
