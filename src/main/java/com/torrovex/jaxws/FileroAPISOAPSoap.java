/*
 * Declares the client contract for a document/literal SOAP service: JAX-WS builds a proxy that
 * implements this interface and turns each method call into one request and reply exchange.
 * Because the binding is BARE, the single argument of each method is marshalled by JAXB as the
 * entire SOAP body element, and the body of the reply is unmarshalled straight into the return
 * type. Every method follows one pattern: the operation name, the SOAPAction value, the request
 * element and the response element all derive from one name, with Response appended for the reply,
 * all in one namespace shared by the whole interface. The interface holds no state and enforces no
 * call order; any such rules belong to the remote service.
 */
package com.torrovex.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The portType name and target namespace set here must match the service description; each request
 * and response element below repeats the same namespace, so changing it here alone would leave the
 * elements out of step.
 */
@WebService(name = "FileroAPISOAPSoap", targetNamespace = "http://filero.com")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing the JAXB ObjectFactory adds it to the binding context, so its element declarations
    // and any types reachable only through it are known when request and response bodies are
    // marshalled.
    ObjectFactory.class
})
public interface FileroAPISOAPSoap {


    // Sends the AcquireFILAreaItemLock object as the whole SOAP body and returns the reply body
    // unmarshalled as AcquireFILAreaItemLockResponse; ReleaseFILAreaItemLock, further down,
    // carries the opposite name with its own request type.
    @WebMethod(operationName = "AcquireFILAreaItemLock", action = "http://filero.com/Filero.API.SOAP.AcquireFILAreaItemLock")
    @WebResult(name = "AcquireFILAreaItemLockResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public AcquireFILAreaItemLockResponse acquireFILAreaItemLock(
        @WebParam(name = "AcquireFILAreaItemLock", targetNamespace = "http://filero.com", partName = "parameters")
        AcquireFILAreaItemLock parameters);

    // The Java method name can be changed freely, because operationName fixes the name on the
    // wire; the request element stays ActivateDesignStyle and the reply is read as
    // ActivateDesignStyleResponse.
    @WebMethod(operationName = "ActivateDesignStyle", action = "http://filero.com/Filero.API.SOAP.ActivateDesignStyle")
    @WebResult(name = "ActivateDesignStyleResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ActivateDesignStyleResponse activateDesignStyle(
        @WebParam(name = "ActivateDesignStyle", targetNamespace = "http://filero.com", partName = "parameters")
        ActivateDesignStyle parameters);

    // The SOAPAction header for this call is built from the shared namespace, a fixed dotted
    // prefix and the operation name AddDocument, and it has to match the binding the service
    // publishes.
    @WebMethod(operationName = "AddDocument", action = "http://filero.com/Filero.API.SOAP.AddDocument")
    @WebResult(name = "AddDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public AddDocumentResponse addDocument(
        @WebParam(name = "AddDocument", targetNamespace = "http://filero.com", partName = "parameters")
        AddDocument parameters);

    // No checked exceptions are declared, so a SOAP fault returned for this call reaches the
    // caller as an unchecked JAX-WS fault exception, not as a null
    // AddDocumentPoolEntryToRecordResponse.
    @WebMethod(operationName = "AddDocumentPoolEntryToRecord", action = "http://filero.com/Filero.API.SOAP.AddDocumentPoolEntryToRecord")
    @WebResult(name = "AddDocumentPoolEntryToRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public AddDocumentPoolEntryToRecordResponse addDocumentPoolEntryToRecord(
        @WebParam(name = "AddDocumentPoolEntryToRecord", targetNamespace = "http://filero.com", partName = "parameters")
        AddDocumentPoolEntryToRecord parameters);

    // Sibling of AddDocument but with distinct request and response classes; the element names
    // AddFILAreaDocument and AddFILAreaDocumentResponse decide which operation the service
    // dispatches.
    @WebMethod(operationName = "AddFILAreaDocument", action = "http://filero.com/Filero.API.SOAP.AddFILAreaDocument")
    @WebResult(name = "AddFILAreaDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public AddFILAreaDocumentResponse addFILAreaDocument(
        @WebParam(name = "AddFILAreaDocument", targetNamespace = "http://filero.com", partName = "parameters")
        AddFILAreaDocument parameters);

    // With the bare parameter style, every field the server needs has to be set on the
    // AddMemberToLocation object itself; no wrapper element is generated around it.
    @WebMethod(operationName = "AddMemberToLocation", action = "http://filero.com/Filero.API.SOAP.AddMemberToLocation")
    @WebResult(name = "AddMemberToLocationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public AddMemberToLocationResponse addMemberToLocation(
        @WebParam(name = "AddMemberToLocation", targetNamespace = "http://filero.com", partName = "parameters")
        AddMemberToLocation parameters);

    // The partName is parameters for both the input and the output, which matches the single body
    // part each message has in this document/literal binding.
    @WebMethod(operationName = "AddOfficeTemplateToArchives", action = "http://filero.com/Filero.API.SOAP.AddOfficeTemplateToArchives")
    @WebResult(name = "AddOfficeTemplateToArchivesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public AddOfficeTemplateToArchivesResponse addOfficeTemplateToArchives(
        @WebParam(name = "AddOfficeTemplateToArchives", targetNamespace = "http://filero.com", partName = "parameters")
        AddOfficeTemplateToArchives parameters);

    // Request and reply are AddUserToGroup and AddUserToGroupResponse; RemoveUserFromGroup,
    // further down, is a separate operation with its own element pair.
    @WebMethod(operationName = "AddUserToGroup", action = "http://filero.com/Filero.API.SOAP.AddUserToGroup")
    @WebResult(name = "AddUserToGroupResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public AddUserToGroupResponse addUserToGroup(
        @WebParam(name = "AddUserToGroup", targetNamespace = "http://filero.com", partName = "parameters")
        AddUserToGroup parameters);

    // Marshals ChangePassword as the body element in the shared namespace; the returned
    // ChangePasswordResponse is whatever the reply body holds, unmarshalled by JAXB without
    // further checks here.
    @WebMethod(operationName = "ChangePassword", action = "http://filero.com/Filero.API.SOAP.ChangePassword")
    @WebResult(name = "ChangePasswordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ChangePasswordResponse changePassword(
        @WebParam(name = "ChangePassword", targetNamespace = "http://filero.com", partName = "parameters")
        ChangePassword parameters);

    // A separate operation from ChangePassword, with its own action header and element pair, so
    // the two calls cannot be swapped just by changing the argument object.
    @WebMethod(operationName = "ChangePasswordForUser", action = "http://filero.com/Filero.API.SOAP.ChangePasswordForUser")
    @WebResult(name = "ChangePasswordForUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ChangePasswordForUserResponse changePasswordForUser(
        @WebParam(name = "ChangePasswordForUser", targetNamespace = "http://filero.com", partName = "parameters")
        ChangePasswordForUser parameters);

    // Each call is a single request and reply exchange; the ChangeRecordOwnerResponse returned is
    // built only from the reply body, not from the request sent.
    @WebMethod(operationName = "ChangeRecordOwner", action = "http://filero.com/Filero.API.SOAP.ChangeRecordOwner")
    @WebResult(name = "ChangeRecordOwnerResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ChangeRecordOwnerResponse changeRecordOwner(
        @WebParam(name = "ChangeRecordOwner", targetNamespace = "http://filero.com", partName = "parameters")
        ChangeRecordOwner parameters);

    // CirculateRecord is sent under its own SOAPAction value; GetCirculationInfo and
    // SetClassCirculation elsewhere in the interface use different action strings and element
    // types.
    @WebMethod(operationName = "CirculateRecord", action = "http://filero.com/Filero.API.SOAP.CirculateRecord")
    @WebResult(name = "CirculateRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public CirculateRecordResponse circulateRecord(
        @WebParam(name = "CirculateRecord", targetNamespace = "http://filero.com", partName = "parameters")
        CirculateRecord parameters);

    // Request element CompileClass and reply CompileClassResponse; the Java types must stay bound
    // to these element names or the proxy cannot marshal the call.
    @WebMethod(operationName = "CompileClass", action = "http://filero.com/Filero.API.SOAP.CompileClass")
    @WebResult(name = "CompileClassResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public CompileClassResponse compileClass(
        @WebParam(name = "CompileClass", targetNamespace = "http://filero.com", partName = "parameters")
        CompileClass parameters);

    // Distinct from CompileClass: this operation binds CompileHandlerClassDefinition and its
    // Response element, and it sits beside the Get and Set handler class definition operations
    // further down.
    @WebMethod(operationName = "CompileHandlerClassDefinition", action = "http://filero.com/Filero.API.SOAP.CompileHandlerClassDefinition")
    @WebResult(name = "CompileHandlerClassDefinitionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public CompileHandlerClassDefinitionResponse compileHandlerClassDefinition(
        @WebParam(name = "CompileHandlerClassDefinition", targetNamespace = "http://filero.com", partName = "parameters")
        CompileHandlerClassDefinition parameters);

    // The whole CreateCommunicationForTemplate object becomes the SOAP body;
    // SendCommunicationMessage, further down, is a separate operation with its own element pair.
    @WebMethod(operationName = "CreateCommunicationForTemplate", action = "http://filero.com/Filero.API.SOAP.CreateCommunicationForTemplate")
    @WebResult(name = "CreateCommunicationForTemplateResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public CreateCommunicationForTemplateResponse createCommunicationForTemplate(
        @WebParam(name = "CreateCommunicationForTemplate", targetNamespace = "http://filero.com", partName = "parameters")
        CreateCommunicationForTemplate parameters);

    // Sends DeleteArchiveNode and returns DeleteArchiveNodeResponse; NewArchiveNode, further down,
    // is the operation whose name pairs with it.
    @WebMethod(operationName = "DeleteArchiveNode", action = "http://filero.com/Filero.API.SOAP.DeleteArchiveNode")
    @WebResult(name = "DeleteArchiveNodeResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteArchiveNodeResponse deleteArchiveNode(
        @WebParam(name = "DeleteArchiveNode", targetNamespace = "http://filero.com", partName = "parameters")
        DeleteArchiveNode parameters);

    // As with every method here, the SOAPAction value is the namespace, the fixed prefix and
    // DeleteClass joined, and it travels in the header beside the body element.
    @WebMethod(operationName = "DeleteClass", action = "http://filero.com/Filero.API.SOAP.DeleteClass")
    @WebResult(name = "DeleteClassResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteClassResponse deleteClass(
        @WebParam(name = "DeleteClass", targetNamespace = "http://filero.com", partName = "parameters")
        DeleteClass parameters);

    // Request element DeleteFILAreaItem; the reply is unmarshalled into DeleteFILAreaItemResponse,
    // and a SOAP fault comes back as an unchecked exception.
    @WebMethod(operationName = "DeleteFILAreaItem", action = "http://filero.com/Filero.API.SOAP.DeleteFILAreaItem")
    @WebResult(name = "DeleteFILAreaItemResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteFILAreaItemResponse deleteFILAreaItem(
        @WebParam(name = "DeleteFILAreaItem", targetNamespace = "http://filero.com", partName = "parameters")
        DeleteFILAreaItem parameters);

    // One of three favorite operations with distinct element pairs: DeleteFavorite here, and
    // SetFavorite and SetFavorites further down.
    @WebMethod(operationName = "DeleteFavorite", action = "http://filero.com/Filero.API.SOAP.DeleteFavorite")
    @WebResult(name = "DeleteFavoriteResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteFavoriteResponse deleteFavorite(
        @WebParam(name = "DeleteFavorite", targetNamespace = "http://filero.com", partName = "parameters")
        DeleteFavorite parameters);

    // Binds DeleteField and DeleteFieldResponse; field definitions are written through the many
    // Set…FieldDef operations further down, each with its own element type.
    @WebMethod(operationName = "DeleteField", action = "http://filero.com/Filero.API.SOAP.DeleteField")
    @WebResult(name = "DeleteFieldResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteFieldResponse deleteField(
        @WebParam(name = "DeleteField", targetNamespace = "http://filero.com", partName = "parameters")
        DeleteField parameters);

    // Element pair DeleteGroup and DeleteGroupResponse; NewGroup and SetGroup are separate
    // operations with separate action strings.
    @WebMethod(operationName = "DeleteGroup", action = "http://filero.com/Filero.API.SOAP.DeleteGroup")
    @WebResult(name = "DeleteGroupResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteGroupResponse deleteGroup(
        @WebParam(name = "DeleteGroup", targetNamespace = "http://filero.com", partName = "parameters")
        DeleteGroup parameters);

    // Marshals DeleteLocation as the body; AddMemberToLocation and RemoveMemberFromLocation are
    // other operations whose names refer to locations.
    @WebMethod(operationName = "DeleteLocation", action = "http://filero.com/Filero.API.SOAP.DeleteLocation")
    @WebResult(name = "DeleteLocationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteLocationResponse deleteLocation(
        @WebParam(name = "DeleteLocation", targetNamespace = "http://filero.com", partName = "parameters")
        DeleteLocation parameters);

    // Binds DeleteNFU and DeleteNFUResponse; the name is used exactly as it appears on the wire
    // and is matched by GetNFU, NewNFU and SetNFU elements.
    @WebMethod(operationName = "DeleteNFU", action = "http://filero.com/Filero.API.SOAP.DeleteNFU")
    @WebResult(name = "DeleteNFUResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteNFUResponse deleteNFU(
        @WebParam(name = "DeleteNFU", targetNamespace = "http://filero.com", partName = "parameters")
        DeleteNFU parameters);

    // DeleteOfficeTemplate differs from RemoveOfficeTemplateFromArchives in both its action header
    // and its element types, so they are distinct calls to the service.
    @WebMethod(operationName = "DeleteOfficeTemplate", action = "http://filero.com/Filero.API.SOAP.DeleteOfficeTemplate")
    @WebResult(name = "DeleteOfficeTemplateResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteOfficeTemplateResponse deleteOfficeTemplate(
        @WebParam(name = "DeleteOfficeTemplate", targetNamespace = "http://filero.com", partName = "parameters")
        DeleteOfficeTemplate parameters);

    // Sends DeleteRange and reads DeleteRangeResponse; SetRange and SetRangeCaption, further down,
    // are the other operations named after ranges.
    @WebMethod(operationName = "DeleteRange", action = "http://filero.com/Filero.API.SOAP.DeleteRange")
    @WebResult(name = "DeleteRangeResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteRangeResponse deleteRange(
        @WebParam(name = "DeleteRange", targetNamespace = "http://filero.com", partName = "parameters")
        DeleteRange parameters);

    // Request element DeleteRecord; keeping the Java type bound to this element name is what lets
    // the proxy build the body without a wrapper.
    @WebMethod(operationName = "DeleteRecord", action = "http://filero.com/Filero.API.SOAP.DeleteRecord")
    @WebResult(name = "DeleteRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteRecordResponse deleteRecord(
        @WebParam(name = "DeleteRecord", targetNamespace = "http://filero.com", partName = "parameters")
        DeleteRecord parameters);

    // Binds DeleteSearchResultId and its Response element; the value the request carries is
    // whatever the caller placed in the DeleteSearchResultId object.
    @WebMethod(operationName = "DeleteSearchResultId", action = "http://filero.com/Filero.API.SOAP.DeleteSearchResultId")
    @WebResult(name = "DeleteSearchResultIdResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteSearchResultIdResponse deleteSearchResultId(
        @WebParam(name = "DeleteSearchResultId", targetNamespace = "http://filero.com", partName = "parameters")
        DeleteSearchResultId parameters);

    // Element pair DeleteUser and DeleteUserResponse, dispatched by its own SOAPAction; NewUser
    // and SetUser use different pairs.
    @WebMethod(operationName = "DeleteUser", action = "http://filero.com/Filero.API.SOAP.DeleteUser")
    @WebResult(name = "DeleteUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteUserResponse deleteUser(
        @WebParam(name = "DeleteUser", targetNamespace = "http://filero.com", partName = "parameters")
        DeleteUser parameters);

    // ExactSearch returns ExactSearchResponse; the AsRecordApis variant next binds a different
    // response element, so the result type is picked by the method called.
    @WebMethod(operationName = "ExactSearch", action = "http://filero.com/Filero.API.SOAP.ExactSearch")
    @WebResult(name = "ExactSearchResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ExactSearchResponse exactSearch(
        @WebParam(name = "ExactSearch", targetNamespace = "http://filero.com", partName = "parameters")
        ExactSearch parameters);

    // Same ExactSearch stem but separate request and response classes, so a request object built
    // for ExactSearch cannot be passed to this method.
    @WebMethod(operationName = "ExactSearchAsRecordApis", action = "http://filero.com/Filero.API.SOAP.ExactSearchAsRecordApis")
    @WebResult(name = "ExactSearchAsRecordApisResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ExactSearchAsRecordApisResponse exactSearchAsRecordApis(
        @WebParam(name = "ExactSearchAsRecordApis", targetNamespace = "http://filero.com", partName = "parameters")
        ExactSearchAsRecordApis parameters);

    // Binds ExplainRecordApiMetaInformation and its Response element; compare
    // GetRecordApiMetaInformation further down, which is a different operation with different
    // types.
    @WebMethod(operationName = "ExplainRecordApiMetaInformation", action = "http://filero.com/Filero.API.SOAP.ExplainRecordApiMetaInformation")
    @WebResult(name = "ExplainRecordApiMetaInformationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ExplainRecordApiMetaInformationResponse explainRecordApiMetaInformation(
        @WebParam(name = "ExplainRecordApiMetaInformation", targetNamespace = "http://filero.com", partName = "parameters")
        ExplainRecordApiMetaInformation parameters);

    // Sends the GetACResult element and returns GetACResultResponse exactly as unmarshalled from
    // the reply body.
    @WebMethod(operationName = "GetACResult", action = "http://filero.com/Filero.API.SOAP.GetACResult")
    @WebResult(name = "GetACResultResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetACResultResponse getACResult(
        @WebParam(name = "GetACResult", targetNamespace = "http://filero.com", partName = "parameters")
        GetACResult parameters);

    // Element pair GetActiveLanguages and GetActiveLanguagesResponse; GetLanguages, further down,
    // is a separate operation with its own element types.
    @WebMethod(operationName = "GetActiveLanguages", action = "http://filero.com/Filero.API.SOAP.GetActiveLanguages")
    @WebResult(name = "GetActiveLanguagesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetActiveLanguagesResponse getActiveLanguages(
        @WebParam(name = "GetActiveLanguages", targetNamespace = "http://filero.com", partName = "parameters")
        GetActiveLanguages parameters);

    // The request element is GetAllowedArchiveNodeIds; the ids, if any, come back inside
    // GetAllowedArchiveNodeIdsResponse, whose shape is fixed by that JAXB type.
    @WebMethod(operationName = "GetAllowedArchiveNodeIds", action = "http://filero.com/Filero.API.SOAP.GetAllowedArchiveNodeIds")
    @WebResult(name = "GetAllowedArchiveNodeIdsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetAllowedArchiveNodeIdsResponse getAllowedArchiveNodeIds(
        @WebParam(name = "GetAllowedArchiveNodeIds", targetNamespace = "http://filero.com", partName = "parameters")
        GetAllowedArchiveNodeIds parameters);

    // Single-item form; GetArchiveNodeDescs next is the plural operation with its own request and
    // response classes and action header.
    @WebMethod(operationName = "GetArchiveNodeDesc", action = "http://filero.com/Filero.API.SOAP.GetArchiveNodeDesc")
    @WebResult(name = "GetArchiveNodeDescResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetArchiveNodeDescResponse getArchiveNodeDesc(
        @WebParam(name = "GetArchiveNodeDesc", targetNamespace = "http://filero.com", partName = "parameters")
        GetArchiveNodeDesc parameters);

    // Binds GetArchiveNodeDescs and its Response element; the separate singular operation above
    // cannot be served by this request type.
    @WebMethod(operationName = "GetArchiveNodeDescs", action = "http://filero.com/Filero.API.SOAP.GetArchiveNodeDescs")
    @WebResult(name = "GetArchiveNodeDescsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetArchiveNodeDescsResponse getArchiveNodeDescs(
        @WebParam(name = "GetArchiveNodeDescs", targetNamespace = "http://filero.com", partName = "parameters")
        GetArchiveNodeDescs parameters);

    // Sends GetArchiveNodeIdPath as the body element and returns the unmarshalled
    // GetArchiveNodeIdPathResponse.
    @WebMethod(operationName = "GetArchiveNodeIdPath", action = "http://filero.com/Filero.API.SOAP.GetArchiveNodeIdPath")
    @WebResult(name = "GetArchiveNodeIdPathResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetArchiveNodeIdPathResponse getArchiveNodeIdPath(
        @WebParam(name = "GetArchiveNodeIdPath", targetNamespace = "http://filero.com", partName = "parameters")
        GetArchiveNodeIdPath parameters);

    // One of two Tinies operations, with GetClassDefinitionTinies further down; each binds its own
    // request and response elements.
    @WebMethod(operationName = "GetArchiveNodeTinies", action = "http://filero.com/Filero.API.SOAP.GetArchiveNodeTinies")
    @WebResult(name = "GetArchiveNodeTiniesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetArchiveNodeTiniesResponse getArchiveNodeTinies(
        @WebParam(name = "GetArchiveNodeTinies", targetNamespace = "http://filero.com", partName = "parameters")
        GetArchiveNodeTinies parameters);

    // Request and reply are GetAutoGroups and GetAutoGroupsResponse; SetAutoGroups, further down,
    // is the write operation with the paired name.
    @WebMethod(operationName = "GetAutoGroups", action = "http://filero.com/Filero.API.SOAP.GetAutoGroups")
    @WebResult(name = "GetAutoGroupsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetAutoGroupsResponse getAutoGroups(
        @WebParam(name = "GetAutoGroups", targetNamespace = "http://filero.com", partName = "parameters")
        GetAutoGroups parameters);

    // Binds GetCatalogPart; GetCurrentCatalogVersion, further down, is a separate operation with
    // its own SOAPAction value.
    @WebMethod(operationName = "GetCatalogPart", action = "http://filero.com/Filero.API.SOAP.GetCatalogPart")
    @WebResult(name = "GetCatalogPartResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetCatalogPartResponse getCatalogPart(
        @WebParam(name = "GetCatalogPart", targetNamespace = "http://filero.com", partName = "parameters")
        GetCatalogPart parameters);

    // First of three GetChildrenAs… operations; each uses a different response element, so the
    // caller selects the result form by the method it calls.
    @WebMethod(operationName = "GetChildrenAsIdClassNamePair", action = "http://filero.com/Filero.API.SOAP.GetChildrenAsIdClassNamePair")
    @WebResult(name = "GetChildrenAsIdClassNamePairResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetChildrenAsIdClassNamePairResponse getChildrenAsIdClassNamePair(
        @WebParam(name = "GetChildrenAsIdClassNamePair", targetNamespace = "http://filero.com", partName = "parameters")
        GetChildrenAsIdClassNamePair parameters);

    // Same GetChildren stem as the operations on either side but its own element pair,
    // GetChildrenAsRecordApi and GetChildrenAsRecordApiResponse.
    @WebMethod(operationName = "GetChildrenAsRecordApi", action = "http://filero.com/Filero.API.SOAP.GetChildrenAsRecordApi")
    @WebResult(name = "GetChildrenAsRecordApiResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetChildrenAsRecordApiResponse getChildrenAsRecordApi(
        @WebParam(name = "GetChildrenAsRecordApi", targetNamespace = "http://filero.com", partName = "parameters")
        GetChildrenAsRecordApi parameters);

    // Third GetChildren variant; its reply is unmarshalled into
    // GetChildrenAsUserObjectDescResponse, a different type from its two siblings.
    @WebMethod(operationName = "GetChildrenAsUserObjectDesc", action = "http://filero.com/Filero.API.SOAP.GetChildrenAsUserObjectDesc")
    @WebResult(name = "GetChildrenAsUserObjectDescResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetChildrenAsUserObjectDescResponse getChildrenAsUserObjectDesc(
        @WebParam(name = "GetChildrenAsUserObjectDesc", targetNamespace = "http://filero.com", partName = "parameters")
        GetChildrenAsUserObjectDesc parameters);

    // Element pair GetCirculationInfo and its Response; the request object is sent as is, because
    // the bare style adds no wrapper.
    @WebMethod(operationName = "GetCirculationInfo", action = "http://filero.com/Filero.API.SOAP.GetCirculationInfo")
    @WebResult(name = "GetCirculationInfoResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetCirculationInfoResponse getCirculationInfo(
        @WebParam(name = "GetCirculationInfo", targetNamespace = "http://filero.com", partName = "parameters")
        GetCirculationInfo parameters);

    // Binds GetClassDefinition; SetClassDefinition, further down, writes with its own element
    // type, and GetClassDefinitionTinies is a separate read.
    @WebMethod(operationName = "GetClassDefinition", action = "http://filero.com/Filero.API.SOAP.GetClassDefinition")
    @WebResult(name = "GetClassDefinitionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetClassDefinitionResponse getClassDefinition(
        @WebParam(name = "GetClassDefinition", targetNamespace = "http://filero.com", partName = "parameters")
        GetClassDefinition parameters);

    // Request element GetClassDefinitionTinies; the reply type differs from that of
    // GetClassDefinition, so the two results are not interchangeable.
    @WebMethod(operationName = "GetClassDefinitionTinies", action = "http://filero.com/Filero.API.SOAP.GetClassDefinitionTinies")
    @WebResult(name = "GetClassDefinitionTiniesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetClassDefinitionTiniesResponse getClassDefinitionTinies(
        @WebParam(name = "GetClassDefinitionTinies", targetNamespace = "http://filero.com", partName = "parameters")
        GetClassDefinitionTinies parameters);

    // GetClassLayout pairs by name with SetClassLayout and RemoveClassLayout further down; all
    // three have distinct action strings.
    @WebMethod(operationName = "GetClassLayout", action = "http://filero.com/Filero.API.SOAP.GetClassLayout")
    @WebResult(name = "GetClassLayoutResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetClassLayoutResponse getClassLayout(
        @WebParam(name = "GetClassLayout", targetNamespace = "http://filero.com", partName = "parameters")
        GetClassLayout parameters);

    // Sends GetClientConfigNames and returns GetClientConfigNamesResponse; the stream operations
    // that follow take their own request types.
    @WebMethod(operationName = "GetClientConfigNames", action = "http://filero.com/Filero.API.SOAP.GetClientConfigNames")
    @WebResult(name = "GetClientConfigNamesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetClientConfigNamesResponse getClientConfigNames(
        @WebParam(name = "GetClientConfigNames", targetNamespace = "http://filero.com", partName = "parameters")
        GetClientConfigNames parameters);

    // Binds GetClientConfigStream; SetClientConfigStream, further down, is the write operation
    // with the paired name and its own element pair.
    @WebMethod(operationName = "GetClientConfigStream", action = "http://filero.com/Filero.API.SOAP.GetClientConfigStream")
    @WebResult(name = "GetClientConfigStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetClientConfigStreamResponse getClientConfigStream(
        @WebParam(name = "GetClientConfigStream", targetNamespace = "http://filero.com", partName = "parameters")
        GetClientConfigStream parameters);

    // Different from GetClientConfigStream despite the similar name: request element
    // GetClientStream, reply GetClientStreamResponse, separate action header.
    @WebMethod(operationName = "GetClientStream", action = "http://filero.com/Filero.API.SOAP.GetClientStream")
    @WebResult(name = "GetClientStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetClientStreamResponse getClientStream(
        @WebParam(name = "GetClientStream", targetNamespace = "http://filero.com", partName = "parameters")
        GetClientStream parameters);

    // Element pair GetCurrentCatalogVersion and its Response; the returned object reflects only
    // the reply to this call and is not cached by the proxy.
    @WebMethod(operationName = "GetCurrentCatalogVersion", action = "http://filero.com/Filero.API.SOAP.GetCurrentCatalogVersion")
    @WebResult(name = "GetCurrentCatalogVersionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetCurrentCatalogVersionResponse getCurrentCatalogVersion(
        @WebParam(name = "GetCurrentCatalogVersion", targetNamespace = "http://filero.com", partName = "parameters")
        GetCurrentCatalogVersion parameters);

    // Sends GetCurrentUser; the proxy keeps no user state, so anything the reply describes comes
    // solely from the GetCurrentUserResponse body.
    @WebMethod(operationName = "GetCurrentUser", action = "http://filero.com/Filero.API.SOAP.GetCurrentUser")
    @WebResult(name = "GetCurrentUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetCurrentUserResponse getCurrentUser(
        @WebParam(name = "GetCurrentUser", targetNamespace = "http://filero.com", partName = "parameters")
        GetCurrentUser parameters);

    // Binds GetCurrentUserGroupNames; GetUserGroupNamesForUser, further down, is a separate
    // operation with a different request type.
    @WebMethod(operationName = "GetCurrentUserGroupNames", action = "http://filero.com/Filero.API.SOAP.GetCurrentUserGroupNames")
    @WebResult(name = "GetCurrentUserGroupNamesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetCurrentUserGroupNamesResponse getCurrentUserGroupNames(
        @WebParam(name = "GetCurrentUserGroupNames", targetNamespace = "http://filero.com", partName = "parameters")
        GetCurrentUserGroupNames parameters);

    // Request GetDesignStyle, reply GetDesignStyleResponse; NewDesignStyle, SetDesignStyle and
    // ActivateDesignStyle are the other design style operations.
    @WebMethod(operationName = "GetDesignStyle", action = "http://filero.com/Filero.API.SOAP.GetDesignStyle")
    @WebResult(name = "GetDesignStyleResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetDesignStyleResponse getDesignStyle(
        @WebParam(name = "GetDesignStyle", targetNamespace = "http://filero.com", partName = "parameters")
        GetDesignStyle parameters);

    // Plural read GetDocumentTypes; SetDocumentType, further down, is singular and binds its own
    // element pair.
    @WebMethod(operationName = "GetDocumentTypes", action = "http://filero.com/Filero.API.SOAP.GetDocumentTypes")
    @WebResult(name = "GetDocumentTypesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetDocumentTypesResponse getDocumentTypes(
        @WebParam(name = "GetDocumentTypes", targetNamespace = "http://filero.com", partName = "parameters")
        GetDocumentTypes parameters);

    // Sends GetFILAreaDocumentAsLinkServerFile as the body element; the reply element carries the
    // same name with Response appended, as for every method here.
    @WebMethod(operationName = "GetFILAreaDocumentAsLinkServerFile", action = "http://filero.com/Filero.API.SOAP.GetFILAreaDocumentAsLinkServerFile")
    @WebResult(name = "GetFILAreaDocumentAsLinkServerFileResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFILAreaDocumentAsLinkServerFileResponse getFILAreaDocumentAsLinkServerFile(
        @WebParam(name = "GetFILAreaDocumentAsLinkServerFile", targetNamespace = "http://filero.com", partName = "parameters")
        GetFILAreaDocumentAsLinkServerFile parameters);

    // Element pair GetFILAreaHistoryItems and its Response; GetFILAreaItems next is a separate
    // operation with separate types.
    @WebMethod(operationName = "GetFILAreaHistoryItems", action = "http://filero.com/Filero.API.SOAP.GetFILAreaHistoryItems")
    @WebResult(name = "GetFILAreaHistoryItemsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFILAreaHistoryItemsResponse getFILAreaHistoryItems(
        @WebParam(name = "GetFILAreaHistoryItems", targetNamespace = "http://filero.com", partName = "parameters")
        GetFILAreaHistoryItems parameters);

    // Binds GetFILAreaItems; as with all calls here, a SOAP fault in the reply is raised as an
    // unchecked exception, not returned.
    @WebMethod(operationName = "GetFILAreaItems", action = "http://filero.com/Filero.API.SOAP.GetFILAreaItems")
    @WebResult(name = "GetFILAreaItemsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFILAreaItemsResponse getFILAreaItems(
        @WebParam(name = "GetFILAreaItems", targetNamespace = "http://filero.com", partName = "parameters")
        GetFILAreaItems parameters);

    // Request GetFavorites, reply GetFavoritesResponse; SetFavorites, further down, writes with
    // its own request class.
    @WebMethod(operationName = "GetFavorites", action = "http://filero.com/Filero.API.SOAP.GetFavorites")
    @WebResult(name = "GetFavoritesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFavoritesResponse getFavorites(
        @WebParam(name = "GetFavorites", targetNamespace = "http://filero.com", partName = "parameters")
        GetFavorites parameters);

    // Sends GetFiPostSearch and returns the unmarshalled GetFiPostSearchResponse;
    // NewFiPostRecordApi, further down, is another operation with the FiPost stem.
    @WebMethod(operationName = "GetFiPostSearch", action = "http://filero.com/Filero.API.SOAP.GetFiPostSearch")
    @WebResult(name = "GetFiPostSearchResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFiPostSearchResponse getFiPostSearch(
        @WebParam(name = "GetFiPostSearch", targetNamespace = "http://filero.com", partName = "parameters")
        GetFiPostSearch parameters);

    // Binds GetFieldDefinition; SetFieldDefinition, further down, is the paired write with a
    // separate element pair and action header.
    @WebMethod(operationName = "GetFieldDefinition", action = "http://filero.com/Filero.API.SOAP.GetFieldDefinition")
    @WebResult(name = "GetFieldDefinitionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFieldDefinitionResponse getFieldDefinition(
        @WebParam(name = "GetFieldDefinition", targetNamespace = "http://filero.com", partName = "parameters")
        GetFieldDefinition parameters);

    // GetFieldHintHide pairs by name with SetFieldHintHide further down; each is dispatched by its
    // own SOAPAction value.
    @WebMethod(operationName = "GetFieldHintHide", action = "http://filero.com/Filero.API.SOAP.GetFieldHintHide")
    @WebResult(name = "GetFieldHintHideResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFieldHintHideResponse getFieldHintHide(
        @WebParam(name = "GetFieldHintHide", targetNamespace = "http://filero.com", partName = "parameters")
        GetFieldHintHide parameters);

    // Element pair GetFieldTypeIcons and its Response; the request is sent without a wrapper under
    // the bare style.
    @WebMethod(operationName = "GetFieldTypeIcons", action = "http://filero.com/Filero.API.SOAP.GetFieldTypeIcons")
    @WebResult(name = "GetFieldTypeIconsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFieldTypeIconsResponse getFieldTypeIcons(
        @WebParam(name = "GetFieldTypeIcons", targetNamespace = "http://filero.com", partName = "parameters")
        GetFieldTypeIcons parameters);

    // Request and reply elements carry this operation's name, with Response appended for the
    // reply, in the shared namespace, and the action header is derived from the same name.
    @WebMethod(operationName = "GetFileroLoginInformation", action = "http://filero.com/Filero.API.SOAP.GetFileroLoginInformation")
    @WebResult(name = "GetFileroLoginInformationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFileroLoginInformationResponse getFileroLoginInformation(
        @WebParam(name = "GetFileroLoginInformation", targetNamespace = "http://filero.com", partName = "parameters")
        GetFileroLoginInformation parameters);

    // Sends this operation's request element and unmarshals the reply into the Response type that
    // carries the same name.
    @WebMethod(operationName = "GetFileroSystemInformation", action = "http://filero.com/Filero.API.SOAP.GetFileroSystemInformation")
    @WebResult(name = "GetFileroSystemInformationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFileroSystemInformationResponse getFileroSystemInformation(
        @WebParam(name = "GetFileroSystemInformation", targetNamespace = "http://filero.com", partName = "parameters")
        GetFileroSystemInformation parameters);

    // Binds the translation request element and its Response counterpart; the action header is
    // built from the operation name, like every other method in the interface.
    @WebMethod(operationName = "GetFileroTranslation", action = "http://filero.com/Filero.API.SOAP.GetFileroTranslation")
    @WebResult(name = "GetFileroTranslationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFileroTranslationResponse getFileroTranslation(
        @WebParam(name = "GetFileroTranslation", targetNamespace = "http://filero.com", partName = "parameters")
        GetFileroTranslation parameters);

    // GetFlessengerWindowSettings pairs by name with SetFlessengerWindowSettings further down; the
    // two use distinct request classes.
    @WebMethod(operationName = "GetFlessengerWindowSettings", action = "http://filero.com/Filero.API.SOAP.GetFlessengerWindowSettings")
    @WebResult(name = "GetFlessengerWindowSettingsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFlessengerWindowSettingsResponse getFlessengerWindowSettings(
        @WebParam(name = "GetFlessengerWindowSettings", targetNamespace = "http://filero.com", partName = "parameters")
        GetFlessengerWindowSettings parameters);

    // Singular GetGroup; GetGroups, GetGroupNames and GetGroupIdentifiers follow as separate
    // operations, each with its own element pair.
    @WebMethod(operationName = "GetGroup", action = "http://filero.com/Filero.API.SOAP.GetGroup")
    @WebResult(name = "GetGroupResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetGroupResponse getGroup(
        @WebParam(name = "GetGroup", targetNamespace = "http://filero.com", partName = "parameters")
        GetGroup parameters);

    // Binds GetGroupIdentifiers; SetGroupIdentifier, further down, is singular and takes a
    // different request type.
    @WebMethod(operationName = "GetGroupIdentifiers", action = "http://filero.com/Filero.API.SOAP.GetGroupIdentifiers")
    @WebResult(name = "GetGroupIdentifiersResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetGroupIdentifiersResponse getGroupIdentifiers(
        @WebParam(name = "GetGroupIdentifiers", targetNamespace = "http://filero.com", partName = "parameters")
        GetGroupIdentifiers parameters);

    // Request element GetGroupMemberNames, reply GetGroupMemberNamesResponse, dispatched under its
    // own SOAPAction.
    @WebMethod(operationName = "GetGroupMemberNames", action = "http://filero.com/Filero.API.SOAP.GetGroupMemberNames")
    @WebResult(name = "GetGroupMemberNamesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetGroupMemberNamesResponse getGroupMemberNames(
        @WebParam(name = "GetGroupMemberNames", targetNamespace = "http://filero.com", partName = "parameters")
        GetGroupMemberNames parameters);

    // Sends GetGroupNames; the reply type differs from that of GetGroups next, so the caller picks
    // the result form by the method called.
    @WebMethod(operationName = "GetGroupNames", action = "http://filero.com/Filero.API.SOAP.GetGroupNames")
    @WebResult(name = "GetGroupNamesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetGroupNamesResponse getGroupNames(
        @WebParam(name = "GetGroupNames", targetNamespace = "http://filero.com", partName = "parameters")
        GetGroupNames parameters);

    // Element pair GetGroups and GetGroupsResponse; the request object becomes the whole SOAP
    // body.
    @WebMethod(operationName = "GetGroups", action = "http://filero.com/Filero.API.SOAP.GetGroups")
    @WebResult(name = "GetGroupsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetGroupsResponse getGroups(
        @WebParam(name = "GetGroups", targetNamespace = "http://filero.com", partName = "parameters")
        GetGroups parameters);

    // Binds GetHandlerClassDefinition; SetHandlerClassDefinition and CompileHandlerClassDefinition
    // use the same stem with distinct element types.
    @WebMethod(operationName = "GetHandlerClassDefinition", action = "http://filero.com/Filero.API.SOAP.GetHandlerClassDefinition")
    @WebResult(name = "GetHandlerClassDefinitionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetHandlerClassDefinitionResponse getHandlerClassDefinition(
        @WebParam(name = "GetHandlerClassDefinition", targetNamespace = "http://filero.com", partName = "parameters")
        GetHandlerClassDefinition parameters);

    // Request GetIndexQueueClassNames, reply its Response element; IsIndexingQueueOn, further
    // down, is a separate operation.
    @WebMethod(operationName = "GetIndexQueueClassNames", action = "http://filero.com/Filero.API.SOAP.GetIndexQueueClassNames")
    @WebResult(name = "GetIndexQueueClassNamesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetIndexQueueClassNamesResponse getIndexQueueClassNames(
        @WebParam(name = "GetIndexQueueClassNames", targetNamespace = "http://filero.com", partName = "parameters")
        GetIndexQueueClassNames parameters);

    // Singular GetLanguage pairs with SetLanguage further down; GetLanguages and
    // GetActiveLanguages are separate operations.
    @WebMethod(operationName = "GetLanguage", action = "http://filero.com/Filero.API.SOAP.GetLanguage")
    @WebResult(name = "GetLanguageResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetLanguageResponse getLanguage(
        @WebParam(name = "GetLanguage", targetNamespace = "http://filero.com", partName = "parameters")
        GetLanguage parameters);

    // Sends GetLanguageDomains as the body element and returns the unmarshalled
    // GetLanguageDomainsResponse.
    @WebMethod(operationName = "GetLanguageDomains", action = "http://filero.com/Filero.API.SOAP.GetLanguageDomains")
    @WebResult(name = "GetLanguageDomainsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetLanguageDomainsResponse getLanguageDomains(
        @WebParam(name = "GetLanguageDomains", targetNamespace = "http://filero.com", partName = "parameters")
        GetLanguageDomains parameters);

    // Plural GetLanguages binds its own element pair, distinct from both GetLanguage and
    // GetActiveLanguages.
    @WebMethod(operationName = "GetLanguages", action = "http://filero.com/Filero.API.SOAP.GetLanguages")
    @WebResult(name = "GetLanguagesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetLanguagesResponse getLanguages(
        @WebParam(name = "GetLanguages", targetNamespace = "http://filero.com", partName = "parameters")
        GetLanguages parameters);

    // GetLicenseDisabled pairs by name with SetLicenseDisabled further down; each has its own
    // action header value.
    @WebMethod(operationName = "GetLicenseDisabled", action = "http://filero.com/Filero.API.SOAP.GetLicenseDisabled")
    @WebResult(name = "GetLicenseDisabledResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetLicenseDisabledResponse getLicenseDisabled(
        @WebParam(name = "GetLicenseDisabled", targetNamespace = "http://filero.com", partName = "parameters")
        GetLicenseDisabled parameters);

    // Element pair GetLocaleSetting and its Response; SetLocaleSetting, further down, is the write
    // operation with the paired name.
    @WebMethod(operationName = "GetLocaleSetting", action = "http://filero.com/Filero.API.SOAP.GetLocaleSetting")
    @WebResult(name = "GetLocaleSettingResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetLocaleSettingResponse getLocaleSetting(
        @WebParam(name = "GetLocaleSetting", targetNamespace = "http://filero.com", partName = "parameters")
        GetLocaleSetting parameters);

    // Binds GetLocationMembers; membership is changed through AddMemberToLocation and
    // RemoveMemberFromLocation, which are separate operations.
    @WebMethod(operationName = "GetLocationMembers", action = "http://filero.com/Filero.API.SOAP.GetLocationMembers")
    @WebResult(name = "GetLocationMembersResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetLocationMembersResponse getLocationMembers(
        @WebParam(name = "GetLocationMembers", targetNamespace = "http://filero.com", partName = "parameters")
        GetLocationMembers parameters);

    // Plural read GetLocations; SetLocation, NewLocation and DeleteLocation are separate
    // operations with their own element pairs.
    @WebMethod(operationName = "GetLocations", action = "http://filero.com/Filero.API.SOAP.GetLocations")
    @WebResult(name = "GetLocationsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetLocationsResponse getLocations(
        @WebParam(name = "GetLocations", targetNamespace = "http://filero.com", partName = "parameters")
        GetLocations parameters);

    // Request GetLogo, reply GetLogoResponse; SetLogo, further down, is the paired write.
    @WebMethod(operationName = "GetLogo", action = "http://filero.com/Filero.API.SOAP.GetLogo")
    @WebResult(name = "GetLogoResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetLogoResponse getLogo(
        @WebParam(name = "GetLogo", targetNamespace = "http://filero.com", partName = "parameters")
        GetLogo parameters);

    // Singular GetNFU; GetNFUNames and GetNFUs next are separate operations with different
    // response types.
    @WebMethod(operationName = "GetNFU", action = "http://filero.com/Filero.API.SOAP.GetNFU")
    @WebResult(name = "GetNFUResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetNFUResponse getNFU(
        @WebParam(name = "GetNFU", targetNamespace = "http://filero.com", partName = "parameters")
        GetNFU parameters);

    // Binds GetNFUNames and its Response element; the name is used exactly as it appears on the
    // wire.
    @WebMethod(operationName = "GetNFUNames", action = "http://filero.com/Filero.API.SOAP.GetNFUNames")
    @WebResult(name = "GetNFUNamesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetNFUNamesResponse getNFUNames(
        @WebParam(name = "GetNFUNames", targetNamespace = "http://filero.com", partName = "parameters")
        GetNFUNames parameters);

    // Plural GetNFUs; its reply type differs from those of GetNFU and GetNFUNames, so the results
    // are not interchangeable.
    @WebMethod(operationName = "GetNFUs", action = "http://filero.com/Filero.API.SOAP.GetNFUs")
    @WebResult(name = "GetNFUsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetNFUsResponse getNFUs(
        @WebParam(name = "GetNFUs", targetNamespace = "http://filero.com", partName = "parameters")
        GetNFUs parameters);

    // Singular GetOfficeTemplate; GetOfficeTemplates next returns a different response element for
    // the plural read.
    @WebMethod(operationName = "GetOfficeTemplate", action = "http://filero.com/Filero.API.SOAP.GetOfficeTemplate")
    @WebResult(name = "GetOfficeTemplateResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetOfficeTemplateResponse getOfficeTemplate(
        @WebParam(name = "GetOfficeTemplate", targetNamespace = "http://filero.com", partName = "parameters")
        GetOfficeTemplate parameters);

    // Sends GetOfficeTemplates and returns GetOfficeTemplatesResponse, unmarshalled straight from
    // the reply body.
    @WebMethod(operationName = "GetOfficeTemplates", action = "http://filero.com/Filero.API.SOAP.GetOfficeTemplates")
    @WebResult(name = "GetOfficeTemplatesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetOfficeTemplatesResponse getOfficeTemplates(
        @WebParam(name = "GetOfficeTemplates", targetNamespace = "http://filero.com", partName = "parameters")
        GetOfficeTemplates parameters);

    // Element pair GetOpenDocumentPoolUserInfos and its Response; OpenDocumentPool, further down,
    // is a separate operation with separate types.
    @WebMethod(operationName = "GetOpenDocumentPoolUserInfos", action = "http://filero.com/Filero.API.SOAP.GetOpenDocumentPoolUserInfos")
    @WebResult(name = "GetOpenDocumentPoolUserInfosResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetOpenDocumentPoolUserInfosResponse getOpenDocumentPoolUserInfos(
        @WebParam(name = "GetOpenDocumentPoolUserInfos", targetNamespace = "http://filero.com", partName = "parameters")
        GetOpenDocumentPoolUserInfos parameters);

    // Binds GetParentRecordApi; GetRootRecordApi and GetChildrenAsRecordApi are other operations
    // with their own element pairs.
    @WebMethod(operationName = "GetParentRecordApi", action = "http://filero.com/Filero.API.SOAP.GetParentRecordApi")
    @WebResult(name = "GetParentRecordApiResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetParentRecordApiResponse getParentRecordApi(
        @WebParam(name = "GetParentRecordApi", targetNamespace = "http://filero.com", partName = "parameters")
        GetParentRecordApi parameters);

    // Request GetParentsAsUserObjectDesc, reply its Response; the plural name is matched by a
    // distinct request class from GetParentRecordApi.
    @WebMethod(operationName = "GetParentsAsUserObjectDesc", action = "http://filero.com/Filero.API.SOAP.GetParentsAsUserObjectDesc")
    @WebResult(name = "GetParentsAsUserObjectDescResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetParentsAsUserObjectDescResponse getParentsAsUserObjectDesc(
        @WebParam(name = "GetParentsAsUserObjectDesc", targetNamespace = "http://filero.com", partName = "parameters")
        GetParentsAsUserObjectDesc parameters);

    // Plural read GetPermissions; SetPermission, further down, is singular and binds its own
    // request type.
    @WebMethod(operationName = "GetPermissions", action = "http://filero.com/Filero.API.SOAP.GetPermissions")
    @WebResult(name = "GetPermissionsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetPermissionsResponse getPermissions(
        @WebParam(name = "GetPermissions", targetNamespace = "http://filero.com", partName = "parameters")
        GetPermissions parameters);

    // Singular GetPrincipalInfo; GetPrincipalInfos next returns a different response element.
    @WebMethod(operationName = "GetPrincipalInfo", action = "http://filero.com/Filero.API.SOAP.GetPrincipalInfo")
    @WebResult(name = "GetPrincipalInfoResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetPrincipalInfoResponse getPrincipalInfo(
        @WebParam(name = "GetPrincipalInfo", targetNamespace = "http://filero.com", partName = "parameters")
        GetPrincipalInfo parameters);

    // Binds GetPrincipalInfos and its Response; the request object is sent as the body without any
    // wrapper.
    @WebMethod(operationName = "GetPrincipalInfos", action = "http://filero.com/Filero.API.SOAP.GetPrincipalInfos")
    @WebResult(name = "GetPrincipalInfosResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetPrincipalInfosResponse getPrincipalInfos(
        @WebParam(name = "GetPrincipalInfos", targetNamespace = "http://filero.com", partName = "parameters")
        GetPrincipalInfos parameters);

    // Sends GetProdSettings and returns GetProdSettingsResponse exactly as unmarshalled from the
    // reply body.
    @WebMethod(operationName = "GetProdSettings", action = "http://filero.com/Filero.API.SOAP.GetProdSettings")
    @WebResult(name = "GetProdSettingsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetProdSettingsResponse getProdSettings(
        @WebParam(name = "GetProdSettings", targetNamespace = "http://filero.com", partName = "parameters")
        GetProdSettings parameters);

    // Base GetRecordApi read; the AsOfTimeStamp and AsOfVersion variants next each bind separate
    // request and response classes.
    @WebMethod(operationName = "GetRecordApi", action = "http://filero.com/Filero.API.SOAP.GetRecordApi")
    @WebResult(name = "GetRecordApiResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordApiResponse getRecordApi(
        @WebParam(name = "GetRecordApi", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecordApi parameters);

    // Variant of GetRecordApi with its own element pair; the request class is
    // GetRecordApiAsOfTimeStamp, not the base GetRecordApi type.
    @WebMethod(operationName = "GetRecordApiAsOfTimeStamp", action = "http://filero.com/Filero.API.SOAP.GetRecordApiAsOfTimeStamp")
    @WebResult(name = "GetRecordApiAsOfTimeStampResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordApiAsOfTimeStampResponse getRecordApiAsOfTimeStamp(
        @WebParam(name = "GetRecordApiAsOfTimeStamp", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecordApiAsOfTimeStamp parameters);

    // Another GetRecordApi variant; GetRecordApiAsOfVersion and its Response element are
    // dispatched under their own SOAPAction.
    @WebMethod(operationName = "GetRecordApiAsOfVersion", action = "http://filero.com/Filero.API.SOAP.GetRecordApiAsOfVersion")
    @WebResult(name = "GetRecordApiAsOfVersionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordApiAsOfVersionResponse getRecordApiAsOfVersion(
        @WebParam(name = "GetRecordApiAsOfVersion", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecordApiAsOfVersion parameters);

    // Binds GetRecordApiMetaInfo; note that GetRecordApiMetaInformation next is a different
    // operation with different types despite the similar name.
    @WebMethod(operationName = "GetRecordApiMetaInfo", action = "http://filero.com/Filero.API.SOAP.GetRecordApiMetaInfo")
    @WebResult(name = "GetRecordApiMetaInfoResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordApiMetaInfoResponse getRecordApiMetaInfo(
        @WebParam(name = "GetRecordApiMetaInfo", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecordApiMetaInfo parameters);

    // Request GetRecordApiMetaInformation, reply its Response; not interchangeable with
    // GetRecordApiMetaInfo, the operation just above.
    @WebMethod(operationName = "GetRecordApiMetaInformation", action = "http://filero.com/Filero.API.SOAP.GetRecordApiMetaInformation")
    @WebResult(name = "GetRecordApiMetaInformationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordApiMetaInformationResponse getRecordApiMetaInformation(
        @WebParam(name = "GetRecordApiMetaInformation", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecordApiMetaInformation parameters);

    // Plural GetRecordApiMetaInfos binds its own element pair, distinct from both singular meta
    // info operations above.
    @WebMethod(operationName = "GetRecordApiMetaInfos", action = "http://filero.com/Filero.API.SOAP.GetRecordApiMetaInfos")
    @WebResult(name = "GetRecordApiMetaInfosResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordApiMetaInfosResponse getRecordApiMetaInfos(
        @WebParam(name = "GetRecordApiMetaInfos", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecordApiMetaInfos parameters);

    // Plural GetRecordApis; GetRecordApisMetaInformation and GetRecordApisWithHigherVersion next
    // use other element types.
    @WebMethod(operationName = "GetRecordApis", action = "http://filero.com/Filero.API.SOAP.GetRecordApis")
    @WebResult(name = "GetRecordApisResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordApisResponse getRecordApis(
        @WebParam(name = "GetRecordApis", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecordApis parameters);

    // Sends GetRecordApisMetaInformation as the whole body and returns
    // GetRecordApisMetaInformationResponse.
    @WebMethod(operationName = "GetRecordApisMetaInformation", action = "http://filero.com/Filero.API.SOAP.GetRecordApisMetaInformation")
    @WebResult(name = "GetRecordApisMetaInformationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordApisMetaInformationResponse getRecordApisMetaInformation(
        @WebParam(name = "GetRecordApisMetaInformation", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecordApisMetaInformation parameters);

    // Element pair GetRecordApisWithHigherVersion and its Response; any version value sent is
    // whatever the caller set on the request object.
    @WebMethod(operationName = "GetRecordApisWithHigherVersion", action = "http://filero.com/Filero.API.SOAP.GetRecordApisWithHigherVersion")
    @WebResult(name = "GetRecordApisWithHigherVersionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordApisWithHigherVersionResponse getRecordApisWithHigherVersion(
        @WebParam(name = "GetRecordApisWithHigherVersion", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecordApisWithHigherVersion parameters);

    // Binds GetRecordMailBody; the returned GetRecordMailBodyResponse reflects only the reply body
    // to this call.
    @WebMethod(operationName = "GetRecordMailBody", action = "http://filero.com/Filero.API.SOAP.GetRecordMailBody")
    @WebResult(name = "GetRecordMailBodyResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordMailBodyResponse getRecordMailBody(
        @WebParam(name = "GetRecordMailBody", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecordMailBody parameters);

    // GetReportingServiceURL pairs by name with SetReportingServiceURL further down; each has a
    // distinct SOAPAction.
    @WebMethod(operationName = "GetReportingServiceURL", action = "http://filero.com/Filero.API.SOAP.GetReportingServiceURL")
    @WebResult(name = "GetReportingServiceURLResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetReportingServiceURLResponse getReportingServiceURL(
        @WebParam(name = "GetReportingServiceURL", targetNamespace = "http://filero.com", partName = "parameters")
        GetReportingServiceURL parameters);

    // Request GetReportingTemplates, reply its Response; RunReportPdf, further down, is a separate
    // operation with its own types.
    @WebMethod(operationName = "GetReportingTemplates", action = "http://filero.com/Filero.API.SOAP.GetReportingTemplates")
    @WebResult(name = "GetReportingTemplatesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetReportingTemplatesResponse getReportingTemplates(
        @WebParam(name = "GetReportingTemplates", targetNamespace = "http://filero.com", partName = "parameters")
        GetReportingTemplates parameters);

    // Sends GetRootRecordApi and returns GetRootRecordApiResponse; the parent and children reads
    // are separate operations.
    @WebMethod(operationName = "GetRootRecordApi", action = "http://filero.com/Filero.API.SOAP.GetRootRecordApi")
    @WebResult(name = "GetRootRecordApiResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRootRecordApiResponse getRootRecordApi(
        @WebParam(name = "GetRootRecordApi", targetNamespace = "http://filero.com", partName = "parameters")
        GetRootRecordApi parameters);

    // Binds GetSearchFacets; the search operations further down each have their own request and
    // response classes.
    @WebMethod(operationName = "GetSearchFacets", action = "http://filero.com/Filero.API.SOAP.GetSearchFacets")
    @WebResult(name = "GetSearchFacetsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetSearchFacetsResponse getSearchFacets(
        @WebParam(name = "GetSearchFacets", targetNamespace = "http://filero.com", partName = "parameters")
        GetSearchFacets parameters);

    // GetSecondFactorForPrincipal pairs by name with SetSecondFactorForPrincipal further down; the
    // request types are distinct.
    @WebMethod(operationName = "GetSecondFactorForPrincipal", action = "http://filero.com/Filero.API.SOAP.GetSecondFactorForPrincipal")
    @WebResult(name = "GetSecondFactorForPrincipalResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetSecondFactorForPrincipalResponse getSecondFactorForPrincipal(
        @WebParam(name = "GetSecondFactorForPrincipal", targetNamespace = "http://filero.com", partName = "parameters")
        GetSecondFactorForPrincipal parameters);

    // Element pair GetStreamDocumentType and its Response; SetStreamDocumentType, further down, is
    // the paired write.
    @WebMethod(operationName = "GetStreamDocumentType", action = "http://filero.com/Filero.API.SOAP.GetStreamDocumentType")
    @WebResult(name = "GetStreamDocumentTypeResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetStreamDocumentTypeResponse getStreamDocumentType(
        @WebParam(name = "GetStreamDocumentType", targetNamespace = "http://filero.com", partName = "parameters")
        GetStreamDocumentType parameters);

    // Binds GetStreamLinkServerFile; GetTargetLinkServerFile and
    // GetFILAreaDocumentAsLinkServerFile are separate operations with the LinkServerFile stem.
    @WebMethod(operationName = "GetStreamLinkServerFile", action = "http://filero.com/Filero.API.SOAP.GetStreamLinkServerFile")
    @WebResult(name = "GetStreamLinkServerFileResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetStreamLinkServerFileResponse getStreamLinkServerFile(
        @WebParam(name = "GetStreamLinkServerFile", targetNamespace = "http://filero.com", partName = "parameters")
        GetStreamLinkServerFile parameters);

    // Sends GetStreamMetaData as the body element and unmarshals GetStreamMetaDataResponse from
    // the reply.
    @WebMethod(operationName = "GetStreamMetaData", action = "http://filero.com/Filero.API.SOAP.GetStreamMetaData")
    @WebResult(name = "GetStreamMetaDataResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetStreamMetaDataResponse getStreamMetaData(
        @WebParam(name = "GetStreamMetaData", targetNamespace = "http://filero.com", partName = "parameters")
        GetStreamMetaData parameters);

    // Request GetTargetLinkServerFile, reply its Response; dispatched under its own SOAPAction
    // value.
    @WebMethod(operationName = "GetTargetLinkServerFile", action = "http://filero.com/Filero.API.SOAP.GetTargetLinkServerFile")
    @WebResult(name = "GetTargetLinkServerFileResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetTargetLinkServerFileResponse getTargetLinkServerFile(
        @WebParam(name = "GetTargetLinkServerFile", targetNamespace = "http://filero.com", partName = "parameters")
        GetTargetLinkServerFile parameters);

    // Binds GetThumbnail; any binary content in the reply arrives inside GetThumbnailResponse as
    // that JAXB type defines it.
    @WebMethod(operationName = "GetThumbnail", action = "http://filero.com/Filero.API.SOAP.GetThumbnail")
    @WebResult(name = "GetThumbnailResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetThumbnailResponse getThumbnail(
        @WebParam(name = "GetThumbnail", targetNamespace = "http://filero.com", partName = "parameters")
        GetThumbnail parameters);

    // Singular GetUser; GetUsers and GetUserNames further down are separate operations with
    // different response elements.
    @WebMethod(operationName = "GetUser", action = "http://filero.com/Filero.API.SOAP.GetUser")
    @WebResult(name = "GetUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetUserResponse getUser(
        @WebParam(name = "GetUser", targetNamespace = "http://filero.com", partName = "parameters")
        GetUser parameters);

    // Element pair GetUserGroupNamesForUser and its Response; unlike GetCurrentUserGroupNames,
    // this request has its own type and can carry whatever that type defines.
    @WebMethod(operationName = "GetUserGroupNamesForUser", action = "http://filero.com/Filero.API.SOAP.GetUserGroupNamesForUser")
    @WebResult(name = "GetUserGroupNamesForUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetUserGroupNamesForUserResponse getUserGroupNamesForUser(
        @WebParam(name = "GetUserGroupNamesForUser", targetNamespace = "http://filero.com", partName = "parameters")
        GetUserGroupNamesForUser parameters);

    // GetUserInterfaceInfoText pairs by name with SetUserInterfaceInfoText further down; each has
    // its own action header.
    @WebMethod(operationName = "GetUserInterfaceInfoText", action = "http://filero.com/Filero.API.SOAP.GetUserInterfaceInfoText")
    @WebResult(name = "GetUserInterfaceInfoTextResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetUserInterfaceInfoTextResponse getUserInterfaceInfoText(
        @WebParam(name = "GetUserInterfaceInfoText", targetNamespace = "http://filero.com", partName = "parameters")
        GetUserInterfaceInfoText parameters);

    // Sends GetUserNames and returns GetUserNamesResponse; the reply type differs from that of
    // GetUsers.
    @WebMethod(operationName = "GetUserNames", action = "http://filero.com/Filero.API.SOAP.GetUserNames")
    @WebResult(name = "GetUserNamesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetUserNamesResponse getUserNames(
        @WebParam(name = "GetUserNames", targetNamespace = "http://filero.com", partName = "parameters")
        GetUserNames parameters);

    // Singular GetUserObjectDesc; the Bases and plural forms next are separate operations with
    // separate types.
    @WebMethod(operationName = "GetUserObjectDesc", action = "http://filero.com/Filero.API.SOAP.GetUserObjectDesc")
    @WebResult(name = "GetUserObjectDescResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetUserObjectDescResponse getUserObjectDesc(
        @WebParam(name = "GetUserObjectDesc", targetNamespace = "http://filero.com", partName = "parameters")
        GetUserObjectDesc parameters);

    // Binds GetUserObjectDescBases and its Response element, distinct from both GetUserObjectDesc
    // and GetUserObjectDescs.
    @WebMethod(operationName = "GetUserObjectDescBases", action = "http://filero.com/Filero.API.SOAP.GetUserObjectDescBases")
    @WebResult(name = "GetUserObjectDescBasesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetUserObjectDescBasesResponse getUserObjectDescBases(
        @WebParam(name = "GetUserObjectDescBases", targetNamespace = "http://filero.com", partName = "parameters")
        GetUserObjectDescBases parameters);

    // Plural GetUserObjectDescs; its request class is not the singular one, so objects built for
    // one cannot be passed to the other.
    @WebMethod(operationName = "GetUserObjectDescs", action = "http://filero.com/Filero.API.SOAP.GetUserObjectDescs")
    @WebResult(name = "GetUserObjectDescsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetUserObjectDescsResponse getUserObjectDescs(
        @WebParam(name = "GetUserObjectDescs", targetNamespace = "http://filero.com", partName = "parameters")
        GetUserObjectDescs parameters);

    // Element pair GetUserObjectHistoryChanges and its Response; GetUserObjectHistoryEntries next
    // is a different operation.
    @WebMethod(operationName = "GetUserObjectHistoryChanges", action = "http://filero.com/Filero.API.SOAP.GetUserObjectHistoryChanges")
    @WebResult(name = "GetUserObjectHistoryChangesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetUserObjectHistoryChangesResponse getUserObjectHistoryChanges(
        @WebParam(name = "GetUserObjectHistoryChanges", targetNamespace = "http://filero.com", partName = "parameters")
        GetUserObjectHistoryChanges parameters);

    // Binds GetUserObjectHistoryEntries; the reply is unmarshalled into
    // GetUserObjectHistoryEntriesResponse with no extra processing by the proxy.
    @WebMethod(operationName = "GetUserObjectHistoryEntries", action = "http://filero.com/Filero.API.SOAP.GetUserObjectHistoryEntries")
    @WebResult(name = "GetUserObjectHistoryEntriesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetUserObjectHistoryEntriesResponse getUserObjectHistoryEntries(
        @WebParam(name = "GetUserObjectHistoryEntries", targetNamespace = "http://filero.com", partName = "parameters")
        GetUserObjectHistoryEntries parameters);

    // Plural GetUsers returns GetUsersResponse; the request object is sent as the whole SOAP body.
    @WebMethod(operationName = "GetUsers", action = "http://filero.com/Filero.API.SOAP.GetUsers")
    @WebResult(name = "GetUsersResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetUsersResponse getUsers(
        @WebParam(name = "GetUsers", targetNamespace = "http://filero.com", partName = "parameters")
        GetUsers parameters);

    // Base GlobalSearch; the AsRecordApis and Tiny variants next bind other response elements, so
    // the caller picks the result form by method.
    @WebMethod(operationName = "GlobalSearch", action = "http://filero.com/Filero.API.SOAP.GlobalSearch")
    @WebResult(name = "GlobalSearchResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GlobalSearchResponse globalSearch(
        @WebParam(name = "GlobalSearch", targetNamespace = "http://filero.com", partName = "parameters")
        GlobalSearch parameters);

    // GlobalSearch variant with its own element pair, GlobalSearchAsRecordApis and its Response,
    // and its own SOAPAction value.
    @WebMethod(operationName = "GlobalSearchAsRecordApis", action = "http://filero.com/Filero.API.SOAP.GlobalSearchAsRecordApis")
    @WebResult(name = "GlobalSearchAsRecordApisResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GlobalSearchAsRecordApisResponse globalSearchAsRecordApis(
        @WebParam(name = "GlobalSearchAsRecordApis", targetNamespace = "http://filero.com", partName = "parameters")
        GlobalSearchAsRecordApis parameters);

    // Third GlobalSearch variant; GlobalSearchTinyResponse is a different type from the other two
    // search results.
    @WebMethod(operationName = "GlobalSearchTiny", action = "http://filero.com/Filero.API.SOAP.GlobalSearchTiny")
    @WebResult(name = "GlobalSearchTinyResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GlobalSearchTinyResponse globalSearchTiny(
        @WebParam(name = "GlobalSearchTiny", targetNamespace = "http://filero.com", partName = "parameters")
        GlobalSearchTiny parameters);

    // Binds HasChildren and its Response; HasChildrenWithMD5Hash next is a separate operation with
    // a separate request class.
    @WebMethod(operationName = "HasChildren", action = "http://filero.com/Filero.API.SOAP.HasChildren")
    @WebResult(name = "HasChildrenResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public HasChildrenResponse hasChildren(
        @WebParam(name = "HasChildren", targetNamespace = "http://filero.com", partName = "parameters")
        HasChildren parameters);

    // Request HasChildrenWithMD5Hash, reply its Response; any hash value sent is taken from the
    // request object as the caller set it.
    @WebMethod(operationName = "HasChildrenWithMD5Hash", action = "http://filero.com/Filero.API.SOAP.HasChildrenWithMD5Hash")
    @WebResult(name = "HasChildrenWithMD5HashResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public HasChildrenWithMD5HashResponse hasChildrenWithMD5Hash(
        @WebParam(name = "HasChildrenWithMD5Hash", targetNamespace = "http://filero.com", partName = "parameters")
        HasChildrenWithMD5Hash parameters);

    // Sends HasSystemAccess as the body element and returns HasSystemAccessResponse from the
    // reply.
    @WebMethod(operationName = "HasSystemAccess", action = "http://filero.com/Filero.API.SOAP.HasSystemAccess")
    @WebResult(name = "HasSystemAccessResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public HasSystemAccessResponse hasSystemAccess(
        @WebParam(name = "HasSystemAccess", targetNamespace = "http://filero.com", partName = "parameters")
        HasSystemAccess parameters);

    // Binds ImpersonateToUser; the proxy keeps no session state, so any effect on later calls
    // depends on the service and what the caller carries in later requests.
    @WebMethod(operationName = "ImpersonateToUser", action = "http://filero.com/Filero.API.SOAP.ImpersonateToUser")
    @WebResult(name = "ImpersonateToUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ImpersonateToUserResponse impersonateToUser(
        @WebParam(name = "ImpersonateToUser", targetNamespace = "http://filero.com", partName = "parameters")
        ImpersonateToUser parameters);

    // Element pair IsIndexingQueueOn and its Response; GetIndexQueueClassNames, above, is a
    // separate read.
    @WebMethod(operationName = "IsIndexingQueueOn", action = "http://filero.com/Filero.API.SOAP.IsIndexingQueueOn")
    @WebResult(name = "IsIndexingQueueOnResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public IsIndexingQueueOnResponse isIndexingQueueOn(
        @WebParam(name = "IsIndexingQueueOn", targetNamespace = "http://filero.com", partName = "parameters")
        IsIndexingQueueOn parameters);

    // Sends IsValidClassName and returns IsValidClassNameResponse; the check is made remotely, not
    // in this interface.
    @WebMethod(operationName = "IsValidClassName", action = "http://filero.com/Filero.API.SOAP.IsValidClassName")
    @WebResult(name = "IsValidClassNameResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public IsValidClassNameResponse isValidClassName(
        @WebParam(name = "IsValidClassName", targetNamespace = "http://filero.com", partName = "parameters")
        IsValidClassName parameters);

    // Binds IsValidTicket; LoginWithTicket, further down, is a separate operation with its own
    // request type.
    @WebMethod(operationName = "IsValidTicket", action = "http://filero.com/Filero.API.SOAP.IsValidTicket")
    @WebResult(name = "IsValidTicketResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public IsValidTicketResponse isValidTicket(
        @WebParam(name = "IsValidTicket", targetNamespace = "http://filero.com", partName = "parameters")
        IsValidTicket parameters);

    // Request Login, reply LoginResponse; whatever the reply carries must be kept by the caller,
    // because the proxy here stores nothing between calls.
    @WebMethod(operationName = "Login", action = "http://filero.com/Filero.API.SOAP.Login")
    @WebResult(name = "LoginResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public LoginResponse login(
        @WebParam(name = "Login", targetNamespace = "http://filero.com", partName = "parameters")
        Login parameters);

    // Separate from Login: its own element pair and action header, LoginWithTicket and
    // LoginWithTicketResponse.
    @WebMethod(operationName = "LoginWithTicket", action = "http://filero.com/Filero.API.SOAP.LoginWithTicket")
    @WebResult(name = "LoginWithTicketResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public LoginWithTicketResponse loginWithTicket(
        @WebParam(name = "LoginWithTicket", targetNamespace = "http://filero.com", partName = "parameters")
        LoginWithTicket parameters);

    // MoveFromFILArea pairs by name with MoveToFILArea further down; the two use distinct request
    // classes.
    @WebMethod(operationName = "MoveFromFILArea", action = "http://filero.com/Filero.API.SOAP.MoveFromFILArea")
    @WebResult(name = "MoveFromFILAreaResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public MoveFromFILAreaResponse moveFromFILArea(
        @WebParam(name = "MoveFromFILArea", targetNamespace = "http://filero.com", partName = "parameters")
        MoveFromFILArea parameters);

    // Binds MoveRecord; the request object carries the whole input, because the bare style adds no
    // wrapper element.
    @WebMethod(operationName = "MoveRecord", action = "http://filero.com/Filero.API.SOAP.MoveRecord")
    @WebResult(name = "MoveRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public MoveRecordResponse moveRecord(
        @WebParam(name = "MoveRecord", targetNamespace = "http://filero.com", partName = "parameters")
        MoveRecord parameters);

    // Element pair MoveToFILArea and its Response, dispatched under its own SOAPAction.
    @WebMethod(operationName = "MoveToFILArea", action = "http://filero.com/Filero.API.SOAP.MoveToFILArea")
    @WebResult(name = "MoveToFILAreaResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public MoveToFILAreaResponse moveToFILArea(
        @WebParam(name = "MoveToFILArea", targetNamespace = "http://filero.com", partName = "parameters")
        MoveToFILArea parameters);

    // Sends NewArchiveNode and returns NewArchiveNodeResponse; any identifier for the new node
    // arrives only in that reply.
    @WebMethod(operationName = "NewArchiveNode", action = "http://filero.com/Filero.API.SOAP.NewArchiveNode")
    @WebResult(name = "NewArchiveNodeResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewArchiveNodeResponse newArchiveNode(
        @WebParam(name = "NewArchiveNode", targetNamespace = "http://filero.com", partName = "parameters")
        NewArchiveNode parameters);

    // Binds NewDesignStyle; SetDesignStyle and ActivateDesignStyle are separate operations with
    // separate element pairs.
    @WebMethod(operationName = "NewDesignStyle", action = "http://filero.com/Filero.API.SOAP.NewDesignStyle")
    @WebResult(name = "NewDesignStyleResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewDesignStyleResponse newDesignStyle(
        @WebParam(name = "NewDesignStyle", targetNamespace = "http://filero.com", partName = "parameters")
        NewDesignStyle parameters);

    // Request NewFiPostRecordApi, reply its Response; distinct from NewRecordApi, which has its
    // own element types.
    @WebMethod(operationName = "NewFiPostRecordApi", action = "http://filero.com/Filero.API.SOAP.NewFiPostRecordApi")
    @WebResult(name = "NewFiPostRecordApiResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewFiPostRecordApiResponse newFiPostRecordApi(
        @WebParam(name = "NewFiPostRecordApi", targetNamespace = "http://filero.com", partName = "parameters")
        NewFiPostRecordApi parameters);

    // Element pair NewGroup and NewGroupResponse; SetGroup, further down, takes a different
    // request class.
    @WebMethod(operationName = "NewGroup", action = "http://filero.com/Filero.API.SOAP.NewGroup")
    @WebResult(name = "NewGroupResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewGroupResponse newGroup(
        @WebParam(name = "NewGroup", targetNamespace = "http://filero.com", partName = "parameters")
        NewGroup parameters);

    // Sends NewLocation and returns NewLocationResponse, unmarshalled directly from the reply
    // body.
    @WebMethod(operationName = "NewLocation", action = "http://filero.com/Filero.API.SOAP.NewLocation")
    @WebResult(name = "NewLocationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewLocationResponse newLocation(
        @WebParam(name = "NewLocation", targetNamespace = "http://filero.com", partName = "parameters")
        NewLocation parameters);

    // Binds NewNFU; SetNFU, further down, uses its own element pair and action header.
    @WebMethod(operationName = "NewNFU", action = "http://filero.com/Filero.API.SOAP.NewNFU")
    @WebResult(name = "NewNFUResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewNFUResponse newNFU(
        @WebParam(name = "NewNFU", targetNamespace = "http://filero.com", partName = "parameters")
        NewNFU parameters);

    // Request NewOfficeTemplate, reply its Response; SetOfficeTemplate and SetTemplateStream are
    // separate operations.
    @WebMethod(operationName = "NewOfficeTemplate", action = "http://filero.com/Filero.API.SOAP.NewOfficeTemplate")
    @WebResult(name = "NewOfficeTemplateResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewOfficeTemplateResponse newOfficeTemplate(
        @WebParam(name = "NewOfficeTemplate", targetNamespace = "http://filero.com", partName = "parameters")
        NewOfficeTemplate parameters);

    // Binds NewRecordApi; SetRecordApi and SetRecordApiStructure, further down, each take their
    // own request types.
    @WebMethod(operationName = "NewRecordApi", action = "http://filero.com/Filero.API.SOAP.NewRecordApi")
    @WebResult(name = "NewRecordApiResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewRecordApiResponse newRecordApi(
        @WebParam(name = "NewRecordApi", targetNamespace = "http://filero.com", partName = "parameters")
        NewRecordApi parameters);

    // Element pair NewUser and NewUserResponse; SetUser, further down, is a separate operation.
    @WebMethod(operationName = "NewUser", action = "http://filero.com/Filero.API.SOAP.NewUser")
    @WebResult(name = "NewUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewUserResponse newUser(
        @WebParam(name = "NewUser", targetNamespace = "http://filero.com", partName = "parameters")
        NewUser parameters);

    // Sends OpenDocument; OpenDocumentPool and OpenFILAreaDocument next are separate operations
    // with different element pairs.
    @WebMethod(operationName = "OpenDocument", action = "http://filero.com/Filero.API.SOAP.OpenDocument")
    @WebResult(name = "OpenDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public OpenDocumentResponse openDocument(
        @WebParam(name = "OpenDocument", targetNamespace = "http://filero.com", partName = "parameters")
        OpenDocument parameters);

    // Binds OpenDocumentPool and its Response; AddDocumentPoolEntryToRecord, above, is another
    // operation named after the document pool.
    @WebMethod(operationName = "OpenDocumentPool", action = "http://filero.com/Filero.API.SOAP.OpenDocumentPool")
    @WebResult(name = "OpenDocumentPoolResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public OpenDocumentPoolResponse openDocumentPool(
        @WebParam(name = "OpenDocumentPool", targetNamespace = "http://filero.com", partName = "parameters")
        OpenDocumentPool parameters);

    // Request OpenFILAreaDocument, reply its Response; distinct from OpenDocument in both action
    // header and types.
    @WebMethod(operationName = "OpenFILAreaDocument", action = "http://filero.com/Filero.API.SOAP.OpenFILAreaDocument")
    @WebResult(name = "OpenFILAreaDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public OpenFILAreaDocumentResponse openFILAreaDocument(
        @WebParam(name = "OpenFILAreaDocument", targetNamespace = "http://filero.com", partName = "parameters")
        OpenFILAreaDocument parameters);

    // Base OpenStream; the generated file name and text variants next bind separate request and
    // response classes.
    @WebMethod(operationName = "OpenStream", action = "http://filero.com/Filero.API.SOAP.OpenStream")
    @WebResult(name = "OpenStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public OpenStreamResponse openStream(
        @WebParam(name = "OpenStream", targetNamespace = "http://filero.com", partName = "parameters")
        OpenStream parameters);

    // OpenStream variant with its own element pair, OpenStreamWithGeneratedFileName and its
    // Response.
    @WebMethod(operationName = "OpenStreamWithGeneratedFileName", action = "http://filero.com/Filero.API.SOAP.OpenStreamWithGeneratedFileName")
    @WebResult(name = "OpenStreamWithGeneratedFileNameResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public OpenStreamWithGeneratedFileNameResponse openStreamWithGeneratedFileName(
        @WebParam(name = "OpenStreamWithGeneratedFileName", targetNamespace = "http://filero.com", partName = "parameters")
        OpenStreamWithGeneratedFileName parameters);

    // Binds OpenTextStream; SetTextStream, further down, is the operation with the paired name.
    @WebMethod(operationName = "OpenTextStream", action = "http://filero.com/Filero.API.SOAP.OpenTextStream")
    @WebResult(name = "OpenTextStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public OpenTextStreamResponse openTextStream(
        @WebParam(name = "OpenTextStream", targetNamespace = "http://filero.com", partName = "parameters")
        OpenTextStream parameters);

    // Singular ReSaveRecord; ReSaveRecords next takes a different request class for the plural
    // call.
    @WebMethod(operationName = "ReSaveRecord", action = "http://filero.com/Filero.API.SOAP.ReSaveRecord")
    @WebResult(name = "ReSaveRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ReSaveRecordResponse reSaveRecord(
        @WebParam(name = "ReSaveRecord", targetNamespace = "http://filero.com", partName = "parameters")
        ReSaveRecord parameters);

    // Element pair ReSaveRecords and its Response; the request object is sent unchanged as the
    // body.
    @WebMethod(operationName = "ReSaveRecords", action = "http://filero.com/Filero.API.SOAP.ReSaveRecords")
    @WebResult(name = "ReSaveRecordsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ReSaveRecordsResponse reSaveRecords(
        @WebParam(name = "ReSaveRecords", targetNamespace = "http://filero.com", partName = "parameters")
        ReSaveRecords parameters);

    // Binds ReleaseFILAreaItemLock; AcquireFILAreaItemLock at the top is the operation with the
    // opposite name.
    @WebMethod(operationName = "ReleaseFILAreaItemLock", action = "http://filero.com/Filero.API.SOAP.ReleaseFILAreaItemLock")
    @WebResult(name = "ReleaseFILAreaItemLockResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ReleaseFILAreaItemLockResponse releaseFILAreaItemLock(
        @WebParam(name = "ReleaseFILAreaItemLock", targetNamespace = "http://filero.com", partName = "parameters")
        ReleaseFILAreaItemLock parameters);

    // Request RemoveClassLayout, reply its Response; SetClassLayout and GetClassLayout use
    // distinct element pairs.
    @WebMethod(operationName = "RemoveClassLayout", action = "http://filero.com/Filero.API.SOAP.RemoveClassLayout")
    @WebResult(name = "RemoveClassLayoutResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public RemoveClassLayoutResponse removeClassLayout(
        @WebParam(name = "RemoveClassLayout", targetNamespace = "http://filero.com", partName = "parameters")
        RemoveClassLayout parameters);

    // Sends RemoveMemberFromLocation; AddMemberToLocation, above, is the operation with the
    // opposite name.
    @WebMethod(operationName = "RemoveMemberFromLocation", action = "http://filero.com/Filero.API.SOAP.RemoveMemberFromLocation")
    @WebResult(name = "RemoveMemberFromLocationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public RemoveMemberFromLocationResponse removeMemberFromLocation(
        @WebParam(name = "RemoveMemberFromLocation", targetNamespace = "http://filero.com", partName = "parameters")
        RemoveMemberFromLocation parameters);

    // Binds RemoveOfficeTemplateFromArchives; AddOfficeTemplateToArchives, above, has the opposite
    // name and its own types.
    @WebMethod(operationName = "RemoveOfficeTemplateFromArchives", action = "http://filero.com/Filero.API.SOAP.RemoveOfficeTemplateFromArchives")
    @WebResult(name = "RemoveOfficeTemplateFromArchivesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public RemoveOfficeTemplateFromArchivesResponse removeOfficeTemplateFromArchives(
        @WebParam(name = "RemoveOfficeTemplateFromArchives", targetNamespace = "http://filero.com", partName = "parameters")
        RemoveOfficeTemplateFromArchives parameters);

    // Element pair RemoveUserFromGroup and its Response; AddUserToGroup, above, is the operation
    // with the opposite name.
    @WebMethod(operationName = "RemoveUserFromGroup", action = "http://filero.com/Filero.API.SOAP.RemoveUserFromGroup")
    @WebResult(name = "RemoveUserFromGroupResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public RemoveUserFromGroupResponse removeUserFromGroup(
        @WebParam(name = "RemoveUserFromGroup", targetNamespace = "http://filero.com", partName = "parameters")
        RemoveUserFromGroup parameters);

    // Sends RunReportPdf and returns RunReportPdfResponse; any report content arrives in that
    // reply type as JAXB defines it.
    @WebMethod(operationName = "RunReportPdf", action = "http://filero.com/Filero.API.SOAP.RunReportPdf")
    @WebResult(name = "RunReportPdfResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public RunReportPdfResponse runReportPdf(
        @WebParam(name = "RunReportPdf", targetNamespace = "http://filero.com", partName = "parameters")
        RunReportPdf parameters);

    // Base SearchEx; the ResultAsUserObjectDesc and ResultIDs operations next each bind their own
    // element pairs.
    @WebMethod(operationName = "SearchEx", action = "http://filero.com/Filero.API.SOAP.SearchEx")
    @WebResult(name = "SearchExResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SearchExResponse searchEx(
        @WebParam(name = "SearchEx", targetNamespace = "http://filero.com", partName = "parameters")
        SearchEx parameters);

    // Binds SearchExResultAsUserObjectDesc and its Response; its reply type differs from that of
    // SearchExResultIDs.
    @WebMethod(operationName = "SearchExResultAsUserObjectDesc", action = "http://filero.com/Filero.API.SOAP.SearchExResultAsUserObjectDesc")
    @WebResult(name = "SearchExResultAsUserObjectDescResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SearchExResultAsUserObjectDescResponse searchExResultAsUserObjectDesc(
        @WebParam(name = "SearchExResultAsUserObjectDesc", targetNamespace = "http://filero.com", partName = "parameters")
        SearchExResultAsUserObjectDesc parameters);

    // Request SearchExResultIDs, reply its Response; DeleteSearchResultId, above, is a separate
    // operation.
    @WebMethod(operationName = "SearchExResultIDs", action = "http://filero.com/Filero.API.SOAP.SearchExResultIDs")
    @WebResult(name = "SearchExResultIDsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SearchExResultIDsResponse searchExResultIDs(
        @WebParam(name = "SearchExResultIDs", targetNamespace = "http://filero.com", partName = "parameters")
        SearchExResultIDs parameters);

    // Sends SendCommunicationMessage as the body element and returns the unmarshalled
    // SendCommunicationMessageResponse.
    @WebMethod(operationName = "SendCommunicationMessage", action = "http://filero.com/Filero.API.SOAP.SendCommunicationMessage")
    @WebResult(name = "SendCommunicationMessageResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SendCommunicationMessageResponse sendCommunicationMessage(
        @WebParam(name = "SendCommunicationMessage", targetNamespace = "http://filero.com", partName = "parameters")
        SendCommunicationMessage parameters);

    // Binds SetActAsImpersonationEnabled; SetImpersonateEnabled, further down, is a separate
    // operation with a different request class.
    @WebMethod(operationName = "SetActAsImpersonationEnabled", action = "http://filero.com/Filero.API.SOAP.SetActAsImpersonationEnabled")
    @WebResult(name = "SetActAsImpersonationEnabledResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetActAsImpersonationEnabledResponse setActAsImpersonationEnabled(
        @WebParam(name = "SetActAsImpersonationEnabled", targetNamespace = "http://filero.com", partName = "parameters")
        SetActAsImpersonationEnabled parameters);

    // Element pair SetArchiveGroupCaption and its Response, dispatched under its own SOAPAction.
    @WebMethod(operationName = "SetArchiveGroupCaption", action = "http://filero.com/Filero.API.SOAP.SetArchiveGroupCaption")
    @WebResult(name = "SetArchiveGroupCaptionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetArchiveGroupCaptionResponse setArchiveGroupCaption(
        @WebParam(name = "SetArchiveGroupCaption", targetNamespace = "http://filero.com", partName = "parameters")
        SetArchiveGroupCaption parameters);

    // Sends SetArchiveNodeSorting; the request object must carry everything the server needs,
    // because no wrapper element is added.
    @WebMethod(operationName = "SetArchiveNodeSorting", action = "http://filero.com/Filero.API.SOAP.SetArchiveNodeSorting")
    @WebResult(name = "SetArchiveNodeSortingResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetArchiveNodeSortingResponse setArchiveNodeSorting(
        @WebParam(name = "SetArchiveNodeSorting", targetNamespace = "http://filero.com", partName = "parameters")
        SetArchiveNodeSorting parameters);

    // Binds SetAutoGroups; GetAutoGroups, above, is the paired read with its own element types.
    @WebMethod(operationName = "SetAutoGroups", action = "http://filero.com/Filero.API.SOAP.SetAutoGroups")
    @WebResult(name = "SetAutoGroupsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetAutoGroupsResponse setAutoGroups(
        @WebParam(name = "SetAutoGroups", targetNamespace = "http://filero.com", partName = "parameters")
        SetAutoGroups parameters);

    // First of the Set…FieldDef operations; each field type has its own request element, here
    // SetBoolFieldDef.
    @WebMethod(operationName = "SetBoolFieldDef", action = "http://filero.com/Filero.API.SOAP.SetBoolFieldDef")
    @WebResult(name = "SetBoolFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetBoolFieldDefResponse setBoolFieldDef(
        @WebParam(name = "SetBoolFieldDef", targetNamespace = "http://filero.com", partName = "parameters")
        SetBoolFieldDef parameters);

    // Request SetClassCaption, reply its Response; SetFieldCaption and SetRangeCaption are
    // separate caption operations.
    @WebMethod(operationName = "SetClassCaption", action = "http://filero.com/Filero.API.SOAP.SetClassCaption")
    @WebResult(name = "SetClassCaptionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetClassCaptionResponse setClassCaption(
        @WebParam(name = "SetClassCaption", targetNamespace = "http://filero.com", partName = "parameters")
        SetClassCaption parameters);

    // Binds SetClassCirculation; CirculateRecord and GetCirculationInfo use other element pairs.
    @WebMethod(operationName = "SetClassCirculation", action = "http://filero.com/Filero.API.SOAP.SetClassCirculation")
    @WebResult(name = "SetClassCirculationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetClassCirculationResponse setClassCirculation(
        @WebParam(name = "SetClassCirculation", targetNamespace = "http://filero.com", partName = "parameters")
        SetClassCirculation parameters);

    // Separate from SetClassDefinition next, despite the similar name: SetClassDef binds its own
    // request and response classes.
    @WebMethod(operationName = "SetClassDef", action = "http://filero.com/Filero.API.SOAP.SetClassDef")
    @WebResult(name = "SetClassDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetClassDefResponse setClassDef(
        @WebParam(name = "SetClassDef", targetNamespace = "http://filero.com", partName = "parameters")
        SetClassDef parameters);

    // Element pair SetClassDefinition and its Response; GetClassDefinition, above, is the paired
    // read.
    @WebMethod(operationName = "SetClassDefinition", action = "http://filero.com/Filero.API.SOAP.SetClassDefinition")
    @WebResult(name = "SetClassDefinitionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetClassDefinitionResponse setClassDefinition(
        @WebParam(name = "SetClassDefinition", targetNamespace = "http://filero.com", partName = "parameters")
        SetClassDefinition parameters);

    // SetClassFontIcon and SetClassIcon next are distinct operations with distinct action strings
    // and element types.
    @WebMethod(operationName = "SetClassFontIcon", action = "http://filero.com/Filero.API.SOAP.SetClassFontIcon")
    @WebResult(name = "SetClassFontIconResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetClassFontIconResponse setClassFontIcon(
        @WebParam(name = "SetClassFontIcon", targetNamespace = "http://filero.com", partName = "parameters")
        SetClassFontIcon parameters);

    // Binds SetClassIcon and SetClassIconResponse; the request object is sent as the whole SOAP
    // body.
    @WebMethod(operationName = "SetClassIcon", action = "http://filero.com/Filero.API.SOAP.SetClassIcon")
    @WebResult(name = "SetClassIconResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetClassIconResponse setClassIcon(
        @WebParam(name = "SetClassIcon", targetNamespace = "http://filero.com", partName = "parameters")
        SetClassIcon parameters);

    // Sends SetClassIndexing and returns SetClassIndexingResponse, unmarshalled from the reply.
    @WebMethod(operationName = "SetClassIndexing", action = "http://filero.com/Filero.API.SOAP.SetClassIndexing")
    @WebResult(name = "SetClassIndexingResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetClassIndexingResponse setClassIndexing(
        @WebParam(name = "SetClassIndexing", targetNamespace = "http://filero.com", partName = "parameters")
        SetClassIndexing parameters);

    // Binds SetClassLayout; GetClassLayout and RemoveClassLayout are the other class layout
    // operations.
    @WebMethod(operationName = "SetClassLayout", action = "http://filero.com/Filero.API.SOAP.SetClassLayout")
    @WebResult(name = "SetClassLayoutResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetClassLayoutResponse setClassLayout(
        @WebParam(name = "SetClassLayout", targetNamespace = "http://filero.com", partName = "parameters")
        SetClassLayout parameters);

    // Request SetClientConfigStream, reply its Response; GetClientConfigStream, above, is the
    // paired read.
    @WebMethod(operationName = "SetClientConfigStream", action = "http://filero.com/Filero.API.SOAP.SetClientConfigStream")
    @WebResult(name = "SetClientConfigStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetClientConfigStreamResponse setClientConfigStream(
        @WebParam(name = "SetClientConfigStream", targetNamespace = "http://filero.com", partName = "parameters")
        SetClientConfigStream parameters);

    // Set…FieldDef operation for SetDateFieldDef; the time and time stamp variants further down
    // use separate request classes.
    @WebMethod(operationName = "SetDateFieldDef", action = "http://filero.com/Filero.API.SOAP.SetDateFieldDef")
    @WebResult(name = "SetDateFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetDateFieldDefResponse setDateFieldDef(
        @WebParam(name = "SetDateFieldDef", targetNamespace = "http://filero.com", partName = "parameters")
        SetDateFieldDef parameters);

    // Binds SetDesignStyle; NewDesignStyle and ActivateDesignStyle are separate operations with
    // different element pairs.
    @WebMethod(operationName = "SetDesignStyle", action = "http://filero.com/Filero.API.SOAP.SetDesignStyle")
    @WebResult(name = "SetDesignStyleResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetDesignStyleResponse setDesignStyle(
        @WebParam(name = "SetDesignStyle", targetNamespace = "http://filero.com", partName = "parameters")
        SetDesignStyle parameters);

    // Singular SetDocumentType binds its own element pair, distinct from the plural
    // GetDocumentTypes read.
    @WebMethod(operationName = "SetDocumentType", action = "http://filero.com/Filero.API.SOAP.SetDocumentType")
    @WebResult(name = "SetDocumentTypeResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetDocumentTypeResponse setDocumentType(
        @WebParam(name = "SetDocumentType", targetNamespace = "http://filero.com", partName = "parameters")
        SetDocumentType parameters);

    // Singular SetFavorite; SetFavorites next takes a different request class for the plural
    // write.
    @WebMethod(operationName = "SetFavorite", action = "http://filero.com/Filero.API.SOAP.SetFavorite")
    @WebResult(name = "SetFavoriteResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetFavoriteResponse setFavorite(
        @WebParam(name = "SetFavorite", targetNamespace = "http://filero.com", partName = "parameters")
        SetFavorite parameters);

    // Element pair SetFavorites and its Response; GetFavorites, above, is the paired read.
    @WebMethod(operationName = "SetFavorites", action = "http://filero.com/Filero.API.SOAP.SetFavorites")
    @WebResult(name = "SetFavoritesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetFavoritesResponse setFavorites(
        @WebParam(name = "SetFavorites", targetNamespace = "http://filero.com", partName = "parameters")
        SetFavorites parameters);

    // Binds SetFieldCaption; SetClassCaption and SetRangeCaption are other caption operations with
    // their own types.
    @WebMethod(operationName = "SetFieldCaption", action = "http://filero.com/Filero.API.SOAP.SetFieldCaption")
    @WebResult(name = "SetFieldCaptionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetFieldCaptionResponse setFieldCaption(
        @WebParam(name = "SetFieldCaption", targetNamespace = "http://filero.com", partName = "parameters")
        SetFieldCaption parameters);

    // Request SetFieldDefLinkDef, reply its Response; distinct from the Set…FieldDef operations in
    // element names and action header.
    @WebMethod(operationName = "SetFieldDefLinkDef", action = "http://filero.com/Filero.API.SOAP.SetFieldDefLinkDef")
    @WebResult(name = "SetFieldDefLinkDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetFieldDefLinkDefResponse setFieldDefLinkDef(
        @WebParam(name = "SetFieldDefLinkDef", targetNamespace = "http://filero.com", partName = "parameters")
        SetFieldDefLinkDef parameters);

    // Binds SetFieldDefinition; GetFieldDefinition, above, is the paired read with its own request
    // class.
    @WebMethod(operationName = "SetFieldDefinition", action = "http://filero.com/Filero.API.SOAP.SetFieldDefinition")
    @WebResult(name = "SetFieldDefinitionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetFieldDefinitionResponse setFieldDefinition(
        @WebParam(name = "SetFieldDefinition", targetNamespace = "http://filero.com", partName = "parameters")
        SetFieldDefinition parameters);

    // SetFieldHintHide pairs by name with GetFieldHintHide above; each is dispatched by its own
    // SOAPAction.
    @WebMethod(operationName = "SetFieldHintHide", action = "http://filero.com/Filero.API.SOAP.SetFieldHintHide")
    @WebResult(name = "SetFieldHintHideResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetFieldHintHideResponse setFieldHintHide(
        @WebParam(name = "SetFieldHintHide", targetNamespace = "http://filero.com", partName = "parameters")
        SetFieldHintHide parameters);

    // Sends SetFieldScreenInfo as the body element and returns SetFieldScreenInfoResponse.
    @WebMethod(operationName = "SetFieldScreenInfo", action = "http://filero.com/Filero.API.SOAP.SetFieldScreenInfo")
    @WebResult(name = "SetFieldScreenInfoResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetFieldScreenInfoResponse setFieldScreenInfo(
        @WebParam(name = "SetFieldScreenInfo", targetNamespace = "http://filero.com", partName = "parameters")
        SetFieldScreenInfo parameters);

    // Binds SetFlessengerWindowSettings; GetFlessengerWindowSettings, above, is the paired read.
    @WebMethod(operationName = "SetFlessengerWindowSettings", action = "http://filero.com/Filero.API.SOAP.SetFlessengerWindowSettings")
    @WebResult(name = "SetFlessengerWindowSettingsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetFlessengerWindowSettingsResponse setFlessengerWindowSettings(
        @WebParam(name = "SetFlessengerWindowSettings", targetNamespace = "http://filero.com", partName = "parameters")
        SetFlessengerWindowSettings parameters);

    // Set…FieldDef operation with element pair SetFloatFieldDef and its Response;
    // SetIntegerFieldDef, further down, is separate.
    @WebMethod(operationName = "SetFloatFieldDef", action = "http://filero.com/Filero.API.SOAP.SetFloatFieldDef")
    @WebResult(name = "SetFloatFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetFloatFieldDefResponse setFloatFieldDef(
        @WebParam(name = "SetFloatFieldDef", targetNamespace = "http://filero.com", partName = "parameters")
        SetFloatFieldDef parameters);

    // Request SetGroup, reply SetGroupResponse; NewGroup and DeleteGroup are separate operations.
    @WebMethod(operationName = "SetGroup", action = "http://filero.com/Filero.API.SOAP.SetGroup")
    @WebResult(name = "SetGroupResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetGroupResponse setGroup(
        @WebParam(name = "SetGroup", targetNamespace = "http://filero.com", partName = "parameters")
        SetGroup parameters);

    // Singular SetGroupIdentifier; GetGroupIdentifiers, above, is the plural read with its own
    // types.
    @WebMethod(operationName = "SetGroupIdentifier", action = "http://filero.com/Filero.API.SOAP.SetGroupIdentifier")
    @WebResult(name = "SetGroupIdentifierResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetGroupIdentifierResponse setGroupIdentifier(
        @WebParam(name = "SetGroupIdentifier", targetNamespace = "http://filero.com", partName = "parameters")
        SetGroupIdentifier parameters);

    // Binds SetHandlerClassDefinition; GetHandlerClassDefinition and CompileHandlerClassDefinition
    // share its stem but not its element types.
    @WebMethod(operationName = "SetHandlerClassDefinition", action = "http://filero.com/Filero.API.SOAP.SetHandlerClassDefinition")
    @WebResult(name = "SetHandlerClassDefinitionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetHandlerClassDefinitionResponse setHandlerClassDefinition(
        @WebParam(name = "SetHandlerClassDefinition", targetNamespace = "http://filero.com", partName = "parameters")
        SetHandlerClassDefinition parameters);

    // Set…FieldDef operation for SetIDGeneratorFieldDef, with its own element pair and action
    // header.
    @WebMethod(operationName = "SetIDGeneratorFieldDef", action = "http://filero.com/Filero.API.SOAP.SetIDGeneratorFieldDef")
    @WebResult(name = "SetIDGeneratorFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetIDGeneratorFieldDefResponse setIDGeneratorFieldDef(
        @WebParam(name = "SetIDGeneratorFieldDef", targetNamespace = "http://filero.com", partName = "parameters")
        SetIDGeneratorFieldDef parameters);

    // Element pair SetImpersonateEnabled and its Response; distinct from
    // SetActAsImpersonationEnabled, above.
    @WebMethod(operationName = "SetImpersonateEnabled", action = "http://filero.com/Filero.API.SOAP.SetImpersonateEnabled")
    @WebResult(name = "SetImpersonateEnabledResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetImpersonateEnabledResponse setImpersonateEnabled(
        @WebParam(name = "SetImpersonateEnabled", targetNamespace = "http://filero.com", partName = "parameters")
        SetImpersonateEnabled parameters);

    // Set…FieldDef operation for integers; SetIntegerFieldDef and SetFloatFieldDef, above, are not
    // interchangeable.
    @WebMethod(operationName = "SetIntegerFieldDef", action = "http://filero.com/Filero.API.SOAP.SetIntegerFieldDef")
    @WebResult(name = "SetIntegerFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetIntegerFieldDefResponse setIntegerFieldDef(
        @WebParam(name = "SetIntegerFieldDef", targetNamespace = "http://filero.com", partName = "parameters")
        SetIntegerFieldDef parameters);

    // Binds SetLanguage; GetLanguage, above, is the paired read with its own request class.
    @WebMethod(operationName = "SetLanguage", action = "http://filero.com/Filero.API.SOAP.SetLanguage")
    @WebResult(name = "SetLanguageResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetLanguageResponse setLanguage(
        @WebParam(name = "SetLanguage", targetNamespace = "http://filero.com", partName = "parameters")
        SetLanguage parameters);

    // Request SetLicenseDisabled, reply its Response; GetLicenseDisabled, above, is the paired
    // read.
    @WebMethod(operationName = "SetLicenseDisabled", action = "http://filero.com/Filero.API.SOAP.SetLicenseDisabled")
    @WebResult(name = "SetLicenseDisabledResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetLicenseDisabledResponse setLicenseDisabled(
        @WebParam(name = "SetLicenseDisabled", targetNamespace = "http://filero.com", partName = "parameters")
        SetLicenseDisabled parameters);

    // Sends SetLocaleSetting and returns SetLocaleSettingResponse; GetLocaleSetting, above, is the
    // paired read.
    @WebMethod(operationName = "SetLocaleSetting", action = "http://filero.com/Filero.API.SOAP.SetLocaleSetting")
    @WebResult(name = "SetLocaleSettingResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetLocaleSettingResponse setLocaleSetting(
        @WebParam(name = "SetLocaleSetting", targetNamespace = "http://filero.com", partName = "parameters")
        SetLocaleSetting parameters);

    // Binds SetLocation; SetRecordLocation, further down, is a separate operation with a different
    // request type.
    @WebMethod(operationName = "SetLocation", action = "http://filero.com/Filero.API.SOAP.SetLocation")
    @WebResult(name = "SetLocationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetLocationResponse setLocation(
        @WebParam(name = "SetLocation", targetNamespace = "http://filero.com", partName = "parameters")
        SetLocation parameters);

    // Element pair SetLogo and SetLogoResponse; GetLogo, above, is the paired read.
    @WebMethod(operationName = "SetLogo", action = "http://filero.com/Filero.API.SOAP.SetLogo")
    @WebResult(name = "SetLogoResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetLogoResponse setLogo(
        @WebParam(name = "SetLogo", targetNamespace = "http://filero.com", partName = "parameters")
        SetLogo parameters);

    // Set…FieldDef operation for SetMaskedTextFieldDef, separate from SetStringFieldDef further
    // down.
    @WebMethod(operationName = "SetMaskedTextFieldDef", action = "http://filero.com/Filero.API.SOAP.SetMaskedTextFieldDef")
    @WebResult(name = "SetMaskedTextFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetMaskedTextFieldDefResponse setMaskedTextFieldDef(
        @WebParam(name = "SetMaskedTextFieldDef", targetNamespace = "http://filero.com", partName = "parameters")
        SetMaskedTextFieldDef parameters);

    // Binds SetNFU; NewNFU, GetNFU and DeleteNFU are the other operations with this name.
    @WebMethod(operationName = "SetNFU", action = "http://filero.com/Filero.API.SOAP.SetNFU")
    @WebResult(name = "SetNFUResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetNFUResponse setNFU(
        @WebParam(name = "SetNFU", targetNamespace = "http://filero.com", partName = "parameters")
        SetNFU parameters);

    // Request SetOfficeTemplate, reply its Response; SetTemplateStream, further down, is a
    // separate operation.
    @WebMethod(operationName = "SetOfficeTemplate", action = "http://filero.com/Filero.API.SOAP.SetOfficeTemplate")
    @WebResult(name = "SetOfficeTemplateResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetOfficeTemplateResponse setOfficeTemplate(
        @WebParam(name = "SetOfficeTemplate", targetNamespace = "http://filero.com", partName = "parameters")
        SetOfficeTemplate parameters);

    // Singular SetPermission; GetPermissions, above, is the plural read with its own element
    // types.
    @WebMethod(operationName = "SetPermission", action = "http://filero.com/Filero.API.SOAP.SetPermission")
    @WebResult(name = "SetPermissionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetPermissionResponse setPermission(
        @WebParam(name = "SetPermission", targetNamespace = "http://filero.com", partName = "parameters")
        SetPermission parameters);

    // Set…FieldDef operation for SetPrincipalFieldDef, with its own element pair and SOAPAction.
    @WebMethod(operationName = "SetPrincipalFieldDef", action = "http://filero.com/Filero.API.SOAP.SetPrincipalFieldDef")
    @WebResult(name = "SetPrincipalFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetPrincipalFieldDefResponse setPrincipalFieldDef(
        @WebParam(name = "SetPrincipalFieldDef", targetNamespace = "http://filero.com", partName = "parameters")
        SetPrincipalFieldDef parameters);

    // Set…FieldDef operation for SetRadioBtnFieldDef; the request is sent as is, without a
    // wrapper.
    @WebMethod(operationName = "SetRadioBtnFieldDef", action = "http://filero.com/Filero.API.SOAP.SetRadioBtnFieldDef")
    @WebResult(name = "SetRadioBtnFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetRadioBtnFieldDefResponse setRadioBtnFieldDef(
        @WebParam(name = "SetRadioBtnFieldDef", targetNamespace = "http://filero.com", partName = "parameters")
        SetRadioBtnFieldDef parameters);

    // Binds SetRange; SetRangeCaption next and DeleteRange, above, are separate operations.
    @WebMethod(operationName = "SetRange", action = "http://filero.com/Filero.API.SOAP.SetRange")
    @WebResult(name = "SetRangeResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetRangeResponse setRange(
        @WebParam(name = "SetRange", targetNamespace = "http://filero.com", partName = "parameters")
        SetRange parameters);

    // Element pair SetRangeCaption and its Response, distinct from SetRange in both action and
    // types.
    @WebMethod(operationName = "SetRangeCaption", action = "http://filero.com/Filero.API.SOAP.SetRangeCaption")
    @WebResult(name = "SetRangeCaptionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetRangeCaptionResponse setRangeCaption(
        @WebParam(name = "SetRangeCaption", targetNamespace = "http://filero.com", partName = "parameters")
        SetRangeCaption parameters);

    // Sends SetRecordApi; SetRecordApiStructure next binds a different request class.
    @WebMethod(operationName = "SetRecordApi", action = "http://filero.com/Filero.API.SOAP.SetRecordApi")
    @WebResult(name = "SetRecordApiResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetRecordApiResponse setRecordApi(
        @WebParam(name = "SetRecordApi", targetNamespace = "http://filero.com", partName = "parameters")
        SetRecordApi parameters);

    // Binds SetRecordApiStructure and its Response; not interchangeable with SetRecordApi, the
    // operation just above.
    @WebMethod(operationName = "SetRecordApiStructure", action = "http://filero.com/Filero.API.SOAP.SetRecordApiStructure")
    @WebResult(name = "SetRecordApiStructureResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetRecordApiStructureResponse setRecordApiStructure(
        @WebParam(name = "SetRecordApiStructure", targetNamespace = "http://filero.com", partName = "parameters")
        SetRecordApiStructure parameters);

    // Request SetRecordLocation, reply its Response; distinct from SetLocation, above.
    @WebMethod(operationName = "SetRecordLocation", action = "http://filero.com/Filero.API.SOAP.SetRecordLocation")
    @WebResult(name = "SetRecordLocationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetRecordLocationResponse setRecordLocation(
        @WebParam(name = "SetRecordLocation", targetNamespace = "http://filero.com", partName = "parameters")
        SetRecordLocation parameters);

    // Set…FieldDef operation for SetReferenceFieldDef, with its own element pair.
    @WebMethod(operationName = "SetReferenceFieldDef", action = "http://filero.com/Filero.API.SOAP.SetReferenceFieldDef")
    @WebResult(name = "SetReferenceFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetReferenceFieldDefResponse setReferenceFieldDef(
        @WebParam(name = "SetReferenceFieldDef", targetNamespace = "http://filero.com", partName = "parameters")
        SetReferenceFieldDef parameters);

    // Binds SetReportingServiceURL; GetReportingServiceURL, above, is the paired read.
    @WebMethod(operationName = "SetReportingServiceURL", action = "http://filero.com/Filero.API.SOAP.SetReportingServiceURL")
    @WebResult(name = "SetReportingServiceURLResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetReportingServiceURLResponse setReportingServiceURL(
        @WebParam(name = "SetReportingServiceURL", targetNamespace = "http://filero.com", partName = "parameters")
        SetReportingServiceURL parameters);

    // Element pair SetSecondFactorForPrincipal and its Response; GetSecondFactorForPrincipal,
    // above, is the paired read.
    @WebMethod(operationName = "SetSecondFactorForPrincipal", action = "http://filero.com/Filero.API.SOAP.SetSecondFactorForPrincipal")
    @WebResult(name = "SetSecondFactorForPrincipalResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetSecondFactorForPrincipalResponse setSecondFactorForPrincipal(
        @WebParam(name = "SetSecondFactorForPrincipal", targetNamespace = "http://filero.com", partName = "parameters")
        SetSecondFactorForPrincipal parameters);

    // Base SetStream; SetStreamDocumentType and SetStreamFieldDef next are separate operations
    // with separate types.
    @WebMethod(operationName = "SetStream", action = "http://filero.com/Filero.API.SOAP.SetStream")
    @WebResult(name = "SetStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetStreamResponse setStream(
        @WebParam(name = "SetStream", targetNamespace = "http://filero.com", partName = "parameters")
        SetStream parameters);

    // Binds SetStreamDocumentType; GetStreamDocumentType, above, is the paired read.
    @WebMethod(operationName = "SetStreamDocumentType", action = "http://filero.com/Filero.API.SOAP.SetStreamDocumentType")
    @WebResult(name = "SetStreamDocumentTypeResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetStreamDocumentTypeResponse setStreamDocumentType(
        @WebParam(name = "SetStreamDocumentType", targetNamespace = "http://filero.com", partName = "parameters")
        SetStreamDocumentType parameters);

    // Set…FieldDef operation for streams, separate from SetStream despite the shared stem.
    @WebMethod(operationName = "SetStreamFieldDef", action = "http://filero.com/Filero.API.SOAP.SetStreamFieldDef")
    @WebResult(name = "SetStreamFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetStreamFieldDefResponse setStreamFieldDef(
        @WebParam(name = "SetStreamFieldDef", targetNamespace = "http://filero.com", partName = "parameters")
        SetStreamFieldDef parameters);

    // Set…FieldDef operation for SetStringFieldDef; SetMaskedTextFieldDef, above, is a distinct
    // operation.
    @WebMethod(operationName = "SetStringFieldDef", action = "http://filero.com/Filero.API.SOAP.SetStringFieldDef")
    @WebResult(name = "SetStringFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetStringFieldDefResponse setStringFieldDef(
        @WebParam(name = "SetStringFieldDef", targetNamespace = "http://filero.com", partName = "parameters")
        SetStringFieldDef parameters);

    // Request SetTemplateStream, reply its Response; dispatched under its own SOAPAction value.
    @WebMethod(operationName = "SetTemplateStream", action = "http://filero.com/Filero.API.SOAP.SetTemplateStream")
    @WebResult(name = "SetTemplateStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetTemplateStreamResponse setTemplateStream(
        @WebParam(name = "SetTemplateStream", targetNamespace = "http://filero.com", partName = "parameters")
        SetTemplateStream parameters);

    // Binds SetTextStream; OpenTextStream, above, is the operation with the paired name.
    @WebMethod(operationName = "SetTextStream", action = "http://filero.com/Filero.API.SOAP.SetTextStream")
    @WebResult(name = "SetTextStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetTextStreamResponse setTextStream(
        @WebParam(name = "SetTextStream", targetNamespace = "http://filero.com", partName = "parameters")
        SetTextStream parameters);

    // Set…FieldDef operation for SetTimeFieldDef; SetTimeStampFieldDef next uses a different
    // request class.
    @WebMethod(operationName = "SetTimeFieldDef", action = "http://filero.com/Filero.API.SOAP.SetTimeFieldDef")
    @WebResult(name = "SetTimeFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetTimeFieldDefResponse setTimeFieldDef(
        @WebParam(name = "SetTimeFieldDef", targetNamespace = "http://filero.com", partName = "parameters")
        SetTimeFieldDef parameters);

    // Element pair SetTimeStampFieldDef and its Response, distinct from both the date and the time
    // field definitions.
    @WebMethod(operationName = "SetTimeStampFieldDef", action = "http://filero.com/Filero.API.SOAP.SetTimeStampFieldDef")
    @WebResult(name = "SetTimeStampFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetTimeStampFieldDefResponse setTimeStampFieldDef(
        @WebParam(name = "SetTimeStampFieldDef", targetNamespace = "http://filero.com", partName = "parameters")
        SetTimeStampFieldDef parameters);

    // Set…FieldDef operation for SetUrlFieldDef, sent as the whole SOAP body.
    @WebMethod(operationName = "SetUrlFieldDef", action = "http://filero.com/Filero.API.SOAP.SetUrlFieldDef")
    @WebResult(name = "SetUrlFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetUrlFieldDefResponse setUrlFieldDef(
        @WebParam(name = "SetUrlFieldDef", targetNamespace = "http://filero.com", partName = "parameters")
        SetUrlFieldDef parameters);

    // Binds SetUser; NewUser and DeleteUser, above, are separate operations with their own element
    // pairs.
    @WebMethod(operationName = "SetUser", action = "http://filero.com/Filero.API.SOAP.SetUser")
    @WebResult(name = "SetUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetUserResponse setUser(
        @WebParam(name = "SetUser", targetNamespace = "http://filero.com", partName = "parameters")
        SetUser parameters);

    // Request SetUserInterfaceInfoText, reply its Response; GetUserInterfaceInfoText, above, is
    // the paired read.
    @WebMethod(operationName = "SetUserInterfaceInfoText", action = "http://filero.com/Filero.API.SOAP.SetUserInterfaceInfoText")
    @WebResult(name = "SetUserInterfaceInfoTextResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetUserInterfaceInfoTextResponse setUserInterfaceInfoText(
        @WebParam(name = "SetUserInterfaceInfoText", targetNamespace = "http://filero.com", partName = "parameters")
        SetUserInterfaceInfoText parameters);

    // Base SortSearch; the AsRecordApis and Tiny variants next bind other response elements.
    @WebMethod(operationName = "SortSearch", action = "http://filero.com/Filero.API.SOAP.SortSearch")
    @WebResult(name = "SortSearchResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SortSearchResponse sortSearch(
        @WebParam(name = "SortSearch", targetNamespace = "http://filero.com", partName = "parameters")
        SortSearch parameters);

    // SortSearch variant with its own element pair, SortSearchAsRecordApis and its Response.
    @WebMethod(operationName = "SortSearchAsRecordApis", action = "http://filero.com/Filero.API.SOAP.SortSearchAsRecordApis")
    @WebResult(name = "SortSearchAsRecordApisResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SortSearchAsRecordApisResponse sortSearchAsRecordApis(
        @WebParam(name = "SortSearchAsRecordApis", targetNamespace = "http://filero.com", partName = "parameters")
        SortSearchAsRecordApis parameters);

    // Third SortSearch variant; SortSearchTinyResponse differs in type from the other two sort
    // search results.
    @WebMethod(operationName = "SortSearchTiny", action = "http://filero.com/Filero.API.SOAP.SortSearchTiny")
    @WebResult(name = "SortSearchTinyResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SortSearchTinyResponse sortSearchTiny(
        @WebParam(name = "SortSearchTiny", targetNamespace = "http://filero.com", partName = "parameters")
        SortSearchTiny parameters);

    // Base UniqueSearch; UniqueSearchAsRecordApi next takes a different request class and returns
    // a different response.
    @WebMethod(operationName = "UniqueSearch", action = "http://filero.com/Filero.API.SOAP.UniqueSearch")
    @WebResult(name = "UniqueSearchResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public UniqueSearchResponse uniqueSearch(
        @WebParam(name = "UniqueSearch", targetNamespace = "http://filero.com", partName = "parameters")
        UniqueSearch parameters);

    // Binds UniqueSearchAsRecordApi; note the singular RecordApi, unlike the plural AsRecordApis
    // variants of the other searches.
    @WebMethod(operationName = "UniqueSearchAsRecordApi", action = "http://filero.com/Filero.API.SOAP.UniqueSearchAsRecordApi")
    @WebResult(name = "UniqueSearchAsRecordApiResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public UniqueSearchAsRecordApiResponse uniqueSearchAsRecordApi(
        @WebParam(name = "UniqueSearchAsRecordApi", targetNamespace = "http://filero.com", partName = "parameters")
        UniqueSearchAsRecordApi parameters);

    // Sends UpdateDocument; UpdateFILAreaDocument next is a separate operation with its own
    // element pair.
    @WebMethod(operationName = "UpdateDocument", action = "http://filero.com/Filero.API.SOAP.UpdateDocument")
    @WebResult(name = "UpdateDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public UpdateDocumentResponse updateDocument(
        @WebParam(name = "UpdateDocument", targetNamespace = "http://filero.com", partName = "parameters")
        UpdateDocument parameters);

    // Element pair UpdateFILAreaDocument and its Response; like every method here, a SOAP fault
    // surfaces as an unchecked exception.
    @WebMethod(operationName = "UpdateFILAreaDocument", action = "http://filero.com/Filero.API.SOAP.UpdateFILAreaDocument")
    @WebResult(name = "UpdateFILAreaDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public UpdateFILAreaDocumentResponse updateFILAreaDocument(
        @WebParam(name = "UpdateFILAreaDocument", targetNamespace = "http://filero.com", partName = "parameters")
        UpdateFILAreaDocument parameters);

}
