/*
 * Declares the JAX-WS endpoint contract that a runtime turns into a SOAP client proxy or a server
 * endpoint. Each method is one operation: the caller passes a single request object, which becomes
 * the only child of the SOAP body, and gets back a single response object read from the reply
 * body. Operation names and SOAPAction values use the service namespace. The request and response
 * element names use the separate schema namespace where the JAXB classes live. The interface holds
 * no state and imposes no call order; any sequencing between related operations depends on the
 * service behind it.
 */
package lv.gov.renroria.div.uui._2011._11;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import lv.gov.renroria.xmlschemas.div.uui._2011._11.ConfirmMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ConfirmMessageOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ConfirmNotificationListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ConfirmNotificationListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.CreateAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.CreateAddresseeUnitOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.DeleteAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.DeleteAddresseeUnitOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAddresseeUnitOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAttachmentSectionInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetAttachmentSectionOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncConfirmInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncConfirmOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncResultInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncResultOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncStartInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListAsyncStartOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetChangedAddresseeRecordListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetInitialAddresseeRecordListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetInitialAddresseeRecordListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageServerConfirmationInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetMessageServerConfirmationOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetNotificationListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetNotificationListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetPublicKeyListInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.GetPublicKeyListOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SearchAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SearchAddresseeUnitOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SendMessageInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.SendMessageOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.UpdateAddresseeUnitInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.UpdateAddresseeUnitOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncConfirmInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncConfirmOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncResultInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncResultOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncStartInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateAddresseesAsyncStartOutput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateEAddressInput;
import lv.gov.renroria.xmlschemas.div.uui._2011._11.ValidateEAddressOutput;

/**
 * The service port: one document/literal BARE operation per root Input/Output element pair.
 */
@WebService(name = "UnifiedServiceInterface", targetNamespace = "http://renroria.gov.lv/div/uui/2011/11")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the schema package's ObjectFactory, so the JAXB context built for this port also
    // knows the types reachable from it, not only the types named in method signatures.
    lv.gov.renroria.xmlschemas.div.uui._2011._11.ObjectFactory.class
})
public interface UnifiedServiceInterface {

    // The SOAPAction is the service namespace, then UnifiedServiceInterface, then the operation
    // name. The body elements are GetInitialAddresseeRecordListInput and
    // GetInitialAddresseeRecordListOutput in the schema namespace. Changing any of these strings
    // changes the wire contract.
    @WebMethod(operationName = "GetInitialAddresseeRecordList", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetInitialAddresseeRecordList")
    @WebResult(name = "GetInitialAddresseeRecordListOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetInitialAddresseeRecordListOutput getInitialAddresseeRecordList(
        @WebParam(name = "GetInitialAddresseeRecordListInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        GetInitialAddresseeRecordListInput parameters);

    // Wired the same way as the initial list operation, with root elements
    // GetChangedAddresseeRecordListInput and GetChangedAddresseeRecordListOutput. Because
    // operationName is explicit, the Java method name can change without affecting the wire, but
    // the annotation strings cannot.
    @WebMethod(operationName = "GetChangedAddresseeRecordList", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetChangedAddresseeRecordList")
    @WebResult(name = "GetChangedAddresseeRecordListOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetChangedAddresseeRecordListOutput getChangedAddresseeRecordList(
        @WebParam(name = "GetChangedAddresseeRecordListInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        GetChangedAddresseeRecordListInput parameters);

    // First of three operations sharing the GetChangedAddresseeRecordListAsync prefix (Start,
    // Result and Confirm). The interface declares them as independent request and response calls,
    // so nothing in it links one call to the next.
    @WebMethod(operationName = "GetChangedAddresseeRecordListAsyncStart", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetChangedAddresseeRecordListAsyncStart")
    @WebResult(name = "GetChangedAddresseeRecordListAsyncStartOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetChangedAddresseeRecordListAsyncStartOutput getChangedAddresseeRecordListAsyncStart(
        @WebParam(name = "GetChangedAddresseeRecordListAsyncStartInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        GetChangedAddresseeRecordListAsyncStartInput parameters);

    // Result step of that group. Like every method here it is synchronous at the Java level: the
    // call blocks until the GetChangedAddresseeRecordListAsyncResultOutput element comes back.
    @WebMethod(operationName = "GetChangedAddresseeRecordListAsyncResult", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetChangedAddresseeRecordListAsyncResult")
    @WebResult(name = "GetChangedAddresseeRecordListAsyncResultOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetChangedAddresseeRecordListAsyncResultOutput getChangedAddresseeRecordListAsyncResult(
        @WebParam(name = "GetChangedAddresseeRecordListAsyncResultInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        GetChangedAddresseeRecordListAsyncResultInput parameters);

    // Confirm step of the group. A client proxy sends the action URI ending in
    // GetChangedAddresseeRecordListAsyncConfirm as the SOAPAction value, separate from the body
    // element name.
    @WebMethod(operationName = "GetChangedAddresseeRecordListAsyncConfirm", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetChangedAddresseeRecordListAsyncConfirm")
    @WebResult(name = "GetChangedAddresseeRecordListAsyncConfirmOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetChangedAddresseeRecordListAsyncConfirmOutput getChangedAddresseeRecordListAsyncConfirm(
        @WebParam(name = "GetChangedAddresseeRecordListAsyncConfirmInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        GetChangedAddresseeRecordListAsyncConfirmInput parameters);

    // Starts the ValidateAddressees group. It is built like the changed-record trio: three
    // separate operations, each with its own Input root element and no shared state declared here.
    @WebMethod(operationName = "ValidateAddresseesAsyncStart", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/ValidateAddresseesAsyncStart")
    @WebResult(name = "ValidateAddresseesAsyncStartOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public ValidateAddresseesAsyncStartOutput validateAddresseesAsyncStart(
        @WebParam(name = "ValidateAddresseesAsyncStartInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        ValidateAddresseesAsyncStartInput parameters);

    // Result step for ValidateAddressees. The parameter's partName is parameters, as on every
    // method, and this is the single message part that the BARE style maps to the body.
    @WebMethod(operationName = "ValidateAddresseesAsyncResult", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/ValidateAddresseesAsyncResult")
    @WebResult(name = "ValidateAddresseesAsyncResultOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public ValidateAddresseesAsyncResultOutput validateAddresseesAsyncResult(
        @WebParam(name = "ValidateAddresseesAsyncResultInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        ValidateAddresseesAsyncResultInput parameters);

    // Confirm step for ValidateAddressees. With BARE style the ValidateAddresseesAsyncConfirmInput
    // object itself is the body element, with no extra wrapper element named after the operation.
    @WebMethod(operationName = "ValidateAddresseesAsyncConfirm", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/ValidateAddresseesAsyncConfirm")
    @WebResult(name = "ValidateAddresseesAsyncConfirmOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public ValidateAddresseesAsyncConfirmOutput validateAddresseesAsyncConfirm(
        @WebParam(name = "ValidateAddresseesAsyncConfirmInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        ValidateAddresseesAsyncConfirmInput parameters);

    // Create operation for an addressee unit. It takes and returns its own root element class from
    // the schema package, like the delete, get, update and search operations that follow.
    @WebMethod(operationName = "CreateAddresseeUnit", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/CreateAddresseeUnit")
    @WebResult(name = "CreateAddresseeUnitOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public CreateAddresseeUnitOutput createAddresseeUnit(
        @WebParam(name = "CreateAddresseeUnitInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        CreateAddresseeUnitInput parameters);

    // Delete operation. The reply is still a typed DeleteAddresseeUnitOutput element rather than
    // void, because every operation here declares a WebResult.
    @WebMethod(operationName = "DeleteAddresseeUnit", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/DeleteAddresseeUnit")
    @WebResult(name = "DeleteAddresseeUnitOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public DeleteAddresseeUnitOutput deleteAddresseeUnit(
        @WebParam(name = "DeleteAddresseeUnitInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        DeleteAddresseeUnitInput parameters);

    // Read operation for one unit. The request and reply are the GetAddresseeUnitInput and
    // GetAddresseeUnitOutput root elements, both declared in the schema namespace rather than the
    // service namespace.
    @WebMethod(operationName = "GetAddresseeUnit", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetAddresseeUnit")
    @WebResult(name = "GetAddresseeUnitOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetAddresseeUnitOutput getAddresseeUnit(
        @WebParam(name = "GetAddresseeUnitInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        GetAddresseeUnitInput parameters);

    // Update operation. The values sent for the update are fields of UpdateAddresseeUnitInput, not
    // separate method parameters, because BARE allows only one body part.
    @WebMethod(operationName = "UpdateAddresseeUnit", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/UpdateAddresseeUnit")
    @WebResult(name = "UpdateAddresseeUnitOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public UpdateAddresseeUnitOutput updateAddresseeUnit(
        @WebParam(name = "UpdateAddresseeUnitInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        UpdateAddresseeUnitInput parameters);

    // Search operation. The runtime needs SearchAddresseeUnitOutput and its contents in the JAXB
    // context, and the method signature and the ObjectFactory listed above supply them.
    @WebMethod(operationName = "SearchAddresseeUnit", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/SearchAddresseeUnit")
    @WebResult(name = "SearchAddresseeUnitOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public SearchAddresseeUnitOutput searchAddresseeUnit(
        @WebParam(name = "SearchAddresseeUnitInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        SearchAddresseeUnitInput parameters);

    // Standalone e-address check. The request is ValidateEAddressInput and the reply is
    // ValidateEAddressOutput, both mapped as document-literal root elements.
    @WebMethod(operationName = "ValidateEAddress", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/ValidateEAddress")
    @WebResult(name = "ValidateEAddressOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public ValidateEAddressOutput validateEAddress(
        @WebParam(name = "ValidateEAddressInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        ValidateEAddressInput parameters);

    // Confirms notifications. Its name pairs with GetNotificationList below, but the interface
    // declares no dependency between the two calls.
    @WebMethod(operationName = "ConfirmNotificationList", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/ConfirmNotificationList")
    @WebResult(name = "ConfirmNotificationListOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public ConfirmNotificationListOutput confirmNotificationList(
        @WebParam(name = "ConfirmNotificationListInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        ConfirmNotificationListInput parameters);

    // Lists messages. Like every other method here it declares no checked exceptions, so SOAP
    // faults reach a client as runtime exceptions thrown by the proxy.
    @WebMethod(operationName = "GetMessageList", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetMessageList")
    @WebResult(name = "GetMessageListOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetMessageListOutput getMessageList(
        @WebParam(name = "GetMessageListInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        GetMessageListInput parameters);

    // Lists notifications. It returns a GetNotificationListOutput root element whose structure is
    // defined in the schema package.
    @WebMethod(operationName = "GetNotificationList", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetNotificationList")
    @WebResult(name = "GetNotificationListOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetNotificationListOutput getNotificationList(
        @WebParam(name = "GetNotificationListInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        GetNotificationListInput parameters);

    // Fetches a server confirmation for a message. The request and reply element names follow the
    // same Input and Output suffix rule as every other operation.
    @WebMethod(operationName = "GetMessageServerConfirmation", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetMessageServerConfirmation")
    @WebResult(name = "GetMessageServerConfirmationOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetMessageServerConfirmationOutput getMessageServerConfirmation(
        @WebParam(name = "GetMessageServerConfirmationInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        GetMessageServerConfirmationInput parameters);

    // Sends a message. The whole outgoing payload must fit inside SendMessageInput, since it is
    // the only parameter and the only body element.
    @WebMethod(operationName = "SendMessage", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/SendMessage")
    @WebResult(name = "SendMessageOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public SendMessageOutput sendMessage(
        @WebParam(name = "SendMessageInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        SendMessageInput parameters);

    // Retrieves one message as GetMessageOutput. GetAttachmentSection below is a distinct
    // operation with its own request element.
    @WebMethod(operationName = "GetMessage", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetMessage")
    @WebResult(name = "GetMessageOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetMessageOutput getMessage(
        @WebParam(name = "GetMessageInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        GetMessageInput parameters);

    // Returns a GetAttachmentSectionOutput for a GetAttachmentSectionInput. The WebResult name and
    // namespace identify the reply body element the runtime expects.
    @WebMethod(operationName = "GetAttachmentSection", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetAttachmentSection")
    @WebResult(name = "GetAttachmentSectionOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetAttachmentSectionOutput getAttachmentSection(
        @WebParam(name = "GetAttachmentSectionInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        GetAttachmentSectionInput parameters);

    // Confirms a message. Its SOAPAction ends in ConfirmMessage, distinct from
    // ConfirmNotificationList above, so the two are separate wire operations.
    @WebMethod(operationName = "ConfirmMessage", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/ConfirmMessage")
    @WebResult(name = "ConfirmMessageOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public ConfirmMessageOutput confirmMessage(
        @WebParam(name = "ConfirmMessageInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        ConfirmMessageInput parameters);

    // Returns a public key list. A new operation needs a method with the same three annotations
    // and matching Input and Output classes in the schema package.
    @WebMethod(operationName = "GetPublicKeyList", action = "http://renroria.gov.lv/div/uui/2011/11/UnifiedServiceInterface/GetPublicKeyList")
    @WebResult(name = "GetPublicKeyListOutput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
    public GetPublicKeyListOutput getPublicKeyList(
        @WebParam(name = "GetPublicKeyListInput", targetNamespace = "http://renroria.gov.lv/xmlschemas/div/uui/2011/11", partName = "parameters")
        GetPublicKeyListInput parameters);

}
