/*
 * startStandIn runs once per test class before any test, publishing a new service and storing its
 * WSDL address in serviceAddress. client() reads that address, so a client built in a test's field
 * initializer already sees it. owner() and unit() build registry data for the tests.
 */
package vraa.div.client;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.BeforeClass;

import stubs.UnifiedServiceStub;

/**
 * Publishes the stand-in service (stubs/) in-process on a free loopback port, with the test
 * keystore's public keys and registry pages of two records, and configures clients against it.
 */
public abstract class StandInTest {
    static final String KEYSTORE = "stubs/keys.p12";
    static final String SENDER = "_default@40003000001";
    static final String RECIPIENT = "_default@40003000002";

    static String serviceAddress;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed at once so the service can
        // bind to that port.
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = socket.getLocalPort();
        socket.close();
        // A page size of 2 makes the registry lists page after every two records.
        serviceAddress = UnifiedServiceStub.start(port, 2, KEYSTORE, "changeit");
    }

    /**
     * A client with compression and encryption off unless asked, and the certificates of the
     * given aliases.
     */
    static IntegrationClient client(boolean compress, boolean encrypt, String... certificateAliases) {
        ClientConfiguration configuration = new ClientConfiguration();
        configuration.setServiceAddress(serviceAddress);
        configuration.setCompressByDefault(compress);
        configuration.setEncryptByDefault(encrypt);
        // Validation is on for every client built here.
        configuration.setAutoValidate(true);
        for (String alias : certificateAliases) {
            ClientCertificateReference certificate = new ClientCertificateReference();
            certificate.setKeyStoreFile(KEYSTORE);
            certificate.setPassword("changeit");
            certificate.setAlias(alias);
            configuration.getCertificates().add(certificate);
        }
        // Files ending in .txt are typed text/plain.
        FileTypeConfiguration text = new FileTypeConfiguration();
        text.setExtension(".txt");
        text.setMimeType("text/plain");
        configuration.getFileTypes().add(text);
        return new IntegrationClient(configuration);
    }

    static Owner owner(String code, String firstName, String surname, String title) {
        Owner owner = new Owner();
        owner.setCode(code);
        owner.setFirstName(firstName);
        owner.setSurname(surname);
        owner.setTitle(title);
        return owner;
    }

    static AddresseeUnit unit(String eAddress, Owner owner) {
        AddresseeUnit unit = new AddresseeUnit();
        unit.setEAddress(eAddress);
        unit.setOwner(owner);
        unit.setTypeId(1);
        return unit;
    }
}
