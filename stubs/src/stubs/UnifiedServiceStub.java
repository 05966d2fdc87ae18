/*
 * STAND-IN: the remote UnifiedService can't be reached here, so this small in-memory service
 * implements its port for the library's tests, the README and the example. It is published with
 * javax.xml.ws.Endpoint on 127.0.0.1 and is not part of the library.
 */
package stubs;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.EnvelopeStructure;
import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.ServerConfirmationPartStructure;
import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.ServerTransportMetadataStructure;
import lv.gov.renroria.div.uui._2011._11.UnifiedServiceInterface;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.*;
import vraa.div.client.Utils;
import vraa.div.client.configuration.InternalConfiguration;

@WebService(serviceName = "UnifiedService", portName = "UnifiedServiceHttpBinding_UnifiedServiceInterface",
        targetNamespace = "http://renroria.gov.lv/div/uui/2011/11",
        endpointInterface = "lv.gov.renroria.div.uui._2011._11.UnifiedServiceInterface")
public class UnifiedServiceStub implements UnifiedServiceInterface {
    /** The faults this stand-in answers with are not logged as server errors. */
    private static final Logger FAULT_LOG = Logger.getLogger("com.sun.xml.ws.server.sei.TieHandler");

    /** Attachments are served in sections of this many bytes. */
    public static final int SECTION_SIZE = 64 * 1024;

    private final ObjectFactory of = new ObjectFactory();
    private final int pageSize;
    private final Map<String, RecipientPublicKey> publicKeys = new HashMap<String, RecipientPublicKey>();
    private final Map<Long, AddresseeUnit> units = new LinkedHashMap<Long, AddresseeUnit>();
    private final Map<Long, AddresseeRecord> records = new LinkedHashMap<Long, AddresseeRecord>();
    private final Map<String, Object> requests = new HashMap<String, Object>();
    private final Map<String, StoredMessage> messages = new LinkedHashMap<String, StoredMessage>();
    private final Map<Long, Notification> notifications = new LinkedHashMap<Long, Notification>();
    private long lastId;
    private long lastVersion;
    private long lastNotificationId;
    private File exportFolder;

    private static class StoredMessage {
        EnvelopeStructure envelope;
        Map<String, byte[]> attachments = new LinkedHashMap<String, byte[]>();
        boolean delivered;
        boolean confirmed;
    }

    /**
     * @param pageSize records in one page of the registry lists
     * @param keyStoreFile PKCS12 keystore whose certificates are the recipients' public keys
     *            (alias = e-address), or null for none
     */
    public UnifiedServiceStub(int pageSize, String keyStoreFile, String password) throws GeneralSecurityException,
            IOException {
        this.pageSize = pageSize;
        if (keyStoreFile == null)
            return;
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        InputStream in = new FileInputStream(keyStoreFile);
        try {
            keyStore.load(in, password.toCharArray());
        } finally {
            in.close();
        }
        for (String alias : Collections.list(keyStore.aliases())) {
            X509Certificate certificate = (X509Certificate) keyStore.getCertificate(alias);
            RSAPublicKey key = (RSAPublicKey) certificate.getPublicKey();
            RecipientPublicKey publicKey = new RecipientPublicKey();
            publicKey.setEAddress(of.createRecipientPublicKeyEAddress(alias));
            publicKey.setModulus(of.createRecipientPublicKeyModulus(base64(key.getModulus())));
            publicKey.setExponent(of.createRecipientPublicKeyExponent(base64(key.getPublicExponent())));
            publicKey.setCertificateThumbprint(of.createRecipientPublicKeyCertificateThumbprint(
                    InternalConfiguration.thumbprint(certificate)));
            publicKeys.put(alias, publicKey);
        }
    }

    /**
     * Publishes a stand-in on 127.0.0.1 and returns its WSDL address.
     */
    public static String start(int port, int pageSize, String keyStoreFile, String password) throws Exception {
        FAULT_LOG.setLevel(Level.OFF);
        String address = "http://127.0.0.1:" + port + "/UnifiedService";
        Endpoint.publish(address, new UnifiedServiceStub(pageSize, keyStoreFile, password));
        return address + "?wsdl";
    }

    /**
     * Arguments: port (8089), keystore of public keys (none), its password (changeit), page size (100).
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        String keyStore = args.length > 1 ? args[1] : null;
        String password = args.length > 2 ? args[2] : "changeit";
        int pageSize = args.length > 3 ? Integer.parseInt(args[3]) : 100;
        System.out.println("UnifiedService stand-in: " + start(port, pageSize, keyStore, password));
        Thread.currentThread().join();
    }

    // Addressee units and the registry

    public synchronized CreateAddresseeUnitOutput createAddresseeUnit(CreateAddresseeUnitInput parameters) {
        AddresseeUnit unit = parameters.getAddresseeUnit().getValue();
        unit.setId(++lastId);
        unit.setChangeId(1L);
        if (unit.getAddresseeId() == 0)
            unit.setAddresseeId(unit.getId());
        store(unit);
        CreateAddresseeUnitOutput output = new CreateAddresseeUnitOutput();
        output.setId(unit.getId());
        return output;
    }

    public synchronized UpdateAddresseeUnitOutput updateAddresseeUnit(UpdateAddresseeUnitInput parameters) {
        AddresseeUnit unit = parameters.getAddresseeUnit().getValue();
        AddresseeUnit held = heldUnit(unit.getId(), unit.getChangeId());
        unit.setChangeId(held.getChangeId() + 1);
        store(unit);
        return new UpdateAddresseeUnitOutput();
    }

    public synchronized DeleteAddresseeUnitOutput deleteAddresseeUnit(DeleteAddresseeUnitInput parameters) {
        AddresseeUnit held = heldUnit(parameters.getId(), parameters.getChangeId());
        units.remove(held.getId());
        record(held, true);
        return new DeleteAddresseeUnitOutput();
    }

    public synchronized GetAddresseeUnitOutput getAddresseeUnit(GetAddresseeUnitInput parameters) {
        GetAddresseeUnitOutput output = new GetAddresseeUnitOutput();
        output.setAddresseeUnit(of.createGetAddresseeUnitOutputAddresseeUnit(heldUnit(parameters.getId(), null)));
        return output;
    }

    public synchronized SearchAddresseeUnitOutput searchAddresseeUnit(SearchAddresseeUnitInput parameters) {
        ArrayOfAddresseeUnit found = new ArrayOfAddresseeUnit();
        for (AddresseeUnit unit : units.values()) {
            AddresseeUnit addressee = units.get(unit.getAddresseeId());
            if (matches(parameters.getEAddress(), unit.getEAddress().getValue())
                    && matches(parameters.getTypeId(), unit.getTypeId())
                    && (parameters.getAddresseeOwner() == null
                            || addressee != null && sameOwner(parameters.getAddresseeOwner(), addressee))
                    && (parameters.getAddresseeUnitOwner() == null || sameOwner(parameters.getAddresseeUnitOwner(), unit)))
                found.getAddresseeUnit().add(unit);
        }
        SearchAddresseeUnitOutput output = new SearchAddresseeUnitOutput();
        output.setAddresseeUnits(of.createSearchAddresseeUnitOutputAddresseeUnits(found));
        return output;
    }

    public synchronized ValidateEAddressOutput validateEAddress(ValidateEAddressInput parameters) {
        ArrayOfEAddressValidationResult results = new ArrayOfEAddressValidationResult();
        for (String eAddress : parameters.getEAddresses().getValue().getString()) {
            EAddressValidationResult result = new EAddressValidationResult();
            result.setEAddress(of.createEAddressValidationResultEAddress(eAddress));
            result.setIsValid(false);
            for (AddresseeUnit unit : units.values()) {
                Owner owner = unit.getOwner().getValue();
                if (eAddress.equals(unit.getEAddress().getValue()) && personType(owner) == parameters.getType()) {
                    result.setIsValid(true);
                    result.setOwner(of.createEAddressValidationResultOwner(owner));
                }
            }
            results.getEAddressValidationResult().add(result);
        }
        ValidateEAddressOutput output = new ValidateEAddressOutput();
        output.setResults(of.createValidateEAddressOutputResults(results));
        return output;
    }

    public synchronized GetInitialAddresseeRecordListOutput getInitialAddresseeRecordList(
            GetInitialAddresseeRecordListInput parameters) {
        String token = parameters.getToken() == null ? null : parameters.getToken().getValue();
        long after = token == null ? 0 : Long.parseLong(token);
        List<AddresseeRecord> page = new ArrayList<AddresseeRecord>();
        boolean more = false;
        for (AddresseeRecord record : new TreeMap<Long, AddresseeRecord>(records).values()) {
            if (record.getId() <= after || record.isIsDeleted())
                continue;
            if (page.size() == pageSize)
                more = true;
            else
                page.add(record);
        }
        GetInitialAddresseeRecordListOutput output = new GetInitialAddresseeRecordListOutput();
        output.setContinuationToken(of.createGetInitialAddresseeRecordListOutputContinuationToken(
                more ? String.valueOf(page.get(page.size() - 1).getId()) : null));
        ArrayOfAddresseeRecord array = new ArrayOfAddresseeRecord();
        array.getAddresseeRecord().addAll(page);
        output.setAddresseeRecords(of.createGetInitialAddresseeRecordListOutputAddresseeRecords(array));
        return output;
    }

    public synchronized GetChangedAddresseeRecordListOutput getChangedAddresseeRecordList(
            GetChangedAddresseeRecordListInput parameters) {
        List<AddresseeRecord> changed = changedSince(parameters.getLastVersion());
        GetChangedAddresseeRecordListOutput output = new GetChangedAddresseeRecordListOutput();
        output.setHasMoreData(changed.size() > pageSize);
        ArrayOfAddresseeRecord array = new ArrayOfAddresseeRecord();
        array.getAddresseeRecord().addAll(changed.subList(0, Math.min(pageSize, changed.size())));
        output.setAddresseeRecords(of.createGetChangedAddresseeRecordListOutputAddresseeRecords(array));
        return output;
    }

    // Asynchronous exports

    public synchronized GetChangedAddresseeRecordListAsyncStartOutput getChangedAddresseeRecordListAsyncStart(
            GetChangedAddresseeRecordListAsyncStartInput parameters) {
        String requestId = UUID.randomUUID().toString();
        requests.put(requestId, parameters.getLastVersion());
        GetChangedAddresseeRecordListAsyncStartOutput output = new GetChangedAddresseeRecordListAsyncStartOutput();
        output.setRequestId(of.createGetChangedAddresseeRecordListAsyncStartOutputRequestId(requestId));
        return output;
    }

    public synchronized GetChangedAddresseeRecordListAsyncResultOutput getChangedAddresseeRecordListAsyncResult(
            GetChangedAddresseeRecordListAsyncResultInput parameters) {
        String requestId = parameters.getRequestId().getValue();
        Object since = requests.get(requestId);
        GetChangedAddresseeRecordListAsyncResultOutput output = new GetChangedAddresseeRecordListAsyncResultOutput();
        output.setRequestId(of.createGetChangedAddresseeRecordListAsyncResultOutputRequestId(requestId));
        String fileName = null;
        String error = null;
        if (since instanceof Long) {
            ArrayOfAddresseeRecord array = new ArrayOfAddresseeRecord();
            array.getAddresseeRecord().addAll(changedSince((Long) since));
            fileName = "changed-" + requestId + ".xml";
            try {
                if (exportFolder == null)
                    exportFolder = Files.createTempDirectory("uui-export").toFile();
                JAXB.marshal(of.createArrayOfAddresseeRecord(array), new File(exportFolder, fileName));
                output.setStatus(GetChangedAddresseeRecordListAsyncRequestStatus.READY);
            } catch (IOException e) {
                error = e.toString();
            }
        } else {
            error = "Unknown request " + requestId;
        }
        if (error != null) {
            fileName = null;
            output.setStatus(GetChangedAddresseeRecordListAsyncRequestStatus.FAILED);
        }
        output.setFtpFileName(of.createGetChangedAddresseeRecordListAsyncResultOutputFtpFileName(fileName));
        output.setError(of.createGetChangedAddresseeRecordListAsyncResultOutputError(error));
        return output;
    }

    public synchronized GetChangedAddresseeRecordListAsyncConfirmOutput getChangedAddresseeRecordListAsyncConfirm(
            GetChangedAddresseeRecordListAsyncConfirmInput parameters) {
        requests.remove(parameters.getRequestId().getValue());
        return new GetChangedAddresseeRecordListAsyncConfirmOutput();
    }

    public synchronized ValidateAddresseesAsyncStartOutput validateAddresseesAsyncStart(
            ValidateAddresseesAsyncStartInput parameters) {
        String requestId = UUID.randomUUID().toString();
        requests.put(requestId, new ArrayList<String>(parameters.getIdentificationNumbers().getValue().getString()));
        ValidateAddresseesAsyncStartOutput output = new ValidateAddresseesAsyncStartOutput();
        output.setRequestId(of.createValidateAddresseesAsyncStartOutputRequestId(requestId));
        return output;
    }

    public synchronized ValidateAddresseesAsyncResultOutput validateAddresseesAsyncResult(
            ValidateAddresseesAsyncResultInput parameters) {
        Object numbers = requests.get(parameters.getRequestId().getValue());
        if (!(numbers instanceof List))
            throw new IllegalArgumentException("Unknown request " + parameters.getRequestId().getValue());
        ArrayOfstring valid = new ArrayOfstring();
        for (Object number : (List<?>) numbers)
            for (AddresseeUnit unit : units.values())
                if (number.equals(unit.getOwner().getValue().getCode()) && !valid.getString().contains(number))
                    valid.getString().add((String) number);
        ValidateAddresseesAsyncResultOutput output = new ValidateAddresseesAsyncResultOutput();
        output.setValidIdentificationNumbers(of.createValidateAddresseesAsyncResultOutputValidIdentificationNumbers(valid));
        return output;
    }

    public synchronized ValidateAddresseesAsyncConfirmOutput validateAddresseesAsyncConfirm(
            ValidateAddresseesAsyncConfirmInput parameters) {
        requests.remove(parameters.getRequestId().getValue());
        return new ValidateAddresseesAsyncConfirmOutput();
    }

    // Messages and notifications

    public synchronized SendMessageOutput sendMessage(SendMessageInput parameters) {
        StoredMessage message = new StoredMessage();
        message.envelope = parameters.getEnvelope();
        String messageId = UUID.randomUUID().toString();
        ServerTransportMetadataStructure metadata = new ServerTransportMetadataStructure();
        metadata.setMessageId(messageId);
        metadata.setServerTime(now());
        message.envelope.setServerTransportMetadata(metadata);
        if (parameters.getAttachmentsInput() != null)
            for (AttachmentInput attachment : parameters.getAttachmentsInput().getValue().getAttachmentInput())
                message.attachments.put(attachment.getContentId().getValue(), read(attachment));
        messages.put(messageId, message);

        notify(message, NotificationType.MESSAGE_PROCESSED, MessageStatus.SENT, null, null);
        notify(message, NotificationType.NEW_MESSAGE, MessageStatus.NEW, null, null);
        SendMessageOutput output = new SendMessageOutput();
        output.setMessageId(of.createSendMessageOutputMessageId(messageId));
        return output;
    }

    public synchronized GetMessageListOutput getMessageList(GetMessageListInput parameters) {
        String eAddress = null;
        if (parameters.getAddresseeUnitId() != null && parameters.getAddresseeUnitId().getValue() != null)
            eAddress = heldUnit(parameters.getAddresseeUnitId().getValue(), null).getEAddress().getValue();
        ArrayOfMessageHeader headers = new ArrayOfMessageHeader();
        boolean more = false;
        for (StoredMessage message : messages.values()) {
            if (message.confirmed || eAddress != null && !message.envelope.getRecipients().contains(eAddress))
                continue;
            if (headers.getMessageHeader().size() == parameters.getMaxResultCount()) {
                more = true;
                break;
            }
            MessageHeader header = new MessageHeader();
            header.setMessageId(of.createMessageHeaderMessageId(message.envelope.getServerTransportMetadata().getMessageId()));
            header.setSenderEAddress(of.createMessageHeaderSenderEAddress(message.envelope.getSenderEAddress()));
            header.setSentOn(message.envelope.getServerTransportMetadata().getServerTime());
            header.setIsDelivered(message.delivered);
            headers.getMessageHeader().add(header);
        }
        GetMessageListOutput output = new GetMessageListOutput();
        output.setMessageHeaders(of.createGetMessageListOutputMessageHeaders(headers));
        output.setHasMoreData(more);
        return output;
    }

    public synchronized GetMessageOutput getMessage(GetMessageInput parameters) {
        StoredMessage message = null;
        String messageId = parameters.getMessageId() == null ? null : parameters.getMessageId().getValue();
        if (messageId != null)
            message = heldMessage(messageId);
        else
            for (StoredMessage candidate : messages.values())
                if (message == null && !candidate.delivered && !candidate.confirmed)
                    message = candidate;
        GetMessageOutput output = new GetMessageOutput();
        ArrayOfAttachmentOutput attachments = new ArrayOfAttachmentOutput();
        if (message != null) {
            message.delivered = true;
            output.setEnvelope(message.envelope);
            for (Map.Entry<String, byte[]> content : message.attachments.entrySet()) {
                AttachmentOutput attachment = new AttachmentOutput();
                attachment.setContentId(of.createAttachmentOutputContentId(content.getKey()));
                attachment.setSectionSize(of.createAttachmentOutputSectionSize((long) SECTION_SIZE));
                attachment.setSectionCount(of.createAttachmentOutputSectionCount(
                        Math.max(1, (content.getValue().length + SECTION_SIZE - 1L) / SECTION_SIZE)));
                attachments.getAttachmentOutput().add(attachment);
            }
        }
        output.setAttachmentsOutput(of.createGetMessageOutputAttachmentsOutput(attachments));
        return output;
    }

    public synchronized GetAttachmentSectionOutput getAttachmentSection(GetAttachmentSectionInput parameters) {
        byte[] content = heldMessage(parameters.getMessageId().getValue()).attachments.get(
                parameters.getContentId().getValue());
        int start = parameters.getSectionIndex() * SECTION_SIZE;
        if (content == null || start < 0 || start > content.length)
            throw new IllegalArgumentException("Unknown attachment section " + parameters.getContentId().getValue()
                    + " " + parameters.getSectionIndex());
        GetAttachmentSectionOutput output = new GetAttachmentSectionOutput();
        output.setContents(of.createGetAttachmentSectionOutputContents(
                Arrays.copyOfRange(content, start, Math.min(content.length, start + SECTION_SIZE))));
        return output;
    }

    public synchronized ConfirmMessageOutput confirmMessage(ConfirmMessageInput parameters) {
        StoredMessage message = heldMessage(parameters.getMessageId().getValue());
        message.confirmed = true;
        boolean accepted = parameters.isAccept() == null || parameters.isAccept();
        notify(message, NotificationType.MESSAGE_DELIVERED, accepted ? MessageStatus.RECIPIENT_ACCEPTED
                : MessageStatus.RECIPIENT_REJECTED, parameters.getDeclineReasonCode(), parameters.getDeclineReasonText());
        return new ConfirmMessageOutput();
    }

    public synchronized GetNotificationListOutput getNotificationList(GetNotificationListInput parameters) {
        ArrayOfNotification list = new ArrayOfNotification();
        for (Notification notification : notifications.values())
            if (list.getNotification().size() < parameters.getMaxResultCount())
                list.getNotification().add(notification);
        GetNotificationListOutput output = new GetNotificationListOutput();
        output.setNotifications(of.createGetNotificationListOutputNotifications(list));
        output.setHasMoreData(notifications.size() > list.getNotification().size());
        return output;
    }

    public synchronized ConfirmNotificationListOutput confirmNotificationList(ConfirmNotificationListInput parameters) {
        for (Long id : parameters.getNotificationIds().getValue().getLong())
            notifications.remove(id);
        return new ConfirmNotificationListOutput();
    }

    public synchronized GetMessageServerConfirmationOutput getMessageServerConfirmation(
            GetMessageServerConfirmationInput parameters) {
        ServerConfirmationPartStructure part = new ServerConfirmationPartStructure();
        part.setServerTransportMetadata(heldMessage(parameters.getMessageId().getValue()).envelope
                .getServerTransportMetadata());
        GetMessageServerConfirmationOutput output = new GetMessageServerConfirmationOutput();
        output.setServerConfirmationPart(part);
        return output;
    }

    public synchronized GetPublicKeyListOutput getPublicKeyList(GetPublicKeyListInput parameters) {
        ArrayOfRecipientPublicKey keys = new ArrayOfRecipientPublicKey();
        for (String recipient : parameters.getRecipients().getValue().getString())
            if (publicKeys.containsKey(recipient))
                keys.getRecipientPublicKey().add(publicKeys.get(recipient));
        GetPublicKeyListOutput output = new GetPublicKeyListOutput();
        output.setPublicKeys(of.createGetPublicKeyListOutputPublicKeys(keys));
        return output;
    }

    // Helpers

    private AddresseeUnit heldUnit(Long id, Long changeId) {
        AddresseeUnit unit = units.get(id);
        if (unit == null)
            throw new IllegalArgumentException("Unknown addressee unit " + id);
        if (changeId != null && !changeId.equals(unit.getChangeId()))
            throw new IllegalStateException("Addressee unit " + id + " has changed: its changeId is "
                    + unit.getChangeId() + ", not " + changeId);
        return unit;
    }

    private StoredMessage heldMessage(String messageId) {
        StoredMessage message = messages.get(messageId);
        if (message == null)
            throw new IllegalArgumentException("Unknown message " + messageId);
        return message;
    }

    /** Keeps a created or updated unit, active from now when it names no date, and records it. */
    private void store(AddresseeUnit unit) {
        if (unit.getActiveFrom() == null)
            unit.setActiveFrom(now());
        units.put(unit.getId(), unit);
        record(unit, false);
    }

    /** Writes the unit's registry record as a new version. */
    private void record(AddresseeUnit unit, boolean deleted) {
        Owner owner = unit.getOwner().getValue();
        AddresseeRecord record = new AddresseeRecord();
        record.setId(unit.getId());
        record.setVersion(++lastVersion);
        record.setEAddress(unit.getEAddress().getValue());
        record.setAddreseeTypeCode(personType(owner).value());
        record.setAddreseeRecordTypeCode(String.valueOf(unit.getTypeId()));
        record.setCode(owner.getCode());
        record.setName(value(owner.getTitle()));
        record.setFirstName(value(owner.getFirstName()));
        record.setLastName(value(owner.getSurname()));
        record.setParentId(unit.getAddresseeId() == unit.getId() ? null : unit.getAddresseeId());
        record.setActiveFrom(unit.getActiveFrom());
        record.setBlockedFrom(of.createAddresseeRecordBlockedFrom(unit.getBlockedFrom()));
        record.setIsDeleted(deleted);
        records.remove(unit.getId());
        records.put(unit.getId(), record);
    }

    private List<AddresseeRecord> changedSince(long version) {
        List<AddresseeRecord> changed = new ArrayList<AddresseeRecord>();
        for (AddresseeRecord record : records.values())
            if (record.getVersion() > version)
                changed.add(record);
        return changed;
    }

    private void notify(StoredMessage message, NotificationType type, MessageStatus status, String code, String text) {
        Notification notification = new Notification();
        notification.setId(++lastNotificationId);
        notification.setCreatedOn(now());
        notification.setMessageClientId(of.createNotificationMessageClientId(null));
        notification.setMessageId(of.createNotificationMessageId(message.envelope.getServerTransportMetadata()
                .getMessageId()));
        notification.setMessageStatus(status);
        ArrayOfstring recipients = new ArrayOfstring();
        recipients.getString().addAll(message.envelope.getRecipients());
        notification.setRecipients(of.createNotificationRecipients(recipients));
        notification.setStatusCode(of.createNotificationStatusCode(code));
        notification.setStatusText(of.createNotificationStatusText(text));
        notification.setSender(of.createNotificationSender(message.envelope.getSenderEAddress()));
        notification.setType(type);
        notifications.put(notification.getId(), notification);
    }

    /** A first name or surname makes a natural person; any other owner is a registered entity. */
    private static AddreesseePersonType personType(Owner owner) {
        return value(owner.getFirstName()) != null || value(owner.getSurname()) != null
                ? AddreesseePersonType.NATURAL_PERSON : AddreesseePersonType.REGISTERED_ENTITY;
    }

    private static boolean sameOwner(JAXBElement<Owner> criterion, AddresseeUnit unit) {
        return criterion.getValue() != null && criterion.getValue().getCode() != null
                && criterion.getValue().getCode().equals(unit.getOwner().getValue().getCode());
    }

    private static boolean matches(JAXBElement<?> criterion, Object value) {
        return criterion == null || criterion.getValue() == null || criterion.getValue().equals(value);
    }

    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    private static byte[] read(AttachmentInput attachment) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            attachment.getContents().getValue().writeTo(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalArgumentException("Unreadable attachment", e);
        }
    }

    private static XMLGregorianCalendar now() {
        return Utils.dateToXML(new Date());
    }

    private static String base64(BigInteger value) {
        return Base64.getEncoder().encodeToString(value.toByteArray());
    }
}
