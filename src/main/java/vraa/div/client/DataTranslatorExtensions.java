/*
 * Static converters between the client's own data objects and the schema-generated contract types.
 * The toData overloads read contract objects into client objects, the toContract overloads build
 * contract objects from client objects, and toMessage builds a unit search request. Nested values
 * go through the matching overload: unit owners and search owners through the Owner converters,
 * notification status and type through the enum converters. Optional schema values come wrapped in
 * elements made by a fresh ObjectFactory and are unwrapped with getValue(). The envelope pair
 * hands each document part to that part's package-private getSchemaType or setSchemaType and does
 * not carry files.
 */
package vraa.div.client;

import java.util.ArrayList;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.AppendixEntryStructure;
import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.ApprovalStructure;
import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.DocumentSignatureEntryStructure;
import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.EnvelopeStructure;
import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.ExtendedMetadataStructure;
import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.ReferenceEntryStructure;
import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.ResolutionEntryStructure;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncRequestStatus;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.MessageHeader;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ObjectFactory;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SearchAddresseeUnitInput;

public class DataTranslatorExtensions {
	/**
	 * Unwraps the message ID and sender e-address with getValue(), so both wrappers must be
	 * present or a NullPointerException follows; the sent time is passed on as the XML calendar.
	 */
	public static IntegrationMessageHeader toData(MessageHeader contract) {
		IntegrationMessageHeader data = new IntegrationMessageHeader();

		data.setMessageId(contract.getMessageId().getValue());
		data.setSender(contract.getSenderEAddress().getValue());
		data.setSentOnXML(contract.getSentOn());
		// The delivered flag is a Boolean that can be absent, and an absent value reads as false,
		// so a header without the flag counts as not delivered.
		data.setDelivered(contract.isIsDelivered() == null
				? false
				: contract.isIsDelivered());

		return data;
	}

	/**
	 * Scalar IDs, limits and archive time are copied as they are. The owner and e-address are
	 * wrapped in schema elements, and the three dates come from the data object's XML-calendar
	 * getters.
	 */
	public static lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeUnit toContract(AddresseeUnit data) {
		lv.gov.renroria.xmlschemas.div.uui._2011._11.ObjectFactory of = new lv.gov.renroria.xmlschemas.div.uui._2011._11.ObjectFactory();
		lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeUnit contract = new lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeUnit();

		contract.setId(data.getId());
		contract.setChangeId(data.getChangeId());
		contract.setAddresseeId(data.getAddresseeId());
		contract.setAddresseeUnitId(data.getAddresseeUnitId());
		contract.setTypeId(data.getTypeId());
		// The owner is converted by toContract(Owner), which reads its fields at once, so a unit
		// must carry a non-null owner here.
		contract.setOwner(of.createAddresseeUnitOwner(toContract(data.getOwner())));
		contract.setEAddress(of.createAddresseeUnitEAddress(
				data.getEAddress()));
		contract.setMaxSizeLimit(data.getMaxSizeLimit());
		contract.setMessageSizeLimit(data.getMessageSizeLimit());
		contract.setDefaultArchiveTime(data.getDefaultArchiveTime());
		contract.setActiveFrom(data.getActiveFromXML());
		contract.setSuspendedFrom(data.getSuspendedFromXML());
		contract.setBlockedFrom(data.getBlockedFromXML());
		contract.setConnectionId(data.getConnectionId());

		return contract;
	}

	/**
	 * The owner wrapper, the e-address wrapper and activeFrom are read without null checks, so the
	 * contract must supply them. blockedFrom and suspendedFrom are optional, and the matching data
	 * fields are left unset when they are absent.
	 */
	public static AddresseeUnit toData(lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeUnit contract) {
		AddresseeUnit data = new AddresseeUnit();

		data.setId(contract.getId());
		data.setChangeId(contract.getChangeId());
		data.setAddresseeId(contract.getAddresseeId());
		data.setAddresseeUnitId(contract.getAddresseeUnitId());
		data.setTypeId(contract.getTypeId());
		data.setOwner(toData(contract.getOwner().getValue()));
		data.setEAddress(contract.getEAddress().getValue());
		data.setMaxSizeLimit(contract.getMaxSizeLimit());
		data.setMessageSizeLimit(contract.getMessageSizeLimit());
		data.setDefaultArchiveTime(contract.getDefaultArchiveTime());
		// Converts the XMLGregorianCalendar to a java.util.Date through GregorianCalendar; a
		// missing activeFrom fails here with a NullPointerException.
		data.setActiveFrom(contract.getActiveFrom().toGregorianCalendar().getTime());

		if (contract.getBlockedFrom() != null) {
			data.setBlockedFrom(contract.getBlockedFrom().toGregorianCalendar().getTime());
		}

		if (contract.getSuspendedFrom() != null) {
			data.setSuspendedFrom(contract.getSuspendedFrom().toGregorianCalendar().getTime());
		}

		return data;
	}

	public static lv.gov.renroria.xmlschemas.div.uui._2011._11.AddreesseePersonType toContract(
			vraa.div.client.AddreesseePersonType data) {
		// Maps each client constant to its schema constant by name. Any constant without a case
		// raises the technical error "enumMapToContractError" carrying the value, and a null
		// argument makes the switch throw a NullPointerException before any case runs.
		switch (data) {

			case NaturalPerson:
				return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddreesseePersonType.NATURAL_PERSON;

			case RegisteredEntity:
				return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddreesseePersonType.REGISTERED_ENTITY;

			default:
				throw ExceptionBuilder.Technical("enumMapToContractError", data);
		}
	}

	public static lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeOwnerUpdatePersonType toContract(
			vraa.div.client.AddresseeOwnerUpdatePersonType data) {
		// Same mapping scheme as the person type above, with Institution as an extra case;
		// unmapped constants raise "enumMapToContractError".
		switch (data) {

			case Institution:
				return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeOwnerUpdatePersonType.INSTITUTION;

			case NaturalPerson:
				return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeOwnerUpdatePersonType.NATURAL_PERSON;

			case RegisteredEntity:
				return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeOwnerUpdatePersonType.REGISTERED_ENTITY;

			default:
				throw ExceptionBuilder.Technical("enumMapToContractError", data);
		}
	}

	public static lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdatePersonType toContract(
			vraa.div.client.AddresseeStatusUpdatePersonType data) {
		// The status-update person type has the same three cases as the owner-update type, but it
		// maps to its own schema enum.
		switch (data) {

			case Institution:
				return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdatePersonType.INSTITUTION;

			case NaturalPerson:
				return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdatePersonType.NATURAL_PERSON;

			case RegisteredEntity:
				return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdatePersonType.REGISTERED_ENTITY;

			default:
				throw ExceptionBuilder.Technical("enumMapToContractError", data);
		}
	}

	public static lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdateStatusType toContract(
			vraa.div.client.AddresseeStatusUpdateStatusType data) {
		// Maps the status values Activated, Annulled and Deactivated; any other value raises
		// "enumMapToContractError".
		switch (data) {

			case Activated:
				return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdateStatusType.ACTIVATED;

			case Annulled:
				return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdateStatusType.ANNULLED;

			case Deactivated:
				return lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeStatusUpdateStatusType.DEACTIVATED;

			default:
				throw ExceptionBuilder.Technical("enumMapToContractError", data);
		}
	}

	/**
	 * The e-address wrapper is required. The owner is converted only when both the wrapper and its
	 * value are present, so a result without an owner keeps a null owner.
	 */
	public static EAddressValidationResult toData(
			lv.gov.renroria.xmlschemas.div.uui._2011._11.EAddressValidationResult contract) {
		EAddressValidationResult data = new EAddressValidationResult();

		data.setEAddress(contract.getEAddress().getValue());
		data.setIsValid(contract.isIsValid());

		// Checking getValue() as well as the wrapper covers a wrapper element that is present but
		// nil, which would otherwise reach toData(Owner) as null.
		if (contract.getOwner() != null && contract.getOwner().getValue() != null) {
			data.setOwner(toData(contract.getOwner().getValue()));
		}

		return data;
	}

	/**
	 * The code is copied directly. The first-name, surname and title wrappers are each unwrapped,
	 * so all three must be present even when their values are null.
	 */
	public static vraa.div.client.Owner toData(lv.gov.renroria.xmlschemas.div.uui._2011._11.Owner contract) {
		vraa.div.client.Owner data = new vraa.div.client.Owner();

		data.setCode(contract.getCode());
		data.setFirstName(contract.getFirstName().getValue());
		data.setSurname(contract.getSurname().getValue());
		data.setTitle(contract.getTitle().getValue());

		return data;
	}

	/**
	 * One Owner contract type serves unit owners and search owners alike, and the names are always
	 * wrapped through the AddresseeOwnerUpdate element factories. Null names still produce
	 * wrappers, just with null values.
	 */
	public static lv.gov.renroria.xmlschemas.div.uui._2011._11.Owner toContract(vraa.div.client.Owner data) {
		lv.gov.renroria.xmlschemas.div.uui._2011._11.Owner contract = new lv.gov.renroria.xmlschemas.div.uui._2011._11.Owner();
		ObjectFactory of = new ObjectFactory();

		contract.setCode(data.getCode());
		contract.setFirstName(of.createAddresseeOwnerUpdateFirstName(data.getFirstName()));
		contract.setSurname(of.createAddresseeOwnerUpdateSurname(data.getSurname()));
		contract.setTitle(of.createAddresseeOwnerUpdateTitle(data.getTitle()));

		return contract;
	}

	/**
	 * The addressee type and the record type each become a Classifier built from a code and name
	 * pair. activeFrom is copied as is, but blockedFrom is unwrapped, so its wrapper must be
	 * present.
	 */
	public static AddresseeRecord toData(lv.gov.renroria.xmlschemas.div.uui._2011._11.AddresseeRecord contract) {
		AddresseeRecord data = new AddresseeRecord();

		data.setId(contract.getId());
		data.setVersion(contract.getVersion());
		data.seteAddress(contract.getEAddress());
		data.setAddreseeType(new Classifier(contract.getAddreseeTypeCode(), contract.getAddreseeTypeName()));
		data.setAddreseeRecordType(new Classifier(
				contract.getAddreseeRecordTypeCode(),
				contract.getAddreseeRecordTypeName()));
		data.setCode(contract.getCode());
		data.setName(contract.getName());
		data.setFirstName(contract.getFirstName());
		data.setLastName(contract.getLastName());
		data.setParentId(contract.getParentId());
		data.setActiveFrom(contract.getActiveFrom());
		data.setBlockedFrom(contract.getBlockedFrom().getValue());
		data.setDeleted(contract.isIsDeleted());

		return data;
	}

	/**
	 * The e-address and type ID are always wrapped, even when the criteria leave them null. The
	 * two owner filters are added only when set, so leaving them out means that owner is not used
	 * as a filter.
	 */
	public static SearchAddresseeUnitInput toMessage(AddresseeUnitSearchCriteria criteria) {
		ObjectFactory of = new ObjectFactory();
		SearchAddresseeUnitInput message = new SearchAddresseeUnitInput();

		message.setEAddress(of.createAddresseeUnitEAddress(criteria.getEAddress()));
		message.setTypeId(of.createSearchAddresseeUnitInputTypeId(criteria.getTypeId()));

		if (criteria.getAddresseeOwner() != null) {
			message.setAddresseeOwner(of.createSearchAddresseeUnitInputAddresseeOwner(
					toContract(criteria.getAddresseeOwner())));
		}

		if (criteria.getAddresseeUnitOwner() != null) {
			message.setAddresseeUnitOwner(of.createSearchAddresseeUnitInputAddresseeUnitOwner(
					toContract(criteria.getAddresseeUnitOwner())));
		}

		return message;
	}

	/**
	 * Every wrapped field is unwrapped without a check, so the contract must carry them all. The
	 * status and type go through the enum converters below and can raise "enumMapToClientError".
	 */
	public static Notification toData(lv.gov.renroria.xmlschemas.div.uui._2011._11.Notification contract) {
		Notification data = new Notification();

		data.setId(contract.getId());
		data.setCreatedOnXML(contract.getCreatedOn());
		data.setMessageClientId(contract.getMessageClientId().getValue());
		data.setMessageId(contract.getMessageId().getValue());
		data.setServerStatus(toData(contract.getMessageStatus()));
		// Recipients are copied into a new ArrayList, so changing the returned list does not touch
		// the contract's string list.
		data.setRecipients(new ArrayList<String>(contract.getRecipients().getValue().getString()));
		data.setStatusCode(contract.getStatusCode().getValue());
		data.setStatusText(contract.getStatusText().getValue());
		data.setSender(contract.getSender().getValue());
		data.setNotificationType(toData(contract.getType()));

		return data;
	}

	public static MessageStatus toData(lv.gov.renroria.xmlschemas.div.uui._2011._11.MessageStatus contract) {
		MessageStatus data;

		// Maps all seven schema statuses to client statuses; any other value raises
		// "enumMapToClientError", and null throws a NullPointerException at the switch.
		switch (contract) {
			case NEW:
				data = MessageStatus.New;
				break;

			case SENT:
				data = MessageStatus.Sent;
				break;

			case REJECTED:
				data = MessageStatus.Rejected;
				break;

			case ACCEPTED:
				data = MessageStatus.Accepted;
				break;

			case DELIVERY_DELAYED:
				data = MessageStatus.DeliveryDelayed;
				break;

			case RECIPIENT_ACCEPTED:
				data = MessageStatus.RecipientAccepted;
				break;

			case RECIPIENT_REJECTED:
				data = MessageStatus.RecipientRejected;
				break;

			default:
				throw ExceptionBuilder.Technical("enumMapToClientError", contract);
		}

		return data;
	}

	public static ChangedAddresseeRecordsAsyncStatus toData(GetChangedAddresseeRecordListAsyncRequestStatus contract) {
		ChangedAddresseeRecordsAsyncStatus data;

		// Maps the async request states FAILED, READY and NOT_READY; anything else raises
		// "enumMapToClientError".
		switch (contract) {
			case FAILED:
				data = ChangedAddresseeRecordsAsyncStatus.Failed;
				break;

			case READY:
				data = ChangedAddresseeRecordsAsyncStatus.Ready;
				break;

			case NOT_READY:
				data = ChangedAddresseeRecordsAsyncStatus.NotReady;
				break;

			default:
				throw ExceptionBuilder.Technical("enumMapToClientError", contract);
		}

		return data;
	}

	public static NotificationType toData(lv.gov.renroria.xmlschemas.div.uui._2011._11.NotificationType contract) {
		vraa.div.client.NotificationType data;

		// Covers the three notification kinds; an unmapped kind raises "enumMapToClientError".
		switch (contract) {
			case MESSAGE_PROCESSED:
				data = vraa.div.client.NotificationType.MessageProcessed;
				break;

			case NEW_MESSAGE:
				data = vraa.div.client.NotificationType.NewMessage;
				break;

			case MESSAGE_DELIVERED:
				data = vraa.div.client.NotificationType.MessageDelivered;
				break;

			default:
				throw ExceptionBuilder.Technical("enumMapToClientError", contract);
		}

		return data;
	}

	/**
	 * The message's sender, recipients and document parts; the file entries are added by the
	 * messaging client.
	 */
	public static EnvelopeStructure toContract(IntegrationMessage data) {
		EnvelopeStructure contract = new EnvelopeStructure();

		contract.setSenderEAddress(data.getSender());
		// Recipients and the part lists below are appended to the lists the contract's getters
		// return, so the new envelope ends up with exactly the client's entries in the client's
		// order.
		contract.getRecipients().addAll(data.getRecipients());
		// Each part builds its own schema structure through getSchemaType, so any nested null
		// checks live in the part classes.
		for (DocumentAppendix a : data.getAppendices())
			contract.getAppendices().add(a.getSchemaType());
		for (DocumentApproval a : data.getApprovals())
			contract.getApprovals().add(a.getSchemaType());
		for (DocumentReference r : data.getReferences())
			contract.getReferences().add(r.getSchemaType());
		for (DocumentResolution r : data.getResolutions())
			contract.getResolutions().add(r.getSchemaType());
		for (DocumentSignature s : data.getSignatures())
			contract.getSignatures().add(s.getSchemaType());
		if (data.getArchiveInfo() != null)
			contract.setStateArchiveInfo(data.getArchiveInfo().getSchemaType());
		// An extended-metadata container is created whenever the client object exists. If it holds
		// no XML node, its getSchemaType gives an empty list and the container stays empty.
		if (data.getExtendedMetadata() != null) {
			contract.setExtendedMetadata(new ExtendedMetadataStructure());
			contract.getExtendedMetadata().getContent().addAll(data.getExtendedMetadata().getSchemaType());
		}

		return contract;
	}

	/**
	 * The message ID comes from the server transport metadata; the files are added by the
	 * messaging client.
	 */
	public static IntegrationMessage toData(EnvelopeStructure contract) {
		IntegrationMessage data = new IntegrationMessage();

		// The message ID is taken only from server transport metadata, so an envelope without that
		// metadata yields a message whose ID is left unset.
		if (contract.getServerTransportMetadata() != null)
			data.setMessageId(contract.getServerTransportMetadata().getMessageId());
		data.setSender(contract.getSenderEAddress());
		data.getRecipients().addAll(contract.getRecipients());
		// Each schema entry is wrapped in a new client object through that object's setSchemaType,
		// keeping the envelope's order.
		for (AppendixEntryStructure s : contract.getAppendices()) {
			DocumentAppendix a = new DocumentAppendix();
			a.setSchemaType(s);
			data.getAppendices().add(a);
		}
		for (ApprovalStructure s : contract.getApprovals()) {
			DocumentApproval a = new DocumentApproval();
			a.setSchemaType(s);
			data.getApprovals().add(a);
		}
		for (ReferenceEntryStructure s : contract.getReferences()) {
			DocumentReference r = new DocumentReference();
			r.setSchemaType(s);
			data.getReferences().add(r);
		}
		for (ResolutionEntryStructure s : contract.getResolutions()) {
			DocumentResolution r = new DocumentResolution();
			r.setSchemaType(s);
			data.getResolutions().add(r);
		}
		for (DocumentSignatureEntryStructure s : contract.getSignatures()) {
			DocumentSignature d = new DocumentSignature();
			d.setSchemaType(s);
			data.getSignatures().add(d);
		}
		// Archive info and extended metadata stay null on the message unless the envelope carries
		// them.
		if (contract.getStateArchiveInfo() != null) {
			data.setArchiveInfo(new DocumentArchiveInfo());
			data.getArchiveInfo().setSchemaType(contract.getStateArchiveInfo());
		}
		if (contract.getExtendedMetadata() != null) {
			data.setExtendedMetadata(new DocumentExtendedMetadata());
			data.getExtendedMetadata().setSchemaType(contract.getExtendedMetadata().getContent());
		}

		return data;
	}
}
