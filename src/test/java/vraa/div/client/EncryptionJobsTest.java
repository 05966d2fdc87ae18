/*
 * Sends files and checks how they are stored and received. The stored bytes are read straight from
 * the service by heldContent, bypassing the client, to show whether compression and encryption
 * were applied. The tests cover the configured defaults, per-file flags that override them, a
 * FileDecryptor that unwraps the key with a private key loaded from the keystore, and the
 * technical errors raised when a public key or a fitting private key is missing.
 */
package vraa.div.client;

import static org.junit.Assert.*;

import java.io.FileInputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.Arrays;
import java.util.Random;

import javax.crypto.Cipher;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.FileStructure;
import lv.gov.renroria.div.uui._2011._11.UnifiedService;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAttachmentSectionInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ObjectFactory;

import org.junit.Test;

import vraa.div.client.mailbox.FileDecryptor;

/**
 * Compression and encryption of files against the stand-in, whose keystore holds the public keys
 * of SENDER and RECIPIENT.
 */
public class EncryptionJobsTest extends StandInTest {
    /**
     * 40 KB that begin with the readable "plain text " and continue with noise from a fixed seed,
     * so each run uses the same bytes.
     */
    private final byte[] plain = plainBytes();

    @Test
    public void defaultsCompressAndEncryptForTheRecipient() throws Exception {
        IntegrationClient sender = client(true, true);
        IntegrationMessage message = message(RECIPIENT, new MessageFile("plain.txt", "text/plain", plain));
        IntegrationMessage received = client(false, false, RECIPIENT).getMessage(sender.sendMessage(message));
        MessageFile file = received.getFiles().get(0);

        // One recipient means exactly one wrapped key. The stored bytes must hold neither the
        // readable prefix nor the GZIP magic bytes 0x1f 0x8b at the start, which shows encryption
        // was applied after compression.
        assertTrue(file.getEntry().isCompressed());
        assertNotNull(file.getEntry().getEncryptionIV());
        assertEquals(1, file.getEntry().getEncryptedKeys().size());
        byte[] held = heldContent(received.getMessageId(), file.getEntry());
        assertFalse(new String(held, "ISO-8859-1").contains("plain text"));
        assertFalse(held[0] == (byte) 0x1f && held[1] == (byte) 0x8b);

        assertArrayEquals(plain, client(false, false, RECIPIENT).getMessageFileContent(file));
    }

    @Test
    public void fileFlagsOverrideTheDefaults() {
        // Flags set to false with both defaults true must leave the stored content equal to the
        // plain bytes, with no IV; flags set to true with both defaults false must still compress
        // and encrypt.
        MessageFile neither = new MessageFile("neither.txt", "text/plain", plain);
        neither.setCompress(false);
        neither.setEncrypt(false);
        IntegrationMessage received = client(false, false).getMessage(
                client(true, true).sendMessage(message(RECIPIENT, neither)));
        FileStructure entry = received.getFiles().get(0).getEntry();
        assertFalse(entry.isCompressed());
        assertNull(entry.getEncryptionIV());
        assertArrayEquals(plain, heldContent(received.getMessageId(), entry));

        MessageFile both = new MessageFile("both.txt", "text/plain", plain);
        both.setCompress(true);
        both.setEncrypt(true);
        received = client(false, false).getMessage(client(false, false).sendMessage(message(RECIPIENT, both)));
        entry = received.getFiles().get(0).getEntry();
        assertTrue(entry.isCompressed());
        assertNotNull(entry.getEncryptionIV());
        assertArrayEquals(plain, client(false, false, RECIPIENT).getMessageFileContent(received.getFiles().get(0)));
    }

    @Test
    public void decryptorUnwrapsTheKeyWithoutACertificate() throws Exception {
        final PrivateKey privateKey = privateKey(RECIPIENT);
        final String[] asked = new String[1];
        // The decryptor records the thumbprint it is asked about, so the test can check that it
        // was given the file's wrapped key.
        FileDecryptor decryptor = new FileDecryptor() {
            public byte[] decryptKey(String certificateThumbprint, byte[] encryptedKey) {
                asked[0] = certificateThumbprint;
                try {
                    Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                    rsa.init(Cipher.DECRYPT_MODE, privateKey);
                    return rsa.doFinal(encryptedKey);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        IntegrationClient receiver = client(false, false);
        IntegrationMessage received = receiver.getMessage(client(true, true).sendMessage(
                message(RECIPIENT, new MessageFile("plain.txt", "text/plain", plain))));
        MessageFile file = received.getFiles().get(0);

        assertArrayEquals(plain, receiver.getMessageFileContent(file, new FileReceiveContext(decryptor)));
        assertEquals(file.getEntry().getEncryptedKeys().get(0).getCertificateThumbprint(), asked[0]);
    }

    @Test
    public void missingKeysAreTechnicalErrors() {
        IntegrationClient sender = client(true, true);
        // The header count is taken before and after the failed send; equal counts show that a
        // missing public key stopped the message before it reached the service.
        int waiting = sender.getMessageHeaders(null, 1000).size();
        try {
            sender.sendMessage(message("_default@40003000003", new MessageFile("plain.txt", "text/plain", plain)));
            fail("sent to a recipient without a public key");
        } catch (RuntimeException e) {
            assertEquals("recipientPublicKeyMissing [_default@40003000003]", e.getMessage());
        }
        assertEquals(waiting, sender.getMessageHeaders(null, 1000).size());

        IntegrationMessage received = client(false, false).getMessage(sender.sendMessage(
                message(RECIPIENT, new MessageFile("plain.txt", "text/plain", plain))));
        // Returning null makes fileKey fall back to the configured keys; the file is wrapped only
        // for RECIPIENT, so with SENDER's configuration no key fits.
        FileDecryptor notMine = new FileDecryptor() {
            public byte[] decryptKey(String certificateThumbprint, byte[] encryptedKey) {
                return null;
            }
        };
        try {
            client(false, false, SENDER).getMessageFileContent(received.getFiles().get(0),
                    new FileReceiveContext(notMine));
            fail("decrypted without a fitting key");
        } catch (RuntimeException e) {
            assertEquals("fileDecryptKeyMissing [plain.txt]", e.getMessage());
        }
    }

    private static IntegrationMessage message(String recipient, MessageFile file) {
        IntegrationMessage message = new IntegrationMessage();
        message.setSender(SENDER);
        message.getRecipients().add(recipient);
        message.getFiles().add(file);
        return message;
    }

    private static byte[] plainBytes() {
        // Arrays.copyOf pads the 11-byte prefix with zeros to 40960 bytes, and arraycopy then
        // fills bytes 11 onward with the first 40949 bytes of noise.
        byte[] noise = new byte[40 * 1024];
        new Random(3).nextBytes(noise);
        byte[] bytes = Arrays.copyOf("plain text ".getBytes(), noise.length);
        System.arraycopy(noise, 0, bytes, 11, noise.length - 11);
        return bytes;
    }

    /** The content as the stand-in holds it: the first section, fetched past the library. */
    private static byte[] heldContent(String messageId, FileStructure entry) {
        try {
            ObjectFactory of = new ObjectFactory();
            GetAttachmentSectionInput input = new GetAttachmentSectionInput();
            input.setMessageId(of.createGetAttachmentSectionInputMessageId(messageId));
            input.setContentId(of.createGetAttachmentSectionInputContentId(entry.getContentId()));
            return new UnifiedService(new URL(serviceAddress)).getUnifiedServiceHttpBindingUnifiedServiceInterface()
                    .getAttachmentSection(input).getContents().getValue();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Loads the PKCS12 keystore from KEYSTORE and returns the private key under the alias, using
     * the same password for the store and the key.
     */
    private static PrivateKey privateKey(String alias) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        FileInputStream in = new FileInputStream(KEYSTORE);
        keyStore.load(in, "changeit".toCharArray());
        in.close();
        return (PrivateKey) keyStore.getKey(alias, "changeit".toCharArray());
    }
}
