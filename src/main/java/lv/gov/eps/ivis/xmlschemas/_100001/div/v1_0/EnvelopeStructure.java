/*
 * JAXB root binding that marshals as the Envelope element, with children in the propOrder sequence
 * from sender address through server transport metadata. Lists sit inside a container element such
 * as Recipients or Files, with each item as its own child. List fields have only lazy getters that
 * return the live list, while single-value parts have plain setters.
 */
package lv.gov.eps.ivis.xmlschemas._100001.div.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The message envelope: sender, recipients, document parts, file entries and the server
 * transport metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeStructure", propOrder = {
    "senderEAddress",
    "recipients",
    "appendices",
    "approvals",
    "references",
    "resolutions",
    "signatures",
    "stateArchiveInfo",
    "extendedMetadata",
    "files",
    "serverTransportMetadata"
})
@XmlRootElement(name = "Envelope")
public class EnvelopeStructure {

    @XmlElement(name = "SenderEAddress")
    protected String senderEAddress;
    // With @XmlElementWrapper, a null list writes no Recipients element, but an empty list writes
    // an empty one. Calling the getter alone creates the empty list and so makes the wrapper
    // appear. The same holds for every wrapped list below.
    @XmlElementWrapper(name = "Recipients")
    @XmlElement(name = "RecipientEAddress")
    protected List<String> recipients;
    // Appendices, approvals, references, resolutions and signatures all follow the same
    // wrapper-plus-item pattern, with singular item element names.
    @XmlElementWrapper(name = "Appendices")
    @XmlElement(name = "Appendix")
    protected List<AppendixEntryStructure> appendices;
    @XmlElementWrapper(name = "Approvals")
    @XmlElement(name = "Approval")
    protected List<ApprovalStructure> approvals;
    @XmlElementWrapper(name = "References")
    @XmlElement(name = "Reference")
    protected List<ReferenceEntryStructure> references;
    @XmlElementWrapper(name = "Resolutions")
    @XmlElement(name = "Resolution")
    protected List<ResolutionEntryStructure> resolutions;
    @XmlElementWrapper(name = "Signatures")
    @XmlElement(name = "Signature")
    protected List<DocumentSignatureEntryStructure> signatures;
    @XmlElement(name = "StateArchiveInfo")
    protected StateArchiveInfoStructure stateArchiveInfo;
    // An open slot for extra XML not modelled by the other fields.
    @XmlElement(name = "ExtendedMetadata")
    protected ExtendedMetadataStructure extendedMetadata;
    @XmlElementWrapper(name = "Files")
    @XmlElement(name = "File")
    protected List<FileStructure> files;
    // The same metadata type as in ServerConfirmationPartStructure, so both carry the server's
    // transport data in one shape.
    @XmlElement(name = "ServerTransportMetadata")
    protected ServerTransportMetadataStructure serverTransportMetadata;

    public String getSenderEAddress() {
        return senderEAddress;
    }

    public void setSenderEAddress(String value) {
        this.senderEAddress = value;
    }

    // Creates the list on first call and returns it live; add recipient e-addresses to it
    // directly, as no setter exists.
    public List<String> getRecipients() {
        if (recipients == null) {
            recipients = new ArrayList<String>();
        }
        return this.recipients;
    }

    public List<AppendixEntryStructure> getAppendices() {
        if (appendices == null) {
            appendices = new ArrayList<AppendixEntryStructure>();
        }
        return this.appendices;
    }

    public List<ApprovalStructure> getApprovals() {
        if (approvals == null) {
            approvals = new ArrayList<ApprovalStructure>();
        }
        return this.approvals;
    }

    public List<ReferenceEntryStructure> getReferences() {
        if (references == null) {
            references = new ArrayList<ReferenceEntryStructure>();
        }
        return this.references;
    }

    public List<ResolutionEntryStructure> getResolutions() {
        if (resolutions == null) {
            resolutions = new ArrayList<ResolutionEntryStructure>();
        }
        return this.resolutions;
    }

    public List<DocumentSignatureEntryStructure> getSignatures() {
        if (signatures == null) {
            signatures = new ArrayList<DocumentSignatureEntryStructure>();
        }
        return this.signatures;
    }

    public StateArchiveInfoStructure getStateArchiveInfo() {
        return stateArchiveInfo;
    }

    public void setStateArchiveInfo(StateArchiveInfoStructure value) {
        this.stateArchiveInfo = value;
    }

    public ExtendedMetadataStructure getExtendedMetadata() {
        return extendedMetadata;
    }

    public void setExtendedMetadata(ExtendedMetadataStructure value) {
        this.extendedMetadata = value;
    }

    // Files are added to this live list, and their order is kept in the output.
    public List<FileStructure> getFiles() {
        if (files == null) {
            files = new ArrayList<FileStructure>();
        }
        return this.files;
    }

    public ServerTransportMetadataStructure getServerTransportMetadata() {
        return serverTransportMetadata;
    }

    public void setServerTransportMetadata(ServerTransportMetadataStructure value) {
        this.serverTransportMetadata = value;
    }

}
