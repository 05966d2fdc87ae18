package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the lv.gov.renroria.xmlschemas.div.uui._2011._11
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ArrayOfMessageHeader_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"ArrayOfMessageHeader");
	private final static QName _AddresseeOwnerUpdate_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"AddresseeOwnerUpdate");
	private final static QName _ArrayOfAddresseeOwnerUpdate_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"ArrayOfAddresseeOwnerUpdate");
	private final static QName _ResultJournalRecord_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"ResultJournalRecord");
	private final static QName _ArrayOfAttachmentOutput_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"ArrayOfAttachmentOutput");
	private final static QName _ArrayOfAddresseeStatusUpdate_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"ArrayOfAddresseeStatusUpdate");
	private final static QName _ArrayOfAddresseeRecord_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"ArrayOfAddresseeRecord");
	private final static QName _ArrayOfResultJournalRecord_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"ArrayOfResultJournalRecord");
	private final static QName _GetChangedAddresseeRecordListAsyncRequestStatus_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"GetChangedAddresseeRecordListAsyncRequestStatus");
	private final static QName _ArrayOfAddresseeUnit_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"ArrayOfAddresseeUnit");
	private final static QName _MessageStatus_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "MessageStatus");
	private final static QName _AddreesseePersonType_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"AddreesseePersonType");
	private final static QName _AttachmentInput_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AttachmentInput");
	private final static QName _MessageHeader_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "MessageHeader");
	/**
	 * Used in two ways, like Owner. It names the global AddresseeUnit element and the
	 * AddresseeUnit child of GetAddresseeUnitOutput, UpdateAddresseeUnitInput and
	 * CreateAddresseeUnitInput.
	 */
	private final static QName _AddresseeUnit_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeUnit");
	private final static QName _AddresseeStatusUpdate_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"AddresseeStatusUpdate");
	private final static QName _AddresseeOwnerUpdatePersonType_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"AddresseeOwnerUpdatePersonType");
	private final static QName _AddresseeStatusUpdatePersonType_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"AddresseeStatusUpdatePersonType");
	private final static QName _Notification_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Notification");
	private final static QName _ArrayOfEAddressValidationResult_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"ArrayOfEAddressValidationResult");
	private final static QName _AttachmentOutput_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AttachmentOutput");
	private final static QName _NotificationType_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"NotificationType");
	private final static QName _ArrayOfRecipientPublicKey_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"ArrayOfRecipientPublicKey");
	private final static QName _ArrayOfAttachmentInput_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"ArrayOfAttachmentInput");
	private final static QName _EAddressValidationResult_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"EAddressValidationResult");
	private final static QName _ArrayOfNotification_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"ArrayOfNotification");
	/**
	 * Serves the global Owner element (null scope) and the Owner child of AddresseeUnit,
	 * ActivateNaturalPersonAccountInput, ActivateLegalPersonAccountInput and
	 * EAddressValidationResult. Inside those classes the scoped declaration applies; elsewhere the
	 * global one does.
	 */
	private final static QName _Owner_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Owner");
	private final static QName _RecipientPublicKey_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"RecipientPublicKey");
	private final static QName _AddresseeStatusUpdateStatusType_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"AddresseeStatusUpdateStatusType");
	private final static QName _AddresseeRecord_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeRecord");
	/**
	 * Shared by AttachmentsInput under SendMessageInput and under InitSendMessageInput. Both hold
	 * an ArrayOfAttachmentInput.
	 */
	private final static QName _SendMessageInputAttachmentsInput_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AttachmentsInput");
	/**
	 * Shared by AddresseeRecords under GetChangedAddresseeRecordListOutput and
	 * GetInitialAddresseeRecordListOutput. Both hold an ArrayOfAddresseeRecord.
	 */
	private final static QName _GetChangedAddresseeRecordListOutputAddresseeRecords_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeRecords");
	/**
	 * Eleven scoped RequestId declarations below share this one name, covering the async start,
	 * result and confirm messages and both result journal types. Editing it renames RequestId in
	 * every one of those scopes at once. The Java name comes only from the first scope that used
	 * it.
	 */
	private final static QName _GetChangedAddresseeRecordListAsyncConfirmInputRequestId_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "RequestId");
	/**
	 * "Contents" is declared under four scopes with two Java types. GetAttachmentSectionOutput,
	 * AttachmentOutput and SendAttachmentSectionInput use byte[], and AttachmentInput uses
	 * DataHandler. One name can map to different types only because each declaration carries its
	 * own scope class.
	 */
	private final static QName _GetAttachmentSectionOutputContents_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Contents");
	/**
	 * Eleven MessageId declarations share this name, in CompleteSendMessageInput,
	 * ConfirmMessageInput, GetMessageInput, SendMessageOutput, InitSendMessageOutput,
	 * Notification, MessageHeader, UpdateAddresseeUnitOutput and others. Only the local part
	 * "MessageId" reaches the XML; the constant's prefix names one user, not the only one.
	 */
	private final static QName _CompleteSendMessageInputMessageId_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "MessageId");
	private final static QName _ValidateEAddressOutputResults_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Results");
	private final static QName _GetMessageOutputAttachmentsOutput_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"AttachmentsOutput");
	/**
	 * Recipients is used three times, in GetMessageOutput, GetPublicKeyListInput and Notification.
	 * Each time it holds an ArrayOfstring.
	 */
	private final static QName _GetMessageOutputRecipients_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Recipients");
	private final static QName _GetMessageOutputConfirmationName_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ConfirmationName");
	/**
	 * EAddress is used as a String child of AddresseeUnit, RecipientPublicKey,
	 * SearchAddresseeUnitInput and EAddressValidationResult.
	 */
	private final static QName _AddresseeUnitEAddress_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "EAddress");
	private final static QName _GetNotificationListOutputNotifications_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Notifications");
	/**
	 * ContentId is used in AttachmentInput, GetAttachmentSectionInput, AttachmentOutput and
	 * SendAttachmentSectionInput.
	 */
	private final static QName _AttachmentInputContentId_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ContentId");
	private final static QName _GetChangedAddresseeRecordListAsyncResultOutputFtpFileName_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "FtpFileName");
	private final static QName _GetChangedAddresseeRecordListAsyncResultOutputError_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Error");
	private final static QName _GetInitialAddresseeRecordListInputToken_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Token");
	private final static QName _GetInitialAddresseeRecordListOutputContinuationToken_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"ContinuationToken");
	private final static QName _RecipientPublicKeyCertificateThumbprint_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"CertificateThumbprint");
	private final static QName _RecipientPublicKeyExponent_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Exponent");
	private final static QName _RecipientPublicKeyModulus_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Modulus");
	private final static QName _SearchAddresseeUnitInputTypeId_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "TypeId");
	private final static QName _SearchAddresseeUnitInputAddresseeUnitOwner_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"AddresseeUnitOwner");
	private final static QName _SearchAddresseeUnitInputAddresseeOwner_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeOwner");
	/**
	 * FirstName, Title and Surname (this and the next two constants) are each declared under both
	 * Owner and AddresseeOwnerUpdate.
	 */
	private final static QName _OwnerFirstName_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "FirstName");
	private final static QName _OwnerTitle_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Title");
	private final static QName _OwnerSurname_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Surname");
	/**
	 * AddresseeUnits is used by GetAddresseeUnitListOutput and SearchAddresseeUnitOutput.
	 */
	private final static QName _GetAddresseeUnitListOutputAddresseeUnits_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeUnits");
	private final static QName _ValidateEAddressInputEAddresses_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "EAddresses");
	private final static QName _GetMessageListOutputMessageHeaders_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "MessageHeaders");
	/**
	 * AddresseeUnitId is a Long in both GetAddresseeUnitListInput and GetMessageListInput.
	 */
	private final static QName _GetAddresseeUnitListInputAddresseeUnitId_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "AddresseeUnitId");
	private final static QName _AttachmentOutputSectionSize_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "SectionSize");
	private final static QName _AttachmentOutputSectionCount_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "SectionCount");
	private final static QName _GetResultJournalOutputResultJournalRecords_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"ResultJournalRecords");
	private final static QName _GetResultJournalOutputResultInfo_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ResultInfo");
	/**
	 * StatusCode is used as a String in GetResultJournalOutput, Notification and
	 * ResultJournalRecord.
	 */
	private final static QName _GetResultJournalOutputStatusCode_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "StatusCode");
	private final static QName _GetPublicKeyListOutputPublicKeys_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "PublicKeys");
	/**
	 * OwnerCode is declared under both DeactivateNaturalPersonInput and
	 * DeactivateLegalPersonInput.
	 */
	private final static QName _DeactivateNaturalPersonInputOwnerCode_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "OwnerCode");
	private final static QName _ValidateAddresseesAsyncResultOutputValidIdentificationNumbers_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"ValidIdentificationNumbers");
	/**
	 * MessageClientId is used by InitSendMessageInput and Notification.
	 */
	private final static QName _InitSendMessageInputMessageClientId_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "MessageClientId");
	/**
	 * SenderEAddress is used by InitSendMessageInput and MessageHeader.
	 */
	private final static QName _InitSendMessageInputSenderEAddress_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "SenderEAddress");
	private final static QName _NotificationSender_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Sender");
	private final static QName _NotificationStatusText_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "StatusText");
	private final static QName _ConfirmNotificationListInputNotificationIds_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "NotificationIds");
	private final static QName _ValidateAddresseesAsyncStartInputIdentificationNumbers_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11",
			"IdentificationNumbers");
	private final static QName _AddresseeOwnerUpdateTypeCode_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "TypeCode");
	/**
	 * Addressees holds ArrayOfAddresseeOwnerUpdate under AddresseeOwnerUpdateAsyncStartInput and
	 * ArrayOfAddresseeStatusUpdate under AddresseeStatusUpdateAsyncStartInput. The enclosing class
	 * alone decides which array type an incoming Addressees element becomes.
	 */
	private final static QName _AddresseeOwnerUpdateAsyncStartInputAddressees_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Addressees");
	private final static QName _AddresseeRecordBlockedFrom_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "BlockedFrom");
	private final static QName _ResultJournalRecordErrorText_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ErrorText");
	private final static QName _ResultJournalRecordErrorCode_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "ErrorCode");
	private final static QName _ResultJournalRecordId_QNAME = new QName(
			"http://renroria.gov.lv/xmlschemas/div/uui/2011/11", "Id");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * lv.gov.renroria.xmlschemas.div.uui._2011._11
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Owner }
	 * 
	 */
	public Owner createOwner() {
		// Returns a bare bean. The same-named overload that takes an Owner wraps one as the global
		// Owner element, and only that overload carries @XmlElementDecl.
		return new Owner();
	}

	/**
	 * Create an instance of {@link RecipientPublicKey }
	 * 
	 */
	public RecipientPublicKey createRecipientPublicKey() {
		return new RecipientPublicKey();
	}

	/**
	 * Create an instance of {@link DeactivateLegalPersonOutput }
	 * 
	 */
	public DeactivateLegalPersonOutput createDeactivateLegalPersonOutput() {
		return new DeactivateLegalPersonOutput();
	}

	/**
	 * Create an instance of {@link CreateAddresseeUnitOutput }
	 * 
	 */
	public CreateAddresseeUnitOutput createCreateAddresseeUnitOutput() {
		return new CreateAddresseeUnitOutput();
	}

	/**
	 * Create an instance of {@link GetChangedAddresseeRecordListInput }
	 * 
	 */
	public GetChangedAddresseeRecordListInput createGetChangedAddresseeRecordListInput() {
		return new GetChangedAddresseeRecordListInput();
	}

	/**
	 * Create an instance of {@link SearchAddresseeUnitOutput }
	 * 
	 */
	public SearchAddresseeUnitOutput createSearchAddresseeUnitOutput() {
		return new SearchAddresseeUnitOutput();
	}

	/**
	 * Create an instance of {@link ArrayOfAddresseeUnit }
	 * 
	 */
	public ArrayOfAddresseeUnit createArrayOfAddresseeUnit() {
		return new ArrayOfAddresseeUnit();
	}

	/**
	 * Create an instance of {@link GetNotificationListOutput }
	 * 
	 */
	public GetNotificationListOutput createGetNotificationListOutput() {
		return new GetNotificationListOutput();
	}

	/**
	 * Create an instance of {@link ArrayOfNotification }
	 * 
	 */
	public ArrayOfNotification createArrayOfNotification() {
		return new ArrayOfNotification();
	}

	/**
	 * Create an instance of {@link AddresseeRecord }
	 * 
	 */
	public AddresseeRecord createAddresseeRecord() {
		return new AddresseeRecord();
	}

	/**
	 * Create an instance of {@link ValidateEAddressOutput }
	 * 
	 */
	public ValidateEAddressOutput createValidateEAddressOutput() {
		return new ValidateEAddressOutput();
	}

	/**
	 * Create an instance of {@link ArrayOfEAddressValidationResult }
	 * 
	 */
	public ArrayOfEAddressValidationResult createArrayOfEAddressValidationResult() {
		return new ArrayOfEAddressValidationResult();
	}

	/**
	 * Create an instance of {@link AddresseeStatusUpdateAsyncStartOutput }
	 * 
	 */
	public AddresseeStatusUpdateAsyncStartOutput createAddresseeStatusUpdateAsyncStartOutput() {
		return new AddresseeStatusUpdateAsyncStartOutput();
	}

	/**
	 * Create an instance of {@link DeactivateLegalPersonInput }
	 * 
	 */
	public DeactivateLegalPersonInput createDeactivateLegalPersonInput() {
		return new DeactivateLegalPersonInput();
	}

	/**
	 * Create an instance of {@link AttachmentOutput }
	 * 
	 */
	public AttachmentOutput createAttachmentOutput() {
		return new AttachmentOutput();
	}

	/**
	 * Create an instance of {@link GetMessageListOutput }
	 * 
	 */
	public GetMessageListOutput createGetMessageListOutput() {
		return new GetMessageListOutput();
	}

	/**
	 * Create an instance of {@link ArrayOfMessageHeader }
	 * 
	 */
	public ArrayOfMessageHeader createArrayOfMessageHeader() {
		return new ArrayOfMessageHeader();
	}

	/**
	 * Create an instance of {@link GetInitialAddresseeRecordListInput }
	 * 
	 */
	public GetInitialAddresseeRecordListInput createGetInitialAddresseeRecordListInput() {
		return new GetInitialAddresseeRecordListInput();
	}

	/**
	 * Create an instance of {@link ValidateAddresseesAsyncStartInput }
	 * 
	 */
	public ValidateAddresseesAsyncStartInput createValidateAddresseesAsyncStartInput() {
		return new ValidateAddresseesAsyncStartInput();
	}

	/**
	 * Create an instance of {@link ValidateAddresseesAsyncConfirmOutput }
	 * 
	 */
	public ValidateAddresseesAsyncConfirmOutput createValidateAddresseesAsyncConfirmOutput() {
		return new ValidateAddresseesAsyncConfirmOutput();
	}

	/**
	 * Create an instance of {@link ArrayOfRecipientPublicKey }
	 * 
	 */
	public ArrayOfRecipientPublicKey createArrayOfRecipientPublicKey() {
		return new ArrayOfRecipientPublicKey();
	}

	/**
	 * Create an instance of {@link ValidateEAddressInput }
	 * 
	 */
	public ValidateEAddressInput createValidateEAddressInput() {
		return new ValidateEAddressInput();
	}

	/**
	 * Create an instance of {@link ArrayOfAttachmentInput }
	 * 
	 */
	public ArrayOfAttachmentInput createArrayOfAttachmentInput() {
		return new ArrayOfAttachmentInput();
	}

	/**
	 * Create an instance of {@link EAddressValidationResult }
	 * 
	 */
	public EAddressValidationResult createEAddressValidationResult() {
		return new EAddressValidationResult();
	}

	/**
	 * Create an instance of {@link AddresseeUnit }
	 * 
	 */
	public AddresseeUnit createAddresseeUnit() {
		return new AddresseeUnit();
	}

	/**
	 * Create an instance of {@link AddresseeStatusUpdate }
	 * 
	 */
	public AddresseeStatusUpdate createAddresseeStatusUpdate() {
		return new AddresseeStatusUpdate();
	}

	/**
	 * Create an instance of {@link UpdateAddresseeUnitInput }
	 * 
	 */
	public UpdateAddresseeUnitInput createUpdateAddresseeUnitInput() {
		return new UpdateAddresseeUnitInput();
	}

	/**
	 * Create an instance of {@link ValidateAddresseesAsyncConfirmInput }
	 * 
	 */
	public ValidateAddresseesAsyncConfirmInput createValidateAddresseesAsyncConfirmInput() {
		return new ValidateAddresseesAsyncConfirmInput();
	}

	/**
	 * Create an instance of {@link ActivateNaturalPersonAccountOutput }
	 * 
	 */
	public ActivateNaturalPersonAccountOutput createActivateNaturalPersonAccountOutput() {
		return new ActivateNaturalPersonAccountOutput();
	}

	/**
	 * Create an instance of {@link InitSendMessageOutput }
	 * 
	 */
	public InitSendMessageOutput createInitSendMessageOutput() {
		return new InitSendMessageOutput();
	}

	/**
	 * Create an instance of {@link ValidateAddresseesAsyncResultOutput }
	 * 
	 */
	public ValidateAddresseesAsyncResultOutput createValidateAddresseesAsyncResultOutput() {
		return new ValidateAddresseesAsyncResultOutput();
	}

	/**
	 * Create an instance of {@link CompleteSendMessageOutput }
	 * 
	 */
	public CompleteSendMessageOutput createCompleteSendMessageOutput() {
		return new CompleteSendMessageOutput();
	}

	/**
	 * Create an instance of {@link Notification }
	 * 
	 */
	public Notification createNotification() {
		return new Notification();
	}

	/**
	 * Create an instance of {@link GetChangedAddresseeRecordListOutput }
	 * 
	 */
	public GetChangedAddresseeRecordListOutput createGetChangedAddresseeRecordListOutput() {
		return new GetChangedAddresseeRecordListOutput();
	}

	/**
	 * Create an instance of {@link ArrayOfAddresseeRecord }
	 * 
	 */
	public ArrayOfAddresseeRecord createArrayOfAddresseeRecord() {
		return new ArrayOfAddresseeRecord();
	}

	/**
	 * Create an instance of {@link DeleteAddresseeUnitInput }
	 * 
	 */
	public DeleteAddresseeUnitInput createDeleteAddresseeUnitInput() {
		return new DeleteAddresseeUnitInput();
	}

	/**
	 * Create an instance of {@link DeactivateNaturalPersonInput }
	 * 
	 */
	public DeactivateNaturalPersonInput createDeactivateNaturalPersonInput() {
		return new DeactivateNaturalPersonInput();
	}

	/**
	 * Create an instance of {@link GetChangedAddresseeRecordListAsyncConfirmInput }
	 * 
	 */
	public GetChangedAddresseeRecordListAsyncConfirmInput createGetChangedAddresseeRecordListAsyncConfirmInput() {
		return new GetChangedAddresseeRecordListAsyncConfirmInput();
	}

	/**
	 * Create an instance of {@link GetResultJournalInput }
	 * 
	 */
	public GetResultJournalInput createGetResultJournalInput() {
		return new GetResultJournalInput();
	}

	/**
	 * Create an instance of {@link ActivateNaturalPersonAccountInput }
	 * 
	 */
	public ActivateNaturalPersonAccountInput createActivateNaturalPersonAccountInput() {
		return new ActivateNaturalPersonAccountInput();
	}

	/**
	 * Create an instance of {@link GetChangedAddresseeRecordListAsyncResultOutput }
	 * 
	 */
	public GetChangedAddresseeRecordListAsyncResultOutput createGetChangedAddresseeRecordListAsyncResultOutput() {
		return new GetChangedAddresseeRecordListAsyncResultOutput();
	}

	/**
	 * Create an instance of {@link SearchAddresseeUnitInput }
	 * 
	 */
	public SearchAddresseeUnitInput createSearchAddresseeUnitInput() {
		return new SearchAddresseeUnitInput();
	}

	/**
	 * Create an instance of {@link UpdateAddresseeUnitOutput }
	 * 
	 */
	public UpdateAddresseeUnitOutput createUpdateAddresseeUnitOutput() {
		return new UpdateAddresseeUnitOutput();
	}

	/**
	 * Create an instance of {@link AttachmentInput }
	 * 
	 */
	public AttachmentInput createAttachmentInput() {
		return new AttachmentInput();
	}

	/**
	 * Create an instance of {@link MessageHeader }
	 * 
	 */
	public MessageHeader createMessageHeader() {
		return new MessageHeader();
	}

	/**
	 * Create an instance of {@link SendAttachmentSectionOutput }
	 * 
	 */
	public SendAttachmentSectionOutput createSendAttachmentSectionOutput() {
		return new SendAttachmentSectionOutput();
	}

	/**
	 * Create an instance of {@link GetChangedAddresseeRecordListAsyncResultInput }
	 * 
	 */
	public GetChangedAddresseeRecordListAsyncResultInput createGetChangedAddresseeRecordListAsyncResultInput() {
		return new GetChangedAddresseeRecordListAsyncResultInput();
	}

	/**
	 * Create an instance of {@link CompleteSendMessageInput }
	 * 
	 */
	public CompleteSendMessageInput createCompleteSendMessageInput() {
		return new CompleteSendMessageInput();
	}

	/**
	 * Create an instance of {@link GetResultJournalOutput }
	 * 
	 */
	public GetResultJournalOutput createGetResultJournalOutput() {
		return new GetResultJournalOutput();
	}

	/**
	 * Create an instance of {@link ArrayOfResultJournalRecord }
	 * 
	 */
	public ArrayOfResultJournalRecord createArrayOfResultJournalRecord() {
		return new ArrayOfResultJournalRecord();
	}

	/**
	 * Create an instance of {@link GetChangedAddresseeRecordListAsyncStartOutput }
	 * 
	 */
	public GetChangedAddresseeRecordListAsyncStartOutput createGetChangedAddresseeRecordListAsyncStartOutput() {
		return new GetChangedAddresseeRecordListAsyncStartOutput();
	}

	/**
	 * Create an instance of {@link SendMessageInput }
	 * 
	 */
	public SendMessageInput createSendMessageInput() {
		return new SendMessageInput();
	}

	/**
	 * Create an instance of {@link GetChangedAddresseeRecordListAsyncStartInput }
	 * 
	 */
	public GetChangedAddresseeRecordListAsyncStartInput createGetChangedAddresseeRecordListAsyncStartInput() {
		return new GetChangedAddresseeRecordListAsyncStartInput();
	}

	/**
	 * Create an instance of {@link GetNotificationListInput }
	 * 
	 */
	public GetNotificationListInput createGetNotificationListInput() {
		return new GetNotificationListInput();
	}

	/**
	 * Create an instance of {@link InitSendMessageInput }
	 * 
	 */
	public InitSendMessageInput createInitSendMessageInput() {
		return new InitSendMessageInput();
	}

	/**
	 * Create an instance of {@link AddresseeStatusUpdateAsyncStartInput }
	 * 
	 */
	public AddresseeStatusUpdateAsyncStartInput createAddresseeStatusUpdateAsyncStartInput() {
		return new AddresseeStatusUpdateAsyncStartInput();
	}

	/**
	 * Create an instance of {@link ArrayOfAddresseeStatusUpdate }
	 * 
	 */
	public ArrayOfAddresseeStatusUpdate createArrayOfAddresseeStatusUpdate() {
		return new ArrayOfAddresseeStatusUpdate();
	}

	/**
	 * Create an instance of {@link GetAddresseeUnitListOutput }
	 * 
	 */
	public GetAddresseeUnitListOutput createGetAddresseeUnitListOutput() {
		return new GetAddresseeUnitListOutput();
	}

	/**
	 * Create an instance of {@link GetPublicKeyListOutput }
	 * 
	 */
	public GetPublicKeyListOutput createGetPublicKeyListOutput() {
		return new GetPublicKeyListOutput();
	}

	/**
	 * Create an instance of {@link GetMessageListInput }
	 * 
	 */
	public GetMessageListInput createGetMessageListInput() {
		return new GetMessageListInput();
	}

	/**
	 * Create an instance of {@link ActivateLegalPersonAccountOutput }
	 * 
	 */
	public ActivateLegalPersonAccountOutput createActivateLegalPersonAccountOutput() {
		return new ActivateLegalPersonAccountOutput();
	}

	/**
	 * Create an instance of {@link ValidateAddresseesAsyncResultInput }
	 * 
	 */
	public ValidateAddresseesAsyncResultInput createValidateAddresseesAsyncResultInput() {
		return new ValidateAddresseesAsyncResultInput();
	}

	/**
	 * Create an instance of {@link GetAddresseeUnitListInput }
	 * 
	 */
	public GetAddresseeUnitListInput createGetAddresseeUnitListInput() {
		return new GetAddresseeUnitListInput();
	}

	/**
	 * Create an instance of {@link SendAttachmentSectionInput }
	 * 
	 */
	public SendAttachmentSectionInput createSendAttachmentSectionInput() {
		return new SendAttachmentSectionInput();
	}

	/**
	 * Create an instance of {@link AddresseeOwnerUpdateAsyncStartOutput }
	 * 
	 */
	public AddresseeOwnerUpdateAsyncStartOutput createAddresseeOwnerUpdateAsyncStartOutput() {
		return new AddresseeOwnerUpdateAsyncStartOutput();
	}

	/**
	 * Create an instance of {@link GetMessageServerConfirmationInput }
	 * 
	 */
	public GetMessageServerConfirmationInput createGetMessageServerConfirmationInput() {
		return new GetMessageServerConfirmationInput();
	}

	/**
	 * Create an instance of {@link ConfirmMessageInput }
	 * 
	 */
	public ConfirmMessageInput createConfirmMessageInput() {
		return new ConfirmMessageInput();
	}

	/**
	 * Create an instance of {@link DeleteAddresseeUnitOutput }
	 * 
	 */
	public DeleteAddresseeUnitOutput createDeleteAddresseeUnitOutput() {
		return new DeleteAddresseeUnitOutput();
	}

	/**
	 * Create an instance of {@link AddresseeOwnerUpdateAsyncStartInput }
	 * 
	 */
	public AddresseeOwnerUpdateAsyncStartInput createAddresseeOwnerUpdateAsyncStartInput() {
		return new AddresseeOwnerUpdateAsyncStartInput();
	}

	/**
	 * Create an instance of {@link ArrayOfAddresseeOwnerUpdate }
	 * 
	 */
	public ArrayOfAddresseeOwnerUpdate createArrayOfAddresseeOwnerUpdate() {
		return new ArrayOfAddresseeOwnerUpdate();
	}

	/**
	 * Create an instance of {@link SendMessageOutput }
	 * 
	 */
	public SendMessageOutput createSendMessageOutput() {
		return new SendMessageOutput();
	}

	/**
	 * Create an instance of {@link ConfirmMessageOutput }
	 * 
	 */
	public ConfirmMessageOutput createConfirmMessageOutput() {
		return new ConfirmMessageOutput();
	}

	/**
	 * Create an instance of {@link GetAddresseeUnitInput }
	 * 
	 */
	public GetAddresseeUnitInput createGetAddresseeUnitInput() {
		return new GetAddresseeUnitInput();
	}

	/**
	 * Create an instance of {@link ValidateAddresseesAsyncStartOutput }
	 * 
	 */
	public ValidateAddresseesAsyncStartOutput createValidateAddresseesAsyncStartOutput() {
		return new ValidateAddresseesAsyncStartOutput();
	}

	/**
	 * Create an instance of {@link GetAttachmentSectionInput }
	 * 
	 */
	public GetAttachmentSectionInput createGetAttachmentSectionInput() {
		return new GetAttachmentSectionInput();
	}

	/**
	 * Create an instance of {@link ArrayOfAttachmentOutput }
	 * 
	 */
	public ArrayOfAttachmentOutput createArrayOfAttachmentOutput() {
		return new ArrayOfAttachmentOutput();
	}

	/**
	 * Create an instance of {@link GetMessageOutput }
	 * 
	 */
	public GetMessageOutput createGetMessageOutput() {
		return new GetMessageOutput();
	}

	/**
	 * Create an instance of {@link ConfirmNotificationListOutput }
	 * 
	 */
	public ConfirmNotificationListOutput createConfirmNotificationListOutput() {
		return new ConfirmNotificationListOutput();
	}

	/**
	 * Create an instance of {@link GetAttachmentSectionOutput }
	 * 
	 */
	public GetAttachmentSectionOutput createGetAttachmentSectionOutput() {
		return new GetAttachmentSectionOutput();
	}

	/**
	 * Create an instance of {@link GetChangedAddresseeRecordListAsyncConfirmOutput }
	 * 
	 */
	public GetChangedAddresseeRecordListAsyncConfirmOutput createGetChangedAddresseeRecordListAsyncConfirmOutput() {
		return new GetChangedAddresseeRecordListAsyncConfirmOutput();
	}

	/**
	 * Create an instance of {@link GetAddresseeUnitOutput }
	 * 
	 */
	public GetAddresseeUnitOutput createGetAddresseeUnitOutput() {
		return new GetAddresseeUnitOutput();
	}

	/**
	 * Create an instance of {@link ActivateLegalPersonAccountInput }
	 * 
	 */
	public ActivateLegalPersonAccountInput createActivateLegalPersonAccountInput() {
		return new ActivateLegalPersonAccountInput();
	}

	/**
	 * Create an instance of {@link CreateAddresseeUnitInput }
	 * 
	 */
	public CreateAddresseeUnitInput createCreateAddresseeUnitInput() {
		return new CreateAddresseeUnitInput();
	}

	/**
	 * Create an instance of {@link AddresseeOwnerUpdate }
	 * 
	 */
	public AddresseeOwnerUpdate createAddresseeOwnerUpdate() {
		return new AddresseeOwnerUpdate();
	}

	/**
	 * Create an instance of {@link DeactivateNaturalPersonOutput }
	 * 
	 */
	public DeactivateNaturalPersonOutput createDeactivateNaturalPersonOutput() {
		return new DeactivateNaturalPersonOutput();
	}

	/**
	 * Create an instance of {@link GetPublicKeyListInput }
	 * 
	 */
	public GetPublicKeyListInput createGetPublicKeyListInput() {
		return new GetPublicKeyListInput();
	}

	/**
	 * Create an instance of {@link ConfirmNotificationListInput }
	 * 
	 */
	public ConfirmNotificationListInput createConfirmNotificationListInput() {
		return new ConfirmNotificationListInput();
	}

	/**
	 * Create an instance of {@link ResultJournalRecord }
	 * 
	 */
	public ResultJournalRecord createResultJournalRecord() {
		return new ResultJournalRecord();
	}

	/**
	 * Create an instance of {@link GetMessageServerConfirmationOutput }
	 * 
	 */
	public GetMessageServerConfirmationOutput createGetMessageServerConfirmationOutput() {
		return new GetMessageServerConfirmationOutput();
	}

	/**
	 * Create an instance of {@link GetMessageInput }
	 * 
	 */
	public GetMessageInput createGetMessageInput() {
		return new GetMessageInput();
	}

	/**
	 * Create an instance of {@link GetInitialAddresseeRecordListOutput }
	 * 
	 */
	public GetInitialAddresseeRecordListOutput createGetInitialAddresseeRecordListOutput() {
		return new GetInitialAddresseeRecordListOutput();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfMessageHeader }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfMessageHeader")
	public JAXBElement<ArrayOfMessageHeader> createArrayOfMessageHeader(
			ArrayOfMessageHeader value) {
		// A null scope makes this a global element; JAXBElement records GlobalScope.class, which
		// matches the annotation that names no scope. The value may be null. The element then
		// reports isNil() and is written with xsi:nil="true", which differs from leaving a field
		// unset, where the element is left out.
		return new JAXBElement<ArrayOfMessageHeader>(
				_ArrayOfMessageHeader_QNAME, ArrayOfMessageHeader.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link AddresseeOwnerUpdate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeOwnerUpdate")
	public JAXBElement<AddresseeOwnerUpdate> createAddresseeOwnerUpdate(
			AddresseeOwnerUpdate value) {
		return new JAXBElement<AddresseeOwnerUpdate>(
				_AddresseeOwnerUpdate_QNAME, AddresseeOwnerUpdate.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfAddresseeOwnerUpdate }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfAddresseeOwnerUpdate")
	public JAXBElement<ArrayOfAddresseeOwnerUpdate> createArrayOfAddresseeOwnerUpdate(
			ArrayOfAddresseeOwnerUpdate value) {
		return new JAXBElement<ArrayOfAddresseeOwnerUpdate>(
				_ArrayOfAddresseeOwnerUpdate_QNAME,
				ArrayOfAddresseeOwnerUpdate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ResultJournalRecord }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ResultJournalRecord")
	public JAXBElement<ResultJournalRecord> createResultJournalRecord(
			ResultJournalRecord value) {
		return new JAXBElement<ResultJournalRecord>(_ResultJournalRecord_QNAME,
				ResultJournalRecord.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfAttachmentOutput }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfAttachmentOutput")
	public JAXBElement<ArrayOfAttachmentOutput> createArrayOfAttachmentOutput(
			ArrayOfAttachmentOutput value) {
		return new JAXBElement<ArrayOfAttachmentOutput>(
				_ArrayOfAttachmentOutput_QNAME, ArrayOfAttachmentOutput.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfAddresseeStatusUpdate }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfAddresseeStatusUpdate")
	public JAXBElement<ArrayOfAddresseeStatusUpdate> createArrayOfAddresseeStatusUpdate(
			ArrayOfAddresseeStatusUpdate value) {
		return new JAXBElement<ArrayOfAddresseeStatusUpdate>(
				_ArrayOfAddresseeStatusUpdate_QNAME,
				ArrayOfAddresseeStatusUpdate.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfAddresseeRecord }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfAddresseeRecord")
	public JAXBElement<ArrayOfAddresseeRecord> createArrayOfAddresseeRecord(
			ArrayOfAddresseeRecord value) {
		return new JAXBElement<ArrayOfAddresseeRecord>(
				_ArrayOfAddresseeRecord_QNAME, ArrayOfAddresseeRecord.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfResultJournalRecord }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfResultJournalRecord")
	public JAXBElement<ArrayOfResultJournalRecord> createArrayOfResultJournalRecord(
			ArrayOfResultJournalRecord value) {
		return new JAXBElement<ArrayOfResultJournalRecord>(
				_ArrayOfResultJournalRecord_QNAME,
				ArrayOfResultJournalRecord.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link GetChangedAddresseeRecordListAsyncRequestStatus }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "GetChangedAddresseeRecordListAsyncRequestStatus")
	public JAXBElement<GetChangedAddresseeRecordListAsyncRequestStatus> createGetChangedAddresseeRecordListAsyncRequestStatus(
			GetChangedAddresseeRecordListAsyncRequestStatus value) {
		return new JAXBElement<GetChangedAddresseeRecordListAsyncRequestStatus>(
				_GetChangedAddresseeRecordListAsyncRequestStatus_QNAME,
				GetChangedAddresseeRecordListAsyncRequestStatus.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfAddresseeUnit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfAddresseeUnit")
	public JAXBElement<ArrayOfAddresseeUnit> createArrayOfAddresseeUnit(
			ArrayOfAddresseeUnit value) {
		return new JAXBElement<ArrayOfAddresseeUnit>(_ArrayOfAddresseeUnit_QNAME,
				ArrayOfAddresseeUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MessageStatus }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageStatus")
	public JAXBElement<MessageStatus> createMessageStatus(MessageStatus value) {
		return new JAXBElement<MessageStatus>(_MessageStatus_QNAME,
				MessageStatus.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link AddreesseePersonType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddreesseePersonType")
	public JAXBElement<AddreesseePersonType> createAddreesseePersonType(
			AddreesseePersonType value) {
		return new JAXBElement<AddreesseePersonType>(
				_AddreesseePersonType_QNAME, AddreesseePersonType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link AttachmentInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AttachmentInput")
	public JAXBElement<AttachmentInput> createAttachmentInput(
			AttachmentInput value) {
		return new JAXBElement<AttachmentInput>(_AttachmentInput_QNAME,
				AttachmentInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link MessageHeader }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageHeader")
	public JAXBElement<MessageHeader> createMessageHeader(MessageHeader value) {
		return new JAXBElement<MessageHeader>(_MessageHeader_QNAME,
				MessageHeader.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link AddresseeUnit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeUnit")
	public JAXBElement<AddresseeUnit> createAddresseeUnit(AddresseeUnit value) {
		return new JAXBElement<AddresseeUnit>(_AddresseeUnit_QNAME,
				AddresseeUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link AddresseeStatusUpdate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeStatusUpdate")
	public JAXBElement<AddresseeStatusUpdate> createAddresseeStatusUpdate(
			AddresseeStatusUpdate value) {
		return new JAXBElement<AddresseeStatusUpdate>(_AddresseeStatusUpdate_QNAME,
				AddresseeStatusUpdate.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link AddresseeOwnerUpdatePersonType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeOwnerUpdatePersonType")
	public JAXBElement<AddresseeOwnerUpdatePersonType> createAddresseeOwnerUpdatePersonType(
			AddresseeOwnerUpdatePersonType value) {
		return new JAXBElement<AddresseeOwnerUpdatePersonType>(
				_AddresseeOwnerUpdatePersonType_QNAME,
				AddresseeOwnerUpdatePersonType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link AddresseeStatusUpdatePersonType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeStatusUpdatePersonType")
	public JAXBElement<AddresseeStatusUpdatePersonType> createAddresseeStatusUpdatePersonType(
			AddresseeStatusUpdatePersonType value) {
		return new JAXBElement<AddresseeStatusUpdatePersonType>(
				_AddresseeStatusUpdatePersonType_QNAME,
				AddresseeStatusUpdatePersonType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link Notification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Notification")
	public JAXBElement<Notification> createNotification(Notification value) {
		return new JAXBElement<Notification>(_Notification_QNAME,
				Notification.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfEAddressValidationResult }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfEAddressValidationResult")
	public JAXBElement<ArrayOfEAddressValidationResult> createArrayOfEAddressValidationResult(
			ArrayOfEAddressValidationResult value) {
		return new JAXBElement<ArrayOfEAddressValidationResult>(
				_ArrayOfEAddressValidationResult_QNAME,
				ArrayOfEAddressValidationResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link AttachmentOutput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AttachmentOutput")
	public JAXBElement<AttachmentOutput> createAttachmentOutput(
			AttachmentOutput value) {
		return new JAXBElement<AttachmentOutput>(_AttachmentOutput_QNAME,
				AttachmentOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link NotificationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "NotificationType")
	public JAXBElement<NotificationType> createNotificationType(
			NotificationType value) {
		return new JAXBElement<NotificationType>(_NotificationType_QNAME,
				NotificationType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfRecipientPublicKey }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfRecipientPublicKey")
	public JAXBElement<ArrayOfRecipientPublicKey> createArrayOfRecipientPublicKey(
			ArrayOfRecipientPublicKey value) {
		return new JAXBElement<ArrayOfRecipientPublicKey>(
				_ArrayOfRecipientPublicKey_QNAME,
				ArrayOfRecipientPublicKey.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfAttachmentInput }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfAttachmentInput")
	public JAXBElement<ArrayOfAttachmentInput> createArrayOfAttachmentInput(
			ArrayOfAttachmentInput value) {
		return new JAXBElement<ArrayOfAttachmentInput>(
				_ArrayOfAttachmentInput_QNAME, ArrayOfAttachmentInput.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link EAddressValidationResult }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "EAddressValidationResult")
	public JAXBElement<EAddressValidationResult> createEAddressValidationResult(
			EAddressValidationResult value) {
		return new JAXBElement<EAddressValidationResult>(
				_EAddressValidationResult_QNAME, EAddressValidationResult.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfNotification }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ArrayOfNotification")
	public JAXBElement<ArrayOfNotification> createArrayOfNotification(
			ArrayOfNotification value) {
		return new JAXBElement<ArrayOfNotification>(_ArrayOfNotification_QNAME,
				ArrayOfNotification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Owner }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Owner")
	public JAXBElement<Owner> createOwner(Owner value) {
		// The declared type is Owner.class. If the value is a subclass of Owner, JAXB adds
		// xsi:type so the reader can restore the subclass.
		return new JAXBElement<Owner>(_Owner_QNAME, Owner.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link RecipientPublicKey }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RecipientPublicKey")
	public JAXBElement<RecipientPublicKey> createRecipientPublicKey(
			RecipientPublicKey value) {
		return new JAXBElement<RecipientPublicKey>(_RecipientPublicKey_QNAME,
				RecipientPublicKey.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link AddresseeStatusUpdateStatusType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeStatusUpdateStatusType")
	public JAXBElement<AddresseeStatusUpdateStatusType> createAddresseeStatusUpdateStatusType(
			AddresseeStatusUpdateStatusType value) {
		return new JAXBElement<AddresseeStatusUpdateStatusType>(
				_AddresseeStatusUpdateStatusType_QNAME,
				AddresseeStatusUpdateStatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link AddresseeRecord }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeRecord")
	public JAXBElement<AddresseeRecord> createAddresseeRecord(
			AddresseeRecord value) {
		return new JAXBElement<AddresseeRecord>(_AddresseeRecord_QNAME,
				AddresseeRecord.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfAttachmentInput }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AttachmentsInput", scope = SendMessageInput.class)
	public JAXBElement<ArrayOfAttachmentInput> createSendMessageInputAttachmentsInput(
			ArrayOfAttachmentInput value) {
		// The scope class here must be the same class named in the annotation's scope,
		// SendMessageInput. That way the element built here is the one JAXB resolves when it reads
		// AttachmentsInput inside SendMessageInput.
		return new JAXBElement<ArrayOfAttachmentInput>(
				_SendMessageInputAttachmentsInput_QNAME,
				ArrayOfAttachmentInput.class, SendMessageInput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfAddresseeRecord }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeRecords", scope = GetChangedAddresseeRecordListOutput.class)
	public JAXBElement<ArrayOfAddresseeRecord> createGetChangedAddresseeRecordListOutputAddresseeRecords(
			ArrayOfAddresseeRecord value) {
		// Same AddresseeRecords name as the GetInitialAddresseeRecordListOutput variant below. The
		// scope class keeps the two declarations apart.
		return new JAXBElement<ArrayOfAddresseeRecord>(
				_GetChangedAddresseeRecordListOutputAddresseeRecords_QNAME,
				ArrayOfAddresseeRecord.class,
				GetChangedAddresseeRecordListOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = GetChangedAddresseeRecordListAsyncConfirmInput.class)
	public JAXBElement<String> createGetChangedAddresseeRecordListAsyncConfirmInputRequestId(
			String value) {
		// The first of the eleven RequestId declarations. The scope class, not the name, tells
		// them apart.
		return new JAXBElement<String>(
				_GetChangedAddresseeRecordListAsyncConfirmInputRequestId_QNAME,
				String.class, GetChangedAddresseeRecordListAsyncConfirmInput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link byte[]}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Contents", scope = GetAttachmentSectionOutput.class)
	public JAXBElement<byte[]> createGetAttachmentSectionOutputContents(
			byte[] value) {
		// By default byte[] maps to xs:base64Binary, so three raw bytes become four base64
		// characters in the text. A null array yields a nil Contents element rather than an empty
		// one.
		return new JAXBElement<byte[]>(_GetAttachmentSectionOutputContents_QNAME,
				byte[].class, GetAttachmentSectionOutput.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = CompleteSendMessageInput.class)
	public JAXBElement<String> createCompleteSendMessageInputMessageId(
			String value) {
		// A null value produces a MessageId element marked nil, not an empty string. Callers who
		// want the element left out leave the field unset instead of passing null here.
		return new JAXBElement<String>(_CompleteSendMessageInputMessageId_QNAME,
				String.class, CompleteSendMessageInput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfEAddressValidationResult }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Results", scope = ValidateEAddressOutput.class)
	public JAXBElement<ArrayOfEAddressValidationResult> createValidateEAddressOutputResults(
			ArrayOfEAddressValidationResult value) {
		// Results holds the whole ArrayOfEAddressValidationResult as one element. The individual
		// results sit inside that array type.
		return new JAXBElement<ArrayOfEAddressValidationResult>(
				_ValidateEAddressOutputResults_QNAME,
				ArrayOfEAddressValidationResult.class,
				ValidateEAddressOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = AddresseeStatusUpdateAsyncStartOutput.class)
	public JAXBElement<String> createAddresseeStatusUpdateAsyncStartOutputRequestId(
			String value) {
		// Reuses the shared RequestId name. Only AddresseeStatusUpdateAsyncStartOutput as the
		// scope makes this declaration distinct.
		return new JAXBElement<String>(
				_GetChangedAddresseeRecordListAsyncConfirmInputRequestId_QNAME,
				String.class, AddresseeStatusUpdateAsyncStartOutput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfAttachmentOutput }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AttachmentsOutput", scope = GetMessageOutput.class)
	public JAXBElement<ArrayOfAttachmentOutput> createGetMessageOutputAttachmentsOutput(
			ArrayOfAttachmentOutput value) {
		// AttachmentsOutput exists only under GetMessageOutput. Its constant is not shared with
		// any other scope.
		return new JAXBElement<ArrayOfAttachmentOutput>(
				_GetMessageOutputAttachmentsOutput_QNAME,
				ArrayOfAttachmentOutput.class, GetMessageOutput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Recipients", scope = GetMessageOutput.class)
	public JAXBElement<ArrayOfstring> createGetMessageOutputRecipients(
			ArrayOfstring value) {
		// The Recipients element name is in this namespace, while its type ArrayOfstring comes
		// from the com.microsoft.schemas serialization arrays package imported above.
		return new JAXBElement<ArrayOfstring>(_GetMessageOutputRecipients_QNAME,
				ArrayOfstring.class, GetMessageOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ConfirmationName", scope = GetMessageOutput.class)
	public JAXBElement<String> createGetMessageOutputConfirmationName(
			String value) {
		return new JAXBElement<String>(
				_GetMessageOutputConfirmationName_QNAME, String.class,
				GetMessageOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Owner }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Owner", scope = AddresseeUnit.class)
	public JAXBElement<Owner> createAddresseeUnitOwner(Owner value) {
		// The Owner child of AddresseeUnit uses the same QName as the global Owner. Passing
		// AddresseeUnit.class, not null, marks it as the scoped form.
		return new JAXBElement<Owner>(_Owner_QNAME, Owner.class,
				AddresseeUnit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "EAddress", scope = AddresseeUnit.class)
	public JAXBElement<String> createAddresseeUnitEAddress(String value) {
		// This is the first of four EAddress declarations, all String-typed.
		return new JAXBElement<String>(_AddresseeUnitEAddress_QNAME,
				String.class, AddresseeUnit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = ConfirmMessageInput.class)
	public JAXBElement<String> createConfirmMessageInputMessageId(String value) {
		// ConfirmMessageInput reuses the shared MessageId name.
		return new JAXBElement<String>(_CompleteSendMessageInputMessageId_QNAME,
				String.class, ConfirmMessageInput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfNotification }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Notifications", scope = GetNotificationListOutput.class)
	public JAXBElement<ArrayOfNotification> createGetNotificationListOutputNotifications(
			ArrayOfNotification value) {
		// Notifications wraps an ArrayOfNotification. A nil value carries no array at all, as
		// opposed to an array with no entries.
		return new JAXBElement<ArrayOfNotification>(
				_GetNotificationListOutputNotifications_QNAME,
				ArrayOfNotification.class, GetNotificationListOutput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link DataHandler }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Contents", scope = AttachmentInput.class)
	@XmlMimeType("application/octet-stream")
	public JAXBElement<DataHandler> createAttachmentInputContents(
			DataHandler value) {
		// @XmlMimeType gives the DataHandler the type application/octet-stream, so JAXB handles it
		// as binary content. An attachment marshaller that supports MTOM may then send it outside
		// the XML body instead of as inline base64.
		return new JAXBElement<DataHandler>(_GetAttachmentSectionOutputContents_QNAME,
				DataHandler.class, AttachmentInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ContentId", scope = AttachmentInput.class)
	public JAXBElement<String> createAttachmentInputContentId(String value) {
		// This ContentId sits in the same AttachmentInput scope as the DataHandler Contents above.
		return new JAXBElement<String>(_AttachmentInputContentId_QNAME,
				String.class, AttachmentInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ContentId", scope = GetAttachmentSectionInput.class)
	public JAXBElement<String> createGetAttachmentSectionInputContentId(
			String value) {
		// GetAttachmentSectionInput declares both ContentId and MessageId, each through a shared
		// constant.
		return new JAXBElement<String>(_AttachmentInputContentId_QNAME,
				String.class, GetAttachmentSectionInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = GetAttachmentSectionInput.class)
	public JAXBElement<String> createGetAttachmentSectionInputMessageId(
			String value) {
		// Uses the shared MessageId name within GetAttachmentSectionInput.
		return new JAXBElement<String>(_CompleteSendMessageInputMessageId_QNAME,
				String.class, GetAttachmentSectionInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = GetMessageInput.class)
	public JAXBElement<String> createGetMessageInputMessageId(String value) {
		// GetMessageInput reuses the shared MessageId name.
		return new JAXBElement<String>(_CompleteSendMessageInputMessageId_QNAME,
				String.class, GetMessageInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = GetChangedAddresseeRecordListAsyncResultOutput.class)
	public JAXBElement<String> createGetChangedAddresseeRecordListAsyncResultOutputRequestId(
			String value) {
		// GetChangedAddresseeRecordListAsyncResultOutput declares RequestId, FtpFileName and
		// Error. Only RequestId uses a shared constant.
		return new JAXBElement<String>(
				_GetChangedAddresseeRecordListAsyncConfirmInputRequestId_QNAME,
				String.class, GetChangedAddresseeRecordListAsyncResultOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "FtpFileName", scope = GetChangedAddresseeRecordListAsyncResultOutput.class)
	public JAXBElement<String> createGetChangedAddresseeRecordListAsyncResultOutputFtpFileName(
			String value) {
		// FtpFileName is declared only in this scope.
		return new JAXBElement<String>(
				_GetChangedAddresseeRecordListAsyncResultOutputFtpFileName_QNAME,
				String.class, GetChangedAddresseeRecordListAsyncResultOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Error", scope = GetChangedAddresseeRecordListAsyncResultOutput.class)
	public JAXBElement<String> createGetChangedAddresseeRecordListAsyncResultOutputError(
			String value) {
		// Error is a String declared only under GetChangedAddresseeRecordListAsyncResultOutput.
		return new JAXBElement<String>(
				_GetChangedAddresseeRecordListAsyncResultOutputError_QNAME,
				String.class, GetChangedAddresseeRecordListAsyncResultOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Token", scope = GetInitialAddresseeRecordListInput.class)
	public JAXBElement<String> createGetInitialAddresseeRecordListInputToken(
			String value) {
		// Token is declared only under GetInitialAddresseeRecordListInput.
		return new JAXBElement<String>(_GetInitialAddresseeRecordListInputToken_QNAME,
				String.class, GetInitialAddresseeRecordListInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ContinuationToken", scope = GetInitialAddresseeRecordListOutput.class)
	public JAXBElement<String> createGetInitialAddresseeRecordListOutputContinuationToken(
			String value) {
		// ContinuationToken is declared only under GetInitialAddresseeRecordListOutput.
		return new JAXBElement<String>(
				_GetInitialAddresseeRecordListOutputContinuationToken_QNAME,
				String.class, GetInitialAddresseeRecordListOutput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfAddresseeRecord }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeRecords", scope = GetInitialAddresseeRecordListOutput.class)
	public JAXBElement<ArrayOfAddresseeRecord> createGetInitialAddresseeRecordListOutputAddresseeRecords(
			ArrayOfAddresseeRecord value) {
		// Reuses the AddresseeRecords constant named after GetChangedAddresseeRecordListOutput;
		// its local part is the same "AddresseeRecords".
		return new JAXBElement<ArrayOfAddresseeRecord>(
				_GetChangedAddresseeRecordListOutputAddresseeRecords_QNAME,
				ArrayOfAddresseeRecord.class, GetInitialAddresseeRecordListOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = ValidateAddresseesAsyncResultInput.class)
	public JAXBElement<String> createValidateAddresseesAsyncResultInputRequestId(
			String value) {
		// Shared RequestId name, scoped to ValidateAddresseesAsyncResultInput.
		return new JAXBElement<String>(
				_GetChangedAddresseeRecordListAsyncConfirmInputRequestId_QNAME,
				String.class, ValidateAddresseesAsyncResultInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = SendMessageOutput.class)
	public JAXBElement<String> createSendMessageOutputMessageId(String value) {
		// Shared MessageId name, scoped to SendMessageOutput.
		return new JAXBElement<String>(_CompleteSendMessageInputMessageId_QNAME,
				String.class, SendMessageOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = GetMessageServerConfirmationInput.class)
	public JAXBElement<String> createGetMessageServerConfirmationInputMessageId(
			String value) {
		// Shared MessageId name, scoped to GetMessageServerConfirmationInput.
		return new JAXBElement<String>(_CompleteSendMessageInputMessageId_QNAME,
				String.class, GetMessageServerConfirmationInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "CertificateThumbprint", scope = RecipientPublicKey.class)
	public JAXBElement<String> createRecipientPublicKeyCertificateThumbprint(
			String value) {
		// RecipientPublicKey declares CertificateThumbprint, Exponent and Modulus only in its own
		// scope. Its EAddress uses the shared constant.
		return new JAXBElement<String>(_RecipientPublicKeyCertificateThumbprint_QNAME,
				String.class, RecipientPublicKey.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Exponent", scope = RecipientPublicKey.class)
	public JAXBElement<String> createRecipientPublicKeyExponent(String value) {
		// Exponent is carried as a String, so its text is passed through unchanged.
		return new JAXBElement<String>(_RecipientPublicKeyExponent_QNAME,
				String.class, RecipientPublicKey.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Modulus", scope = RecipientPublicKey.class)
	public JAXBElement<String> createRecipientPublicKeyModulus(String value) {
		// Modulus is also a String and is passed through unchanged.
		return new JAXBElement<String>(_RecipientPublicKeyModulus_QNAME,
				String.class, RecipientPublicKey.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "EAddress", scope = RecipientPublicKey.class)
	public JAXBElement<String> createRecipientPublicKeyEAddress(String value) {
		// RecipientPublicKey's EAddress uses the shared EAddress constant.
		return new JAXBElement<String>(_AddresseeUnitEAddress_QNAME, String.class,
				RecipientPublicKey.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "TypeId", scope = SearchAddresseeUnitInput.class)
	public JAXBElement<Long> createSearchAddresseeUnitInputTypeId(Long value) {
		// The parameter is a boxed Long so that null can produce a nil TypeId. A value of 0L is
		// written as "0", not as nil.
		return new JAXBElement<Long>(_SearchAddresseeUnitInputTypeId_QNAME,
				Long.class, SearchAddresseeUnitInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Owner }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeUnitOwner", scope = SearchAddresseeUnitInput.class)
	public JAXBElement<Owner> createSearchAddresseeUnitInputAddresseeUnitOwner(
			Owner value) {
		// AddresseeUnitOwner and AddresseeOwner both hold an Owner inside SearchAddresseeUnitInput
		// but have distinct names, so the two owners never collide.
		return new JAXBElement<Owner>(_SearchAddresseeUnitInputAddresseeUnitOwner_QNAME,
				Owner.class, SearchAddresseeUnitInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Owner }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeOwner", scope = SearchAddresseeUnitInput.class)
	public JAXBElement<Owner> createSearchAddresseeUnitInputAddresseeOwner(
			Owner value) {
		// AddresseeOwner is the second Owner-typed child of SearchAddresseeUnitInput, kept apart
		// from AddresseeUnitOwner by its local part.
		return new JAXBElement<Owner>(_SearchAddresseeUnitInputAddresseeOwner_QNAME,
				Owner.class, SearchAddresseeUnitInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "EAddress", scope = SearchAddresseeUnitInput.class)
	public JAXBElement<String> createSearchAddresseeUnitInputEAddress(
			String value) {
		// Shared EAddress name, scoped to SearchAddresseeUnitInput.
		return new JAXBElement<String>(_AddresseeUnitEAddress_QNAME,
				String.class, SearchAddresseeUnitInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = InitSendMessageOutput.class)
	public JAXBElement<String> createInitSendMessageOutputMessageId(String value) {
		// Shared MessageId name, scoped to InitSendMessageOutput.
		return new JAXBElement<String>(_CompleteSendMessageInputMessageId_QNAME,
				String.class, InitSendMessageOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "FirstName", scope = Owner.class)
	public JAXBElement<String> createOwnerFirstName(String value) {
		// FirstName is also declared under AddresseeOwnerUpdate with the same constant.
		return new JAXBElement<String>(_OwnerFirstName_QNAME, String.class,
				Owner.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Title", scope = Owner.class)
	public JAXBElement<String> createOwnerTitle(String value) {
		return new JAXBElement<String>(_OwnerTitle_QNAME, String.class,
				Owner.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Surname", scope = Owner.class)
	public JAXBElement<String> createOwnerSurname(String value) {
		return new JAXBElement<String>(_OwnerSurname_QNAME, String.class,
				Owner.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfAddresseeUnit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeUnits", scope = GetAddresseeUnitListOutput.class)
	public JAXBElement<ArrayOfAddresseeUnit> createGetAddresseeUnitListOutputAddresseeUnits(
			ArrayOfAddresseeUnit value) {
		// The same AddresseeUnits name and type appear under SearchAddresseeUnitOutput.
		return new JAXBElement<ArrayOfAddresseeUnit>(
				_GetAddresseeUnitListOutputAddresseeUnits_QNAME,
				ArrayOfAddresseeUnit.class, GetAddresseeUnitListOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "EAddresses", scope = ValidateEAddressInput.class)
	public JAXBElement<ArrayOfstring> createValidateEAddressInputEAddresses(
			ArrayOfstring value) {
		// EAddresses is plural and differs from the shared EAddress name. It holds an
		// ArrayOfstring.
		return new JAXBElement<ArrayOfstring>(
				_ValidateEAddressInputEAddresses_QNAME, ArrayOfstring.class,
				ValidateEAddressInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Owner }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Owner", scope = ActivateNaturalPersonAccountInput.class)
	public JAXBElement<Owner> createActivateNaturalPersonAccountInputOwner(
			Owner value) {
		// The scoped Owner under ActivateNaturalPersonAccountInput uses the same QName as the
		// global Owner element.
		return new JAXBElement<Owner>(_Owner_QNAME, Owner.class,
				ActivateNaturalPersonAccountInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = AddresseeOwnerUpdateAsyncStartOutput.class)
	public JAXBElement<String> createAddresseeOwnerUpdateAsyncStartOutputRequestId(
			String value) {
		// Shared RequestId name, scoped to AddresseeOwnerUpdateAsyncStartOutput.
		return new JAXBElement<String>(
				_GetChangedAddresseeRecordListAsyncConfirmInputRequestId_QNAME,
				String.class, AddresseeOwnerUpdateAsyncStartOutput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfMessageHeader }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageHeaders", scope = GetMessageListOutput.class)
	public JAXBElement<ArrayOfMessageHeader> createGetMessageListOutputMessageHeaders(
			ArrayOfMessageHeader value) {
		// MessageHeaders holds the array type. Single headers inside it use the MessageHeader
		// type.
		return new JAXBElement<ArrayOfMessageHeader>(
				_GetMessageListOutputMessageHeaders_QNAME,
				ArrayOfMessageHeader.class, GetMessageListOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeUnitId", scope = GetAddresseeUnitListInput.class)
	public JAXBElement<Long> createGetAddresseeUnitListInputAddresseeUnitId(
			Long value) {
		// The parameter is a boxed Long, so a null value produces a nil AddresseeUnitId.
		return new JAXBElement<Long>(_GetAddresseeUnitListInputAddresseeUnitId_QNAME,
				Long.class, GetAddresseeUnitListInput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link byte[]}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Contents", scope = AttachmentOutput.class)
	public JAXBElement<byte[]> createAttachmentOutputContents(byte[] value) {
		// Here Contents is byte[], while the AttachmentInput scope uses DataHandler for the same
		// name.
		return new JAXBElement<byte[]>(_GetAttachmentSectionOutputContents_QNAME,
				byte[].class, AttachmentOutput.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ContentId", scope = AttachmentOutput.class)
	public JAXBElement<String> createAttachmentOutputContentId(String value) {
		return new JAXBElement<String>(_AttachmentInputContentId_QNAME,
				String.class, AttachmentOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "SectionSize", scope = AttachmentOutput.class)
	public JAXBElement<Long> createAttachmentOutputSectionSize(Long value) {
		// SectionSize and SectionCount are separate Long elements, and each may be nil on its own.
		return new JAXBElement<Long>(_AttachmentOutputSectionSize_QNAME,
				Long.class, AttachmentOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "SectionCount", scope = AttachmentOutput.class)
	public JAXBElement<Long> createAttachmentOutputSectionCount(Long value) {
		return new JAXBElement<Long>(_AttachmentOutputSectionCount_QNAME,
				Long.class, AttachmentOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = GetResultJournalOutput.class)
	public JAXBElement<String> createGetResultJournalOutputRequestId(String value) {
		// GetResultJournalOutput shares RequestId with the async messages. Its StatusCode is
		// shared with Notification and ResultJournalRecord.
		return new JAXBElement<String>(
				_GetChangedAddresseeRecordListAsyncConfirmInputRequestId_QNAME,
				String.class, GetResultJournalOutput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfResultJournalRecord }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ResultJournalRecords", scope = GetResultJournalOutput.class)
	public JAXBElement<ArrayOfResultJournalRecord> createGetResultJournalOutputResultJournalRecords(
			ArrayOfResultJournalRecord value) {
		// ResultJournalRecords is declared only under GetResultJournalOutput.
		return new JAXBElement<ArrayOfResultJournalRecord>(
				_GetResultJournalOutputResultJournalRecords_QNAME,
				ArrayOfResultJournalRecord.class, GetResultJournalOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ResultInfo", scope = GetResultJournalOutput.class)
	public JAXBElement<String> createGetResultJournalOutputResultInfo(
			String value) {
		return new JAXBElement<String>(_GetResultJournalOutputResultInfo_QNAME,
				String.class, GetResultJournalOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "StatusCode", scope = GetResultJournalOutput.class)
	public JAXBElement<String> createGetResultJournalOutputStatusCode(
			String value) {
		return new JAXBElement<String>(_GetResultJournalOutputStatusCode_QNAME,
				String.class, GetResultJournalOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Recipients", scope = GetPublicKeyListInput.class)
	public JAXBElement<ArrayOfstring> createGetPublicKeyListInputRecipients(
			ArrayOfstring value) {
		// Same Recipients name and ArrayOfstring type as in GetMessageOutput, here scoped to
		// GetPublicKeyListInput.
		return new JAXBElement<ArrayOfstring>(_GetMessageOutputRecipients_QNAME,
				ArrayOfstring.class, GetPublicKeyListInput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfRecipientPublicKey }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "PublicKeys", scope = GetPublicKeyListOutput.class)
	public JAXBElement<ArrayOfRecipientPublicKey> createGetPublicKeyListOutputPublicKeys(
			ArrayOfRecipientPublicKey value) {
		// PublicKeys holds an ArrayOfRecipientPublicKey and is declared only here.
		return new JAXBElement<ArrayOfRecipientPublicKey>(
				_GetPublicKeyListOutputPublicKeys_QNAME,
				ArrayOfRecipientPublicKey.class, GetPublicKeyListOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "OwnerCode", scope = DeactivateNaturalPersonInput.class)
	public JAXBElement<String> createDeactivateNaturalPersonInputOwnerCode(
			String value) {
		// OwnerCode uses the same constant under DeactivateLegalPersonInput.
		return new JAXBElement<String>(_DeactivateNaturalPersonInputOwnerCode_QNAME,
				String.class, DeactivateNaturalPersonInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Contents", scope = SendAttachmentSectionInput.class)
	public JAXBElement<byte[]> createSendAttachmentSectionInputContents(
			byte[] value) {
		// Same byte[] Contents mapping as in AttachmentOutput and GetAttachmentSectionOutput.
		return new JAXBElement<byte[]>(_GetAttachmentSectionOutputContents_QNAME,
				byte[].class, SendAttachmentSectionInput.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ContentId", scope = SendAttachmentSectionInput.class)
	public JAXBElement<String> createSendAttachmentSectionInputContentId(
			String value) {
		// SendAttachmentSectionInput reuses the shared ContentId name.
		return new JAXBElement<String>(_AttachmentInputContentId_QNAME,
				String.class, SendAttachmentSectionInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = SendAttachmentSectionInput.class)
	public JAXBElement<String> createSendAttachmentSectionInputMessageId(
			String value) {
		// SendAttachmentSectionInput also reuses the shared MessageId name.
		return new JAXBElement<String>(_CompleteSendMessageInputMessageId_QNAME,
				String.class, SendAttachmentSectionInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = ValidateAddresseesAsyncConfirmInput.class)
	public JAXBElement<String> createValidateAddresseesAsyncConfirmInputRequestId(
			String value) {
		// Shared RequestId name, scoped to ValidateAddresseesAsyncConfirmInput.
		return new JAXBElement<String>(
				_GetChangedAddresseeRecordListAsyncConfirmInputRequestId_QNAME,
				String.class, ValidateAddresseesAsyncConfirmInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddresseeUnit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeUnit", scope = GetAddresseeUnitOutput.class)
	public JAXBElement<AddresseeUnit> createGetAddresseeUnitOutputAddresseeUnit(
			AddresseeUnit value) {
		// The AddresseeUnit child of GetAddresseeUnitOutput uses the same QName as the global
		// AddresseeUnit.
		return new JAXBElement<AddresseeUnit>(_AddresseeUnit_QNAME,
				AddresseeUnit.class, GetAddresseeUnitOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ValidIdentificationNumbers", scope = ValidateAddresseesAsyncResultOutput.class)
	public JAXBElement<ArrayOfstring> createValidateAddresseesAsyncResultOutputValidIdentificationNumbers(
			ArrayOfstring value) {
		// ValidIdentificationNumbers is declared only in this scope, holding an ArrayOfstring.
		return new JAXBElement<ArrayOfstring>(
				_ValidateAddresseesAsyncResultOutputValidIdentificationNumbers_QNAME,
				ArrayOfstring.class, ValidateAddresseesAsyncResultOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageClientId", scope = InitSendMessageInput.class)
	public JAXBElement<String> createInitSendMessageInputMessageClientId(
			String value) {
		// MessageClientId is also declared under Notification with this same constant.
		return new JAXBElement<String>(_InitSendMessageInputMessageClientId_QNAME,
				String.class, InitSendMessageInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "SenderEAddress", scope = InitSendMessageInput.class)
	public JAXBElement<String> createInitSendMessageInputSenderEAddress(
			String value) {
		// SenderEAddress is also declared under MessageHeader.
		return new JAXBElement<String>(_InitSendMessageInputSenderEAddress_QNAME,
				String.class, InitSendMessageInput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfAttachmentInput }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AttachmentsInput", scope = InitSendMessageInput.class)
	public JAXBElement<ArrayOfAttachmentInput> createInitSendMessageInputAttachmentsInput(
			ArrayOfAttachmentInput value) {
		// Same AttachmentsInput name and type as under SendMessageInput.
		return new JAXBElement<ArrayOfAttachmentInput>(
				_SendMessageInputAttachmentsInput_QNAME,
				ArrayOfAttachmentInput.class, InitSendMessageInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = GetChangedAddresseeRecordListAsyncStartOutput.class)
	public JAXBElement<String> createGetChangedAddresseeRecordListAsyncStartOutputRequestId(
			String value) {
		// Shared RequestId name, scoped to GetChangedAddresseeRecordListAsyncStartOutput.
		return new JAXBElement<String>(
				_GetChangedAddresseeRecordListAsyncConfirmInputRequestId_QNAME,
				String.class, GetChangedAddresseeRecordListAsyncStartOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Sender", scope = Notification.class)
	public JAXBElement<String> createNotificationSender(String value) {
		// Notification declares Sender, MessageClientId, Recipients, StatusText, StatusCode and
		// MessageId. All but Sender and StatusText use shared constants.
		return new JAXBElement<String>(_NotificationSender_QNAME, String.class,
				Notification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageClientId", scope = Notification.class)
	public JAXBElement<String> createNotificationMessageClientId(String value) {
		// Shared MessageClientId name, scoped to Notification.
		return new JAXBElement<String>(_InitSendMessageInputMessageClientId_QNAME,
				String.class, Notification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Recipients", scope = Notification.class)
	public JAXBElement<ArrayOfstring> createNotificationRecipients(
			ArrayOfstring value) {
		return new JAXBElement<ArrayOfstring>(_GetMessageOutputRecipients_QNAME,
				ArrayOfstring.class, Notification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "StatusText", scope = Notification.class)
	public JAXBElement<String> createNotificationStatusText(String value) {
		return new JAXBElement<String>(_NotificationStatusText_QNAME,
				String.class, Notification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "StatusCode", scope = Notification.class)
	public JAXBElement<String> createNotificationStatusCode(String value) {
		// Shared StatusCode name, scoped to Notification.
		return new JAXBElement<String>(_GetResultJournalOutputStatusCode_QNAME,
				String.class, Notification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = Notification.class)
	public JAXBElement<String> createNotificationMessageId(String value) {
		// Shared MessageId name, scoped to Notification.
		return new JAXBElement<String>(_CompleteSendMessageInputMessageId_QNAME,
				String.class, Notification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeUnitId", scope = GetMessageListInput.class)
	public JAXBElement<Long> createGetMessageListInputAddresseeUnitId(Long value) {
		// Shared AddresseeUnitId name, scoped to GetMessageListInput.
		return new JAXBElement<Long>(_GetAddresseeUnitListInputAddresseeUnitId_QNAME,
				Long.class, GetMessageListInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = UpdateAddresseeUnitOutput.class)
	public JAXBElement<String> createUpdateAddresseeUnitOutputMessageId(
			String value) {
		// Shared MessageId name, scoped to UpdateAddresseeUnitOutput.
		return new JAXBElement<String>(_CompleteSendMessageInputMessageId_QNAME,
				String.class, UpdateAddresseeUnitOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "SenderEAddress", scope = MessageHeader.class)
	public JAXBElement<String> createMessageHeaderSenderEAddress(String value) {
		// Shared SenderEAddress name, scoped to MessageHeader.
		return new JAXBElement<String>(_InitSendMessageInputSenderEAddress_QNAME,
				String.class, MessageHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "MessageId", scope = MessageHeader.class)
	public JAXBElement<String> createMessageHeaderMessageId(String value) {
		// Shared MessageId name, scoped to MessageHeader.
		return new JAXBElement<String>(_CompleteSendMessageInputMessageId_QNAME,
				String.class, MessageHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "OwnerCode", scope = DeactivateLegalPersonInput.class)
	public JAXBElement<String> createDeactivateLegalPersonInputOwnerCode(
			String value) {
		// Shared OwnerCode name, scoped to DeactivateLegalPersonInput.
		return new JAXBElement<String>(_DeactivateNaturalPersonInputOwnerCode_QNAME,
				String.class, DeactivateLegalPersonInput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOflong }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "NotificationIds", scope = ConfirmNotificationListInput.class)
	public JAXBElement<ArrayOflong> createConfirmNotificationListInputNotificationIds(
			ArrayOflong value) {
		// NotificationIds takes an ArrayOflong from the com.microsoft.schemas serialization arrays
		// package, while the element name stays in this namespace.
		return new JAXBElement<ArrayOflong>(
				_ConfirmNotificationListInputNotificationIds_QNAME,
				ArrayOflong.class, ConfirmNotificationListInput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfAddresseeUnit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeUnits", scope = SearchAddresseeUnitOutput.class)
	public JAXBElement<ArrayOfAddresseeUnit> createSearchAddresseeUnitOutputAddresseeUnits(
			ArrayOfAddresseeUnit value) {
		// Shared AddresseeUnits name, scoped to SearchAddresseeUnitOutput.
		return new JAXBElement<ArrayOfAddresseeUnit>(
				_GetAddresseeUnitListOutputAddresseeUnits_QNAME,
				ArrayOfAddresseeUnit.class, SearchAddresseeUnitOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "IdentificationNumbers", scope = ValidateAddresseesAsyncStartInput.class)
	public JAXBElement<ArrayOfstring> createValidateAddresseesAsyncStartInputIdentificationNumbers(
			ArrayOfstring value) {
		// IdentificationNumbers is declared only under ValidateAddresseesAsyncStartInput.
		return new JAXBElement<ArrayOfstring>(
				_ValidateAddresseesAsyncStartInputIdentificationNumbers_QNAME,
				ArrayOfstring.class, ValidateAddresseesAsyncStartInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = ValidateAddresseesAsyncStartOutput.class)
	public JAXBElement<String> createValidateAddresseesAsyncStartOutputRequestId(
			String value) {
		// Shared RequestId name, scoped to ValidateAddresseesAsyncStartOutput.
		return new JAXBElement<String>(
				_GetChangedAddresseeRecordListAsyncConfirmInputRequestId_QNAME,
				String.class, ValidateAddresseesAsyncStartOutput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddresseeUnit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeUnit", scope = UpdateAddresseeUnitInput.class)
	public JAXBElement<AddresseeUnit> createUpdateAddresseeUnitInputAddresseeUnit(
			AddresseeUnit value) {
		// The AddresseeUnit child of UpdateAddresseeUnitInput uses the same QName as the global
		// AddresseeUnit.
		return new JAXBElement<AddresseeUnit>(_AddresseeUnit_QNAME,
				AddresseeUnit.class, UpdateAddresseeUnitInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "TypeCode", scope = AddresseeOwnerUpdate.class)
	public JAXBElement<String> createAddresseeOwnerUpdateTypeCode(String value) {
		// TypeCode is declared only under AddresseeOwnerUpdate. The name fields that follow share
		// constants with Owner.
		return new JAXBElement<String>(_AddresseeOwnerUpdateTypeCode_QNAME,
				String.class, AddresseeOwnerUpdate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "FirstName", scope = AddresseeOwnerUpdate.class)
	public JAXBElement<String> createAddresseeOwnerUpdateFirstName(String value) {
		return new JAXBElement<String>(_OwnerFirstName_QNAME, String.class,
				AddresseeOwnerUpdate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Title", scope = AddresseeOwnerUpdate.class)
	public JAXBElement<String> createAddresseeOwnerUpdateTitle(String value) {
		return new JAXBElement<String>(_OwnerTitle_QNAME, String.class,
				AddresseeOwnerUpdate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Surname", scope = AddresseeOwnerUpdate.class)
	public JAXBElement<String> createAddresseeOwnerUpdateSurname(String value) {
		return new JAXBElement<String>(_OwnerSurname_QNAME, String.class,
				AddresseeOwnerUpdate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = GetResultJournalInput.class)
	public JAXBElement<String> createGetResultJournalInputRequestId(String value) {
		// Shared RequestId name, scoped to GetResultJournalInput.
		return new JAXBElement<String>(
				_GetChangedAddresseeRecordListAsyncConfirmInputRequestId_QNAME,
				String.class, GetResultJournalInput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfAddresseeOwnerUpdate }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Addressees", scope = AddresseeOwnerUpdateAsyncStartInput.class)
	public JAXBElement<ArrayOfAddresseeOwnerUpdate> createAddresseeOwnerUpdateAsyncStartInputAddressees(
			ArrayOfAddresseeOwnerUpdate value) {
		// Addressees here holds owner updates. The same name under
		// AddresseeStatusUpdateAsyncStartInput holds status updates.
		return new JAXBElement<ArrayOfAddresseeOwnerUpdate>(
				_AddresseeOwnerUpdateAsyncStartInputAddressees_QNAME,
				ArrayOfAddresseeOwnerUpdate.class,
				AddresseeOwnerUpdateAsyncStartInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Owner }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Owner", scope = ActivateLegalPersonAccountInput.class)
	public JAXBElement<Owner> createActivateLegalPersonAccountInputOwner(
			Owner value) {
		// Scoped Owner under ActivateLegalPersonAccountInput, with the same QName as the global
		// Owner.
		return new JAXBElement<Owner>(_Owner_QNAME, Owner.class,
				ActivateLegalPersonAccountInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddresseeUnit }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "AddresseeUnit", scope = CreateAddresseeUnitInput.class)
	public JAXBElement<AddresseeUnit> createCreateAddresseeUnitInputAddresseeUnit(
			AddresseeUnit value) {
		// Scoped AddresseeUnit under CreateAddresseeUnitInput, with the same QName as the global
		// AddresseeUnit.
		return new JAXBElement<AddresseeUnit>(_AddresseeUnit_QNAME,
				AddresseeUnit.class, CreateAddresseeUnitInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "RequestId", scope = GetChangedAddresseeRecordListAsyncResultInput.class)
	public JAXBElement<String> createGetChangedAddresseeRecordListAsyncResultInputRequestId(
			String value) {
		// Shared RequestId name, scoped to GetChangedAddresseeRecordListAsyncResultInput.
		return new JAXBElement<String>(
				_GetChangedAddresseeRecordListAsyncConfirmInputRequestId_QNAME,
				String.class, GetChangedAddresseeRecordListAsyncResultInput.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Owner }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Owner", scope = EAddressValidationResult.class)
	public JAXBElement<Owner> createEAddressValidationResultOwner(Owner value) {
		// Scoped Owner under EAddressValidationResult, with the same QName as the global Owner.
		return new JAXBElement<Owner>(_Owner_QNAME, Owner.class,
				EAddressValidationResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "EAddress", scope = EAddressValidationResult.class)
	public JAXBElement<String> createEAddressValidationResultEAddress(
			String value) {
		// Shared EAddress name, scoped to EAddressValidationResult.
		return new JAXBElement<String>(_AddresseeUnitEAddress_QNAME,
				String.class, EAddressValidationResult.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrayOfAddresseeStatusUpdate }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Addressees", scope = AddresseeStatusUpdateAsyncStartInput.class)
	public JAXBElement<ArrayOfAddresseeStatusUpdate> createAddresseeStatusUpdateAsyncStartInputAddressees(
			ArrayOfAddresseeStatusUpdate value) {
		// Uses the constant named after AddresseeOwnerUpdateAsyncStartInput but carries
		// ArrayOfAddresseeStatusUpdate. The constant supplies only the name "Addressees".
		return new JAXBElement<ArrayOfAddresseeStatusUpdate>(
				_AddresseeOwnerUpdateAsyncStartInputAddressees_QNAME,
				ArrayOfAddresseeStatusUpdate.class,
				AddresseeStatusUpdateAsyncStartInput.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link XMLGregorianCalendar }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "BlockedFrom", scope = AddresseeRecord.class)
	public JAXBElement<XMLGregorianCalendar> createAddresseeRecordBlockedFrom(
			XMLGregorianCalendar value) {
		// XMLGregorianCalendar is written in the lexical form of whichever fields are set, and
		// includes a timezone only when one is set. A null value gives a nil BlockedFrom.
		return new JAXBElement<XMLGregorianCalendar>(
				_AddresseeRecordBlockedFrom_QNAME, XMLGregorianCalendar.class,
				AddresseeRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ErrorText", scope = ResultJournalRecord.class)
	public JAXBElement<String> createResultJournalRecordErrorText(String value) {
		return new JAXBElement<String>(_ResultJournalRecordErrorText_QNAME,
				String.class, ResultJournalRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "ErrorCode", scope = ResultJournalRecord.class)
	public JAXBElement<String> createResultJournalRecordErrorCode(String value) {
		return new JAXBElement<String>(_ResultJournalRecordErrorCode_QNAME,
				String.class, ResultJournalRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "Id", scope = ResultJournalRecord.class)
	public JAXBElement<Long> createResultJournalRecordId(Long value) {
		// Id is a boxed Long scoped to ResultJournalRecord, so a null value yields a nil Id rather
		// than a zero.
		return new JAXBElement<Long>(_ResultJournalRecordId_QNAME, Long.class,
				ResultJournalRecord.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", name = "StatusCode", scope = ResultJournalRecord.class)
	public JAXBElement<String> createResultJournalRecordStatusCode(String value) {
		// Shared StatusCode name, scoped to ResultJournalRecord.
		return new JAXBElement<String>(_GetResultJournalOutputStatusCode_QNAME,
				String.class, ResultJournalRecord.class, value);
	}

}
