package com.torrovex.jaxws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _MsgDomain_QNAME = new QName("http://filero.com", "MsgDomain");
	/**
	 * Names the global Message element; createMessage pairs it with a null scope, the same way
	 * MsgDomain is handled.
	 */
	private final static QName _Message_QNAME = new QName("http://filero.com", "Message");
	/**
	 * Used only with TextFieldDefinitionType as the scope, and always carries an Integer.
	 */
	private final static QName _TextFieldDefinitionTypeMaxLen_QNAME = new QName("http://filero.com", "maxLen");
	/**
	 * Paired with maxLen above: same scope, same Integer value type. Nothing in this class checks
	 * that a minLen value is at or below a maxLen value.
	 */
	private final static QName _TextFieldDefinitionTypeMinLen_QNAME = new QName("http://filero.com", "minLen");
	/**
	 * This constant is used by defaultValue elements in five scopes, despite its name:
	 * TimeStampDefinitionType, TimeDefinitionType, IntegerDefinitionType, FloatDefinitionType and
	 * DateDefinitionType. Only the local name "defaultValue" matters here, so the name of the
	 * constant limits nothing. Editing its namespace or local name changes all five element
	 * bindings at once. The scope class passed alongside it is the only thing that tells them
	 * apart.
	 */
	private final static QName _TimeStampDefinitionTypeDefaultValue_QNAME = new QName("http://filero.com",
			"defaultValue");
	/**
	 * Shared by the maxVal element in the same five scopes as defaultValue, so an edit here
	 * changes all five bindings.
	 */
	private final static QName _TimeStampDefinitionTypeMaxVal_QNAME = new QName("http://filero.com", "maxVal");
	/**
	 * Shared by the minVal element in the same five scopes as defaultValue and maxVal, so an edit
	 * here changes all five bindings.
	 */
	private final static QName _TimeStampDefinitionTypeMinVal_QNAME = new QName("http://filero.com", "minVal");
	/**
	 * Used only with FloatDefinitionType as the scope, with a Long value, unlike that scope's own
	 * bounds, which are Double.
	 */
	private final static QName _FloatDefinitionTypeScale_QNAME = new QName("http://filero.com", "scale");
	/**
	 * This constant and the two after it are used only with ReferenceDefinitionType as the scope,
	 * and each always carries a Long.
	 */
	private final static QName _ReferenceDefinitionTypeAutoCompleteMinLength_QNAME = new QName("http://filero.com",
			"autoCompleteMinLength");
	/**
	 * Same scope and Long value type as autoCompleteMinLength. Nothing here relates its value to
	 * the other two auto-complete settings.
	 */
	private final static QName _ReferenceDefinitionTypeAutoCompleteMaxMatches_QNAME = new QName("http://filero.com",
			"autoCompleteMaxMatches");
	/**
	 * Third of the ReferenceDefinitionType settings. This class only attaches the element name; it
	 * puts no range or unit on the Long it wraps.
	 */
	private final static QName _ReferenceDefinitionTypeAutoCompleteDelay_QNAME = new QName("http://filero.com",
			"autoCompleteDelay");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes in this package
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AcquireFILAreaItemLock }
	 * 
	 */
	public AcquireFILAreaItemLock createAcquireFILAreaItemLock() {
		// The class has no instance fields, and its static QNames never change. Each create method
		// returns a new object on every call and keeps no reference to it. One factory instance
		// can therefore be shared by any number of callers. Calling a create method twice gives
		// two independent objects, never the same one.
		return new AcquireFILAreaItemLock();
	}

	/**
	 * Create an instance of {@link AcquireFILAreaItemLockResponse }
	 * 
	 */
	public AcquireFILAreaItemLockResponse createAcquireFILAreaItemLockResponse() {
		return new AcquireFILAreaItemLockResponse();
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}

	/**
	 * Create an instance of {@link ActivateDesignStyle }
	 * 
	 */
	public ActivateDesignStyle createActivateDesignStyle() {
		return new ActivateDesignStyle();
	}

	/**
	 * Create an instance of {@link ActivateDesignStyleResponse }
	 * 
	 */
	public ActivateDesignStyleResponse createActivateDesignStyleResponse() {
		return new ActivateDesignStyleResponse();
	}

	/**
	 * Create an instance of {@link StringStatusType }
	 * 
	 */
	public StringStatusType createStringStatusType() {
		return new StringStatusType();
	}

	/**
	 * Create an instance of {@link AddDocument }
	 * 
	 */
	public AddDocument createAddDocument() {
		return new AddDocument();
	}

	/**
	 * Create an instance of {@link DocumentPropertiesType }
	 * 
	 */
	public DocumentPropertiesType createDocumentPropertiesType() {
		return new DocumentPropertiesType();
	}

	/**
	 * Create an instance of {@link AddDocumentResponse }
	 * 
	 */
	public AddDocumentResponse createAddDocumentResponse() {
		return new AddDocumentResponse();
	}

	/**
	 * Create an instance of {@link AddDocumentPoolEntryToRecord }
	 * 
	 */
	public AddDocumentPoolEntryToRecord createAddDocumentPoolEntryToRecord() {
		return new AddDocumentPoolEntryToRecord();
	}

	/**
	 * Create an instance of {@link AddDocumentPoolEntryToRecordResponse }
	 * 
	 */
	public AddDocumentPoolEntryToRecordResponse createAddDocumentPoolEntryToRecordResponse() {
		return new AddDocumentPoolEntryToRecordResponse();
	}

	/**
	 * Create an instance of {@link AddFILAreaDocument }
	 * 
	 */
	public AddFILAreaDocument createAddFILAreaDocument() {
		return new AddFILAreaDocument();
	}

	/**
	 * Create an instance of {@link AddFILAreaDocumentResponse }
	 * 
	 */
	public AddFILAreaDocumentResponse createAddFILAreaDocumentResponse() {
		return new AddFILAreaDocumentResponse();
	}

	/**
	 * Create an instance of {@link AddMemberToLocation }
	 * 
	 */
	public AddMemberToLocation createAddMemberToLocation() {
		return new AddMemberToLocation();
	}

	/**
	 * Create an instance of {@link AddMemberToLocationResponse }
	 * 
	 */
	public AddMemberToLocationResponse createAddMemberToLocationResponse() {
		return new AddMemberToLocationResponse();
	}

	/**
	 * Create an instance of {@link AddOfficeTemplateToArchives }
	 * 
	 */
	public AddOfficeTemplateToArchives createAddOfficeTemplateToArchives() {
		return new AddOfficeTemplateToArchives();
	}

	/**
	 * Create an instance of {@link ArrayOfarchiveNodesItemStringType }
	 * 
	 */
	public ArrayOfarchiveNodesItemStringType createArrayOfarchiveNodesItemStringType() {
		return new ArrayOfarchiveNodesItemStringType();
	}

	/**
	 * Create an instance of {@link AddOfficeTemplateToArchivesResponse }
	 * 
	 */
	public AddOfficeTemplateToArchivesResponse createAddOfficeTemplateToArchivesResponse() {
		return new AddOfficeTemplateToArchivesResponse();
	}

	/**
	 * Create an instance of {@link AddUserToGroup }
	 * 
	 */
	public AddUserToGroup createAddUserToGroup() {
		return new AddUserToGroup();
	}

	/**
	 * Create an instance of {@link AddUserToGroupResponse }
	 * 
	 */
	public AddUserToGroupResponse createAddUserToGroupResponse() {
		return new AddUserToGroupResponse();
	}

	/**
	 * Create an instance of {@link ChangePassword }
	 * 
	 */
	public ChangePassword createChangePassword() {
		return new ChangePassword();
	}

	/**
	 * Create an instance of {@link ChangePasswordResponse }
	 * 
	 */
	public ChangePasswordResponse createChangePasswordResponse() {
		return new ChangePasswordResponse();
	}

	/**
	 * Create an instance of {@link ChangePasswordForUser }
	 * 
	 */
	public ChangePasswordForUser createChangePasswordForUser() {
		return new ChangePasswordForUser();
	}

	/**
	 * Create an instance of {@link ChangePasswordForUserResponse }
	 * 
	 */
	public ChangePasswordForUserResponse createChangePasswordForUserResponse() {
		return new ChangePasswordForUserResponse();
	}

	/**
	 * Create an instance of {@link ChangeRecordOwner }
	 * 
	 */
	public ChangeRecordOwner createChangeRecordOwner() {
		return new ChangeRecordOwner();
	}

	/**
	 * Create an instance of {@link ChangeRecordOwnerResponse }
	 * 
	 */
	public ChangeRecordOwnerResponse createChangeRecordOwnerResponse() {
		return new ChangeRecordOwnerResponse();
	}

	/**
	 * Create an instance of {@link CirculateRecord }
	 * 
	 */
	public CirculateRecord createCirculateRecord() {
		return new CirculateRecord();
	}

	/**
	 * Create an instance of {@link CirculateRecordResponse }
	 * 
	 */
	public CirculateRecordResponse createCirculateRecordResponse() {
		return new CirculateRecordResponse();
	}

	/**
	 * Create an instance of {@link CompileClass }
	 * 
	 */
	public CompileClass createCompileClass() {
		return new CompileClass();
	}

	/**
	 * Create an instance of {@link CompileClassResponse }
	 * 
	 */
	public CompileClassResponse createCompileClassResponse() {
		return new CompileClassResponse();
	}

	/**
	 * Create an instance of {@link CompileHandlerClassDefinition }
	 * 
	 */
	public CompileHandlerClassDefinition createCompileHandlerClassDefinition() {
		return new CompileHandlerClassDefinition();
	}

	/**
	 * Create an instance of {@link CompileHandlerClassDefinitionResponse }
	 * 
	 */
	public CompileHandlerClassDefinitionResponse createCompileHandlerClassDefinitionResponse() {
		return new CompileHandlerClassDefinitionResponse();
	}

	/**
	 * Create an instance of {@link CreateCommunicationForTemplate }
	 * 
	 */
	public CreateCommunicationForTemplate createCreateCommunicationForTemplate() {
		return new CreateCommunicationForTemplate();
	}

	/**
	 * Create an instance of {@link CreateCommunicationForTemplateResponse }
	 * 
	 */
	public CreateCommunicationForTemplateResponse createCreateCommunicationForTemplateResponse() {
		return new CreateCommunicationForTemplateResponse();
	}

	/**
	 * Create an instance of {@link CommunicationBaseApiType }
	 * 
	 */
	public CommunicationBaseApiType createCommunicationBaseApiType() {
		return new CommunicationBaseApiType();
	}

	/**
	 * Create an instance of {@link DeleteArchiveNode }
	 * 
	 */
	public DeleteArchiveNode createDeleteArchiveNode() {
		return new DeleteArchiveNode();
	}

	/**
	 * Create an instance of {@link DeleteArchiveNodeResponse }
	 * 
	 */
	public DeleteArchiveNodeResponse createDeleteArchiveNodeResponse() {
		return new DeleteArchiveNodeResponse();
	}

	/**
	 * Create an instance of {@link DeleteClass }
	 * 
	 */
	public DeleteClass createDeleteClass() {
		return new DeleteClass();
	}

	/**
	 * Create an instance of {@link DeleteClassResponse }
	 * 
	 */
	public DeleteClassResponse createDeleteClassResponse() {
		return new DeleteClassResponse();
	}

	/**
	 * Create an instance of {@link DeleteFILAreaItem }
	 * 
	 */
	public DeleteFILAreaItem createDeleteFILAreaItem() {
		return new DeleteFILAreaItem();
	}

	/**
	 * Create an instance of {@link DeleteFILAreaItemResponse }
	 * 
	 */
	public DeleteFILAreaItemResponse createDeleteFILAreaItemResponse() {
		return new DeleteFILAreaItemResponse();
	}

	/**
	 * Create an instance of {@link DeleteFavorite }
	 * 
	 */
	public DeleteFavorite createDeleteFavorite() {
		return new DeleteFavorite();
	}

	/**
	 * Create an instance of {@link DeleteFavoriteResponse }
	 * 
	 */
	public DeleteFavoriteResponse createDeleteFavoriteResponse() {
		return new DeleteFavoriteResponse();
	}

	/**
	 * Create an instance of {@link DeleteField }
	 * 
	 */
	public DeleteField createDeleteField() {
		return new DeleteField();
	}

	/**
	 * Create an instance of {@link DeleteFieldResponse }
	 * 
	 */
	public DeleteFieldResponse createDeleteFieldResponse() {
		return new DeleteFieldResponse();
	}

	/**
	 * Create an instance of {@link DeleteGroup }
	 * 
	 */
	public DeleteGroup createDeleteGroup() {
		return new DeleteGroup();
	}

	/**
	 * Create an instance of {@link DeleteGroupResponse }
	 * 
	 */
	public DeleteGroupResponse createDeleteGroupResponse() {
		return new DeleteGroupResponse();
	}

	/**
	 * Create an instance of {@link DeleteLocation }
	 * 
	 */
	public DeleteLocation createDeleteLocation() {
		return new DeleteLocation();
	}

	/**
	 * Create an instance of {@link DeleteLocationResponse }
	 * 
	 */
	public DeleteLocationResponse createDeleteLocationResponse() {
		return new DeleteLocationResponse();
	}

	/**
	 * Create an instance of {@link DeleteNFU }
	 * 
	 */
	public DeleteNFU createDeleteNFU() {
		return new DeleteNFU();
	}

	/**
	 * Create an instance of {@link DeleteNFUResponse }
	 * 
	 */
	public DeleteNFUResponse createDeleteNFUResponse() {
		return new DeleteNFUResponse();
	}

	/**
	 * Create an instance of {@link DeleteOfficeTemplate }
	 * 
	 */
	public DeleteOfficeTemplate createDeleteOfficeTemplate() {
		return new DeleteOfficeTemplate();
	}

	/**
	 * Create an instance of {@link DeleteOfficeTemplateResponse }
	 * 
	 */
	public DeleteOfficeTemplateResponse createDeleteOfficeTemplateResponse() {
		return new DeleteOfficeTemplateResponse();
	}

	/**
	 * Create an instance of {@link DeleteRange }
	 * 
	 */
	public DeleteRange createDeleteRange() {
		return new DeleteRange();
	}

	/**
	 * Create an instance of {@link DeleteRangeResponse }
	 * 
	 */
	public DeleteRangeResponse createDeleteRangeResponse() {
		return new DeleteRangeResponse();
	}

	/**
	 * Create an instance of {@link DeleteRecord }
	 * 
	 */
	public DeleteRecord createDeleteRecord() {
		return new DeleteRecord();
	}

	/**
	 * Create an instance of {@link DeleteRecordResponse }
	 * 
	 */
	public DeleteRecordResponse createDeleteRecordResponse() {
		return new DeleteRecordResponse();
	}

	/**
	 * Create an instance of {@link DeleteSearchResultId }
	 * 
	 */
	public DeleteSearchResultId createDeleteSearchResultId() {
		return new DeleteSearchResultId();
	}

	/**
	 * Create an instance of {@link DeleteSearchResultIdResponse }
	 * 
	 */
	public DeleteSearchResultIdResponse createDeleteSearchResultIdResponse() {
		return new DeleteSearchResultIdResponse();
	}

	/**
	 * Create an instance of {@link DeleteUser }
	 * 
	 */
	public DeleteUser createDeleteUser() {
		return new DeleteUser();
	}

	/**
	 * Create an instance of {@link DeleteUserResponse }
	 * 
	 */
	public DeleteUserResponse createDeleteUserResponse() {
		return new DeleteUserResponse();
	}

	/**
	 * Create an instance of {@link ExactSearch }
	 * 
	 */
	public ExactSearch createExactSearch() {
		return new ExactSearch();
	}

	/**
	 * Create an instance of {@link ArrayOfMatchingAttributeType }
	 * 
	 */
	public ArrayOfMatchingAttributeType createArrayOfMatchingAttributeType() {
		return new ArrayOfMatchingAttributeType();
	}

	/**
	 * Create an instance of {@link ExactSearchResponse }
	 * 
	 */
	public ExactSearchResponse createExactSearchResponse() {
		return new ExactSearchResponse();
	}

	/**
	 * Create an instance of {@link ExactSearchType }
	 * 
	 */
	public ExactSearchType createExactSearchType() {
		return new ExactSearchType();
	}

	/**
	 * Create an instance of {@link ExactSearchAsRecordApis }
	 * 
	 */
	public ExactSearchAsRecordApis createExactSearchAsRecordApis() {
		return new ExactSearchAsRecordApis();
	}

	/**
	 * Create an instance of {@link RuleSetBaseType }
	 * 
	 */
	public RuleSetBaseType createRuleSetBaseType() {
		return new RuleSetBaseType();
	}

	/**
	 * Create an instance of {@link ExactSearchAsRecordApisResponse }
	 * 
	 */
	public ExactSearchAsRecordApisResponse createExactSearchAsRecordApisResponse() {
		return new ExactSearchAsRecordApisResponse();
	}

	/**
	 * Create an instance of {@link RecordApiType }
	 * 
	 */
	public RecordApiType createRecordApiType() {
		return new RecordApiType();
	}

	/**
	 * Create an instance of {@link ExplainRecordApiMetaInformation }
	 * 
	 */
	public ExplainRecordApiMetaInformation createExplainRecordApiMetaInformation() {
		return new ExplainRecordApiMetaInformation();
	}

	/**
	 * Create an instance of {@link ExplainRecordApiMetaInformationResponse }
	 * 
	 */
	public ExplainRecordApiMetaInformationResponse createExplainRecordApiMetaInformationResponse() {
		return new ExplainRecordApiMetaInformationResponse();
	}

	/**
	 * Create an instance of {@link GetACResult }
	 * 
	 */
	public GetACResult createGetACResult() {
		return new GetACResult();
	}

	/**
	 * Create an instance of {@link GetACResultResponse }
	 * 
	 */
	public GetACResultResponse createGetACResultResponse() {
		return new GetACResultResponse();
	}

	/**
	 * Create an instance of {@link KeyValuePairType }
	 * 
	 */
	public KeyValuePairType createKeyValuePairType() {
		return new KeyValuePairType();
	}

	/**
	 * Create an instance of {@link GetActiveLanguages }
	 * 
	 */
	public GetActiveLanguages createGetActiveLanguages() {
		return new GetActiveLanguages();
	}

	/**
	 * Create an instance of {@link GetActiveLanguagesResponse }
	 * 
	 */
	public GetActiveLanguagesResponse createGetActiveLanguagesResponse() {
		return new GetActiveLanguagesResponse();
	}

	/**
	 * Create an instance of {@link GetAllowedArchiveNodeIds }
	 * 
	 */
	public GetAllowedArchiveNodeIds createGetAllowedArchiveNodeIds() {
		return new GetAllowedArchiveNodeIds();
	}

	/**
	 * Create an instance of {@link GetAllowedArchiveNodeIdsResponse }
	 * 
	 */
	public GetAllowedArchiveNodeIdsResponse createGetAllowedArchiveNodeIdsResponse() {
		return new GetAllowedArchiveNodeIdsResponse();
	}

	/**
	 * Create an instance of {@link GetArchiveNodeDesc }
	 * 
	 */
	public GetArchiveNodeDesc createGetArchiveNodeDesc() {
		return new GetArchiveNodeDesc();
	}

	/**
	 * Create an instance of {@link GetArchiveNodeDescResponse }
	 * 
	 */
	public GetArchiveNodeDescResponse createGetArchiveNodeDescResponse() {
		return new GetArchiveNodeDescResponse();
	}

	/**
	 * Create an instance of {@link ArchiveDescType }
	 * 
	 */
	public ArchiveDescType createArchiveDescType() {
		return new ArchiveDescType();
	}

	/**
	 * Create an instance of {@link GetArchiveNodeDescs }
	 * 
	 */
	public GetArchiveNodeDescs createGetArchiveNodeDescs() {
		return new GetArchiveNodeDescs();
	}

	/**
	 * Create an instance of {@link ArrayOfStringType }
	 * 
	 */
	public ArrayOfStringType createArrayOfStringType() {
		return new ArrayOfStringType();
	}

	/**
	 * Create an instance of {@link GetArchiveNodeDescsResponse }
	 * 
	 */
	public GetArchiveNodeDescsResponse createGetArchiveNodeDescsResponse() {
		return new GetArchiveNodeDescsResponse();
	}

	/**
	 * Create an instance of {@link GetArchiveNodeIdPath }
	 * 
	 */
	public GetArchiveNodeIdPath createGetArchiveNodeIdPath() {
		return new GetArchiveNodeIdPath();
	}

	/**
	 * Create an instance of {@link GetArchiveNodeIdPathResponse }
	 * 
	 */
	public GetArchiveNodeIdPathResponse createGetArchiveNodeIdPathResponse() {
		return new GetArchiveNodeIdPathResponse();
	}

	/**
	 * Create an instance of {@link GetArchiveNodeTinies }
	 * 
	 */
	public GetArchiveNodeTinies createGetArchiveNodeTinies() {
		return new GetArchiveNodeTinies();
	}

	/**
	 * Create an instance of {@link GetArchiveNodeTiniesResponse }
	 * 
	 */
	public GetArchiveNodeTiniesResponse createGetArchiveNodeTiniesResponse() {
		return new GetArchiveNodeTiniesResponse();
	}

	/**
	 * Create an instance of {@link ArchiveNodeTinyType }
	 * 
	 */
	public ArchiveNodeTinyType createArchiveNodeTinyType() {
		return new ArchiveNodeTinyType();
	}

	/**
	 * Create an instance of {@link GetAutoGroups }
	 * 
	 */
	public GetAutoGroups createGetAutoGroups() {
		return new GetAutoGroups();
	}

	/**
	 * Create an instance of {@link GetAutoGroupsResponse }
	 * 
	 */
	public GetAutoGroupsResponse createGetAutoGroupsResponse() {
		return new GetAutoGroupsResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfAutoGroupType }
	 * 
	 */
	public ArrayOfAutoGroupType createArrayOfAutoGroupType() {
		return new ArrayOfAutoGroupType();
	}

	/**
	 * Create an instance of {@link GetCatalogPart }
	 * 
	 */
	public GetCatalogPart createGetCatalogPart() {
		return new GetCatalogPart();
	}

	/**
	 * Create an instance of {@link GetCatalogPartResponse }
	 * 
	 */
	public GetCatalogPartResponse createGetCatalogPartResponse() {
		return new GetCatalogPartResponse();
	}

	/**
	 * Create an instance of {@link CatalogPartType }
	 * 
	 */
	public CatalogPartType createCatalogPartType() {
		return new CatalogPartType();
	}

	/**
	 * Create an instance of {@link GetChildrenAsIdClassNamePair }
	 * 
	 */
	public GetChildrenAsIdClassNamePair createGetChildrenAsIdClassNamePair() {
		return new GetChildrenAsIdClassNamePair();
	}

	/**
	 * Create an instance of {@link ArrayOfincludeClassesItemStringType }
	 * 
	 */
	public ArrayOfincludeClassesItemStringType createArrayOfincludeClassesItemStringType() {
		return new ArrayOfincludeClassesItemStringType();
	}

	/**
	 * Create an instance of {@link GetChildrenAsIdClassNamePairResponse }
	 * 
	 */
	public GetChildrenAsIdClassNamePairResponse createGetChildrenAsIdClassNamePairResponse() {
		return new GetChildrenAsIdClassNamePairResponse();
	}

	/**
	 * Create an instance of {@link IdClassNamePairType }
	 * 
	 */
	public IdClassNamePairType createIdClassNamePairType() {
		return new IdClassNamePairType();
	}

	/**
	 * Create an instance of {@link GetChildrenAsRecordApi }
	 * 
	 */
	public GetChildrenAsRecordApi createGetChildrenAsRecordApi() {
		return new GetChildrenAsRecordApi();
	}

	/**
	 * Create an instance of {@link GetChildrenAsRecordApiResponse }
	 * 
	 */
	public GetChildrenAsRecordApiResponse createGetChildrenAsRecordApiResponse() {
		return new GetChildrenAsRecordApiResponse();
	}

	/**
	 * Create an instance of {@link GetChildrenAsUserObjectDesc }
	 * 
	 */
	public GetChildrenAsUserObjectDesc createGetChildrenAsUserObjectDesc() {
		return new GetChildrenAsUserObjectDesc();
	}

	/**
	 * Create an instance of {@link GetChildrenAsUserObjectDescResponse }
	 * 
	 */
	public GetChildrenAsUserObjectDescResponse createGetChildrenAsUserObjectDescResponse() {
		return new GetChildrenAsUserObjectDescResponse();
	}

	/**
	 * Create an instance of {@link UserObjectDescType }
	 * 
	 */
	public UserObjectDescType createUserObjectDescType() {
		return new UserObjectDescType();
	}

	/**
	 * Create an instance of {@link GetCirculationInfo }
	 * 
	 */
	public GetCirculationInfo createGetCirculationInfo() {
		return new GetCirculationInfo();
	}

	/**
	 * Create an instance of {@link GetCirculationInfoResponse }
	 * 
	 */
	public GetCirculationInfoResponse createGetCirculationInfoResponse() {
		return new GetCirculationInfoResponse();
	}

	/**
	 * Create an instance of {@link CirculationInfoType }
	 * 
	 */
	public CirculationInfoType createCirculationInfoType() {
		return new CirculationInfoType();
	}

	/**
	 * Create an instance of {@link GetClassDefinition }
	 * 
	 */
	public GetClassDefinition createGetClassDefinition() {
		return new GetClassDefinition();
	}

	/**
	 * Create an instance of {@link GetClassDefinitionResponse }
	 * 
	 */
	public GetClassDefinitionResponse createGetClassDefinitionResponse() {
		return new GetClassDefinitionResponse();
	}

	/**
	 * Create an instance of {@link ClassDefinitionType }
	 * 
	 */
	public ClassDefinitionType createClassDefinitionType() {
		return new ClassDefinitionType();
	}

	/**
	 * Create an instance of {@link GetClassDefinitionTinies }
	 * 
	 */
	public GetClassDefinitionTinies createGetClassDefinitionTinies() {
		return new GetClassDefinitionTinies();
	}

	/**
	 * Create an instance of {@link GetClassDefinitionTiniesResponse }
	 * 
	 */
	public GetClassDefinitionTiniesResponse createGetClassDefinitionTiniesResponse() {
		return new GetClassDefinitionTiniesResponse();
	}

	/**
	 * Create an instance of {@link ClassDefinitionTinyType }
	 * 
	 */
	public ClassDefinitionTinyType createClassDefinitionTinyType() {
		return new ClassDefinitionTinyType();
	}

	/**
	 * Create an instance of {@link GetClassLayout }
	 * 
	 */
	public GetClassLayout createGetClassLayout() {
		return new GetClassLayout();
	}

	/**
	 * Create an instance of {@link GetClassLayoutResponse }
	 * 
	 */
	public GetClassLayoutResponse createGetClassLayoutResponse() {
		return new GetClassLayoutResponse();
	}

	/**
	 * Create an instance of {@link ClassLayoutType }
	 * 
	 */
	public ClassLayoutType createClassLayoutType() {
		return new ClassLayoutType();
	}

	/**
	 * Create an instance of {@link GetClientConfigNames }
	 * 
	 */
	public GetClientConfigNames createGetClientConfigNames() {
		return new GetClientConfigNames();
	}

	/**
	 * Create an instance of {@link GetClientConfigNamesResponse }
	 * 
	 */
	public GetClientConfigNamesResponse createGetClientConfigNamesResponse() {
		return new GetClientConfigNamesResponse();
	}

	/**
	 * Create an instance of {@link GetClientConfigStream }
	 * 
	 */
	public GetClientConfigStream createGetClientConfigStream() {
		return new GetClientConfigStream();
	}

	/**
	 * Create an instance of {@link GetClientConfigStreamResponse }
	 * 
	 */
	public GetClientConfigStreamResponse createGetClientConfigStreamResponse() {
		return new GetClientConfigStreamResponse();
	}

	/**
	 * Create an instance of {@link StreamType }
	 * 
	 */
	public StreamType createStreamType() {
		return new StreamType();
	}

	/**
	 * Create an instance of {@link GetClientStream }
	 * 
	 */
	public GetClientStream createGetClientStream() {
		return new GetClientStream();
	}

	/**
	 * Create an instance of {@link GetClientStreamResponse }
	 * 
	 */
	public GetClientStreamResponse createGetClientStreamResponse() {
		return new GetClientStreamResponse();
	}

	/**
	 * Create an instance of {@link GetCurrentCatalogVersion }
	 * 
	 */
	public GetCurrentCatalogVersion createGetCurrentCatalogVersion() {
		return new GetCurrentCatalogVersion();
	}

	/**
	 * Create an instance of {@link GetCurrentCatalogVersionResponse }
	 * 
	 */
	public GetCurrentCatalogVersionResponse createGetCurrentCatalogVersionResponse() {
		return new GetCurrentCatalogVersionResponse();
	}

	/**
	 * Create an instance of {@link GetCurrentUser }
	 * 
	 */
	public GetCurrentUser createGetCurrentUser() {
		return new GetCurrentUser();
	}

	/**
	 * Create an instance of {@link GetCurrentUserResponse }
	 * 
	 */
	public GetCurrentUserResponse createGetCurrentUserResponse() {
		return new GetCurrentUserResponse();
	}

	/**
	 * Create an instance of {@link UserDefType }
	 * 
	 */
	public UserDefType createUserDefType() {
		return new UserDefType();
	}

	/**
	 * Create an instance of {@link GetCurrentUserGroupNames }
	 * 
	 */
	public GetCurrentUserGroupNames createGetCurrentUserGroupNames() {
		return new GetCurrentUserGroupNames();
	}

	/**
	 * Create an instance of {@link GetCurrentUserGroupNamesResponse }
	 * 
	 */
	public GetCurrentUserGroupNamesResponse createGetCurrentUserGroupNamesResponse() {
		return new GetCurrentUserGroupNamesResponse();
	}

	/**
	 * Create an instance of {@link GetDesignStyle }
	 * 
	 */
	public GetDesignStyle createGetDesignStyle() {
		return new GetDesignStyle();
	}

	/**
	 * Create an instance of {@link GetDesignStyleResponse }
	 * 
	 */
	public GetDesignStyleResponse createGetDesignStyleResponse() {
		return new GetDesignStyleResponse();
	}

	/**
	 * Create an instance of {@link KeyValuePairWMetaType }
	 * 
	 */
	public KeyValuePairWMetaType createKeyValuePairWMetaType() {
		return new KeyValuePairWMetaType();
	}

	/**
	 * Create an instance of {@link GetDocumentTypes }
	 * 
	 */
	public GetDocumentTypes createGetDocumentTypes() {
		return new GetDocumentTypes();
	}

	/**
	 * Create an instance of {@link GetDocumentTypesResponse }
	 * 
	 */
	public GetDocumentTypesResponse createGetDocumentTypesResponse() {
		return new GetDocumentTypesResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfDocumentTypeApiType }
	 * 
	 */
	public ArrayOfDocumentTypeApiType createArrayOfDocumentTypeApiType() {
		return new ArrayOfDocumentTypeApiType();
	}

	/**
	 * Create an instance of {@link GetFILAreaDocumentAsLinkServerFile }
	 * 
	 */
	public GetFILAreaDocumentAsLinkServerFile createGetFILAreaDocumentAsLinkServerFile() {
		return new GetFILAreaDocumentAsLinkServerFile();
	}

	/**
	 * Create an instance of {@link GetFILAreaDocumentAsLinkServerFileResponse }
	 * 
	 */
	public GetFILAreaDocumentAsLinkServerFileResponse createGetFILAreaDocumentAsLinkServerFileResponse() {
		return new GetFILAreaDocumentAsLinkServerFileResponse();
	}

	/**
	 * Create an instance of {@link CharacterStreamType }
	 * 
	 */
	public CharacterStreamType createCharacterStreamType() {
		return new CharacterStreamType();
	}

	/**
	 * Create an instance of {@link GetFILAreaHistoryItems }
	 * 
	 */
	public GetFILAreaHistoryItems createGetFILAreaHistoryItems() {
		return new GetFILAreaHistoryItems();
	}

	/**
	 * Create an instance of {@link GetFILAreaHistoryItemsResponse }
	 * 
	 */
	public GetFILAreaHistoryItemsResponse createGetFILAreaHistoryItemsResponse() {
		return new GetFILAreaHistoryItemsResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfFilAreaHistoryType }
	 * 
	 */
	public ArrayOfFilAreaHistoryType createArrayOfFilAreaHistoryType() {
		return new ArrayOfFilAreaHistoryType();
	}

	/**
	 * Create an instance of {@link GetFILAreaItems }
	 * 
	 */
	public GetFILAreaItems createGetFILAreaItems() {
		return new GetFILAreaItems();
	}

	/**
	 * Create an instance of {@link GetFILAreaItemsResponse }
	 * 
	 */
	public GetFILAreaItemsResponse createGetFILAreaItemsResponse() {
		return new GetFILAreaItemsResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfFilAreaItemType }
	 * 
	 */
	public ArrayOfFilAreaItemType createArrayOfFilAreaItemType() {
		return new ArrayOfFilAreaItemType();
	}

	/**
	 * Create an instance of {@link GetFavorites }
	 * 
	 */
	public GetFavorites createGetFavorites() {
		return new GetFavorites();
	}

	/**
	 * Create an instance of {@link GetFavoritesResponse }
	 * 
	 */
	public GetFavoritesResponse createGetFavoritesResponse() {
		return new GetFavoritesResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfFavDataType }
	 * 
	 */
	public ArrayOfFavDataType createArrayOfFavDataType() {
		return new ArrayOfFavDataType();
	}

	/**
	 * Create an instance of {@link GetFiPostSearch }
	 * 
	 */
	public GetFiPostSearch createGetFiPostSearch() {
		return new GetFiPostSearch();
	}

	/**
	 * Create an instance of {@link GetFiPostSearchResponse }
	 * 
	 */
	public GetFiPostSearchResponse createGetFiPostSearchResponse() {
		return new GetFiPostSearchResponse();
	}

	/**
	 * Create an instance of {@link GetFieldDefinition }
	 * 
	 */
	public GetFieldDefinition createGetFieldDefinition() {
		return new GetFieldDefinition();
	}

	/**
	 * Create an instance of {@link GetFieldDefinitionResponse }
	 * 
	 */
	public GetFieldDefinitionResponse createGetFieldDefinitionResponse() {
		return new GetFieldDefinitionResponse();
	}

	/**
	 * Create an instance of {@link GetFieldHintHide }
	 * 
	 */
	public GetFieldHintHide createGetFieldHintHide() {
		return new GetFieldHintHide();
	}

	/**
	 * Create an instance of {@link GetFieldHintHideResponse }
	 * 
	 */
	public GetFieldHintHideResponse createGetFieldHintHideResponse() {
		return new GetFieldHintHideResponse();
	}

	/**
	 * Create an instance of {@link GetFieldTypeIcons }
	 * 
	 */
	public GetFieldTypeIcons createGetFieldTypeIcons() {
		return new GetFieldTypeIcons();
	}

	/**
	 * Create an instance of {@link GetFieldTypeIconsResponse }
	 * 
	 */
	public GetFieldTypeIconsResponse createGetFieldTypeIconsResponse() {
		return new GetFieldTypeIconsResponse();
	}

	/**
	 * Create an instance of {@link GetFileroLoginInformation }
	 * 
	 */
	public GetFileroLoginInformation createGetFileroLoginInformation() {
		return new GetFileroLoginInformation();
	}

	/**
	 * Create an instance of {@link GetFileroLoginInformationResponse }
	 * 
	 */
	public GetFileroLoginInformationResponse createGetFileroLoginInformationResponse() {
		return new GetFileroLoginInformationResponse();
	}

	/**
	 * Create an instance of {@link FileroLoginInformationType }
	 * 
	 */
	public FileroLoginInformationType createFileroLoginInformationType() {
		return new FileroLoginInformationType();
	}

	/**
	 * Create an instance of {@link GetFileroSystemInformation }
	 * 
	 */
	public GetFileroSystemInformation createGetFileroSystemInformation() {
		return new GetFileroSystemInformation();
	}

	/**
	 * Create an instance of {@link GetFileroSystemInformationResponse }
	 * 
	 */
	public GetFileroSystemInformationResponse createGetFileroSystemInformationResponse() {
		return new GetFileroSystemInformationResponse();
	}

	/**
	 * Create an instance of {@link FileroSystemInformationType }
	 * 
	 */
	public FileroSystemInformationType createFileroSystemInformationType() {
		return new FileroSystemInformationType();
	}

	/**
	 * Create an instance of {@link GetFileroTranslation }
	 * 
	 */
	public GetFileroTranslation createGetFileroTranslation() {
		return new GetFileroTranslation();
	}

	/**
	 * Create an instance of {@link GetFileroTranslationResponse }
	 * 
	 */
	public GetFileroTranslationResponse createGetFileroTranslationResponse() {
		return new GetFileroTranslationResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfStringPairOfGetFileroTranslationResultKeyStringType }
	 * 
	 */
	public ArrayOfStringPairOfGetFileroTranslationResultKeyStringType createArrayOfStringPairOfGetFileroTranslationResultKeyStringType() {
		return new ArrayOfStringPairOfGetFileroTranslationResultKeyStringType();
	}

	/**
	 * Create an instance of {@link GetFlessengerWindowSettings }
	 * 
	 */
	public GetFlessengerWindowSettings createGetFlessengerWindowSettings() {
		return new GetFlessengerWindowSettings();
	}

	/**
	 * Create an instance of {@link GetFlessengerWindowSettingsResponse }
	 * 
	 */
	public GetFlessengerWindowSettingsResponse createGetFlessengerWindowSettingsResponse() {
		return new GetFlessengerWindowSettingsResponse();
	}

	/**
	 * Create an instance of {@link WindowParameterSettingsType }
	 * 
	 */
	public WindowParameterSettingsType createWindowParameterSettingsType() {
		return new WindowParameterSettingsType();
	}

	/**
	 * Create an instance of {@link GetGroup }
	 * 
	 */
	public GetGroup createGetGroup() {
		return new GetGroup();
	}

	/**
	 * Create an instance of {@link GetGroupResponse }
	 * 
	 */
	public GetGroupResponse createGetGroupResponse() {
		return new GetGroupResponse();
	}

	/**
	 * Create an instance of {@link GroupType }
	 * 
	 */
	public GroupType createGroupType() {
		return new GroupType();
	}

	/**
	 * Create an instance of {@link GetGroupIdentifiers }
	 * 
	 */
	public GetGroupIdentifiers createGetGroupIdentifiers() {
		return new GetGroupIdentifiers();
	}

	/**
	 * Create an instance of {@link GetGroupIdentifiersResponse }
	 * 
	 */
	public GetGroupIdentifiersResponse createGetGroupIdentifiersResponse() {
		return new GetGroupIdentifiersResponse();
	}

	/**
	 * Create an instance of {@link IdentifierDefinitionType }
	 * 
	 */
	public IdentifierDefinitionType createIdentifierDefinitionType() {
		return new IdentifierDefinitionType();
	}

	/**
	 * Create an instance of {@link GetGroupMemberNames }
	 * 
	 */
	public GetGroupMemberNames createGetGroupMemberNames() {
		return new GetGroupMemberNames();
	}

	/**
	 * Create an instance of {@link GetGroupMemberNamesResponse }
	 * 
	 */
	public GetGroupMemberNamesResponse createGetGroupMemberNamesResponse() {
		return new GetGroupMemberNamesResponse();
	}

	/**
	 * Create an instance of {@link GetGroupNames }
	 * 
	 */
	public GetGroupNames createGetGroupNames() {
		return new GetGroupNames();
	}

	/**
	 * Create an instance of {@link GetGroupNamesResponse }
	 * 
	 */
	public GetGroupNamesResponse createGetGroupNamesResponse() {
		return new GetGroupNamesResponse();
	}

	/**
	 * Create an instance of {@link GetGroups }
	 * 
	 */
	public GetGroups createGetGroups() {
		return new GetGroups();
	}

	/**
	 * Create an instance of {@link GetGroupsResponse }
	 * 
	 */
	public GetGroupsResponse createGetGroupsResponse() {
		return new GetGroupsResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfGroupType }
	 * 
	 */
	public ArrayOfGroupType createArrayOfGroupType() {
		return new ArrayOfGroupType();
	}

	/**
	 * Create an instance of {@link GetHandlerClassDefinition }
	 * 
	 */
	public GetHandlerClassDefinition createGetHandlerClassDefinition() {
		return new GetHandlerClassDefinition();
	}

	/**
	 * Create an instance of {@link GetHandlerClassDefinitionResponse }
	 * 
	 */
	public GetHandlerClassDefinitionResponse createGetHandlerClassDefinitionResponse() {
		return new GetHandlerClassDefinitionResponse();
	}

	/**
	 * Create an instance of {@link HandlerClassDefinitionType }
	 * 
	 */
	public HandlerClassDefinitionType createHandlerClassDefinitionType() {
		return new HandlerClassDefinitionType();
	}

	/**
	 * Create an instance of {@link GetIndexQueueClassNames }
	 * 
	 */
	public GetIndexQueueClassNames createGetIndexQueueClassNames() {
		return new GetIndexQueueClassNames();
	}

	/**
	 * Create an instance of {@link GetIndexQueueClassNamesResponse }
	 * 
	 */
	public GetIndexQueueClassNamesResponse createGetIndexQueueClassNamesResponse() {
		return new GetIndexQueueClassNamesResponse();
	}

	/**
	 * Create an instance of {@link GetLanguage }
	 * 
	 */
	public GetLanguage createGetLanguage() {
		return new GetLanguage();
	}

	/**
	 * Create an instance of {@link GetLanguageResponse }
	 * 
	 */
	public GetLanguageResponse createGetLanguageResponse() {
		return new GetLanguageResponse();
	}

	/**
	 * Create an instance of {@link GetLanguageDomains }
	 * 
	 */
	public GetLanguageDomains createGetLanguageDomains() {
		return new GetLanguageDomains();
	}

	/**
	 * Create an instance of {@link ArrayOfwantedDomainListItemStringType }
	 * 
	 */
	public ArrayOfwantedDomainListItemStringType createArrayOfwantedDomainListItemStringType() {
		return new ArrayOfwantedDomainListItemStringType();
	}

	/**
	 * Create an instance of {@link GetLanguageDomainsResponse }
	 * 
	 */
	public GetLanguageDomainsResponse createGetLanguageDomainsResponse() {
		return new GetLanguageDomainsResponse();
	}

	/**
	 * Create an instance of {@link MessageMetaInformationType }
	 * 
	 */
	public MessageMetaInformationType createMessageMetaInformationType() {
		return new MessageMetaInformationType();
	}

	/**
	 * Create an instance of {@link MsgDomainType }
	 * 
	 */
	public MsgDomainType createMsgDomainType() {
		return new MsgDomainType();
	}

	/**
	 * Create an instance of {@link MessageType }
	 * 
	 */
	public MessageType createMessageType() {
		return new MessageType();
	}

	/**
	 * Create an instance of {@link GetLanguages }
	 * 
	 */
	public GetLanguages createGetLanguages() {
		return new GetLanguages();
	}

	/**
	 * Create an instance of {@link GetLanguagesResponse }
	 * 
	 */
	public GetLanguagesResponse createGetLanguagesResponse() {
		return new GetLanguagesResponse();
	}

	/**
	 * Create an instance of {@link GetLicenseDisabled }
	 * 
	 */
	public GetLicenseDisabled createGetLicenseDisabled() {
		return new GetLicenseDisabled();
	}

	/**
	 * Create an instance of {@link GetLicenseDisabledResponse }
	 * 
	 */
	public GetLicenseDisabledResponse createGetLicenseDisabledResponse() {
		return new GetLicenseDisabledResponse();
	}

	/**
	 * Create an instance of {@link GetLocaleSetting }
	 * 
	 */
	public GetLocaleSetting createGetLocaleSetting() {
		return new GetLocaleSetting();
	}

	/**
	 * Create an instance of {@link GetLocaleSettingResponse }
	 * 
	 */
	public GetLocaleSettingResponse createGetLocaleSettingResponse() {
		return new GetLocaleSettingResponse();
	}

	/**
	 * Create an instance of {@link LocaleSettingType }
	 * 
	 */
	public LocaleSettingType createLocaleSettingType() {
		return new LocaleSettingType();
	}

	/**
	 * Create an instance of {@link GetLocationMembers }
	 * 
	 */
	public GetLocationMembers createGetLocationMembers() {
		return new GetLocationMembers();
	}

	/**
	 * Create an instance of {@link GetLocationMembersResponse }
	 * 
	 */
	public GetLocationMembersResponse createGetLocationMembersResponse() {
		return new GetLocationMembersResponse();
	}

	/**
	 * Create an instance of {@link GetLocations }
	 * 
	 */
	public GetLocations createGetLocations() {
		return new GetLocations();
	}

	/**
	 * Create an instance of {@link GetLocationsResponse }
	 * 
	 */
	public GetLocationsResponse createGetLocationsResponse() {
		return new GetLocationsResponse();
	}

	/**
	 * Create an instance of {@link LocationDefType }
	 * 
	 */
	public LocationDefType createLocationDefType() {
		return new LocationDefType();
	}

	/**
	 * Create an instance of {@link GetLogo }
	 * 
	 */
	public GetLogo createGetLogo() {
		return new GetLogo();
	}

	/**
	 * Create an instance of {@link GetLogoResponse }
	 * 
	 */
	public GetLogoResponse createGetLogoResponse() {
		return new GetLogoResponse();
	}

	/**
	 * Create an instance of {@link GetNFU }
	 * 
	 */
	public GetNFU createGetNFU() {
		return new GetNFU();
	}

	/**
	 * Create an instance of {@link GetNFUResponse }
	 * 
	 */
	public GetNFUResponse createGetNFUResponse() {
		return new GetNFUResponse();
	}

	/**
	 * Create an instance of {@link GetNFUNames }
	 * 
	 */
	public GetNFUNames createGetNFUNames() {
		return new GetNFUNames();
	}

	/**
	 * Create an instance of {@link GetNFUNamesResponse }
	 * 
	 */
	public GetNFUNamesResponse createGetNFUNamesResponse() {
		return new GetNFUNamesResponse();
	}

	/**
	 * Create an instance of {@link GetNFUs }
	 * 
	 */
	public GetNFUs createGetNFUs() {
		return new GetNFUs();
	}

	/**
	 * Create an instance of {@link GetNFUsResponse }
	 * 
	 */
	public GetNFUsResponse createGetNFUsResponse() {
		return new GetNFUsResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfUserDefType }
	 * 
	 */
	public ArrayOfUserDefType createArrayOfUserDefType() {
		return new ArrayOfUserDefType();
	}

	/**
	 * Create an instance of {@link GetOfficeTemplate }
	 * 
	 */
	public GetOfficeTemplate createGetOfficeTemplate() {
		return new GetOfficeTemplate();
	}

	/**
	 * Create an instance of {@link GetOfficeTemplateResponse }
	 * 
	 */
	public GetOfficeTemplateResponse createGetOfficeTemplateResponse() {
		return new GetOfficeTemplateResponse();
	}

	/**
	 * Create an instance of {@link OfficeTemplateType }
	 * 
	 */
	public OfficeTemplateType createOfficeTemplateType() {
		return new OfficeTemplateType();
	}

	/**
	 * Create an instance of {@link GetOfficeTemplates }
	 * 
	 */
	public GetOfficeTemplates createGetOfficeTemplates() {
		return new GetOfficeTemplates();
	}

	/**
	 * Create an instance of {@link GetOfficeTemplatesResponse }
	 * 
	 */
	public GetOfficeTemplatesResponse createGetOfficeTemplatesResponse() {
		return new GetOfficeTemplatesResponse();
	}

	/**
	 * Create an instance of {@link GetOpenDocumentPoolUserInfos }
	 * 
	 */
	public GetOpenDocumentPoolUserInfos createGetOpenDocumentPoolUserInfos() {
		return new GetOpenDocumentPoolUserInfos();
	}

	/**
	 * Create an instance of {@link GetOpenDocumentPoolUserInfosResponse }
	 * 
	 */
	public GetOpenDocumentPoolUserInfosResponse createGetOpenDocumentPoolUserInfosResponse() {
		return new GetOpenDocumentPoolUserInfosResponse();
	}

	/**
	 * Create an instance of {@link GetParentRecordApi }
	 * 
	 */
	public GetParentRecordApi createGetParentRecordApi() {
		return new GetParentRecordApi();
	}

	/**
	 * Create an instance of {@link GetParentRecordApiResponse }
	 * 
	 */
	public GetParentRecordApiResponse createGetParentRecordApiResponse() {
		return new GetParentRecordApiResponse();
	}

	/**
	 * Create an instance of {@link GetParentsAsUserObjectDesc }
	 * 
	 */
	public GetParentsAsUserObjectDesc createGetParentsAsUserObjectDesc() {
		return new GetParentsAsUserObjectDesc();
	}

	/**
	 * Create an instance of {@link GetParentsAsUserObjectDescResponse }
	 * 
	 */
	public GetParentsAsUserObjectDescResponse createGetParentsAsUserObjectDescResponse() {
		return new GetParentsAsUserObjectDescResponse();
	}

	/**
	 * Create an instance of {@link GetPermissions }
	 * 
	 */
	public GetPermissions createGetPermissions() {
		return new GetPermissions();
	}

	/**
	 * Create an instance of {@link GetPermissionsResponse }
	 * 
	 */
	public GetPermissionsResponse createGetPermissionsResponse() {
		return new GetPermissionsResponse();
	}

	/**
	 * Create an instance of {@link PermissionType }
	 * 
	 */
	public PermissionType createPermissionType() {
		return new PermissionType();
	}

	/**
	 * Create an instance of {@link GetPrincipalInfo }
	 * 
	 */
	public GetPrincipalInfo createGetPrincipalInfo() {
		return new GetPrincipalInfo();
	}

	/**
	 * Create an instance of {@link GetPrincipalInfoResponse }
	 * 
	 */
	public GetPrincipalInfoResponse createGetPrincipalInfoResponse() {
		return new GetPrincipalInfoResponse();
	}

	/**
	 * Create an instance of {@link PrincipalInfoType }
	 * 
	 */
	public PrincipalInfoType createPrincipalInfoType() {
		return new PrincipalInfoType();
	}

	/**
	 * Create an instance of {@link GetPrincipalInfos }
	 * 
	 */
	public GetPrincipalInfos createGetPrincipalInfos() {
		return new GetPrincipalInfos();
	}

	/**
	 * Create an instance of {@link GetPrincipalInfosResponse }
	 * 
	 */
	public GetPrincipalInfosResponse createGetPrincipalInfosResponse() {
		return new GetPrincipalInfosResponse();
	}

	/**
	 * Create an instance of {@link GetProdSettings }
	 * 
	 */
	public GetProdSettings createGetProdSettings() {
		return new GetProdSettings();
	}

	/**
	 * Create an instance of {@link GetProdSettingsResponse }
	 * 
	 */
	public GetProdSettingsResponse createGetProdSettingsResponse() {
		return new GetProdSettingsResponse();
	}

	/**
	 * Create an instance of {@link GetRecordApi }
	 * 
	 */
	public GetRecordApi createGetRecordApi() {
		return new GetRecordApi();
	}

	/**
	 * Create an instance of {@link GetRecordApiResponse }
	 * 
	 */
	public GetRecordApiResponse createGetRecordApiResponse() {
		return new GetRecordApiResponse();
	}

	/**
	 * Create an instance of {@link GetRecordApiAsOfTimeStamp }
	 * 
	 */
	public GetRecordApiAsOfTimeStamp createGetRecordApiAsOfTimeStamp() {
		return new GetRecordApiAsOfTimeStamp();
	}

	/**
	 * Create an instance of {@link GetRecordApiAsOfTimeStampResponse }
	 * 
	 */
	public GetRecordApiAsOfTimeStampResponse createGetRecordApiAsOfTimeStampResponse() {
		return new GetRecordApiAsOfTimeStampResponse();
	}

	/**
	 * Create an instance of {@link GetRecordApiAsOfVersion }
	 * 
	 */
	public GetRecordApiAsOfVersion createGetRecordApiAsOfVersion() {
		return new GetRecordApiAsOfVersion();
	}

	/**
	 * Create an instance of {@link GetRecordApiAsOfVersionResponse }
	 * 
	 */
	public GetRecordApiAsOfVersionResponse createGetRecordApiAsOfVersionResponse() {
		return new GetRecordApiAsOfVersionResponse();
	}

	/**
	 * Create an instance of {@link GetRecordApiMetaInfo }
	 * 
	 */
	public GetRecordApiMetaInfo createGetRecordApiMetaInfo() {
		return new GetRecordApiMetaInfo();
	}

	/**
	 * Create an instance of {@link GetRecordApiMetaInfoResponse }
	 * 
	 */
	public GetRecordApiMetaInfoResponse createGetRecordApiMetaInfoResponse() {
		return new GetRecordApiMetaInfoResponse();
	}

	/**
	 * Create an instance of {@link RecordApiMetaInfoType }
	 * 
	 */
	public RecordApiMetaInfoType createRecordApiMetaInfoType() {
		return new RecordApiMetaInfoType();
	}

	/**
	 * Create an instance of {@link GetRecordApiMetaInformation }
	 * 
	 */
	public GetRecordApiMetaInformation createGetRecordApiMetaInformation() {
		return new GetRecordApiMetaInformation();
	}

	/**
	 * Create an instance of {@link GetRecordApiMetaInformationResponse }
	 * 
	 */
	public GetRecordApiMetaInformationResponse createGetRecordApiMetaInformationResponse() {
		return new GetRecordApiMetaInformationResponse();
	}

	/**
	 * Create an instance of {@link GetRecordApiMetaInfos }
	 * 
	 */
	public GetRecordApiMetaInfos createGetRecordApiMetaInfos() {
		return new GetRecordApiMetaInfos();
	}

	/**
	 * Create an instance of {@link ArrayOfIntegerType }
	 * 
	 */
	public ArrayOfIntegerType createArrayOfIntegerType() {
		return new ArrayOfIntegerType();
	}

	/**
	 * Create an instance of {@link GetRecordApiMetaInfosResponse }
	 * 
	 */
	public GetRecordApiMetaInfosResponse createGetRecordApiMetaInfosResponse() {
		return new GetRecordApiMetaInfosResponse();
	}

	/**
	 * Create an instance of {@link GetRecordApis }
	 * 
	 */
	public GetRecordApis createGetRecordApis() {
		return new GetRecordApis();
	}

	/**
	 * Create an instance of {@link GetRecordApisResponse }
	 * 
	 */
	public GetRecordApisResponse createGetRecordApisResponse() {
		return new GetRecordApisResponse();
	}

	/**
	 * Create an instance of {@link GetRecordApisMetaInformation }
	 * 
	 */
	public GetRecordApisMetaInformation createGetRecordApisMetaInformation() {
		return new GetRecordApisMetaInformation();
	}

	/**
	 * Create an instance of {@link GetRecordApisMetaInformationResponse }
	 * 
	 */
	public GetRecordApisMetaInformationResponse createGetRecordApisMetaInformationResponse() {
		return new GetRecordApisMetaInformationResponse();
	}

	/**
	 * Create an instance of {@link KeyValuePairsWIdType }
	 * 
	 */
	public KeyValuePairsWIdType createKeyValuePairsWIdType() {
		return new KeyValuePairsWIdType();
	}

	/**
	 * Create an instance of {@link GetRecordApisWithHigherVersion }
	 * 
	 */
	public GetRecordApisWithHigherVersion createGetRecordApisWithHigherVersion() {
		return new GetRecordApisWithHigherVersion();
	}

	/**
	 * Create an instance of {@link ArrayOfIdVersionPairType }
	 * 
	 */
	public ArrayOfIdVersionPairType createArrayOfIdVersionPairType() {
		return new ArrayOfIdVersionPairType();
	}

	/**
	 * Create an instance of {@link GetRecordApisWithHigherVersionResponse }
	 * 
	 */
	public GetRecordApisWithHigherVersionResponse createGetRecordApisWithHigherVersionResponse() {
		return new GetRecordApisWithHigherVersionResponse();
	}

	/**
	 * Create an instance of {@link GetRecordMailBody }
	 * 
	 */
	public GetRecordMailBody createGetRecordMailBody() {
		return new GetRecordMailBody();
	}

	/**
	 * Create an instance of {@link GetRecordMailBodyResponse }
	 * 
	 */
	public GetRecordMailBodyResponse createGetRecordMailBodyResponse() {
		return new GetRecordMailBodyResponse();
	}

	/**
	 * Create an instance of {@link EmailBodyStreamType }
	 * 
	 */
	public EmailBodyStreamType createEmailBodyStreamType() {
		return new EmailBodyStreamType();
	}

	/**
	 * Create an instance of {@link GetReportingServiceURL }
	 * 
	 */
	public GetReportingServiceURL createGetReportingServiceURL() {
		return new GetReportingServiceURL();
	}

	/**
	 * Create an instance of {@link GetReportingServiceURLResponse }
	 * 
	 */
	public GetReportingServiceURLResponse createGetReportingServiceURLResponse() {
		return new GetReportingServiceURLResponse();
	}

	/**
	 * Create an instance of {@link GetReportingTemplates }
	 * 
	 */
	public GetReportingTemplates createGetReportingTemplates() {
		return new GetReportingTemplates();
	}

	/**
	 * Create an instance of {@link GetReportingTemplatesResponse }
	 * 
	 */
	public GetReportingTemplatesResponse createGetReportingTemplatesResponse() {
		return new GetReportingTemplatesResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfReportWeaverTemplateType }
	 * 
	 */
	public ArrayOfReportWeaverTemplateType createArrayOfReportWeaverTemplateType() {
		return new ArrayOfReportWeaverTemplateType();
	}

	/**
	 * Create an instance of {@link GetRootRecordApi }
	 * 
	 */
	public GetRootRecordApi createGetRootRecordApi() {
		return new GetRootRecordApi();
	}

	/**
	 * Create an instance of {@link GetRootRecordApiResponse }
	 * 
	 */
	public GetRootRecordApiResponse createGetRootRecordApiResponse() {
		return new GetRootRecordApiResponse();
	}

	/**
	 * Create an instance of {@link GetSearchFacets }
	 * 
	 */
	public GetSearchFacets createGetSearchFacets() {
		return new GetSearchFacets();
	}

	/**
	 * Create an instance of {@link GetSearchFacetsResponse }
	 * 
	 */
	public GetSearchFacetsResponse createGetSearchFacetsResponse() {
		return new GetSearchFacetsResponse();
	}

	/**
	 * Create an instance of {@link GetSecondFactorForPrincipal }
	 * 
	 */
	public GetSecondFactorForPrincipal createGetSecondFactorForPrincipal() {
		return new GetSecondFactorForPrincipal();
	}

	/**
	 * Create an instance of {@link GetSecondFactorForPrincipalResponse }
	 * 
	 */
	public GetSecondFactorForPrincipalResponse createGetSecondFactorForPrincipalResponse() {
		return new GetSecondFactorForPrincipalResponse();
	}

	/**
	 * Create an instance of {@link SecondFactorDataType }
	 * 
	 */
	public SecondFactorDataType createSecondFactorDataType() {
		return new SecondFactorDataType();
	}

	/**
	 * Create an instance of {@link GetStreamDocumentType }
	 * 
	 */
	public GetStreamDocumentType createGetStreamDocumentType() {
		return new GetStreamDocumentType();
	}

	/**
	 * Create an instance of {@link GetStreamDocumentTypeResponse }
	 * 
	 */
	public GetStreamDocumentTypeResponse createGetStreamDocumentTypeResponse() {
		return new GetStreamDocumentTypeResponse();
	}

	/**
	 * Create an instance of {@link DocumentTypeApiType }
	 * 
	 */
	public DocumentTypeApiType createDocumentTypeApiType() {
		return new DocumentTypeApiType();
	}

	/**
	 * Create an instance of {@link GetStreamLinkServerFile }
	 * 
	 */
	public GetStreamLinkServerFile createGetStreamLinkServerFile() {
		return new GetStreamLinkServerFile();
	}

	/**
	 * Create an instance of {@link GetStreamLinkServerFileResponse }
	 * 
	 */
	public GetStreamLinkServerFileResponse createGetStreamLinkServerFileResponse() {
		return new GetStreamLinkServerFileResponse();
	}

	/**
	 * Create an instance of {@link GetStreamMetaData }
	 * 
	 */
	public GetStreamMetaData createGetStreamMetaData() {
		return new GetStreamMetaData();
	}

	/**
	 * Create an instance of {@link GetStreamMetaDataResponse }
	 * 
	 */
	public GetStreamMetaDataResponse createGetStreamMetaDataResponse() {
		return new GetStreamMetaDataResponse();
	}

	/**
	 * Create an instance of {@link StreamMetaDataType }
	 * 
	 */
	public StreamMetaDataType createStreamMetaDataType() {
		return new StreamMetaDataType();
	}

	/**
	 * Create an instance of {@link GetTargetLinkServerFile }
	 * 
	 */
	public GetTargetLinkServerFile createGetTargetLinkServerFile() {
		return new GetTargetLinkServerFile();
	}

	/**
	 * Create an instance of {@link GetTargetLinkServerFileResponse }
	 * 
	 */
	public GetTargetLinkServerFileResponse createGetTargetLinkServerFileResponse() {
		return new GetTargetLinkServerFileResponse();
	}

	/**
	 * Create an instance of {@link GetThumbnail }
	 * 
	 */
	public GetThumbnail createGetThumbnail() {
		return new GetThumbnail();
	}

	/**
	 * Create an instance of {@link GetThumbnailResponse }
	 * 
	 */
	public GetThumbnailResponse createGetThumbnailResponse() {
		return new GetThumbnailResponse();
	}

	/**
	 * Create an instance of {@link GetUser }
	 * 
	 */
	public GetUser createGetUser() {
		return new GetUser();
	}

	/**
	 * Create an instance of {@link GetUserResponse }
	 * 
	 */
	public GetUserResponse createGetUserResponse() {
		return new GetUserResponse();
	}

	/**
	 * Create an instance of {@link GetUserGroupNamesForUser }
	 * 
	 */
	public GetUserGroupNamesForUser createGetUserGroupNamesForUser() {
		return new GetUserGroupNamesForUser();
	}

	/**
	 * Create an instance of {@link GetUserGroupNamesForUserResponse }
	 * 
	 */
	public GetUserGroupNamesForUserResponse createGetUserGroupNamesForUserResponse() {
		return new GetUserGroupNamesForUserResponse();
	}

	/**
	 * Create an instance of {@link GetUserInterfaceInfoText }
	 * 
	 */
	public GetUserInterfaceInfoText createGetUserInterfaceInfoText() {
		return new GetUserInterfaceInfoText();
	}

	/**
	 * Create an instance of {@link GetUserInterfaceInfoTextResponse }
	 * 
	 */
	public GetUserInterfaceInfoTextResponse createGetUserInterfaceInfoTextResponse() {
		return new GetUserInterfaceInfoTextResponse();
	}

	/**
	 * Create an instance of {@link MatchingAttributeType }
	 * 
	 */
	public MatchingAttributeType createMatchingAttributeType() {
		return new MatchingAttributeType();
	}

	/**
	 * Create an instance of {@link GetUserNames }
	 * 
	 */
	public GetUserNames createGetUserNames() {
		return new GetUserNames();
	}

	/**
	 * Create an instance of {@link GetUserNamesResponse }
	 * 
	 */
	public GetUserNamesResponse createGetUserNamesResponse() {
		return new GetUserNamesResponse();
	}

	/**
	 * Create an instance of {@link GetUserObjectDesc }
	 * 
	 */
	public GetUserObjectDesc createGetUserObjectDesc() {
		return new GetUserObjectDesc();
	}

	/**
	 * Create an instance of {@link GetUserObjectDescResponse }
	 * 
	 */
	public GetUserObjectDescResponse createGetUserObjectDescResponse() {
		return new GetUserObjectDescResponse();
	}

	/**
	 * Create an instance of {@link GetUserObjectDescBases }
	 * 
	 */
	public GetUserObjectDescBases createGetUserObjectDescBases() {
		return new GetUserObjectDescBases();
	}

	/**
	 * Create an instance of {@link GetUserObjectDescBasesResponse }
	 * 
	 */
	public GetUserObjectDescBasesResponse createGetUserObjectDescBasesResponse() {
		return new GetUserObjectDescBasesResponse();
	}

	/**
	 * Create an instance of {@link UserObjectDescBaseType }
	 * 
	 */
	public UserObjectDescBaseType createUserObjectDescBaseType() {
		return new UserObjectDescBaseType();
	}

	/**
	 * Create an instance of {@link GetUserObjectDescs }
	 * 
	 */
	public GetUserObjectDescs createGetUserObjectDescs() {
		return new GetUserObjectDescs();
	}

	/**
	 * Create an instance of {@link GetUserObjectDescsResponse }
	 * 
	 */
	public GetUserObjectDescsResponse createGetUserObjectDescsResponse() {
		return new GetUserObjectDescsResponse();
	}

	/**
	 * Create an instance of {@link GetUserObjectHistoryChanges }
	 * 
	 */
	public GetUserObjectHistoryChanges createGetUserObjectHistoryChanges() {
		return new GetUserObjectHistoryChanges();
	}

	/**
	 * Create an instance of {@link GetUserObjectHistoryChangesResponse }
	 * 
	 */
	public GetUserObjectHistoryChangesResponse createGetUserObjectHistoryChangesResponse() {
		return new GetUserObjectHistoryChangesResponse();
	}

	/**
	 * Create an instance of {@link UserObjectHistoryChangeType }
	 * 
	 */
	public UserObjectHistoryChangeType createUserObjectHistoryChangeType() {
		return new UserObjectHistoryChangeType();
	}

	/**
	 * Create an instance of {@link GetUserObjectHistoryEntries }
	 * 
	 */
	public GetUserObjectHistoryEntries createGetUserObjectHistoryEntries() {
		return new GetUserObjectHistoryEntries();
	}

	/**
	 * Create an instance of {@link GetUserObjectHistoryEntriesResponse }
	 * 
	 */
	public GetUserObjectHistoryEntriesResponse createGetUserObjectHistoryEntriesResponse() {
		return new GetUserObjectHistoryEntriesResponse();
	}

	/**
	 * Create an instance of {@link UserObjectHistoryEntryType }
	 * 
	 */
	public UserObjectHistoryEntryType createUserObjectHistoryEntryType() {
		return new UserObjectHistoryEntryType();
	}

	/**
	 * Create an instance of {@link GetUsers }
	 * 
	 */
	public GetUsers createGetUsers() {
		return new GetUsers();
	}

	/**
	 * Create an instance of {@link GetUsersResponse }
	 * 
	 */
	public GetUsersResponse createGetUsersResponse() {
		return new GetUsersResponse();
	}

	/**
	 * Create an instance of {@link GlobalSearch }
	 * 
	 */
	public GlobalSearch createGlobalSearch() {
		return new GlobalSearch();
	}

	/**
	 * Create an instance of {@link GlobalSearchResponse }
	 * 
	 */
	public GlobalSearchResponse createGlobalSearchResponse() {
		return new GlobalSearchResponse();
	}

	/**
	 * Create an instance of {@link GlobalSearchType }
	 * 
	 */
	public GlobalSearchType createGlobalSearchType() {
		return new GlobalSearchType();
	}

	/**
	 * Create an instance of {@link GlobalSearchAsRecordApis }
	 * 
	 */
	public GlobalSearchAsRecordApis createGlobalSearchAsRecordApis() {
		return new GlobalSearchAsRecordApis();
	}

	/**
	 * Create an instance of {@link GlobalSearchAsRecordApisResponse }
	 * 
	 */
	public GlobalSearchAsRecordApisResponse createGlobalSearchAsRecordApisResponse() {
		return new GlobalSearchAsRecordApisResponse();
	}

	/**
	 * Create an instance of {@link GlobalSearchTiny }
	 * 
	 */
	public GlobalSearchTiny createGlobalSearchTiny() {
		return new GlobalSearchTiny();
	}

	/**
	 * Create an instance of {@link GlobalSearchTinyResponse }
	 * 
	 */
	public GlobalSearchTinyResponse createGlobalSearchTinyResponse() {
		return new GlobalSearchTinyResponse();
	}

	/**
	 * Create an instance of {@link HasChildren }
	 * 
	 */
	public HasChildren createHasChildren() {
		return new HasChildren();
	}

	/**
	 * Create an instance of {@link HasChildrenResponse }
	 * 
	 */
	public HasChildrenResponse createHasChildrenResponse() {
		return new HasChildrenResponse();
	}

	/**
	 * Create an instance of {@link HasChildrenWithMD5Hash }
	 * 
	 */
	public HasChildrenWithMD5Hash createHasChildrenWithMD5Hash() {
		return new HasChildrenWithMD5Hash();
	}

	/**
	 * Create an instance of {@link HasChildrenWithMD5HashResponse }
	 * 
	 */
	public HasChildrenWithMD5HashResponse createHasChildrenWithMD5HashResponse() {
		return new HasChildrenWithMD5HashResponse();
	}

	/**
	 * Create an instance of {@link HasSystemAccess }
	 * 
	 */
	public HasSystemAccess createHasSystemAccess() {
		return new HasSystemAccess();
	}

	/**
	 * Create an instance of {@link HasSystemAccessResponse }
	 * 
	 */
	public HasSystemAccessResponse createHasSystemAccessResponse() {
		return new HasSystemAccessResponse();
	}

	/**
	 * Create an instance of {@link ImpersonateToUser }
	 * 
	 */
	public ImpersonateToUser createImpersonateToUser() {
		return new ImpersonateToUser();
	}

	/**
	 * Create an instance of {@link ImpersonateToUserResponse }
	 * 
	 */
	public ImpersonateToUserResponse createImpersonateToUserResponse() {
		return new ImpersonateToUserResponse();
	}

	/**
	 * Create an instance of {@link LoginContextType }
	 * 
	 */
	public LoginContextType createLoginContextType() {
		return new LoginContextType();
	}

	/**
	 * Create an instance of {@link IsIndexingQueueOn }
	 * 
	 */
	public IsIndexingQueueOn createIsIndexingQueueOn() {
		return new IsIndexingQueueOn();
	}

	/**
	 * Create an instance of {@link IsIndexingQueueOnResponse }
	 * 
	 */
	public IsIndexingQueueOnResponse createIsIndexingQueueOnResponse() {
		return new IsIndexingQueueOnResponse();
	}

	/**
	 * Create an instance of {@link IsValidClassName }
	 * 
	 */
	public IsValidClassName createIsValidClassName() {
		return new IsValidClassName();
	}

	/**
	 * Create an instance of {@link IsValidClassNameResponse }
	 * 
	 */
	public IsValidClassNameResponse createIsValidClassNameResponse() {
		return new IsValidClassNameResponse();
	}

	/**
	 * Create an instance of {@link IsValidTicket }
	 * 
	 */
	public IsValidTicket createIsValidTicket() {
		return new IsValidTicket();
	}

	/**
	 * Create an instance of {@link IsValidTicketResponse }
	 * 
	 */
	public IsValidTicketResponse createIsValidTicketResponse() {
		return new IsValidTicketResponse();
	}

	/**
	 * Create an instance of {@link Login }
	 * 
	 */
	public Login createLogin() {
		return new Login();
	}

	/**
	 * Create an instance of {@link LoginResponse }
	 * 
	 */
	public LoginResponse createLoginResponse() {
		return new LoginResponse();
	}

	/**
	 * Create an instance of {@link LoginWithTicket }
	 * 
	 */
	public LoginWithTicket createLoginWithTicket() {
		return new LoginWithTicket();
	}

	/**
	 * Create an instance of {@link LoginWithTicketResponse }
	 * 
	 */
	public LoginWithTicketResponse createLoginWithTicketResponse() {
		return new LoginWithTicketResponse();
	}

	/**
	 * Create an instance of {@link MoveFromFILArea }
	 * 
	 */
	public MoveFromFILArea createMoveFromFILArea() {
		return new MoveFromFILArea();
	}

	/**
	 * Create an instance of {@link MoveFromFILAreaResponse }
	 * 
	 */
	public MoveFromFILAreaResponse createMoveFromFILAreaResponse() {
		return new MoveFromFILAreaResponse();
	}

	/**
	 * Create an instance of {@link MoveRecord }
	 * 
	 */
	public MoveRecord createMoveRecord() {
		return new MoveRecord();
	}

	/**
	 * Create an instance of {@link MoveRecordResponse }
	 * 
	 */
	public MoveRecordResponse createMoveRecordResponse() {
		return new MoveRecordResponse();
	}

	/**
	 * Create an instance of {@link MoveToFILArea }
	 * 
	 */
	public MoveToFILArea createMoveToFILArea() {
		return new MoveToFILArea();
	}

	/**
	 * Create an instance of {@link MoveToFILAreaResponse }
	 * 
	 */
	public MoveToFILAreaResponse createMoveToFILAreaResponse() {
		return new MoveToFILAreaResponse();
	}

	/**
	 * Create an instance of {@link NewArchiveNode }
	 * 
	 */
	public NewArchiveNode createNewArchiveNode() {
		return new NewArchiveNode();
	}

	/**
	 * Create an instance of {@link NewArchiveNodeResponse }
	 * 
	 */
	public NewArchiveNodeResponse createNewArchiveNodeResponse() {
		return new NewArchiveNodeResponse();
	}

	/**
	 * Create an instance of {@link NewDesignStyle }
	 * 
	 */
	public NewDesignStyle createNewDesignStyle() {
		return new NewDesignStyle();
	}

	/**
	 * Create an instance of {@link NewDesignStyleResponse }
	 * 
	 */
	public NewDesignStyleResponse createNewDesignStyleResponse() {
		return new NewDesignStyleResponse();
	}

	/**
	 * Create an instance of {@link NewFiPostRecordApi }
	 * 
	 */
	public NewFiPostRecordApi createNewFiPostRecordApi() {
		return new NewFiPostRecordApi();
	}

	/**
	 * Create an instance of {@link NewFiPostRecordApiResponse }
	 * 
	 */
	public NewFiPostRecordApiResponse createNewFiPostRecordApiResponse() {
		return new NewFiPostRecordApiResponse();
	}

	/**
	 * Create an instance of {@link NewGroup }
	 * 
	 */
	public NewGroup createNewGroup() {
		return new NewGroup();
	}

	/**
	 * Create an instance of {@link NewGroupResponse }
	 * 
	 */
	public NewGroupResponse createNewGroupResponse() {
		return new NewGroupResponse();
	}

	/**
	 * Create an instance of {@link NewLocation }
	 * 
	 */
	public NewLocation createNewLocation() {
		return new NewLocation();
	}

	/**
	 * Create an instance of {@link NewLocationResponse }
	 * 
	 */
	public NewLocationResponse createNewLocationResponse() {
		return new NewLocationResponse();
	}

	/**
	 * Create an instance of {@link NewNFU }
	 * 
	 */
	public NewNFU createNewNFU() {
		return new NewNFU();
	}

	/**
	 * Create an instance of {@link NewNFUResponse }
	 * 
	 */
	public NewNFUResponse createNewNFUResponse() {
		return new NewNFUResponse();
	}

	/**
	 * Create an instance of {@link NewOfficeTemplate }
	 * 
	 */
	public NewOfficeTemplate createNewOfficeTemplate() {
		return new NewOfficeTemplate();
	}

	/**
	 * Create an instance of {@link NewOfficeTemplateResponse }
	 * 
	 */
	public NewOfficeTemplateResponse createNewOfficeTemplateResponse() {
		return new NewOfficeTemplateResponse();
	}

	/**
	 * Create an instance of {@link NewRecordApi }
	 * 
	 */
	public NewRecordApi createNewRecordApi() {
		return new NewRecordApi();
	}

	/**
	 * Create an instance of {@link NewRecordApiResponse }
	 * 
	 */
	public NewRecordApiResponse createNewRecordApiResponse() {
		return new NewRecordApiResponse();
	}

	/**
	 * Create an instance of {@link NewUser }
	 * 
	 */
	public NewUser createNewUser() {
		return new NewUser();
	}

	/**
	 * Create an instance of {@link NewUserResponse }
	 * 
	 */
	public NewUserResponse createNewUserResponse() {
		return new NewUserResponse();
	}

	/**
	 * Create an instance of {@link OpenDocument }
	 * 
	 */
	public OpenDocument createOpenDocument() {
		return new OpenDocument();
	}

	/**
	 * Create an instance of {@link OpenDocumentResponse }
	 * 
	 */
	public OpenDocumentResponse createOpenDocumentResponse() {
		return new OpenDocumentResponse();
	}

	/**
	 * Create an instance of {@link OpenDocumentPool }
	 * 
	 */
	public OpenDocumentPool createOpenDocumentPool() {
		return new OpenDocumentPool();
	}

	/**
	 * Create an instance of {@link OpenDocumentPoolResponse }
	 * 
	 */
	public OpenDocumentPoolResponse createOpenDocumentPoolResponse() {
		return new OpenDocumentPoolResponse();
	}

	/**
	 * Create an instance of {@link DocPoolEntryType }
	 * 
	 */
	public DocPoolEntryType createDocPoolEntryType() {
		return new DocPoolEntryType();
	}

	/**
	 * Create an instance of {@link OpenFILAreaDocument }
	 * 
	 */
	public OpenFILAreaDocument createOpenFILAreaDocument() {
		return new OpenFILAreaDocument();
	}

	/**
	 * Create an instance of {@link OpenFILAreaDocumentResponse }
	 * 
	 */
	public OpenFILAreaDocumentResponse createOpenFILAreaDocumentResponse() {
		return new OpenFILAreaDocumentResponse();
	}

	/**
	 * Create an instance of {@link OpenStream }
	 * 
	 */
	public OpenStream createOpenStream() {
		return new OpenStream();
	}

	/**
	 * Create an instance of {@link OpenStreamResponse }
	 * 
	 */
	public OpenStreamResponse createOpenStreamResponse() {
		return new OpenStreamResponse();
	}

	/**
	 * Create an instance of {@link OpenStreamWithGeneratedFileName }
	 * 
	 */
	public OpenStreamWithGeneratedFileName createOpenStreamWithGeneratedFileName() {
		return new OpenStreamWithGeneratedFileName();
	}

	/**
	 * Create an instance of {@link OpenStreamWithGeneratedFileNameResponse }
	 * 
	 */
	public OpenStreamWithGeneratedFileNameResponse createOpenStreamWithGeneratedFileNameResponse() {
		return new OpenStreamWithGeneratedFileNameResponse();
	}

	/**
	 * Create an instance of {@link OpenTextStream }
	 * 
	 */
	public OpenTextStream createOpenTextStream() {
		return new OpenTextStream();
	}

	/**
	 * Create an instance of {@link OpenTextStreamResponse }
	 * 
	 */
	public OpenTextStreamResponse createOpenTextStreamResponse() {
		return new OpenTextStreamResponse();
	}

	/**
	 * Create an instance of {@link TextStreamType }
	 * 
	 */
	public TextStreamType createTextStreamType() {
		return new TextStreamType();
	}

	/**
	 * Create an instance of {@link ReSaveRecord }
	 * 
	 */
	public ReSaveRecord createReSaveRecord() {
		return new ReSaveRecord();
	}

	/**
	 * Create an instance of {@link ReSaveRecordResponse }
	 * 
	 */
	public ReSaveRecordResponse createReSaveRecordResponse() {
		return new ReSaveRecordResponse();
	}

	/**
	 * Create an instance of {@link ReSaveRecords }
	 * 
	 */
	public ReSaveRecords createReSaveRecords() {
		return new ReSaveRecords();
	}

	/**
	 * Create an instance of {@link ReSaveRecordsResponse }
	 * 
	 */
	public ReSaveRecordsResponse createReSaveRecordsResponse() {
		return new ReSaveRecordsResponse();
	}

	/**
	 * Create an instance of {@link ReleaseFILAreaItemLock }
	 * 
	 */
	public ReleaseFILAreaItemLock createReleaseFILAreaItemLock() {
		return new ReleaseFILAreaItemLock();
	}

	/**
	 * Create an instance of {@link ReleaseFILAreaItemLockResponse }
	 * 
	 */
	public ReleaseFILAreaItemLockResponse createReleaseFILAreaItemLockResponse() {
		return new ReleaseFILAreaItemLockResponse();
	}

	/**
	 * Create an instance of {@link RemoveClassLayout }
	 * 
	 */
	public RemoveClassLayout createRemoveClassLayout() {
		return new RemoveClassLayout();
	}

	/**
	 * Create an instance of {@link RemoveClassLayoutResponse }
	 * 
	 */
	public RemoveClassLayoutResponse createRemoveClassLayoutResponse() {
		return new RemoveClassLayoutResponse();
	}

	/**
	 * Create an instance of {@link RemoveMemberFromLocation }
	 * 
	 */
	public RemoveMemberFromLocation createRemoveMemberFromLocation() {
		return new RemoveMemberFromLocation();
	}

	/**
	 * Create an instance of {@link RemoveMemberFromLocationResponse }
	 * 
	 */
	public RemoveMemberFromLocationResponse createRemoveMemberFromLocationResponse() {
		return new RemoveMemberFromLocationResponse();
	}

	/**
	 * Create an instance of {@link RemoveOfficeTemplateFromArchives }
	 * 
	 */
	public RemoveOfficeTemplateFromArchives createRemoveOfficeTemplateFromArchives() {
		return new RemoveOfficeTemplateFromArchives();
	}

	/**
	 * Create an instance of {@link RemoveOfficeTemplateFromArchivesResponse }
	 * 
	 */
	public RemoveOfficeTemplateFromArchivesResponse createRemoveOfficeTemplateFromArchivesResponse() {
		return new RemoveOfficeTemplateFromArchivesResponse();
	}

	/**
	 * Create an instance of {@link RemoveUserFromGroup }
	 * 
	 */
	public RemoveUserFromGroup createRemoveUserFromGroup() {
		return new RemoveUserFromGroup();
	}

	/**
	 * Create an instance of {@link RemoveUserFromGroupResponse }
	 * 
	 */
	public RemoveUserFromGroupResponse createRemoveUserFromGroupResponse() {
		return new RemoveUserFromGroupResponse();
	}

	/**
	 * Create an instance of {@link RunReportPdf }
	 * 
	 */
	public RunReportPdf createRunReportPdf() {
		return new RunReportPdf();
	}

	/**
	 * Create an instance of {@link ArrayOfKeyValuePairType }
	 * 
	 */
	public ArrayOfKeyValuePairType createArrayOfKeyValuePairType() {
		return new ArrayOfKeyValuePairType();
	}

	/**
	 * Create an instance of {@link RunReportPdfResponse }
	 * 
	 */
	public RunReportPdfResponse createRunReportPdfResponse() {
		return new RunReportPdfResponse();
	}

	/**
	 * Create an instance of {@link SearchEx }
	 * 
	 */
	public SearchEx createSearchEx() {
		return new SearchEx();
	}

	/**
	 * Create an instance of {@link SearchExResponse }
	 * 
	 */
	public SearchExResponse createSearchExResponse() {
		return new SearchExResponse();
	}

	/**
	 * Create an instance of {@link SearchInfoExType }
	 * 
	 */
	public SearchInfoExType createSearchInfoExType() {
		return new SearchInfoExType();
	}

	/**
	 * Create an instance of {@link SearchExResultAsUserObjectDesc }
	 * 
	 */
	public SearchExResultAsUserObjectDesc createSearchExResultAsUserObjectDesc() {
		return new SearchExResultAsUserObjectDesc();
	}

	/**
	 * Create an instance of {@link SearchExResultAsUserObjectDescResponse }
	 * 
	 */
	public SearchExResultAsUserObjectDescResponse createSearchExResultAsUserObjectDescResponse() {
		return new SearchExResultAsUserObjectDescResponse();
	}

	/**
	 * Create an instance of {@link SearchExResultIDs }
	 * 
	 */
	public SearchExResultIDs createSearchExResultIDs() {
		return new SearchExResultIDs();
	}

	/**
	 * Create an instance of {@link SearchExResultIDsResponse }
	 * 
	 */
	public SearchExResultIDsResponse createSearchExResultIDsResponse() {
		return new SearchExResultIDsResponse();
	}

	/**
	 * Create an instance of {@link SendCommunicationMessage }
	 * 
	 */
	public SendCommunicationMessage createSendCommunicationMessage() {
		return new SendCommunicationMessage();
	}

	/**
	 * Create an instance of {@link SendCommunicationMessageResponse }
	 * 
	 */
	public SendCommunicationMessageResponse createSendCommunicationMessageResponse() {
		return new SendCommunicationMessageResponse();
	}

	/**
	 * Create an instance of {@link SetActAsImpersonationEnabled }
	 * 
	 */
	public SetActAsImpersonationEnabled createSetActAsImpersonationEnabled() {
		return new SetActAsImpersonationEnabled();
	}

	/**
	 * Create an instance of {@link SetActAsImpersonationEnabledResponse }
	 * 
	 */
	public SetActAsImpersonationEnabledResponse createSetActAsImpersonationEnabledResponse() {
		return new SetActAsImpersonationEnabledResponse();
	}

	/**
	 * Create an instance of {@link SetArchiveGroupCaption }
	 * 
	 */
	public SetArchiveGroupCaption createSetArchiveGroupCaption() {
		return new SetArchiveGroupCaption();
	}

	/**
	 * Create an instance of {@link SetArchiveGroupCaptionResponse }
	 * 
	 */
	public SetArchiveGroupCaptionResponse createSetArchiveGroupCaptionResponse() {
		return new SetArchiveGroupCaptionResponse();
	}

	/**
	 * Create an instance of {@link SetArchiveNodeSorting }
	 * 
	 */
	public SetArchiveNodeSorting createSetArchiveNodeSorting() {
		return new SetArchiveNodeSorting();
	}

	/**
	 * Create an instance of {@link ArrayOfchildOrderListItemLongType }
	 * 
	 */
	public ArrayOfchildOrderListItemLongType createArrayOfchildOrderListItemLongType() {
		return new ArrayOfchildOrderListItemLongType();
	}

	/**
	 * Create an instance of {@link SetArchiveNodeSortingResponse }
	 * 
	 */
	public SetArchiveNodeSortingResponse createSetArchiveNodeSortingResponse() {
		return new SetArchiveNodeSortingResponse();
	}

	/**
	 * Create an instance of {@link SetAutoGroups }
	 * 
	 */
	public SetAutoGroups createSetAutoGroups() {
		return new SetAutoGroups();
	}

	/**
	 * Create an instance of {@link SetAutoGroupsResponse }
	 * 
	 */
	public SetAutoGroupsResponse createSetAutoGroupsResponse() {
		return new SetAutoGroupsResponse();
	}

	/**
	 * Create an instance of {@link SetBoolFieldDef }
	 * 
	 */
	public SetBoolFieldDef createSetBoolFieldDef() {
		return new SetBoolFieldDef();
	}

	/**
	 * Create an instance of {@link SetBoolFieldDefResponse }
	 * 
	 */
	public SetBoolFieldDefResponse createSetBoolFieldDefResponse() {
		return new SetBoolFieldDefResponse();
	}

	/**
	 * Create an instance of {@link SetClassCaption }
	 * 
	 */
	public SetClassCaption createSetClassCaption() {
		return new SetClassCaption();
	}

	/**
	 * Create an instance of {@link SetClassCaptionResponse }
	 * 
	 */
	public SetClassCaptionResponse createSetClassCaptionResponse() {
		return new SetClassCaptionResponse();
	}

	/**
	 * Create an instance of {@link SetClassCirculation }
	 * 
	 */
	public SetClassCirculation createSetClassCirculation() {
		return new SetClassCirculation();
	}

	/**
	 * Create an instance of {@link SetClassCirculationResponse }
	 * 
	 */
	public SetClassCirculationResponse createSetClassCirculationResponse() {
		return new SetClassCirculationResponse();
	}

	/**
	 * Create an instance of {@link SetClassDef }
	 * 
	 */
	public SetClassDef createSetClassDef() {
		return new SetClassDef();
	}

	/**
	 * Create an instance of {@link SetClassDefResponse }
	 * 
	 */
	public SetClassDefResponse createSetClassDefResponse() {
		return new SetClassDefResponse();
	}

	/**
	 * Create an instance of {@link SetClassDefinition }
	 * 
	 */
	public SetClassDefinition createSetClassDefinition() {
		return new SetClassDefinition();
	}

	/**
	 * Create an instance of {@link SetClassDefinitionResponse }
	 * 
	 */
	public SetClassDefinitionResponse createSetClassDefinitionResponse() {
		return new SetClassDefinitionResponse();
	}

	/**
	 * Create an instance of {@link SetClassFontIcon }
	 * 
	 */
	public SetClassFontIcon createSetClassFontIcon() {
		return new SetClassFontIcon();
	}

	/**
	 * Create an instance of {@link SetClassFontIconResponse }
	 * 
	 */
	public SetClassFontIconResponse createSetClassFontIconResponse() {
		return new SetClassFontIconResponse();
	}

	/**
	 * Create an instance of {@link SetClassIcon }
	 * 
	 */
	public SetClassIcon createSetClassIcon() {
		return new SetClassIcon();
	}

	/**
	 * Create an instance of {@link SetClassIconResponse }
	 * 
	 */
	public SetClassIconResponse createSetClassIconResponse() {
		return new SetClassIconResponse();
	}

	/**
	 * Create an instance of {@link SetClassIndexing }
	 * 
	 */
	public SetClassIndexing createSetClassIndexing() {
		return new SetClassIndexing();
	}

	/**
	 * Create an instance of {@link SetClassIndexingResponse }
	 * 
	 */
	public SetClassIndexingResponse createSetClassIndexingResponse() {
		return new SetClassIndexingResponse();
	}

	/**
	 * Create an instance of {@link SetClassLayout }
	 * 
	 */
	public SetClassLayout createSetClassLayout() {
		return new SetClassLayout();
	}

	/**
	 * Create an instance of {@link SetClassLayoutResponse }
	 * 
	 */
	public SetClassLayoutResponse createSetClassLayoutResponse() {
		return new SetClassLayoutResponse();
	}

	/**
	 * Create an instance of {@link SetClientConfigStream }
	 * 
	 */
	public SetClientConfigStream createSetClientConfigStream() {
		return new SetClientConfigStream();
	}

	/**
	 * Create an instance of {@link SetClientConfigStreamResponse }
	 * 
	 */
	public SetClientConfigStreamResponse createSetClientConfigStreamResponse() {
		return new SetClientConfigStreamResponse();
	}

	/**
	 * Create an instance of {@link SetDateFieldDef }
	 * 
	 */
	public SetDateFieldDef createSetDateFieldDef() {
		return new SetDateFieldDef();
	}

	/**
	 * Create an instance of {@link SetDateFieldDefResponse }
	 * 
	 */
	public SetDateFieldDefResponse createSetDateFieldDefResponse() {
		return new SetDateFieldDefResponse();
	}

	/**
	 * Create an instance of {@link SetDesignStyle }
	 * 
	 */
	public SetDesignStyle createSetDesignStyle() {
		return new SetDesignStyle();
	}

	/**
	 * Create an instance of {@link SetDesignStyleResponse }
	 * 
	 */
	public SetDesignStyleResponse createSetDesignStyleResponse() {
		return new SetDesignStyleResponse();
	}

	/**
	 * Create an instance of {@link SetDocumentType }
	 * 
	 */
	public SetDocumentType createSetDocumentType() {
		return new SetDocumentType();
	}

	/**
	 * Create an instance of {@link SetDocumentTypeResponse }
	 * 
	 */
	public SetDocumentTypeResponse createSetDocumentTypeResponse() {
		return new SetDocumentTypeResponse();
	}

	/**
	 * Create an instance of {@link SetFavorite }
	 * 
	 */
	public SetFavorite createSetFavorite() {
		return new SetFavorite();
	}

	/**
	 * Create an instance of {@link FavDataType }
	 * 
	 */
	public FavDataType createFavDataType() {
		return new FavDataType();
	}

	/**
	 * Create an instance of {@link SetFavoriteResponse }
	 * 
	 */
	public SetFavoriteResponse createSetFavoriteResponse() {
		return new SetFavoriteResponse();
	}

	/**
	 * Create an instance of {@link SetFavorites }
	 * 
	 */
	public SetFavorites createSetFavorites() {
		return new SetFavorites();
	}

	/**
	 * Create an instance of {@link SetFavoritesResponse }
	 * 
	 */
	public SetFavoritesResponse createSetFavoritesResponse() {
		return new SetFavoritesResponse();
	}

	/**
	 * Create an instance of {@link SetFieldCaption }
	 * 
	 */
	public SetFieldCaption createSetFieldCaption() {
		return new SetFieldCaption();
	}

	/**
	 * Create an instance of {@link SetFieldCaptionResponse }
	 * 
	 */
	public SetFieldCaptionResponse createSetFieldCaptionResponse() {
		return new SetFieldCaptionResponse();
	}

	/**
	 * Create an instance of {@link SetFieldDefLinkDef }
	 * 
	 */
	public SetFieldDefLinkDef createSetFieldDefLinkDef() {
		return new SetFieldDefLinkDef();
	}

	/**
	 * Create an instance of {@link SetFieldDefLinkDefResponse }
	 * 
	 */
	public SetFieldDefLinkDefResponse createSetFieldDefLinkDefResponse() {
		return new SetFieldDefLinkDefResponse();
	}

	/**
	 * Create an instance of {@link SetFieldDefinition }
	 * 
	 */
	public SetFieldDefinition createSetFieldDefinition() {
		return new SetFieldDefinition();
	}

	/**
	 * Create an instance of {@link SetFieldDefinitionResponse }
	 * 
	 */
	public SetFieldDefinitionResponse createSetFieldDefinitionResponse() {
		return new SetFieldDefinitionResponse();
	}

	/**
	 * Create an instance of {@link SetFieldHintHide }
	 * 
	 */
	public SetFieldHintHide createSetFieldHintHide() {
		return new SetFieldHintHide();
	}

	/**
	 * Create an instance of {@link SetFieldHintHideResponse }
	 * 
	 */
	public SetFieldHintHideResponse createSetFieldHintHideResponse() {
		return new SetFieldHintHideResponse();
	}

	/**
	 * Create an instance of {@link SetFieldScreenInfo }
	 * 
	 */
	public SetFieldScreenInfo createSetFieldScreenInfo() {
		return new SetFieldScreenInfo();
	}

	/**
	 * Create an instance of {@link SetFieldScreenInfoResponse }
	 * 
	 */
	public SetFieldScreenInfoResponse createSetFieldScreenInfoResponse() {
		return new SetFieldScreenInfoResponse();
	}

	/**
	 * Create an instance of {@link SetFlessengerWindowSettings }
	 * 
	 */
	public SetFlessengerWindowSettings createSetFlessengerWindowSettings() {
		return new SetFlessengerWindowSettings();
	}

	/**
	 * Create an instance of {@link SetFlessengerWindowSettingsResponse }
	 * 
	 */
	public SetFlessengerWindowSettingsResponse createSetFlessengerWindowSettingsResponse() {
		return new SetFlessengerWindowSettingsResponse();
	}

	/**
	 * Create an instance of {@link SetFloatFieldDef }
	 * 
	 */
	public SetFloatFieldDef createSetFloatFieldDef() {
		return new SetFloatFieldDef();
	}

	/**
	 * Create an instance of {@link SetFloatFieldDefResponse }
	 * 
	 */
	public SetFloatFieldDefResponse createSetFloatFieldDefResponse() {
		return new SetFloatFieldDefResponse();
	}

	/**
	 * Create an instance of {@link SetGroup }
	 * 
	 */
	public SetGroup createSetGroup() {
		return new SetGroup();
	}

	/**
	 * Create an instance of {@link SetGroupResponse }
	 * 
	 */
	public SetGroupResponse createSetGroupResponse() {
		return new SetGroupResponse();
	}

	/**
	 * Create an instance of {@link SetGroupIdentifier }
	 * 
	 */
	public SetGroupIdentifier createSetGroupIdentifier() {
		return new SetGroupIdentifier();
	}

	/**
	 * Create an instance of {@link ArrayOflistOfPrincipalsItemStringType }
	 * 
	 */
	public ArrayOflistOfPrincipalsItemStringType createArrayOflistOfPrincipalsItemStringType() {
		return new ArrayOflistOfPrincipalsItemStringType();
	}

	/**
	 * Create an instance of {@link SetGroupIdentifierResponse }
	 * 
	 */
	public SetGroupIdentifierResponse createSetGroupIdentifierResponse() {
		return new SetGroupIdentifierResponse();
	}

	/**
	 * Create an instance of {@link SetHandlerClassDefinition }
	 * 
	 */
	public SetHandlerClassDefinition createSetHandlerClassDefinition() {
		return new SetHandlerClassDefinition();
	}

	/**
	 * Create an instance of {@link SetHandlerClassDefinitionResponse }
	 * 
	 */
	public SetHandlerClassDefinitionResponse createSetHandlerClassDefinitionResponse() {
		return new SetHandlerClassDefinitionResponse();
	}

	/**
	 * Create an instance of {@link SetIDGeneratorFieldDef }
	 * 
	 */
	public SetIDGeneratorFieldDef createSetIDGeneratorFieldDef() {
		return new SetIDGeneratorFieldDef();
	}

	/**
	 * Create an instance of {@link SetIDGeneratorFieldDefResponse }
	 * 
	 */
	public SetIDGeneratorFieldDefResponse createSetIDGeneratorFieldDefResponse() {
		return new SetIDGeneratorFieldDefResponse();
	}

	/**
	 * Create an instance of {@link SetImpersonateEnabled }
	 * 
	 */
	public SetImpersonateEnabled createSetImpersonateEnabled() {
		return new SetImpersonateEnabled();
	}

	/**
	 * Create an instance of {@link SetImpersonateEnabledResponse }
	 * 
	 */
	public SetImpersonateEnabledResponse createSetImpersonateEnabledResponse() {
		return new SetImpersonateEnabledResponse();
	}

	/**
	 * Create an instance of {@link SetIntegerFieldDef }
	 * 
	 */
	public SetIntegerFieldDef createSetIntegerFieldDef() {
		return new SetIntegerFieldDef();
	}

	/**
	 * Create an instance of {@link SetIntegerFieldDefResponse }
	 * 
	 */
	public SetIntegerFieldDefResponse createSetIntegerFieldDefResponse() {
		return new SetIntegerFieldDefResponse();
	}

	/**
	 * Create an instance of {@link SetLanguage }
	 * 
	 */
	public SetLanguage createSetLanguage() {
		return new SetLanguage();
	}

	/**
	 * Create an instance of {@link SetLanguageResponse }
	 * 
	 */
	public SetLanguageResponse createSetLanguageResponse() {
		return new SetLanguageResponse();
	}

	/**
	 * Create an instance of {@link SetLicenseDisabled }
	 * 
	 */
	public SetLicenseDisabled createSetLicenseDisabled() {
		return new SetLicenseDisabled();
	}

	/**
	 * Create an instance of {@link SetLicenseDisabledResponse }
	 * 
	 */
	public SetLicenseDisabledResponse createSetLicenseDisabledResponse() {
		return new SetLicenseDisabledResponse();
	}

	/**
	 * Create an instance of {@link SetLocaleSetting }
	 * 
	 */
	public SetLocaleSetting createSetLocaleSetting() {
		return new SetLocaleSetting();
	}

	/**
	 * Create an instance of {@link SetLocaleSettingResponse }
	 * 
	 */
	public SetLocaleSettingResponse createSetLocaleSettingResponse() {
		return new SetLocaleSettingResponse();
	}

	/**
	 * Create an instance of {@link SetLocation }
	 * 
	 */
	public SetLocation createSetLocation() {
		return new SetLocation();
	}

	/**
	 * Create an instance of {@link SetLocationResponse }
	 * 
	 */
	public SetLocationResponse createSetLocationResponse() {
		return new SetLocationResponse();
	}

	/**
	 * Create an instance of {@link SetLogo }
	 * 
	 */
	public SetLogo createSetLogo() {
		return new SetLogo();
	}

	/**
	 * Create an instance of {@link SetLogoResponse }
	 * 
	 */
	public SetLogoResponse createSetLogoResponse() {
		return new SetLogoResponse();
	}

	/**
	 * Create an instance of {@link SetMaskedTextFieldDef }
	 * 
	 */
	public SetMaskedTextFieldDef createSetMaskedTextFieldDef() {
		return new SetMaskedTextFieldDef();
	}

	/**
	 * Create an instance of {@link SetMaskedTextFieldDefResponse }
	 * 
	 */
	public SetMaskedTextFieldDefResponse createSetMaskedTextFieldDefResponse() {
		return new SetMaskedTextFieldDefResponse();
	}

	/**
	 * Create an instance of {@link SetNFU }
	 * 
	 */
	public SetNFU createSetNFU() {
		return new SetNFU();
	}

	/**
	 * Create an instance of {@link SetNFUResponse }
	 * 
	 */
	public SetNFUResponse createSetNFUResponse() {
		return new SetNFUResponse();
	}

	/**
	 * Create an instance of {@link SetOfficeTemplate }
	 * 
	 */
	public SetOfficeTemplate createSetOfficeTemplate() {
		return new SetOfficeTemplate();
	}

	/**
	 * Create an instance of {@link SetOfficeTemplateResponse }
	 * 
	 */
	public SetOfficeTemplateResponse createSetOfficeTemplateResponse() {
		return new SetOfficeTemplateResponse();
	}

	/**
	 * Create an instance of {@link SetPermission }
	 * 
	 */
	public SetPermission createSetPermission() {
		return new SetPermission();
	}

	/**
	 * Create an instance of {@link SetPermissionResponse }
	 * 
	 */
	public SetPermissionResponse createSetPermissionResponse() {
		return new SetPermissionResponse();
	}

	/**
	 * Create an instance of {@link SetPrincipalFieldDef }
	 * 
	 */
	public SetPrincipalFieldDef createSetPrincipalFieldDef() {
		return new SetPrincipalFieldDef();
	}

	/**
	 * Create an instance of {@link SetPrincipalFieldDefResponse }
	 * 
	 */
	public SetPrincipalFieldDefResponse createSetPrincipalFieldDefResponse() {
		return new SetPrincipalFieldDefResponse();
	}

	/**
	 * Create an instance of {@link SetRadioBtnFieldDef }
	 * 
	 */
	public SetRadioBtnFieldDef createSetRadioBtnFieldDef() {
		return new SetRadioBtnFieldDef();
	}

	/**
	 * Create an instance of {@link ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType }
	 * 
	 */
	public ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType createArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType() {
		return new ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType();
	}

	/**
	 * Create an instance of {@link SetRadioBtnFieldDefResponse }
	 * 
	 */
	public SetRadioBtnFieldDefResponse createSetRadioBtnFieldDefResponse() {
		return new SetRadioBtnFieldDefResponse();
	}

	/**
	 * Create an instance of {@link SetRange }
	 * 
	 */
	public SetRange createSetRange() {
		return new SetRange();
	}

	/**
	 * Create an instance of {@link SetRangeResponse }
	 * 
	 */
	public SetRangeResponse createSetRangeResponse() {
		return new SetRangeResponse();
	}

	/**
	 * Create an instance of {@link SetRangeCaption }
	 * 
	 */
	public SetRangeCaption createSetRangeCaption() {
		return new SetRangeCaption();
	}

	/**
	 * Create an instance of {@link SetRangeCaptionResponse }
	 * 
	 */
	public SetRangeCaptionResponse createSetRangeCaptionResponse() {
		return new SetRangeCaptionResponse();
	}

	/**
	 * Create an instance of {@link SetRecordApi }
	 * 
	 */
	public SetRecordApi createSetRecordApi() {
		return new SetRecordApi();
	}

	/**
	 * Create an instance of {@link SetRecordApiResponse }
	 * 
	 */
	public SetRecordApiResponse createSetRecordApiResponse() {
		return new SetRecordApiResponse();
	}

	/**
	 * Create an instance of {@link SetRecordApiStructure }
	 * 
	 */
	public SetRecordApiStructure createSetRecordApiStructure() {
		return new SetRecordApiStructure();
	}

	/**
	 * Create an instance of {@link ArrayOfRecordApiType }
	 * 
	 */
	public ArrayOfRecordApiType createArrayOfRecordApiType() {
		return new ArrayOfRecordApiType();
	}

	/**
	 * Create an instance of {@link SetRecordApiStructureResponse }
	 * 
	 */
	public SetRecordApiStructureResponse createSetRecordApiStructureResponse() {
		return new SetRecordApiStructureResponse();
	}

	/**
	 * Create an instance of {@link SetRecordLocation }
	 * 
	 */
	public SetRecordLocation createSetRecordLocation() {
		return new SetRecordLocation();
	}

	/**
	 * Create an instance of {@link SetRecordLocationResponse }
	 * 
	 */
	public SetRecordLocationResponse createSetRecordLocationResponse() {
		return new SetRecordLocationResponse();
	}

	/**
	 * Create an instance of {@link SetReferenceFieldDef }
	 * 
	 */
	public SetReferenceFieldDef createSetReferenceFieldDef() {
		return new SetReferenceFieldDef();
	}

	/**
	 * Create an instance of {@link ArrayOflistOfFieldsToLinkItemStringType }
	 * 
	 */
	public ArrayOflistOfFieldsToLinkItemStringType createArrayOflistOfFieldsToLinkItemStringType() {
		return new ArrayOflistOfFieldsToLinkItemStringType();
	}

	/**
	 * Create an instance of {@link SetReferenceFieldDefResponse }
	 * 
	 */
	public SetReferenceFieldDefResponse createSetReferenceFieldDefResponse() {
		return new SetReferenceFieldDefResponse();
	}

	/**
	 * Create an instance of {@link SetReportingServiceURL }
	 * 
	 */
	public SetReportingServiceURL createSetReportingServiceURL() {
		return new SetReportingServiceURL();
	}

	/**
	 * Create an instance of {@link SetReportingServiceURLResponse }
	 * 
	 */
	public SetReportingServiceURLResponse createSetReportingServiceURLResponse() {
		return new SetReportingServiceURLResponse();
	}

	/**
	 * Create an instance of {@link SetSecondFactorForPrincipal }
	 * 
	 */
	public SetSecondFactorForPrincipal createSetSecondFactorForPrincipal() {
		return new SetSecondFactorForPrincipal();
	}

	/**
	 * Create an instance of {@link SetSecondFactorForPrincipalResponse }
	 * 
	 */
	public SetSecondFactorForPrincipalResponse createSetSecondFactorForPrincipalResponse() {
		return new SetSecondFactorForPrincipalResponse();
	}

	/**
	 * Create an instance of {@link SetStream }
	 * 
	 */
	public SetStream createSetStream() {
		return new SetStream();
	}

	/**
	 * Create an instance of {@link SetStreamResponse }
	 * 
	 */
	public SetStreamResponse createSetStreamResponse() {
		return new SetStreamResponse();
	}

	/**
	 * Create an instance of {@link SetStreamDocumentType }
	 * 
	 */
	public SetStreamDocumentType createSetStreamDocumentType() {
		return new SetStreamDocumentType();
	}

	/**
	 * Create an instance of {@link SetStreamDocumentTypeResponse }
	 * 
	 */
	public SetStreamDocumentTypeResponse createSetStreamDocumentTypeResponse() {
		return new SetStreamDocumentTypeResponse();
	}

	/**
	 * Create an instance of {@link SetStreamFieldDef }
	 * 
	 */
	public SetStreamFieldDef createSetStreamFieldDef() {
		return new SetStreamFieldDef();
	}

	/**
	 * Create an instance of {@link SetStreamFieldDefResponse }
	 * 
	 */
	public SetStreamFieldDefResponse createSetStreamFieldDefResponse() {
		return new SetStreamFieldDefResponse();
	}

	/**
	 * Create an instance of {@link SetStringFieldDef }
	 * 
	 */
	public SetStringFieldDef createSetStringFieldDef() {
		return new SetStringFieldDef();
	}

	/**
	 * Create an instance of {@link SetStringFieldDefResponse }
	 * 
	 */
	public SetStringFieldDefResponse createSetStringFieldDefResponse() {
		return new SetStringFieldDefResponse();
	}

	/**
	 * Create an instance of {@link SetTemplateStream }
	 * 
	 */
	public SetTemplateStream createSetTemplateStream() {
		return new SetTemplateStream();
	}

	/**
	 * Create an instance of {@link SetTemplateStreamResponse }
	 * 
	 */
	public SetTemplateStreamResponse createSetTemplateStreamResponse() {
		return new SetTemplateStreamResponse();
	}

	/**
	 * Create an instance of {@link SetTextStream }
	 * 
	 */
	public SetTextStream createSetTextStream() {
		return new SetTextStream();
	}

	/**
	 * Create an instance of {@link SetTextStreamResponse }
	 * 
	 */
	public SetTextStreamResponse createSetTextStreamResponse() {
		return new SetTextStreamResponse();
	}

	/**
	 * Create an instance of {@link SetTimeFieldDef }
	 * 
	 */
	public SetTimeFieldDef createSetTimeFieldDef() {
		return new SetTimeFieldDef();
	}

	/**
	 * Create an instance of {@link SetTimeFieldDefResponse }
	 * 
	 */
	public SetTimeFieldDefResponse createSetTimeFieldDefResponse() {
		return new SetTimeFieldDefResponse();
	}

	/**
	 * Create an instance of {@link SetTimeStampFieldDef }
	 * 
	 */
	public SetTimeStampFieldDef createSetTimeStampFieldDef() {
		return new SetTimeStampFieldDef();
	}

	/**
	 * Create an instance of {@link SetTimeStampFieldDefResponse }
	 * 
	 */
	public SetTimeStampFieldDefResponse createSetTimeStampFieldDefResponse() {
		return new SetTimeStampFieldDefResponse();
	}

	/**
	 * Create an instance of {@link SetUrlFieldDef }
	 * 
	 */
	public SetUrlFieldDef createSetUrlFieldDef() {
		return new SetUrlFieldDef();
	}

	/**
	 * Create an instance of {@link SetUrlFieldDefResponse }
	 * 
	 */
	public SetUrlFieldDefResponse createSetUrlFieldDefResponse() {
		return new SetUrlFieldDefResponse();
	}

	/**
	 * Create an instance of {@link SetUser }
	 * 
	 */
	public SetUser createSetUser() {
		return new SetUser();
	}

	/**
	 * Create an instance of {@link SetUserResponse }
	 * 
	 */
	public SetUserResponse createSetUserResponse() {
		return new SetUserResponse();
	}

	/**
	 * Create an instance of {@link SetUserInterfaceInfoText }
	 * 
	 */
	public SetUserInterfaceInfoText createSetUserInterfaceInfoText() {
		return new SetUserInterfaceInfoText();
	}

	/**
	 * Create an instance of {@link SetUserInterfaceInfoTextResponse }
	 * 
	 */
	public SetUserInterfaceInfoTextResponse createSetUserInterfaceInfoTextResponse() {
		return new SetUserInterfaceInfoTextResponse();
	}

	/**
	 * Create an instance of {@link SortSearch }
	 * 
	 */
	public SortSearch createSortSearch() {
		return new SortSearch();
	}

	/**
	 * Create an instance of {@link SortSearchResponse }
	 * 
	 */
	public SortSearchResponse createSortSearchResponse() {
		return new SortSearchResponse();
	}

	/**
	 * Create an instance of {@link SortSearchAsRecordApis }
	 * 
	 */
	public SortSearchAsRecordApis createSortSearchAsRecordApis() {
		return new SortSearchAsRecordApis();
	}

	/**
	 * Create an instance of {@link SortSearchAsRecordApisResponse }
	 * 
	 */
	public SortSearchAsRecordApisResponse createSortSearchAsRecordApisResponse() {
		return new SortSearchAsRecordApisResponse();
	}

	/**
	 * Create an instance of {@link SortSearchTiny }
	 * 
	 */
	public SortSearchTiny createSortSearchTiny() {
		return new SortSearchTiny();
	}

	/**
	 * Create an instance of {@link SortSearchTinyResponse }
	 * 
	 */
	public SortSearchTinyResponse createSortSearchTinyResponse() {
		return new SortSearchTinyResponse();
	}

	/**
	 * Create an instance of {@link UniqueSearch }
	 * 
	 */
	public UniqueSearch createUniqueSearch() {
		return new UniqueSearch();
	}

	/**
	 * Create an instance of {@link UniqueSearchResponse }
	 * 
	 */
	public UniqueSearchResponse createUniqueSearchResponse() {
		return new UniqueSearchResponse();
	}

	/**
	 * Create an instance of {@link UniqueSearchAsRecordApi }
	 * 
	 */
	public UniqueSearchAsRecordApi createUniqueSearchAsRecordApi() {
		return new UniqueSearchAsRecordApi();
	}

	/**
	 * Create an instance of {@link UniqueSearchAsRecordApiResponse }
	 * 
	 */
	public UniqueSearchAsRecordApiResponse createUniqueSearchAsRecordApiResponse() {
		return new UniqueSearchAsRecordApiResponse();
	}

	/**
	 * Create an instance of {@link UpdateDocument }
	 * 
	 */
	public UpdateDocument createUpdateDocument() {
		return new UpdateDocument();
	}

	/**
	 * Create an instance of {@link UpdateDocumentResponse }
	 * 
	 */
	public UpdateDocumentResponse createUpdateDocumentResponse() {
		return new UpdateDocumentResponse();
	}

	/**
	 * Create an instance of {@link UpdateFILAreaDocument }
	 * 
	 */
	public UpdateFILAreaDocument createUpdateFILAreaDocument() {
		return new UpdateFILAreaDocument();
	}

	/**
	 * Create an instance of {@link UpdateFILAreaDocumentResponse }
	 * 
	 */
	public UpdateFILAreaDocumentResponse createUpdateFILAreaDocumentResponse() {
		return new UpdateFILAreaDocumentResponse();
	}

	/**
	 * Create an instance of {@link InformationStatusType }
	 * 
	 */
	public InformationStatusType createInformationStatusType() {
		return new InformationStatusType();
	}

	/**
	 * Create an instance of {@link RegisteredObjectType }
	 * 
	 */
	public RegisteredObjectType createRegisteredObjectType() {
		return new RegisteredObjectType();
	}

	/**
	 * Create an instance of {@link CommunicationEMailApiType }
	 * 
	 */
	public CommunicationEMailApiType createCommunicationEMailApiType() {
		return new CommunicationEMailApiType();
	}

	/**
	 * Create an instance of {@link ArrayOfStreamType }
	 * 
	 */
	public ArrayOfStreamType createArrayOfStreamType() {
		return new ArrayOfStreamType();
	}

	/**
	 * Create an instance of {@link CommunicationSMSApiType }
	 * 
	 */
	public CommunicationSMSApiType createCommunicationSMSApiType() {
		return new CommunicationSMSApiType();
	}

	/**
	 * Create an instance of {@link AttributeRuleType }
	 * 
	 */
	public AttributeRuleType createAttributeRuleType() {
		return new AttributeRuleType();
	}

	/**
	 * Create an instance of {@link ClassRuleType }
	 * 
	 */
	public ClassRuleType createClassRuleType() {
		return new ClassRuleType();
	}

	/**
	 * Create an instance of {@link RuleListType }
	 * 
	 */
	public RuleListType createRuleListType() {
		return new RuleListType();
	}

	/**
	 * Create an instance of {@link ArrayOfRuleSetBaseType }
	 * 
	 */
	public ArrayOfRuleSetBaseType createArrayOfRuleSetBaseType() {
		return new ArrayOfRuleSetBaseType();
	}

	/**
	 * Create an instance of {@link TypeRuleType }
	 * 
	 */
	public TypeRuleType createTypeRuleType() {
		return new TypeRuleType();
	}

	/**
	 * Create an instance of {@link RecordBaseType }
	 * 
	 */
	public RecordBaseType createRecordBaseType() {
		return new RecordBaseType();
	}

	/**
	 * Create an instance of {@link ArrayOfAttributeApiType }
	 * 
	 */
	public ArrayOfAttributeApiType createArrayOfAttributeApiType() {
		return new ArrayOfAttributeApiType();
	}

	/**
	 * Create an instance of {@link AttributeApiType }
	 * 
	 */
	public AttributeApiType createAttributeApiType() {
		return new AttributeApiType();
	}

	/**
	 * Create an instance of {@link AttributeBaseType }
	 * 
	 */
	public AttributeBaseType createAttributeBaseType() {
		return new AttributeBaseType();
	}

	/**
	 * Create an instance of {@link AttributeApiMetaInfoType }
	 * 
	 */
	public AttributeApiMetaInfoType createAttributeApiMetaInfoType() {
		return new AttributeApiMetaInfoType();
	}

	/**
	 * Create an instance of {@link AttributeBinaryStreamApiType }
	 * 
	 */
	public AttributeBinaryStreamApiType createAttributeBinaryStreamApiType() {
		return new AttributeBinaryStreamApiType();
	}

	/**
	 * Create an instance of {@link AttributeBinaryStreamApiMetaInfoType }
	 * 
	 */
	public AttributeBinaryStreamApiMetaInfoType createAttributeBinaryStreamApiMetaInfoType() {
		return new AttributeBinaryStreamApiMetaInfoType();
	}

	/**
	 * Create an instance of {@link AttributeCharacterStreamApiType }
	 * 
	 */
	public AttributeCharacterStreamApiType createAttributeCharacterStreamApiType() {
		return new AttributeCharacterStreamApiType();
	}

	/**
	 * Create an instance of {@link AttributeCharacterStreamApiMetaInfoType }
	 * 
	 */
	public AttributeCharacterStreamApiMetaInfoType createAttributeCharacterStreamApiMetaInfoType() {
		return new AttributeCharacterStreamApiMetaInfoType();
	}

	/**
	 * Create an instance of {@link ArrayOfExplainRecordApiMetaInformationResultItemStringType }
	 * 
	 */
	public ArrayOfExplainRecordApiMetaInformationResultItemStringType createArrayOfExplainRecordApiMetaInformationResultItemStringType() {
		return new ArrayOfExplainRecordApiMetaInformationResultItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfGetActiveLanguagesResultItemStringType }
	 * 
	 */
	public ArrayOfGetActiveLanguagesResultItemStringType createArrayOfGetActiveLanguagesResultItemStringType() {
		return new ArrayOfGetActiveLanguagesResultItemStringType();
	}

	/**
	 * Create an instance of {@link ArchiveDescBaseType }
	 * 
	 */
	public ArchiveDescBaseType createArchiveDescBaseType() {
		return new ArchiveDescBaseType();
	}

	/**
	 * Create an instance of {@link ArrayOfCaptionsItemPairOfCaptionsKeyStringType }
	 * 
	 */
	public ArrayOfCaptionsItemPairOfCaptionsKeyStringType createArrayOfCaptionsItemPairOfCaptionsKeyStringType() {
		return new ArrayOfCaptionsItemPairOfCaptionsKeyStringType();
	}

	/**
	 * Create an instance of {@link PairOfCaptionsKeyStringType }
	 * 
	 */
	public PairOfCaptionsKeyStringType createPairOfCaptionsKeyStringType() {
		return new PairOfCaptionsKeyStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfChildrenDisplayOrderItemLongType }
	 * 
	 */
	public ArrayOfChildrenDisplayOrderItemLongType createArrayOfChildrenDisplayOrderItemLongType() {
		return new ArrayOfChildrenDisplayOrderItemLongType();
	}

	/**
	 * Create an instance of {@link ClassLinkType }
	 * 
	 */
	public ClassLinkType createClassLinkType() {
		return new ClassLinkType();
	}

	/**
	 * Create an instance of {@link DateTimeAutoGroupType }
	 * 
	 */
	public DateTimeAutoGroupType createDateTimeAutoGroupType() {
		return new DateTimeAutoGroupType();
	}

	/**
	 * Create an instance of {@link DelimitedStringType }
	 * 
	 */
	public DelimitedStringType createDelimitedStringType() {
		return new DelimitedStringType();
	}

	/**
	 * Create an instance of {@link IntegerAutoGroupType }
	 * 
	 */
	public IntegerAutoGroupType createIntegerAutoGroupType() {
		return new IntegerAutoGroupType();
	}

	/**
	 * Create an instance of {@link RadioButtonAutoGroupType }
	 * 
	 */
	public RadioButtonAutoGroupType createRadioButtonAutoGroupType() {
		return new RadioButtonAutoGroupType();
	}

	/**
	 * Create an instance of {@link StringAutoGroupType }
	 * 
	 */
	public StringAutoGroupType createStringAutoGroupType() {
		return new StringAutoGroupType();
	}

	/**
	 * Create an instance of {@link TimeStampGroupType }
	 * 
	 */
	public TimeStampGroupType createTimeStampGroupType() {
		return new TimeStampGroupType();
	}

	/**
	 * Create an instance of {@link ArrayOfArchiveDescType }
	 * 
	 */
	public ArrayOfArchiveDescType createArrayOfArchiveDescType() {
		return new ArrayOfArchiveDescType();
	}

	/**
	 * Create an instance of {@link ArrayOfArchiveNodeTinyType }
	 * 
	 */
	public ArrayOfArchiveNodeTinyType createArrayOfArchiveNodeTinyType() {
		return new ArrayOfArchiveNodeTinyType();
	}

	/**
	 * Create an instance of {@link ArrayOfClassDefinitionType }
	 * 
	 */
	public ArrayOfClassDefinitionType createArrayOfClassDefinitionType() {
		return new ArrayOfClassDefinitionType();
	}

	/**
	 * Create an instance of {@link ArrayOfStringPairOfcaptionKeyStringType }
	 * 
	 */
	public ArrayOfStringPairOfcaptionKeyStringType createArrayOfStringPairOfcaptionKeyStringType() {
		return new ArrayOfStringPairOfcaptionKeyStringType();
	}

	/**
	 * Create an instance of {@link PairOfcaptionKeyStringType }
	 * 
	 */
	public PairOfcaptionKeyStringType createPairOfcaptionKeyStringType() {
		return new PairOfcaptionKeyStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfStringPairOfscreenInfoKeyStringType }
	 * 
	 */
	public ArrayOfStringPairOfscreenInfoKeyStringType createArrayOfStringPairOfscreenInfoKeyStringType() {
		return new ArrayOfStringPairOfscreenInfoKeyStringType();
	}

	/**
	 * Create an instance of {@link PairOfscreenInfoKeyStringType }
	 * 
	 */
	public PairOfscreenInfoKeyStringType createPairOfscreenInfoKeyStringType() {
		return new PairOfscreenInfoKeyStringType();
	}

	/**
	 * Create an instance of {@link BooleanDefinitionType }
	 * 
	 */
	public BooleanDefinitionType createBooleanDefinitionType() {
		return new BooleanDefinitionType();
	}

	/**
	 * Create an instance of {@link DateDefinitionType }
	 * 
	 */
	public DateDefinitionType createDateDefinitionType() {
		return new DateDefinitionType();
	}

	/**
	 * Create an instance of {@link FieldDefinitionLinkType }
	 * 
	 */
	public FieldDefinitionLinkType createFieldDefinitionLinkType() {
		return new FieldDefinitionLinkType();
	}

	/**
	 * Create an instance of {@link PrincipalDefinitionType }
	 * 
	 */
	public PrincipalDefinitionType createPrincipalDefinitionType() {
		return new PrincipalDefinitionType();
	}

	/**
	 * Create an instance of {@link ReferenceDefinitionType }
	 * 
	 */
	public ReferenceDefinitionType createReferenceDefinitionType() {
		return new ReferenceDefinitionType();
	}

	/**
	 * Create an instance of {@link ArrayOffieldLinksItemStringType }
	 * 
	 */
	public ArrayOffieldLinksItemStringType createArrayOffieldLinksItemStringType() {
		return new ArrayOffieldLinksItemStringType();
	}

	/**
	 * Create an instance of {@link FloatDefinitionType }
	 * 
	 */
	public FloatDefinitionType createFloatDefinitionType() {
		return new FloatDefinitionType();
	}

	/**
	 * Create an instance of {@link IdGeneratorType }
	 * 
	 */
	public IdGeneratorType createIdGeneratorType() {
		return new IdGeneratorType();
	}

	/**
	 * Create an instance of {@link IntegerDefinitionType }
	 * 
	 */
	public IntegerDefinitionType createIntegerDefinitionType() {
		return new IntegerDefinitionType();
	}

	/**
	 * Create an instance of {@link MaskedTextDefinitionType }
	 * 
	 */
	public MaskedTextDefinitionType createMaskedTextDefinitionType() {
		return new MaskedTextDefinitionType();
	}

	/**
	 * Create an instance of {@link RadioBtnDefinitionType }
	 * 
	 */
	public RadioBtnDefinitionType createRadioBtnDefinitionType() {
		return new RadioBtnDefinitionType();
	}

	/**
	 * Create an instance of {@link PairOfenumValListKeyKeyValuesPairType }
	 * 
	 */
	public PairOfenumValListKeyKeyValuesPairType createPairOfenumValListKeyKeyValuesPairType() {
		return new PairOfenumValListKeyKeyValuesPairType();
	}

	/**
	 * Create an instance of {@link KeyValuesPairType }
	 * 
	 */
	public KeyValuesPairType createKeyValuesPairType() {
		return new KeyValuesPairType();
	}

	/**
	 * Create an instance of {@link ArrayOfStringPairOfvaluesKeyStringType }
	 * 
	 */
	public ArrayOfStringPairOfvaluesKeyStringType createArrayOfStringPairOfvaluesKeyStringType() {
		return new ArrayOfStringPairOfvaluesKeyStringType();
	}

	/**
	 * Create an instance of {@link PairOfvaluesKeyStringType }
	 * 
	 */
	public PairOfvaluesKeyStringType createPairOfvaluesKeyStringType() {
		return new PairOfvaluesKeyStringType();
	}

	/**
	 * Create an instance of {@link StreamDefinitionType }
	 * 
	 */
	public StreamDefinitionType createStreamDefinitionType() {
		return new StreamDefinitionType();
	}

	/**
	 * Create an instance of {@link StringDefinitionType }
	 * 
	 */
	public StringDefinitionType createStringDefinitionType() {
		return new StringDefinitionType();
	}

	/**
	 * Create an instance of {@link TimeDefinitionType }
	 * 
	 */
	public TimeDefinitionType createTimeDefinitionType() {
		return new TimeDefinitionType();
	}

	/**
	 * Create an instance of {@link TimeStampDefinitionType }
	 * 
	 */
	public TimeStampDefinitionType createTimeStampDefinitionType() {
		return new TimeStampDefinitionType();
	}

	/**
	 * Create an instance of {@link UrlDefinitionType }
	 * 
	 */
	public UrlDefinitionType createUrlDefinitionType() {
		return new UrlDefinitionType();
	}

	/**
	 * Create an instance of {@link ArrayOfFieldDefinitionType }
	 * 
	 */
	public ArrayOfFieldDefinitionType createArrayOfFieldDefinitionType() {
		return new ArrayOfFieldDefinitionType();
	}

	/**
	 * Create an instance of {@link FontBasedIconType }
	 * 
	 */
	public FontBasedIconType createFontBasedIconType() {
		return new FontBasedIconType();
	}

	/**
	 * Create an instance of {@link ArrayOfIconInfoType }
	 * 
	 */
	public ArrayOfIconInfoType createArrayOfIconInfoType() {
		return new ArrayOfIconInfoType();
	}

	/**
	 * Create an instance of {@link IconInfoType }
	 * 
	 */
	public IconInfoType createIconInfoType() {
		return new IconInfoType();
	}

	/**
	 * Create an instance of {@link ArrayOfRangeDefinitionType }
	 * 
	 */
	public ArrayOfRangeDefinitionType createArrayOfRangeDefinitionType() {
		return new ArrayOfRangeDefinitionType();
	}

	/**
	 * Create an instance of {@link RangeDefinitionType }
	 * 
	 */
	public RangeDefinitionType createRangeDefinitionType() {
		return new RangeDefinitionType();
	}

	/**
	 * Create an instance of {@link ArrayOfRecordSearchType }
	 * 
	 */
	public ArrayOfRecordSearchType createArrayOfRecordSearchType() {
		return new ArrayOfRecordSearchType();
	}

	/**
	 * Create an instance of {@link RecordSearchType }
	 * 
	 */
	public RecordSearchType createRecordSearchType() {
		return new RecordSearchType();
	}

	/**
	 * Create an instance of {@link ArrayOfStringPairOffieldMappingKeyStringType }
	 * 
	 */
	public ArrayOfStringPairOffieldMappingKeyStringType createArrayOfStringPairOffieldMappingKeyStringType() {
		return new ArrayOfStringPairOffieldMappingKeyStringType();
	}

	/**
	 * Create an instance of {@link PairOffieldMappingKeyStringType }
	 * 
	 */
	public PairOffieldMappingKeyStringType createPairOffieldMappingKeyStringType() {
		return new PairOffieldMappingKeyStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfIdClassNamePairType }
	 * 
	 */
	public ArrayOfIdClassNamePairType createArrayOfIdClassNamePairType() {
		return new ArrayOfIdClassNamePairType();
	}

	/**
	 * Create an instance of {@link ArrayOfUserObjectDescType }
	 * 
	 */
	public ArrayOfUserObjectDescType createArrayOfUserObjectDescType() {
		return new ArrayOfUserObjectDescType();
	}

	/**
	 * Create an instance of {@link ArrayOfClassDefinitionTinyType }
	 * 
	 */
	public ArrayOfClassDefinitionTinyType createArrayOfClassDefinitionTinyType() {
		return new ArrayOfClassDefinitionTinyType();
	}

	/**
	 * Create an instance of {@link ArrayOfFieldDefinitionTinyType }
	 * 
	 */
	public ArrayOfFieldDefinitionTinyType createArrayOfFieldDefinitionTinyType() {
		return new ArrayOfFieldDefinitionTinyType();
	}

	/**
	 * Create an instance of {@link FieldDefinitionTinyType }
	 * 
	 */
	public FieldDefinitionTinyType createFieldDefinitionTinyType() {
		return new FieldDefinitionTinyType();
	}

	/**
	 * Create an instance of {@link ClassTabLayoutType }
	 * 
	 */
	public ClassTabLayoutType createClassTabLayoutType() {
		return new ClassTabLayoutType();
	}

	/**
	 * Create an instance of {@link ArrayOfStringPairOfcaptionsKeyStringType }
	 * 
	 */
	public ArrayOfStringPairOfcaptionsKeyStringType createArrayOfStringPairOfcaptionsKeyStringType() {
		return new ArrayOfStringPairOfcaptionsKeyStringType();
	}

	/**
	 * Create an instance of {@link PairOfCaptionsKeyString2Type }
	 * 
	 */
	public PairOfCaptionsKeyString2Type createPairOfCaptionsKeyString2Type() {
		return new PairOfCaptionsKeyString2Type();
	}

	/**
	 * Create an instance of {@link ArrayOfClassLayoutType }
	 * 
	 */
	public ArrayOfClassLayoutType createArrayOfClassLayoutType() {
		return new ArrayOfClassLayoutType();
	}

	/**
	 * Create an instance of {@link ArrayOfGetClientConfigNamesResultItemStringType }
	 * 
	 */
	public ArrayOfGetClientConfigNamesResultItemStringType createArrayOfGetClientConfigNamesResultItemStringType() {
		return new ArrayOfGetClientConfigNamesResultItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfprivatePhoneItemStringType }
	 * 
	 */
	public ArrayOfprivatePhoneItemStringType createArrayOfprivatePhoneItemStringType() {
		return new ArrayOfprivatePhoneItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfpagerNumberItemStringType }
	 * 
	 */
	public ArrayOfpagerNumberItemStringType createArrayOfpagerNumberItemStringType() {
		return new ArrayOfpagerNumberItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfprivateMobilePhoneItemStringType }
	 * 
	 */
	public ArrayOfprivateMobilePhoneItemStringType createArrayOfprivateMobilePhoneItemStringType() {
		return new ArrayOfprivateMobilePhoneItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfprivateEmailItemStringType }
	 * 
	 */
	public ArrayOfprivateEmailItemStringType createArrayOfprivateEmailItemStringType() {
		return new ArrayOfprivateEmailItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOffaxMachineNumberItemStringType }
	 * 
	 */
	public ArrayOffaxMachineNumberItemStringType createArrayOffaxMachineNumberItemStringType() {
		return new ArrayOffaxMachineNumberItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfvoIPNumberItemStringType }
	 * 
	 */
	public ArrayOfvoIPNumberItemStringType createArrayOfvoIPNumberItemStringType() {
		return new ArrayOfvoIPNumberItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfalternateNamesItemStringType }
	 * 
	 */
	public ArrayOfalternateNamesItemStringType createArrayOfalternateNamesItemStringType() {
		return new ArrayOfalternateNamesItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfGetCurrentUserGroupNamesResultItemStringType }
	 * 
	 */
	public ArrayOfGetCurrentUserGroupNamesResultItemStringType createArrayOfGetCurrentUserGroupNamesResultItemStringType() {
		return new ArrayOfGetCurrentUserGroupNamesResultItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfKeyValuePairWMetaType }
	 * 
	 */
	public ArrayOfKeyValuePairWMetaType createArrayOfKeyValuePairWMetaType() {
		return new ArrayOfKeyValuePairWMetaType();
	}

	/**
	 * Create an instance of {@link ArrayOfStringPairOftypeNamesKeyStringType }
	 * 
	 */
	public ArrayOfStringPairOftypeNamesKeyStringType createArrayOfStringPairOftypeNamesKeyStringType() {
		return new ArrayOfStringPairOftypeNamesKeyStringType();
	}

	/**
	 * Create an instance of {@link PairOftypeNamesKeyStringType }
	 * 
	 */
	public PairOftypeNamesKeyStringType createPairOftypeNamesKeyStringType() {
		return new PairOftypeNamesKeyStringType();
	}

	/**
	 * Create an instance of {@link FilAreaHistoryType }
	 * 
	 */
	public FilAreaHistoryType createFilAreaHistoryType() {
		return new FilAreaHistoryType();
	}

	/**
	 * Create an instance of {@link FilAreaItemType }
	 * 
	 */
	public FilAreaItemType createFilAreaItemType() {
		return new FilAreaItemType();
	}

	/**
	 * Create an instance of {@link ArrayOfDocPoolEntryType }
	 * 
	 */
	public ArrayOfDocPoolEntryType createArrayOfDocPoolEntryType() {
		return new ArrayOfDocPoolEntryType();
	}

	/**
	 * Create an instance of {@link ArrayOfpatchesItemStringType }
	 * 
	 */
	public ArrayOfpatchesItemStringType createArrayOfpatchesItemStringType() {
		return new ArrayOfpatchesItemStringType();
	}

	/**
	 * Create an instance of {@link PairOfGetFileroTranslationResultKeyStringType }
	 * 
	 */
	public PairOfGetFileroTranslationResultKeyStringType createPairOfGetFileroTranslationResultKeyStringType() {
		return new PairOfGetFileroTranslationResultKeyStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfIdentifierDefinitionType }
	 * 
	 */
	public ArrayOfIdentifierDefinitionType createArrayOfIdentifierDefinitionType() {
		return new ArrayOfIdentifierDefinitionType();
	}

	/**
	 * Create an instance of {@link ArrayOfPrincipalType }
	 * 
	 */
	public ArrayOfPrincipalType createArrayOfPrincipalType() {
		return new ArrayOfPrincipalType();
	}

	/**
	 * Create an instance of {@link GroupFileroType }
	 * 
	 */
	public GroupFileroType createGroupFileroType() {
		return new GroupFileroType();
	}

	/**
	 * Create an instance of {@link PrincipalType }
	 * 
	 */
	public PrincipalType createPrincipalType() {
		return new PrincipalType();
	}

	/**
	 * Create an instance of {@link MessagingStatusType }
	 * 
	 */
	public MessagingStatusType createMessagingStatusType() {
		return new MessagingStatusType();
	}

	/**
	 * Create an instance of {@link ArrayOfUserPrincipalType }
	 * 
	 */
	public ArrayOfUserPrincipalType createArrayOfUserPrincipalType() {
		return new ArrayOfUserPrincipalType();
	}

	/**
	 * Create an instance of {@link NonFileroGroupType }
	 * 
	 */
	public NonFileroGroupType createNonFileroGroupType() {
		return new NonFileroGroupType();
	}

	/**
	 * Create an instance of {@link ArrayOfNFUGroupUsersNonFileroUserType }
	 * 
	 */
	public ArrayOfNFUGroupUsersNonFileroUserType createArrayOfNFUGroupUsersNonFileroUserType() {
		return new ArrayOfNFUGroupUsersNonFileroUserType();
	}

	/**
	 * Create an instance of {@link NonFileroUserType }
	 * 
	 */
	public NonFileroUserType createNonFileroUserType() {
		return new NonFileroUserType();
	}

	/**
	 * Create an instance of {@link ArrayOfLoginEntryType }
	 * 
	 */
	public ArrayOfLoginEntryType createArrayOfLoginEntryType() {
		return new ArrayOfLoginEntryType();
	}

	/**
	 * Create an instance of {@link LoginEntryType }
	 * 
	 */
	public LoginEntryType createLoginEntryType() {
		return new LoginEntryType();
	}

	/**
	 * Create an instance of {@link ArrayOfSecurityQuestionType }
	 * 
	 */
	public ArrayOfSecurityQuestionType createArrayOfSecurityQuestionType() {
		return new ArrayOfSecurityQuestionType();
	}

	/**
	 * Create an instance of {@link SecurityQuestionType }
	 * 
	 */
	public SecurityQuestionType createSecurityQuestionType() {
		return new SecurityQuestionType();
	}

	/**
	 * Create an instance of {@link NFUSettingType }
	 * 
	 */
	public NFUSettingType createNFUSettingType() {
		return new NFUSettingType();
	}

	/**
	 * Create an instance of {@link SettingsBaseType }
	 * 
	 */
	public SettingsBaseType createSettingsBaseType() {
		return new SettingsBaseType();
	}

	/**
	 * Create an instance of {@link UserFileroType }
	 * 
	 */
	public UserFileroType createUserFileroType() {
		return new UserFileroType();
	}

	/**
	 * Create an instance of {@link ArrayOfGetGroupMemberNamesResultItemStringType }
	 * 
	 */
	public ArrayOfGetGroupMemberNamesResultItemStringType createArrayOfGetGroupMemberNamesResultItemStringType() {
		return new ArrayOfGetGroupMemberNamesResultItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfGetGroupNamesResultItemStringType }
	 * 
	 */
	public ArrayOfGetGroupNamesResultItemStringType createArrayOfGetGroupNamesResultItemStringType() {
		return new ArrayOfGetGroupNamesResultItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfMethodDefinitionType }
	 * 
	 */
	public ArrayOfMethodDefinitionType createArrayOfMethodDefinitionType() {
		return new ArrayOfMethodDefinitionType();
	}

	/**
	 * Create an instance of {@link MethodDefinitionType }
	 * 
	 */
	public MethodDefinitionType createMethodDefinitionType() {
		return new MethodDefinitionType();
	}

	/**
	 * Create an instance of {@link ArrayOfParameterDefinitionType }
	 * 
	 */
	public ArrayOfParameterDefinitionType createArrayOfParameterDefinitionType() {
		return new ArrayOfParameterDefinitionType();
	}

	/**
	 * Create an instance of {@link ParameterDefinitionType }
	 * 
	 */
	public ParameterDefinitionType createParameterDefinitionType() {
		return new ParameterDefinitionType();
	}

	/**
	 * Create an instance of {@link ArrayOfPropertyDefinitionType }
	 * 
	 */
	public ArrayOfPropertyDefinitionType createArrayOfPropertyDefinitionType() {
		return new ArrayOfPropertyDefinitionType();
	}

	/**
	 * Create an instance of {@link PropertyDefinitionType }
	 * 
	 */
	public PropertyDefinitionType createPropertyDefinitionType() {
		return new PropertyDefinitionType();
	}

	/**
	 * Create an instance of {@link ArrayOfGetIndexQueueClassNamesResultItemStringType }
	 * 
	 */
	public ArrayOfGetIndexQueueClassNamesResultItemStringType createArrayOfGetIndexQueueClassNamesResultItemStringType() {
		return new ArrayOfGetIndexQueueClassNamesResultItemStringType();
	}

	/**
	 * Create an instance of {@link MsgFileType }
	 * 
	 */
	public MsgFileType createMsgFileType() {
		return new MsgFileType();
	}

	/**
	 * Create an instance of {@link ArrayOfMsgDomainType }
	 * 
	 */
	public ArrayOfMsgDomainType createArrayOfMsgDomainType() {
		return new ArrayOfMsgDomainType();
	}

	/**
	 * Create an instance of {@link ArrayOfMessageType }
	 * 
	 */
	public ArrayOfMessageType createArrayOfMessageType() {
		return new ArrayOfMessageType();
	}

	/**
	 * Create an instance of {@link ArrayOfGetLocationMembersResultItemStringType }
	 * 
	 */
	public ArrayOfGetLocationMembersResultItemStringType createArrayOfGetLocationMembersResultItemStringType() {
		return new ArrayOfGetLocationMembersResultItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfLocationDefType }
	 * 
	 */
	public ArrayOfLocationDefType createArrayOfLocationDefType() {
		return new ArrayOfLocationDefType();
	}

	/**
	 * Create an instance of {@link ArrayOfGetNFUNamesResultItemStringType }
	 * 
	 */
	public ArrayOfGetNFUNamesResultItemStringType createArrayOfGetNFUNamesResultItemStringType() {
		return new ArrayOfGetNFUNamesResultItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfArchiveDescBaseType }
	 * 
	 */
	public ArrayOfArchiveDescBaseType createArrayOfArchiveDescBaseType() {
		return new ArrayOfArchiveDescBaseType();
	}

	/**
	 * Create an instance of {@link ArrayOfpwExprListItemStringType }
	 * 
	 */
	public ArrayOfpwExprListItemStringType createArrayOfpwExprListItemStringType() {
		return new ArrayOfpwExprListItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfOfficeTemplateType }
	 * 
	 */
	public ArrayOfOfficeTemplateType createArrayOfOfficeTemplateType() {
		return new ArrayOfOfficeTemplateType();
	}

	/**
	 * Create an instance of {@link ArrayOfPermissionType }
	 * 
	 */
	public ArrayOfPermissionType createArrayOfPermissionType() {
		return new ArrayOfPermissionType();
	}

	/**
	 * Create an instance of {@link ArrayOfPrincipalInfoType }
	 * 
	 */
	public ArrayOfPrincipalInfoType createArrayOfPrincipalInfoType() {
		return new ArrayOfPrincipalInfoType();
	}

	/**
	 * Create an instance of {@link ArrayOfRecordApiMetaInfoType }
	 * 
	 */
	public ArrayOfRecordApiMetaInfoType createArrayOfRecordApiMetaInfoType() {
		return new ArrayOfRecordApiMetaInfoType();
	}

	/**
	 * Create an instance of {@link ArrayOfKeyValuePairsWIdType }
	 * 
	 */
	public ArrayOfKeyValuePairsWIdType createArrayOfKeyValuePairsWIdType() {
		return new ArrayOfKeyValuePairsWIdType();
	}

	/**
	 * Create an instance of {@link IdVersionPairType }
	 * 
	 */
	public IdVersionPairType createIdVersionPairType() {
		return new IdVersionPairType();
	}

	/**
	 * Create an instance of {@link ReportWeaverTemplateType }
	 * 
	 */
	public ReportWeaverTemplateType createReportWeaverTemplateType() {
		return new ReportWeaverTemplateType();
	}

	/**
	 * Create an instance of {@link ArrayOfStringPairOftranslatedNamesKeyStringType }
	 * 
	 */
	public ArrayOfStringPairOftranslatedNamesKeyStringType createArrayOfStringPairOftranslatedNamesKeyStringType() {
		return new ArrayOfStringPairOftranslatedNamesKeyStringType();
	}

	/**
	 * Create an instance of {@link PairOftranslatedNamesKeyStringType }
	 * 
	 */
	public PairOftranslatedNamesKeyStringType createPairOftranslatedNamesKeyStringType() {
		return new PairOftranslatedNamesKeyStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfGetUserGroupNamesForUserResultItemStringType }
	 * 
	 */
	public ArrayOfGetUserGroupNamesForUserResultItemStringType createArrayOfGetUserGroupNamesForUserResultItemStringType() {
		return new ArrayOfGetUserGroupNamesForUserResultItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfGetUserNamesResultItemStringType }
	 * 
	 */
	public ArrayOfGetUserNamesResultItemStringType createArrayOfGetUserNamesResultItemStringType() {
		return new ArrayOfGetUserNamesResultItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfUserObjectDescBaseType }
	 * 
	 */
	public ArrayOfUserObjectDescBaseType createArrayOfUserObjectDescBaseType() {
		return new ArrayOfUserObjectDescBaseType();
	}

	/**
	 * Create an instance of {@link ArrayOfUserObjectHistoryChangeType }
	 * 
	 */
	public ArrayOfUserObjectHistoryChangeType createArrayOfUserObjectHistoryChangeType() {
		return new ArrayOfUserObjectHistoryChangeType();
	}

	/**
	 * Create an instance of {@link ArrayOffieldsItemStringType }
	 * 
	 */
	public ArrayOffieldsItemStringType createArrayOffieldsItemStringType() {
		return new ArrayOffieldsItemStringType();
	}

	/**
	 * Create an instance of {@link ArrayOfUserObjectHistoryEntryType }
	 * 
	 */
	public ArrayOfUserObjectHistoryEntryType createArrayOfUserObjectHistoryEntryType() {
		return new ArrayOfUserObjectHistoryEntryType();
	}

	/**
	 * Create an instance of {@link UniqueSearchType }
	 * 
	 */
	public UniqueSearchType createUniqueSearchType() {
		return new UniqueSearchType();
	}

	/**
	 * Create an instance of {@link ArrayOfstatusStatusType }
	 * 
	 */
	public ArrayOfstatusStatusType createArrayOfstatusStatusType() {
		return new ArrayOfstatusStatusType();
	}

	/**
	 * Create an instance of {@link ArrayOfSearchExResultIDsResultItemStringType }
	 * 
	 */
	public ArrayOfSearchExResultIDsResultItemStringType createArrayOfSearchExResultIDsResultItemStringType() {
		return new ArrayOfSearchExResultIDsResultItemStringType();
	}

	/**
	 * Create an instance of {@link ClassSearchType }
	 * 
	 */
	public ClassSearchType createClassSearchType() {
		return new ClassSearchType();
	}

	/**
	 * Create an instance of {@link FieldSearchType }
	 * 
	 */
	public FieldSearchType createFieldSearchType() {
		return new FieldSearchType();
	}

	/**
	 * Create an instance of {@link ArrayOfStringPairOfsearchListKeyStringType }
	 * 
	 */
	public ArrayOfStringPairOfsearchListKeyStringType createArrayOfStringPairOfsearchListKeyStringType() {
		return new ArrayOfStringPairOfsearchListKeyStringType();
	}

	/**
	 * Create an instance of {@link PairOfsearchListKeyStringType }
	 * 
	 */
	public PairOfsearchListKeyStringType createPairOfsearchListKeyStringType() {
		return new PairOfsearchListKeyStringType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link MsgDomainType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "MsgDomain")
	public JAXBElement<MsgDomainType> createMsgDomain(MsgDomainType value) {
		// A null scope puts this declaration at global level, which matches XmlElementDecl.GLOBAL,
		// the annotation's default. The wrapper carries the element name together with the value,
		// so the object can be marshalled under that name where the MsgDomainType class alone does
		// not name an element. A null value is accepted, and JAXBElement.isNil() then reports
		// true.
		return new JAXBElement<MsgDomainType>(_MsgDomain_QNAME, MsgDomainType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link MessageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "Message")
	public JAXBElement<MessageType> createMessage(MessageType value) {
		// Global like MsgDomain, with a null scope and the Message QName. The MessageType value is
		// wrapped as given, without checks.
		return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "maxLen", scope = TextFieldDefinitionType.class)
	public JAXBElement<Integer> createTextFieldDefinitionTypeMaxLen(Integer value) {
		// The third argument has to be the same class as the scope in the annotation above. JAXB
		// resolves this element name only inside TextFieldDefinitionType, and a mismatch separates
		// the object built here from the declaration JAXB registered. The value type is Integer,
		// so a length above Integer.MAX_VALUE (2147483647) cannot be carried here, whereas the
		// numeric bounds in IntegerDefinitionType use Long. A null value yields an element whose
		// isNil() is true; this is different from a null field, which means the element is absent.
		return new JAXBElement<Integer>(_TextFieldDefinitionTypeMaxLen_QNAME, Integer.class,
				TextFieldDefinitionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "minLen", scope = TextFieldDefinitionType.class)
	public JAXBElement<Integer> createTextFieldDefinitionTypeMinLen(Integer value) {
		// Same scope and Integer type as maxLen. The two are built independently, so a minLen of
		// 10 with a maxLen of 5 passes through this factory unchanged.
		return new JAXBElement<Integer>(_TextFieldDefinitionTypeMinLen_QNAME, Integer.class,
				TextFieldDefinitionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = TimeStampDefinitionType.class)
	public JAXBElement<XMLGregorianCalendar> createTimeStampDefinitionTypeDefaultValue(XMLGregorianCalendar value) {
		// The wrapper uses the defaultValue QName shared with four other scopes.
		// TimeStampDefinitionType as the third argument is what binds it to the scope in the
		// annotation. An XMLGregorianCalendar can leave its timezone undefined, and nothing here
		// fills one in or normalizes it. Whatever fields the caller set are what get marshalled.
		return new JAXBElement<XMLGregorianCalendar>(_TimeStampDefinitionTypeDefaultValue_QNAME,
				XMLGregorianCalendar.class, TimeStampDefinitionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = TimeStampDefinitionType.class)
	public JAXBElement<XMLGregorianCalendar> createTimeStampDefinitionTypeMaxVal(XMLGregorianCalendar value) {
		// Shared maxVal QName, scoped to TimeStampDefinitionType. No ordering against minVal or
		// defaultValue is enforced when the three are built.
		return new JAXBElement<XMLGregorianCalendar>(_TimeStampDefinitionTypeMaxVal_QNAME, XMLGregorianCalendar.class,
				TimeStampDefinitionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = TimeStampDefinitionType.class)
	public JAXBElement<XMLGregorianCalendar> createTimeStampDefinitionTypeMinVal(XMLGregorianCalendar value) {
		// Shared minVal QName, scoped to TimeStampDefinitionType. The value goes into the wrapper
		// exactly as passed, with no comparison against maxVal.
		return new JAXBElement<XMLGregorianCalendar>(_TimeStampDefinitionTypeMinVal_QNAME, XMLGregorianCalendar.class,
				TimeStampDefinitionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = TimeDefinitionType.class)
	public JAXBElement<XMLGregorianCalendar> createTimeDefinitionTypeDefaultValue(XMLGregorianCalendar value) {
		// Same QName as the timestamp defaultValue above. Only the TimeDefinitionType scope, here
		// and in the annotation, keeps the two bindings apart. If the scope argument were copied
		// from the timestamp method by mistake, the element would attach to the wrong scope even
		// though the XML name looks identical.
		return new JAXBElement<XMLGregorianCalendar>(_TimeStampDefinitionTypeDefaultValue_QNAME,
				XMLGregorianCalendar.class, TimeDefinitionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = TimeDefinitionType.class)
	public JAXBElement<XMLGregorianCalendar> createTimeDefinitionTypeMaxVal(XMLGregorianCalendar value) {
		// Shared maxVal QName, scoped to TimeDefinitionType. The Java type matches the timestamp
		// variant, so the compiler cannot tell the two apart; only the scope class differs.
		return new JAXBElement<XMLGregorianCalendar>(_TimeStampDefinitionTypeMaxVal_QNAME, XMLGregorianCalendar.class,
				TimeDefinitionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = TimeDefinitionType.class)
	public JAXBElement<XMLGregorianCalendar> createTimeDefinitionTypeMinVal(XMLGregorianCalendar value) {
		// Shared minVal QName, scoped to TimeDefinitionType. As with maxVal, the scope class is
		// the only difference from the timestamp variant.
		return new JAXBElement<XMLGregorianCalendar>(_TimeStampDefinitionTypeMinVal_QNAME, XMLGregorianCalendar.class,
				TimeDefinitionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = IntegerDefinitionType.class)
	public JAXBElement<Long> createIntegerDefinitionTypeDefaultValue(Long value) {
		// The defaultValue QName carries a different Java type depending on scope. It is
		// XMLGregorianCalendar in the timestamp, time and date scopes, Long here, and Double in
		// the float scope. Changing the value type of one scope leaves the others alone, but the
		// element name stays shared. The Long covers -9223372036854775808 to 9223372036854775807;
		// nothing narrows that range here.
		return new JAXBElement<Long>(_TimeStampDefinitionTypeDefaultValue_QNAME, Long.class,
				IntegerDefinitionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = IntegerDefinitionType.class)
	public JAXBElement<Long> createIntegerDefinitionTypeMaxVal(Long value) {
		// Shared maxVal QName with a Long value, scoped to IntegerDefinitionType. A maxVal below
		// minVal is not rejected at this point.
		return new JAXBElement<Long>(_TimeStampDefinitionTypeMaxVal_QNAME, Long.class, IntegerDefinitionType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = IntegerDefinitionType.class)
	public JAXBElement<Long> createIntegerDefinitionTypeMinVal(Long value) {
		// Shared minVal QName with a Long value, scoped to IntegerDefinitionType. The value is
		// boxed by the caller, and null is allowed, in which case isNil() is true.
		return new JAXBElement<Long>(_TimeStampDefinitionTypeMinVal_QNAME, Long.class, IntegerDefinitionType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = FloatDefinitionType.class)
	public JAXBElement<Double> createFloatDefinitionTypeDefaultValue(Double value) {
		// Shared defaultValue QName, this time with a Double value under FloatDefinitionType. A
		// Double can hold NaN and the infinities, and this method passes any of them through
		// without checks.
		return new JAXBElement<Double>(_TimeStampDefinitionTypeDefaultValue_QNAME, Double.class,
				FloatDefinitionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = FloatDefinitionType.class)
	public JAXBElement<Double> createFloatDefinitionTypeMaxVal(Double value) {
		// Shared maxVal QName with a Double value, scoped to FloatDefinitionType. Bounds and
		// defaultValue are built separately, so keeping minVal <= defaultValue <= maxVal is up to
		// the caller.
		return new JAXBElement<Double>(_TimeStampDefinitionTypeMaxVal_QNAME, Double.class, FloatDefinitionType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = FloatDefinitionType.class)
	public JAXBElement<Double> createFloatDefinitionTypeMinVal(Double value) {
		// Shared minVal QName with a Double value, scoped to FloatDefinitionType. Only the scope
		// class separates it from the integer, time, timestamp and date variants.
		return new JAXBElement<Double>(_TimeStampDefinitionTypeMinVal_QNAME, Double.class, FloatDefinitionType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "scale", scope = FloatDefinitionType.class)
	public JAXBElement<Long> createFloatDefinitionTypeScale(Long value) {
		// Scale is the one FloatDefinitionType setting typed Long rather than Double. A negative
		// or very large Long is wrapped just the same.
		return new JAXBElement<Long>(_FloatDefinitionTypeScale_QNAME, Long.class, FloatDefinitionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "autoCompleteMinLength", scope = ReferenceDefinitionType.class)
	public JAXBElement<Long> createReferenceDefinitionTypeAutoCompleteMinLength(Long value) {
		// Scoped to ReferenceDefinitionType with a dedicated QName, so unlike the bound elements
		// no other scope shares the name. The Long is wrapped as given; zero and negative numbers
		// are not filtered.
		return new JAXBElement<Long>(_ReferenceDefinitionTypeAutoCompleteMinLength_QNAME, Long.class,
				ReferenceDefinitionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "autoCompleteMaxMatches", scope = ReferenceDefinitionType.class)
	public JAXBElement<Long> createReferenceDefinitionTypeAutoCompleteMaxMatches(Long value) {
		// Dedicated QName, scoped to ReferenceDefinitionType. No cap or lower limit is applied to
		// the Long here.
		return new JAXBElement<Long>(_ReferenceDefinitionTypeAutoCompleteMaxMatches_QNAME, Long.class,
				ReferenceDefinitionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "autoCompleteDelay", scope = ReferenceDefinitionType.class)
	public JAXBElement<Long> createReferenceDefinitionTypeAutoCompleteDelay(Long value) {
		// Dedicated QName, scoped to ReferenceDefinitionType. The wrapper stores the Long as
		// passed and attaches no unit to it.
		return new JAXBElement<Long>(_ReferenceDefinitionTypeAutoCompleteDelay_QNAME, Long.class,
				ReferenceDefinitionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = DateDefinitionType.class)
	public JAXBElement<XMLGregorianCalendar> createDateDefinitionTypeDefaultValue(XMLGregorianCalendar value) {
		// The fifth user of the shared defaultValue QName, scoped to DateDefinitionType. Like the
		// time variant, it has the same Java type as the timestamp method, so only the scope class
		// separates them.
		return new JAXBElement<XMLGregorianCalendar>(_TimeStampDefinitionTypeDefaultValue_QNAME,
				XMLGregorianCalendar.class, DateDefinitionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = DateDefinitionType.class)
	public JAXBElement<XMLGregorianCalendar> createDateDefinitionTypeMaxVal(XMLGregorianCalendar value) {
		// Shared maxVal QName, scoped to DateDefinitionType. Any calendar fields the caller sets,
		// including a time of day, are passed through unchanged.
		return new JAXBElement<XMLGregorianCalendar>(_TimeStampDefinitionTypeMaxVal_QNAME, XMLGregorianCalendar.class,
				DateDefinitionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = DateDefinitionType.class)
	public JAXBElement<XMLGregorianCalendar> createDateDefinitionTypeMinVal(XMLGregorianCalendar value) {
		// Shared minVal QName, scoped to DateDefinitionType. This completes the set of three bound
		// elements across the five definition scopes that use it.
		return new JAXBElement<XMLGregorianCalendar>(_TimeStampDefinitionTypeMinVal_QNAME, XMLGregorianCalendar.class,
				DateDefinitionType.class, value);
	}

}
