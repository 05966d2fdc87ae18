/*
 * Exposes a client for the addressee registry and mailbox services: each method fills a generated
 * request object, wrapping optional fields through ObjectFactory as JAXBElement values, sends it
 * through context.call() and translates the contract types in the response into client data types
 * with DataTranslatorExtensions. Mailbox work (sending, receiving, confirming messages and saving
 * file content) is handed to a MessagingClient built over the same context. The asynchronous
 * operations form a start, result, confirm sequence keyed by the request ID that the start call
 * returns. Once close() runs, both fields are null, so any later call fails with a
 * NullPointerException.
 */
package vraa.div.client;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.ServerConfirmationPartStructure;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ConfirmNotificationListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.CreateAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.CreateAddresseeUnitOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.DeleteAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAddresseeUnitOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncConfirmInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncResultInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncResultOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncStartInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncStartOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetInitialAddresseeRecordListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetInitialAddresseeRecordListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageServerConfirmationInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageServerConfirmationOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetNotificationListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetNotificationListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.MessageHeader;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ObjectFactory;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SearchAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SearchAddresseeUnitOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.UpdateAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncConfirmInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncResultInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncResultOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncStartInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncStartOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateEAddressInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateEAddressOutput;

import org.w3c.dom.Element;

import vraa.div.client.configuration.InternalConfiguration;
import vraa.div.client.mailbox.FileDecryptor;
import vraa.div.client.mailbox.MessagingClient;
import vraa.div.common.Envelope;

/**
 * Every constructor follows the same order: obtain a ClientConfiguration, convert it to an
 * InternalConfiguration, build the context, then build the MessagingClient from that context, so
 * the messaging side always shares this instance's context.
 */
public class IntegrationClient {
    /**
     * Page size used by the parameterless getMessageHeaders and getNotifications overloads when
     * the caller gives no maximum.
     */
    private final int DEFAULT_LIST_FETCH_RECORD_COUNT = 50;

    /**
     * Shared with the messaging field; every service call goes through context.call().
     */
    private IntegrationClientContext context;
    /**
     * Handles the message and file operations; it is set to null by close() together with the
     * context.
     */
    private MessagingClient messaging;

    public IntegrationClient() {
        // Reads the section named by ClientConfiguration.SNAME and passes null as the file name to
        // fromConfig.
        ClientConfiguration configuration = ClientConfiguration.fromConfig(ClientConfiguration.SNAME, null);

        InternalConfiguration internalConfig = InternalConfiguration.fromClientConfig(configuration);
        this.context = new IntegrationClientContext(internalConfig);
        this.messaging = new MessagingClient(this.context);
    }

    public IntegrationClient(String configurationSectionName, String fileName) {
        // Only the section name is checked; fileName is passed to fromConfig as given, null
        // included.
        if (configurationSectionName == null)
            throw ExceptionBuilder.ArgumentNull("configurationSectionName");
        ClientConfiguration configuration = ClientConfiguration.fromConfig(configurationSectionName, fileName);

        InternalConfiguration internalConfig = InternalConfiguration.fromClientConfig(configuration);
        this.context = new IntegrationClientContext(internalConfig);
        this.messaging = new MessagingClient(this.context);
    }

    public IntegrationClient(ClientConfiguration configuration) {
        // A null configuration is rejected here, before InternalConfiguration.fromClientConfig
        // would receive it.
        if (configuration == null)
            throw ExceptionBuilder.ArgumentNull("configuration");

        InternalConfiguration internalConfig = InternalConfiguration.fromClientConfig(configuration);
        this.context = new IntegrationClientContext(internalConfig);
        this.messaging = new MessagingClient(this.context);
    }

    public ListWithContinuationToken<AddresseeRecord> getInitialAddresseeRecords(String token) {
        GetInitialAddresseeRecordListInput request = new GetInitialAddresseeRecordListInput();
        ObjectFactory of = new ObjectFactory();
        // The token goes through the ObjectFactory wrapper without a null check, so null reaches
        // the request as a wrapped null value.
        request.setToken(of.createGetInitialAddresseeRecordListInputToken(token));

        GetInitialAddresseeRecordListOutput response = context.call().getInitialAddresseeRecordList(request);

        ListWithContinuationToken<AddresseeRecord> records = new ListWithContinuationToken<AddresseeRecord>();
        // Both the continuation token and the record list are unwrapped directly with getValue(),
        // so the response must carry both elements; the caller passes this token back to fetch the
        // next page.
        records.setContinuationToken(response.getContinuationToken().getValue());

        // Each contract record is translated in response order and appended after the continuation
        // token has been set.
        for (lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeRecord a : response.getAddresseeRecords().getValue()
                .getAddresseeRecord())
            records.add(DataTranslatorExtensions.toData(a));
        return records;
    }

    public ListToContinue<AddresseeRecord> getChangedAddresseeRecords(long lastVersion) {
        GetChangedAddresseeRecordListInput request = new GetChangedAddresseeRecordListInput();
        // lastVersion is sent unchanged as a primitive, so it needs neither a wrapper nor a null
        // check.
        request.setLastVersion(lastVersion);

        GetChangedAddresseeRecordListOutput response = context.call().getChangedAddresseeRecordList(request);

        ListToContinue<AddresseeRecord> records = new ListToContinue<AddresseeRecord>();
        // The more-results flag tells the caller to call again, typically with the version reached
        // so far; paging here uses no token.
        records.setMoreResults(response.isHasMoreData());

        for (lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeRecord a : response.getAddresseeRecords().getValue()
                .getAddresseeRecord())
            records.add(DataTranslatorExtensions.toData(a));
        return records;
    }

    public String getChangedAddresseeRecordsAsyncStart(long lastVersion) {
        GetChangedAddresseeRecordListAsyncStartInput input = new GetChangedAddresseeRecordListAsyncStartInput();
        input.setLastVersion(lastVersion);

        GetChangedAddresseeRecordListAsyncStartOutput response = context.call()
                .getChangedAddresseeRecordListAsyncStart(input);
        // The returned request ID is the key for getChangedAddresseeRecordsAsyncResult and then
        // getChangedAddresseeRecordsAsyncConfirm.
        return response.getRequestId().getValue();
    }

    public ChangedAddresseeRecordsAsyncResult getChangedAddresseeRecordsAsyncResult(String requestId) {
        GetChangedAddresseeRecordListAsyncResultInput input = new GetChangedAddresseeRecordListAsyncResultInput();
        ObjectFactory of = new ObjectFactory();

        input.setRequestId(of.createGetChangedAddresseeRecordListAsyncResultInputRequestId(requestId));

        GetChangedAddresseeRecordListAsyncResultOutput response = context.call()
                .getChangedAddresseeRecordListAsyncResult(input);

        // Error, FTP file name and status are copied into the result as they come; only the status
        // is translated into a client type.
        ChangedAddresseeRecordsAsyncResult result = new ChangedAddresseeRecordsAsyncResult();
        result.setError(response.getError().getValue());
        result.setFtpFileName(response.getFtpFileName().getValue());
        result.setStatus(DataTranslatorExtensions.toData(response.getStatus()));

        return result;
    }

    public void getChangedAddresseeRecordsAsyncConfirm(String requestId) {
        GetChangedAddresseeRecordListAsyncConfirmInput input = new GetChangedAddresseeRecordListAsyncConfirmInput();
        ObjectFactory of = new ObjectFactory();
        // Sent after the result has been handled; the response is ignored and the method returns
        // nothing.
        input.setRequestId(of.createGetChangedAddresseeRecordListAsyncConfirmInputRequestId(requestId));
        context.call().getChangedAddresseeRecordListAsyncConfirm(input);
    }

    public String validateAddresseesAsyncStart(Iterable<String> identificationNumbers) {
        ValidateAddresseesAsyncStartInput input = new ValidateAddresseesAsyncStartInput();

        ObjectFactory of = new ObjectFactory();

        ArrayOfstring arr = new ArrayOfstring();
        // Utils.makeCollection turns the Iterable into a collection so it can be added to the
        // ArrayOfstring list in one addAll call.
        arr.getString().addAll(Utils.<String> makeCollection(identificationNumbers));

        input.setIdentificationNumbers(of.createValidateAddresseesAsyncStartInputIdentificationNumbers(arr));

        ValidateAddresseesAsyncStartOutput response = context.call().validateAddresseesAsyncStart(input);
        // The request ID returned here is what validateAddresseesAsyncResult and
        // validateAddresseesAsyncConfirm take.
        return response.getRequestId().getValue();
    }

    public List<String> validateAddresseesAsyncResult(String requestId) {
        ValidateAddresseesAsyncResultInput input = new ValidateAddresseesAsyncResultInput();
        ObjectFactory of = new ObjectFactory();

        input.setRequestId(of.createValidateAddresseesAsyncResultInputRequestId(requestId));

        ValidateAddresseesAsyncResultOutput response = context.call().validateAddresseesAsyncResult(input);
        // Returns the valid identification numbers as the response's own string list,
        // untranslated; numbers left out of it were not reported valid.
        return response.getValidIdentificationNumbers().getValue().getString();
    }

    public void validateAddresseesAsyncConfirm(String requestId) {
        ValidateAddresseesAsyncConfirmInput input = new ValidateAddresseesAsyncConfirmInput();
        ObjectFactory of = new ObjectFactory();

        input.setRequestId(of.createValidateAddresseesAsyncConfirmInputRequestId(requestId));
        // Confirms the validation request after its result has been read; nothing is returned.
        context.call().validateAddresseesAsyncConfirm(input);
    }

    public long createAddresseeUnit(AddresseeUnit addresseeUnit) {
        // The unit is translated into its contract form, wrapped through ObjectFactory, and the ID
        // assigned by the service is returned.
        if (addresseeUnit == null)
            throw ExceptionBuilder.ArgumentNull("addresseeUnit");

        CreateAddresseeUnitInput request = new CreateAddresseeUnitInput();
        ObjectFactory of = new ObjectFactory();
        request.setAddresseeUnit(of.createCreateAddresseeUnitInputAddresseeUnit(DataTranslatorExtensions
                .toContract(addresseeUnit)));

        CreateAddresseeUnitOutput resp = this.context.call().createAddresseeUnit(request);
        return resp.getId();
    }

    public void deleteAddresseeUnit(AddresseeUnit addresseeUnit) {
        if (addresseeUnit == null)
            throw ExceptionBuilder.ArgumentNull("addresseeUnit");
        // Reduces the unit to its ID and changeId and delegates to the primitive overload, which
        // sends the request.
        deleteAddresseeUnit(addresseeUnit.getId(), addresseeUnit.getChangeId());
    }

    public void deleteAddresseeUnit(long id, long changeId) {
        // Both values are primitives, so no null checks are needed; the pair identifies the unit
        // to delete.
        DeleteAddresseeUnitInput request = new DeleteAddresseeUnitInput();
        request.setId(id);
        request.setChangeId(changeId);

        this.context.call().deleteAddresseeUnit(request);
    }

    public AddresseeUnit getAddresseeUnit(long id) {
        GetAddresseeUnitInput request = new GetAddresseeUnitInput();
        request.setId(id);

        GetAddresseeUnitOutput resp = this.context.call().getAddresseeUnit(request);
        // The unit is unwrapped from its JAXBElement and translated to the client AddresseeUnit.
        return DataTranslatorExtensions.toData(resp.getAddresseeUnit().getValue());
    }

    public void updateAddresseeUnit(AddresseeUnit addresseeUnit) {
        if (addresseeUnit == null)
            throw ExceptionBuilder.ArgumentNull("addresseeUnit");

        UpdateAddresseeUnitInput request = new UpdateAddresseeUnitInput();
        ObjectFactory of = new ObjectFactory();
        request.setAddresseeUnit(of.createUpdateAddresseeUnitInputAddresseeUnit(DataTranslatorExtensions
                .toContract(addresseeUnit)));

        this.context.call().updateAddresseeUnit(request);
    }

    public ListToContinue<AddresseeUnit> searchAddresseeUnits(String eAddress) {
        // Convenience overload: the criteria carry only the e-address, and the overload below does
        // the work.
        AddresseeUnitSearchCriteria searchCriteria = new AddresseeUnitSearchCriteria();
        searchCriteria.setEAddress(eAddress);

        return searchAddresseeUnits(searchCriteria);
    }

    public ListToContinue<AddresseeUnit> searchAddresseeUnits(AddresseeUnitSearchCriteria searchCriteria) {
        if (searchCriteria == null)
            throw ExceptionBuilder.ArgumentNull("searchCriteria");
        // DataTranslatorExtensions.toMessage builds the whole request from the criteria, so this
        // method sets no request fields itself.
        SearchAddresseeUnitInput request = DataTranslatorExtensions.toMessage(searchCriteria);

        SearchAddresseeUnitOutput response = this.context.call().searchAddresseeUnit(request);

        ListToContinue<AddresseeUnit> units = new ListToContinue<AddresseeUnit>();
        // The more-results flag is copied before the units are added, so the caller learns whether
        // the search returned only part of its matches.
        units.setMoreResults(response.isHasMoreData());

        for (lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeUnit a : response.getAddresseeUnits().getValue()
                .getAddresseeUnit())
            units.add(DataTranslatorExtensions.toData(a));
        return units;
    }

    public List<EAddressValidationResult> validateEAddress(Iterable<String> eAddresses, AddreesseePersonType type) {
        if (eAddresses == null)
            throw ExceptionBuilder.ArgumentNull("eAddresses");
        ValidateEAddressInput request = new ValidateEAddressInput();
        ObjectFactory of = new ObjectFactory();
        ArrayOfstring eAddressesArray = new ArrayOfstring();
        // Addresses are copied into an ArrayOfstring through Utils.makeCollection, the same way as
        // in validateAddresseesAsyncStart.
        eAddressesArray.getString().addAll(Utils.<String> makeCollection(eAddresses));
        request.setEAddresses(of.createValidateEAddressInputEAddresses(eAddressesArray));

        request.setType(DataTranslatorExtensions.toContract(type));

        ValidateEAddressOutput response = this.context.call().validateEAddress(request);
        // One translated result is added per contract result, in response order.
        List<EAddressValidationResult> results = new ArrayList<EAddressValidationResult>();
        for (lv.gov.renroria.xmlschemas.div.uui._2011._11.EAddressValidationResult a : response.getResults().getValue()
                .getEAddressValidationResult())
            results.add(DataTranslatorExtensions.toData(a));
        return results;
    }

    public void close() {
        // Only drops the references; this method calls nothing on the context or messaging client
        // before doing so.
        this.context = null;
        this.messaging = null;
    }

    /**
     * Confirm receipt of the specified message
     * 
     * @param message Message to confirm receipt for
     */
    public void confirmMessage(IntegrationMessage message) {
        if (message == null)
            throw ExceptionBuilder.ArgumentNull("message");
        // Accepts the message with no decline code or text.
        confirmMessage(message, true, null, null);
    }

    /**
     * Confirm receipt of the specified message, accepting or declining it
     * 
     * @param message Message to confirm receipt for
     * @param accept Whether to positively acknowledge receipt of
     *            the message
     */
    public void confirmMessage(IntegrationMessage message, boolean accept) {
        if (message == null)
            throw ExceptionBuilder.ArgumentNull("message");
        // Passes null for both decline code and text, whatever the value of accept.
        confirmMessage(message, accept, null, null);
    }

    /**
     * Confirm receipt of the specified message, accepting or declining it
     * 
     * @param message Message to confirm receipt for
     * @param accept Whether to positively acknowledge receipt of
     *            the message
     * @param code Decline reason code
     * @param text Decline reason text
     */
    public void confirmMessage(IntegrationMessage message, boolean accept, String code, String text) {
        if (message == null)
            throw ExceptionBuilder.ArgumentNull("message");
        // All three overloads end here; MessagingClient performs the actual confirmation.
        this.messaging.confirm(message, accept, code, text);
    }

    /**
     * Confirm receipt of the specified notifications
     * 
     * @param notificationsOrIds Notifications, or their IDs
     */
    public void confirmNotifications(Iterable<? extends Object> notificationsOrIds) {
        // Long items are used as they are and Notification items give their getId(); anything
        // else, including null items and Integer values, is skipped. For example, [5L, a
        // notification with ID 7, "x", 3] gives [5, 7].
        List<Long> ids = new ArrayList<Long>();
        // A null Iterable fails here with a NullPointerException, because iterator() is called
        // without a check.
        for (Iterator<? extends Object> iterator = notificationsOrIds.iterator(); iterator.hasNext();) {
            Object item = iterator.next();
            if (item instanceof Long)
                ids.add((Long) item);
            else if (item instanceof Notification)
                ids.add(((Notification) item).getId());
        }
        confirmNotificationsInternal(ids);
    }

    /**
     * Confirm receipt of the specified notification IDs
     * 
     * @param notificationIds Notification IDs
     */
    public void confirmNotifications(long... notificationIds) {
        List<Long> ids = new ArrayList<Long>();
        // Each primitive ID is boxed into the list that confirmNotificationsInternal expects.
        for (long l : notificationIds)
            ids.add(l);
        confirmNotificationsInternal(ids);
    }

    /**
     * Confirm receipt of the specified notifications
     * 
     * @param notifications Notifications to confirm
     */
    public void confirmNotifications(Notification... notifications) {
        List<Long> ids = new ArrayList<Long>();
        // A null element in the array throws a NullPointerException on getId().
        for (Notification n : notifications)
            ids.add(n.getId());
        confirmNotificationsInternal(ids);
    }

    /**
     * Fetch and return the next message, if any
     * 
     * @return Message received
     */
    public IntegrationMessage getMessage() {
        // A null ID asks the messaging client for the next new message rather than a specific one.
        return getMessage(null);
    }

    /**
     * Fetch and return the specified message, if message ID was specified, or the
     * next new message
     * 
     * @param messageId Message ID to receive (optional)
     * @return Message received
     */
    public IntegrationMessage getMessage(String messageId) {
        return this.messaging.get(messageId);
    }

    /**
     * Fetch and return the file content
     * 
     * @param messageFile File metadata object
     * @return File content
     */
    public byte[] getMessageFileContent(MessageFile messageFile) {
        if (messageFile == null)
            throw ExceptionBuilder.ArgumentNull("messageFile");
        return getMessageFileContent(messageFile, null);
    }

    /**
     * Fetch and return the file content with the specified context
     * 
     * @param messageFile File metadata object
     * @param fileContext File content context options, file decryptors
     * @return File content
     */
    public byte[] getMessageFileContent(MessageFile messageFile, FileReceiveContext fileContext) {
        if (messageFile == null)
            throw ExceptionBuilder.ArgumentNull("messageFile");

        // The whole file is buffered in memory before it is returned; for large files,
        // saveMessageFileContent with the caller's own stream avoids holding a second copy.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        saveMessageFileContent(messageFile, stream, fileContext);
        return stream.toByteArray();
    }

    /**
     * Fetch pending message headers
     * 
     * @return Message headers, if any pending
     */
    public List<IntegrationMessageHeader> getMessageHeaders() {
        // The returned object is the ListToContinue from the three-argument overload, but the
        // declared List type hides its more-results flag.
        return getMessageHeaders(null, DEFAULT_LIST_FETCH_RECORD_COUNT);
    }

    /**
     * Fetch pending message headers for the specified addressee unit
     * 
     * @param addresseeUnitId Addressee unit ID, or null
     * @return Message headers, if any pending
     */
    public List<IntegrationMessageHeader> getMessageHeaders(Long addresseeUnitId) {
        return getMessageHeaders(addresseeUnitId, DEFAULT_LIST_FETCH_RECORD_COUNT);
    }

    /**
     * Fetch pending message headers
     * 
     * @param addresseeUnitId Addressee unit ID, or null
     * @param maxResultCount Maximum number of headers to return
     * @return Message headers, if any pending
     */
    public ListToContinue<IntegrationMessageHeader> getMessageHeaders(Long addresseeUnitId, int maxResultCount) {
        GetMessageListInput request = new GetMessageListInput();
        ObjectFactory of = new ObjectFactory();
        request.setMaxResultCount(maxResultCount);
        // A null addressee unit ID is still wrapped and sent, which leaves the list unfiltered by
        // unit.
        request.setAddresseeUnitId(of.createGetMessageListInputAddresseeUnitId(addresseeUnitId));

        GetMessageListOutput resp = this.context.call().getMessageList(request);

        ListToContinue<IntegrationMessageHeader> res = new ListToContinue<IntegrationMessageHeader>();
        // The service may omit hasMoreData; a null value is treated as false rather than unboxed,
        // which would throw.
        res.setMoreResults((resp.isHasMoreData() == null) ? false : resp.isHasMoreData());
        for (MessageHeader m : resp.getMessageHeaders().getValue().getMessageHeader())
            res.add(DataTranslatorExtensions.toData(m));

        return res;
    }

    /**
     * Fetch pending notifications
     * 
     * @return Pending notifications
     */
    public List<Notification> getNotifications() {
        // Same as getMessageHeaders(): it pages at 50 and returns the ListToContinue as a plain
        // List.
        return getNotifications(DEFAULT_LIST_FETCH_RECORD_COUNT);
    }

    /**
     * Fetch pending notifications
     * 
     * @param maxResultCount Maximum number of notifications to return
     * @return Pending notifications
     */
    public ListToContinue<Notification> getNotifications(int maxResultCount) {
        GetNotificationListInput request = new GetNotificationListInput();
        request.setMaxResultCount(maxResultCount);

        GetNotificationListOutput response = this.context.call().getNotificationList(request);

        ListToContinue<Notification> res = new ListToContinue<Notification>();
        // The flag is used directly here, with none of the null handling that getMessageHeaders
        // applies.
        res.setMoreResults(response.isHasMoreData());
        for (lv.gov.renroria.xmlschemas.div.uui._2011._11.Notification n : response.getNotifications().getValue()
                .getNotification())
            res.add(DataTranslatorExtensions.toData(n));

        return res;
    }

    /**
     * Fetch server confirmation for an outbound message
     * 
     * @param messageId ID of the message to retrieve the confirmation for
     * @return Server confirmation
     */
    public MessageServerConfirmation getServerConfirmation(String messageId) {
        if (messageId == null)
            throw ExceptionBuilder.ArgumentNull("messageId");

        GetMessageServerConfirmationInput request = new GetMessageServerConfirmationInput();
        ObjectFactory of = new ObjectFactory();
        request.setMessageId(of.createGetMessageServerConfirmationInputMessageId(messageId));

        GetMessageServerConfirmationOutput resp = this.context.call().getMessageServerConfirmation(request);

        // A confirmation counts as present only when both the part and its transport metadata
        // exist; otherwise a technical exception keyed "incomingServerConfirmEmpty" is thrown.
        if ((resp.getServerConfirmationPart() != null)
                && (resp.getServerConfirmationPart().getServerTransportMetadata() != null)) {

            // The contract structure is serialized back into a DOM Element under the
            // ServerConfirmationPart name in the IVIS namespace, and MessageServerConfirmation is
            // built from that XML.
            Element xml = Envelope.serialize(new QName("http://ivis.eps.gov.lv/XMLSchemas/100001/DIV/v1-0",
                    "ServerConfirmationPart"), ServerConfirmationPartStructure.class,
                    resp.getServerConfirmationPart());

            return new MessageServerConfirmation(xml);
        }

        throw ExceptionBuilder.Technical("incomingServerConfirmEmpty");
    }

    /**
     * Fetch and save the specified file contents
     * 
     * @param messageFile File metadata object
     * @param destination Output stream to write file data to
     */
    public void saveMessageFileContent(MessageFile messageFile, OutputStream destination) {
        if (messageFile == null)
            throw ExceptionBuilder.ArgumentNull("messageFile");
        if (destination == null)
            throw ExceptionBuilder.ArgumentNull("destination");
        // A null context means no decryptor; the file is then saved through the three-argument
        // overload.
        saveMessageFileContent(messageFile, destination, null);
    }

    /**
     * Fetch and save the specified file contents with the specified context
     * 
     * @param messageFile File metadata object
     * @param destination Output stream to write file data to
     * @param fileContext File processing context
     */
    public void saveMessageFileContent(MessageFile messageFile, OutputStream destination,
            FileReceiveContext fileContext) {
        if (messageFile == null)
            throw ExceptionBuilder.ArgumentNull("messageFile");
        if (destination == null)
            throw ExceptionBuilder.ArgumentNull("destination");

        // The decryptor stays null unless a context is given; only the decryptor is taken from
        // FileReceiveContext here.
        FileDecryptor decryptor = null;
        if (fileContext != null)
            decryptor = fileContext.getDecryptor();

        // MessagingClient writes the content to destination; this method neither flushes nor
        // closes the stream.
        this.messaging.saveFileContent(messageFile, destination, decryptor);
    }

    /**
     * Send a designated message
     * 
     * @param message Message to send
     * @return Message ID assigned during submission
     */
    public String sendMessage(IntegrationMessage message) {
        if (message == null)
            throw ExceptionBuilder.ArgumentNull("message");
        // The returned ID is the one getServerConfirmation takes to look up the confirmation for
        // this message.
        return this.messaging.send(message);
    }

    /**
     * Every public confirmNotifications overload ends here; an empty ID list still produces a
     * service call.
     */
    private void confirmNotificationsInternal(List<Long> notificationIds) {
        ConfirmNotificationListInput confirmRequest = new ConfirmNotificationListInput();

        ObjectFactory of = new ObjectFactory();
        ArrayOflong arr = new ArrayOflong();
        // The IDs are copied into the ArrayOflong list, which is wrapped through ObjectFactory
        // before the request is sent.
        arr.getLong().addAll(notificationIds);

        confirmRequest.setNotificationIds(of.createConfirmNotificationListInputNotificationIds(arr));

        this.context.call().confirmNotificationList(confirmRequest);
    }
}
