/*
 * A typed list of client certificate references with no behaviour beyond ArrayList.
 */
package vraa.div.client;

public class ClientCertificateReferenceCollection extends BaseCollection<ClientCertificateReference> {
	private static final long serialVersionUID = 1L;
}
