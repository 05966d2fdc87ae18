/*
 * Holds the client settings (service address, default compression and encryption, automatic
 * validation, timeout, certificate references and file types) and maps them to and from XML with
 * JAXB through the annotated getters. fromConfig pulls one named element out of an XML file,
 * renames it to the expected root name and unmarshals it, falling back to constructor defaults on
 * any exception. toXml marshals the current instance to a string.
 */
package vraa.div.client;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Because the root element is SNAME, fromConfig renames a differently named section before
 * unmarshalling; propOrder fixes the child order that toXml writes.
 */
@XmlRootElement(name = ClientConfiguration.SNAME)
@XmlType(propOrder = {
    "serviceAddress",
    "compressByDefault",
    "encryptByDefault",
    "autoValidate",
    "timeout",
    "certificates",
    "fileTypes"})
public class ClientConfiguration {

    /**
     * Konfigurācijas sekcijas nosaukums.
     */
    public static final String SNAME = "div.client";
    
    private static final Logger log = Logger.getLogger(ClientConfiguration.class.getName());
    
    /**
     * Vai veikt automātisku validēšanu.
     */
    private boolean autoValidate;
    
    /**
     * Noklusētā vērtība datu saspiešanai.
     */
    private boolean compressByDefault;
    
    /**
     * Noklusētā vērtība datu šifrēšanai.
     */
    private boolean encryptByDefault;
    
    /**
     * Failu tipu konfigurācija.
     */
    private BaseCollection<FileTypeConfiguration> fileTypes = new BaseCollection<FileTypeConfiguration>();

    /**
     * DIV servisa adrese.
     */
    private String serviceAddress;
    
    /**
     * Servisa izsaukuma noildze.
     */
    private int timeout;
    
    // Created eagerly, like fileTypes, because neither collection has a setter: JAXB adds
    // unmarshalled entries to the collection its getter returns.
    private ClientCertificateReferenceCollection certificates = new ClientCertificateReferenceCollection();
    
    // JAXB calls this constructor too, so elements absent from the file keep these values:
    // compression and encryption on, timeout 10, the fixed service address, and autoValidate false
    // by default.
    public ClientConfiguration() {
        compressByDefault = true;
        encryptByDefault = true;
        timeout = 10;
        this.serviceAddress = "https://div-service.example/Vraa.Div.WebService.UnifiedInterface/UnifiedService.svc?wsdl";
    }
        
    // Null or empty arguments fall back to SNAME and app.config, the latter resolved against the
    // working directory; fromConfig(null, null) thus reads the first div.client element of
    // ./app.config.
    public static ClientConfiguration fromConfig(String sectionName, String fileName){
        try {
            if (sectionName == null || sectionName.isEmpty()) {
                sectionName = SNAME;
            }
            if (fileName == null || fileName.isEmpty()) {
                fileName = "app.config";
            }
            
            if (log.isLoggable(Level.INFO)) {
                log.info(String.format("sectionName='%s', fileName='%s'",sectionName, fileName));
            }
            JAXBContext jc = JAXBContext.newInstance(ClientConfiguration.class);
            Unmarshaller u = jc.createUnmarshaller();
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            // neielādē ārējās entītijas
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.parse(new File(fileName));
            // Only the first element with this tag anywhere in the document is used; with no match
            // item(0) is null and the following calls throw into the catch block.
            Node node = doc.getElementsByTagName(sectionName).item(0);
            if (!sectionName.equals(SNAME)) {
                // renameNode may return a new node instead of renaming in place, hence the
                // reassignment; for example a my.client section becomes div.client.
                node = doc.renameNode(node, null, SNAME);
            }
            return (ClientConfiguration) u.unmarshal(node);
        } catch (Exception e) {
            // Any Exception is logged and replaced by a default instance, so a missing file or
            // malformed section does not reach the caller.
            if (log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING,"nevar nolasīt konfigurāciju",e);
            }
            return new ClientConfiguration();
        }
    }
    
    public String toXml() {
        try {
            // A new JAXBContext is built on each call, as in fromConfig; JAXB and writer failures
            // are rethrown unchecked.
            JAXBContext jc = JAXBContext.newInstance(ClientConfiguration.class);
            Marshaller m = jc.createMarshaller();
            StringWriter stringWriter = new StringWriter();
            m.marshal(this, stringWriter);
            stringWriter.close();
            return stringWriter.toString();
        } catch (JAXBException jaxbe) {
            throw new RuntimeException(jaxbe);
        } catch (IOException ioe) {
            throw new RuntimeException(ioe);
        }
    }
    

    /**
     * Vai veikt automātisku validēšanu.
     */
    public void setAutoValidate(boolean autoValidate) {
        this.autoValidate = autoValidate;
    }
    
    /**
     * Vai veikt automātisku validēšanu.
     */
    @XmlElement(name = "autoValidate")
    public boolean isAutoValidate() {
        return autoValidate;
    }
    
    @XmlElementWrapper(name = "certificates")
    @XmlElement(name = "certificate")
    public ClientCertificateReferenceCollection getCertificates() {
        return this.certificates;
    }

    /**
     * Noklusētā vērtība datu saspiešanai.
     */
    public void setCompressByDefault(boolean compressByDefault) {
        this.compressByDefault = compressByDefault;
    }
    
    /**
     * Noklusētā vērtība datu saspiešanai.
     */
    @XmlElement(name = "compressByDefault")
    public boolean isCompressByDefault() {
        return compressByDefault;
    }

    /**
     * Noklusētā vērtība datu šifrēšanai.
     */
    public void setEncryptByDefault(boolean encryptByDefault) {
        this.encryptByDefault = encryptByDefault;
    }
    
    /**
     * Noklusētā vērtība datu šifrēšanai.
     */
    @XmlElement(name = "encryptByDefault")
    public boolean isEncryptByDefault() {
        return encryptByDefault;
    }
    
    @XmlElementWrapper(name = "fileTypes")
    @XmlElement(name = "fileType")
    public List<FileTypeConfiguration> getFileTypes() {
        return fileTypes;
    }

    /**
     * DIV servisa adrese.
     */
    public void setServiceAddress(String serviceAddress) {
        this.serviceAddress = serviceAddress;
    }
    
    /**
     * DIV servisa adrese.
     */
    @XmlElement(name = "serviceAddress")
    public String getServiceAddress() {
        return serviceAddress;
    }

    /**
     * Servisa izsaukuma noildze.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
    
    /**
     * Servisa izsaukuma noildze.
     */
    @XmlElement(name = "timeout")
    public int getTimeout() {
        return this.timeout;
    }
}
