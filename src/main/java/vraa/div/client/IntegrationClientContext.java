package vraa.div.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import lv.gov.renroria.div.uui._2011._11.UnifiedService;
import lv.gov.renroria.div.uui._2011._11.UnifiedServiceInterface;
import vraa.div.client.configuration.InternalConfiguration;

/**
 * Holds the configuration and the service port. The port is made on the first call, from the
 * WSDL at the configured service address, with the timeout (seconds) as its connect and request
 * timeouts.
 */
public class IntegrationClientContext {
	private final InternalConfiguration configuration;
	private UnifiedServiceInterface port;

	public IntegrationClientContext(InternalConfiguration configuration) {
		this.configuration = configuration;
	}

	public InternalConfiguration getConfiguration() {
		return configuration;
	}

	public synchronized UnifiedServiceInterface call() {
		if (port == null) {
			URL wsdl;
			try {
				wsdl = new URL(configuration.getServiceAddress());
			} catch (MalformedURLException e) {
				throw ExceptionBuilder.Technical("serviceAddressError", configuration.getServiceAddress());
			}
			UnifiedServiceInterface created = new UnifiedService(wsdl).getUnifiedServiceHttpBindingUnifiedServiceInterface();
			Map<String, Object> requestContext = ((BindingProvider) created).getRequestContext();
			Integer milliseconds = configuration.getTimeout() * 1000;
			requestContext.put("com.sun.xml.ws.connect.timeout", milliseconds);
			requestContext.put("com.sun.xml.ws.request.timeout", milliseconds);
			port = created;
		}
		return port;
	}
}
