/*
 * Writes configuration XML to temporary files and reads it with ClientConfiguration.fromConfig.
 * The tests check a named section, a round trip through toXml, the defaults used when the file or
 * section is missing, and the errors IntegrationClient raises for a null section name or a wrong
 * keystore password.
 */
package vraa.div.client;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Reading the client configuration from XML, writing it back, and building clients from it.
 */
public class ClientConfigurationTest {
    /**
     * Every value here differs from the defaults checked below (timeout 42 against 10, all three
     * flags reversed), so a value read from the section can never be mistaken for a default.
     */
    private static final String SECTION = "<my.client>"
            + "<serviceAddress>http://127.0.0.1:1/UnifiedService?wsdl</serviceAddress>"
            + "<compressByDefault>false</compressByDefault><encryptByDefault>false</encryptByDefault>"
            + "<autoValidate>true</autoValidate><timeout>42</timeout>"
            + "<certificates><certificate><alias>_default@40003000002</alias><keyStoreFile>stubs/keys.p12</keyStoreFile>"
            + "<password>changeit</password></certificate></certificates>"
            + "<fileTypes><fileType><extension>pdf</extension><mimeType>application/pdf</mimeType></fileType></fileTypes>"
            + "</my.client>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void namedSectionIsReadWrittenBackAndBuildsAClient() throws IOException {
        // An unrelated element comes before the section, so the section must be found by its name
        // and not by its position.
        String file = write("<configuration><other/>" + SECTION + "</configuration>");

        ClientConfiguration read = ClientConfiguration.fromConfig("my.client", file);
        assertEquals("http://127.0.0.1:1/UnifiedService?wsdl", read.getServiceAddress());
        assertFalse(read.isCompressByDefault());
        assertFalse(read.isEncryptByDefault());
        assertTrue(read.isAutoValidate());
        assertEquals(42, read.getTimeout());
        assertEquals("_default@40003000002", read.getCertificates().get(0).getAlias());
        assertEquals("stubs/keys.p12", read.getCertificates().get(0).getKeyStoreFile());
        assertEquals("application/pdf", read.getFileTypes().get(0).getMimeType());

        // The XML from toXml is read back with a null section name, and the password and extension
        // must survive the round trip.
        ClientConfiguration again = ClientConfiguration.fromConfig(null, write(read.toXml()));
        assertEquals(42, again.getTimeout());
        assertFalse(again.isEncryptByDefault());
        assertEquals("changeit", again.getCertificates().get(0).getPassword());
        assertEquals("pdf", again.getFileTypes().get(0).getExtension());

        assertNotNull(new IntegrationClient(read));
        assertNotNull(new IntegrationClient("my.client", file));
    }

    @Test
    public void missingFileOrSectionGivesTheDefaults() throws IOException {
        // A missing file and a file without the named section must both give the same defaults.
        ClientConfiguration[] defaults = { ClientConfiguration.fromConfig("div.client", "no-such-file.config"),
                ClientConfiguration.fromConfig("absent.section", write("<configuration>" + SECTION + "</configuration>")) };
        for (ClientConfiguration configuration : defaults) {
            assertEquals(10, configuration.getTimeout());
            assertTrue(configuration.isCompressByDefault());
            assertTrue(configuration.isEncryptByDefault());
            assertFalse(configuration.isAutoValidate());
            assertTrue(configuration.getCertificates().isEmpty());
        }
    }

    @Test
    public void badArgumentsAndCertificatesAreRefused() throws IOException {
        try {
            new IntegrationClient(null, write(SECTION));
            fail("a null section name was taken");
        } catch (IllegalArgumentException e) {
            assertEquals("configurationSectionName", e.getMessage());
        }
        // Only the password differs from a configuration that loads, so the failure must come from
        // opening the keystore; the error starts with the key and the certificate's alias in
        // brackets.
        String wrongPassword = write(SECTION.replace("<password>changeit", "<password>wrong"));
        try {
            new IntegrationClient("my.client", wrongPassword);
            fail("a keystore opened with a wrong password");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("certificateLoadError [_default@40003000002"));
        }
    }

    /**
     * Each call makes a new file in the rule's folder, which JUnit removes after the test, and
     * returns its path.
     */
    private String write(String xml) throws IOException {
        File file = folder.newFile();
        FileOutputStream out = new FileOutputStream(file);
        out.write(xml.getBytes("UTF-8"));
        out.close();
        return file.getPath();
    }
}
