/*
 * Implements the connection operations against the archive server's JAX-WS SOAP service. Most
 * public methods first check that the connection is still open, build a request that carries the
 * ticket bytes, call the stub between the beforeWebServiceCall and afterWebServiceCall hooks, and
 * pass the returned status to checkStatus. The response is then mapped into the datasource's
 * record, class, stream, user, group and report types. Failed status codes become FileroException
 * subclasses, and WebServiceException goes to the data source's handleWebServiceException.
 * Records, class definitions, the catalog, archive node paths, users and groups are read through
 * caches held by the data source, which are refilled after reads and evicted after writes. Stream
 * payloads are swapped for a placeholder whenever the hooks see a request or response.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.torrovex.jaxws.AddDocument;
import com.torrovex.jaxws.AddDocumentResponse;
import com.torrovex.jaxws.ArchiveDescType;
import com.torrovex.jaxws.ArrayOfAttributeApiType;
import com.torrovex.jaxws.ArrayOfIntegerType;
import com.torrovex.jaxws.ArrayOfKeyValuePairType;
import com.torrovex.jaxws.ArrayOfMatchingAttributeType;
import com.torrovex.jaxws.ArrayOfRecordApiType;
import com.torrovex.jaxws.ArrayOfStringType;
import com.torrovex.jaxws.ArrayOfincludeClassesItemStringType;
import com.torrovex.jaxws.AttributeApiMetaInfoType;
import com.torrovex.jaxws.AttributeApiType;
import com.torrovex.jaxws.AttributeBinaryStreamApiMetaInfoType;
import com.torrovex.jaxws.AttributeBinaryStreamApiType;
import com.torrovex.jaxws.AttributeCharacterStreamApiMetaInfoType;
import com.torrovex.jaxws.AttributeCharacterStreamApiType;
import com.torrovex.jaxws.CatalogPartType;
import com.torrovex.jaxws.CharacterStreamType;
import com.torrovex.jaxws.ClassDefinitionType;
import com.torrovex.jaxws.DeleteRecord;
import com.torrovex.jaxws.DeleteRecordResponse;
import com.torrovex.jaxws.DocumentPropertiesType;
import com.torrovex.jaxws.ExactSearch;
import com.torrovex.jaxws.ExactSearchResponse;
import com.torrovex.jaxws.FileroSystemInformationType;
import com.torrovex.jaxws.GetArchiveNodeIdPath;
import com.torrovex.jaxws.GetArchiveNodeIdPathResponse;
import com.torrovex.jaxws.GetCatalogPart;
import com.torrovex.jaxws.GetCatalogPartResponse;
import com.torrovex.jaxws.GetChildrenAsIdClassNamePair;
import com.torrovex.jaxws.GetChildrenAsIdClassNamePairResponse;
import com.torrovex.jaxws.GetClassDefinition;
import com.torrovex.jaxws.GetClassDefinitionResponse;
import com.torrovex.jaxws.GetFileroSystemInformation;
import com.torrovex.jaxws.GetFileroSystemInformationResponse;
import com.torrovex.jaxws.GetFileroTranslation;
import com.torrovex.jaxws.GetFileroTranslationResponse;
import com.torrovex.jaxws.GetGroup;
import com.torrovex.jaxws.GetGroupNames;
import com.torrovex.jaxws.GetGroupNamesResponse;
import com.torrovex.jaxws.GetGroupResponse;
import com.torrovex.jaxws.GetGroups;
import com.torrovex.jaxws.GetGroupsResponse;
import com.torrovex.jaxws.GetRecordApiMetaInfo;
import com.torrovex.jaxws.GetRecordApiMetaInfoResponse;
import com.torrovex.jaxws.GetRecordApiMetaInfos;
import com.torrovex.jaxws.GetRecordApiMetaInfosResponse;
import com.torrovex.jaxws.GetReportingTemplates;
import com.torrovex.jaxws.GetReportingTemplatesResponse;
import com.torrovex.jaxws.GetStreamLinkServerFile;
import com.torrovex.jaxws.GetStreamLinkServerFileResponse;
import com.torrovex.jaxws.GetStreamMetaData;
import com.torrovex.jaxws.GetStreamMetaDataResponse;
import com.torrovex.jaxws.GetThumbnail;
import com.torrovex.jaxws.GetThumbnailResponse;
import com.torrovex.jaxws.GetUser;
import com.torrovex.jaxws.GetUserGroupNamesForUser;
import com.torrovex.jaxws.GetUserGroupNamesForUserResponse;
import com.torrovex.jaxws.GetUserNames;
import com.torrovex.jaxws.GetUserNamesResponse;
import com.torrovex.jaxws.GetUserObjectDesc;
import com.torrovex.jaxws.GetUserObjectDescResponse;
import com.torrovex.jaxws.GetUserObjectDescs;
import com.torrovex.jaxws.GetUserObjectDescsResponse;
import com.torrovex.jaxws.GetUserResponse;
import com.torrovex.jaxws.GetUsers;
import com.torrovex.jaxws.GetUsersResponse;
import com.torrovex.jaxws.GlobalSearch;
import com.torrovex.jaxws.GlobalSearchResponse;
import com.torrovex.jaxws.GroupType;
import com.torrovex.jaxws.IdClassNamePairType;
import com.torrovex.jaxws.KeyValuePairType;
import com.torrovex.jaxws.MatchingAttributeType;
import com.torrovex.jaxws.MoveRecord;
import com.torrovex.jaxws.MoveRecordResponse;
import com.torrovex.jaxws.NewGroup;
import com.torrovex.jaxws.NewGroupResponse;
import com.torrovex.jaxws.NewRecordApi;
import com.torrovex.jaxws.NewRecordApiResponse;
import com.torrovex.jaxws.NewUser;
import com.torrovex.jaxws.NewUserResponse;
import com.torrovex.jaxws.OpenStream;
import com.torrovex.jaxws.OpenStreamResponse;
import com.torrovex.jaxws.OpenTextStream;
import com.torrovex.jaxws.OpenTextStreamResponse;
import com.torrovex.jaxws.PairOfGetFileroTranslationResultKeyStringType;
import com.torrovex.jaxws.RecordApiMetaInfoType;
import com.torrovex.jaxws.RecordApiType;
import com.torrovex.jaxws.ReportWeaverTemplateType;
import com.torrovex.jaxws.RunReportPdf;
import com.torrovex.jaxws.RunReportPdfResponse;
import com.torrovex.jaxws.SearchType;
import com.torrovex.jaxws.SetGroup;
import com.torrovex.jaxws.SetGroupResponse;
import com.torrovex.jaxws.SetRecordApi;
import com.torrovex.jaxws.SetRecordApiResponse;
import com.torrovex.jaxws.SetRecordApiStructure;
import com.torrovex.jaxws.SetRecordApiStructureResponse;
import com.torrovex.jaxws.SetStream;
import com.torrovex.jaxws.SetStreamResponse;
import com.torrovex.jaxws.SetTextStream;
import com.torrovex.jaxws.SetTextStreamResponse;
import com.torrovex.jaxws.SetUser;
import com.torrovex.jaxws.SetUserResponse;
import com.torrovex.jaxws.StatusType;
import com.torrovex.jaxws.StreamMetaDataType;
import com.torrovex.jaxws.StreamType;
import com.torrovex.jaxws.TypeRuleType;
import com.torrovex.jaxws.UserDefType;
import com.torrovex.jaxws.UserObjectDescType;
import com.google.common.util.concurrent.UncheckedExecutionException;

import de.bellero.filero.datasource.FileroAccessDeniedException;
import de.bellero.filero.datasource.FileroArchiveNode;
import de.bellero.filero.datasource.FileroBinaryStream;
import de.bellero.filero.datasource.FileroCatalog;
import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroDataSource;
import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroFileStream;
import de.bellero.filero.datasource.FileroNameAlreadyExistsException;
import de.bellero.filero.datasource.FileroNotFoundException;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroRecordData;
import de.bellero.filero.datasource.FileroRecordDesc;
import de.bellero.filero.datasource.FileroReportTemplate;
import de.bellero.filero.datasource.FileroSearchResult;
import de.bellero.filero.datasource.FileroSearchType;
import de.bellero.filero.datasource.FileroStreamMetadata;
import de.bellero.filero.datasource.FileroSystemInformation;
import de.bellero.filero.datasource.FileroTextStream;
import de.bellero.filero.datasource.FileroUser;
import de.bellero.filero.datasource.FileroUserGroup;
import de.bellero.filero.datasource.FileroVersion;
import de.bellero.filero.datasource.impl.FileroCatalogImpl;
import de.bellero.filero.datasource.impl.FileroRecordDescImpl;
import de.bellero.filero.datasource.impl.InMemoryFileroTextStream;
import de.bellero.filero.datasource.util.ArgChecks;
import de.bellero.filero.datasource.ws.DataTypeConversion;
import de.bellero.filero.datasource.ws.Ticket;
import de.bellero.filero.datasource.ws.WebServiceOperation;
import de.bellero.filero.datasource.ws.WsFileroConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.WebServiceException;

/**
 * See {@link JaxWsFileroDataSource}.
 */
public class JaxWsFileroConnection extends WsFileroConnection {

	/**
	 * Servers below this version do not get the group-names-for-user request; both
	 * getUserGroupNamesForUser overloads emulate it from getUserGroups instead.
	 */
	private static final FileroVersion VERSION_GET_USER_GROUP_NAMES_FOR_USER = new FileroVersion(2023, 8, 0);

	/**
	 * Matches decimal numeric character references such as &#246; in translation texts;
	 * getTranslations replaces each match with the character of that code point.
	 */
	private static final Pattern NUM_CHAR_REF_DEC = Pattern.compile("&#(\\d+);");
	/**
	 * Hex form of the same references, matched case-insensitively, so &#xDF; and &#XDF; both
	 * decode to the same character.
	 */
	private static final Pattern NUM_CHAR_REF_HEX = Pattern.compile("&#x([\\da-f]+);", Pattern.CASE_INSENSITIVE);

	/**
	 * Placeholder that stands in for stream contents while a request or response passes through
	 * the before and after hooks, so those hooks receive this short text instead of the payload.
	 */
	private static final String OMITTED_TEXT = "OMITTED";
	/**
	 * Byte form of the placeholder, wrapped in a DataHandler wherever a binary payload is hidden
	 * from the hooks.
	 */
	private static final byte[] OMITTED_BYTES = OMITTED_TEXT.getBytes(StandardCharsets.UTF_8);

	/**
	 * Rule set sent with single and bulk record reads; it lists only the types in
	 * SUPPORTED_NON_STREAM_FIELD_TYPES as wanted, so record reads ask for non-stream field types
	 * alone.
	 */
	private static final TypeRuleType GET_RECORD_RULE_SET;

	static {
		GET_RECORD_RULE_SET = new TypeRuleType();
		ArrayOfStringType types = new ArrayOfStringType();
		types.getString().addAll(SUPPORTED_NON_STREAM_FIELD_TYPES);
		GET_RECORD_RULE_SET.setTypesWanted(types);
	}

	/**
	 * Stub holder used for every service call; close sets it to null, and a null stub makes a
	 * later close return at once.
	 */
	private JaxWsStubHolder stub;

	/**
	 * Package-private, so connections come from JaxWsFileroDataSource, which hands in the stub and
	 * ticket and receives both back through releaseConnection in close.
	 */
	JaxWsFileroConnection(final JaxWsFileroDataSource dataSource, final JaxWsStubHolder stub, Ticket ticket) {
		super(dataSource, ticket);
		this.stub = stub;
	}

	/**
	 * Narrows the inherited data source to the JAX-WS type so its caches, logger and exception
	 * handler can be used without a cast at each call site.
	 */
	@Override
	protected JaxWsFileroDataSource getDataSource() {
		return (JaxWsFileroDataSource) super.getDataSource();
	}

	/**
	 * Sends only the ticket; unlike most calls here no status is checked, and the version and
	 * build fields are read straight from the result.
	 */
	@Override
	public FileroSystemInformation getSystemInformation() throws FileroException {
		checkTicket();
		final GetFileroSystemInformation req = new GetFileroSystemInformation();
		req.setTicket(ticket.getBytes());

		try {
			// The after hook runs in a finally block, so it is also called when the stub throws;
			// resp is then still null and the hook receives null.
			beforeWebServiceCall(req, WebServiceOperation.GetSystemInformation);
			GetFileroSystemInformationResponse resp = null;
			try {
				resp = stub.getApi().getFileroSystemInformation(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetSystemInformation);
			}
			final FileroSystemInformationType sysInfo = resp.getGetFileroSystemInformationResult();
			return new FileroSystemInformation(sysInfo.getMajor(), sysInfo.getMinor(), sysInfo.getLastPatchLevel(),
					sysInfo.getBuild(), sysInfo.getBuildDate(), sysInfo.getBuildTime());
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetSystemInformation, ex);
		}
	}

	/**
	 * Only the two search types handled by the switch are mapped to the service's type strings;
	 * any other value fails with FileroException before a request is built. getAll is always sent
	 * as false.
	 */
	@Override
	public FileroSearchResult globalSearch(final FileroSearchType type, final String searchExpression)
			throws FileroException {
		ArgChecks.notNull(type, "type");
		ArgChecks.notNull(searchExpression, "searchExpression");
		checkTicket();
		final GlobalSearch req = new GlobalSearch();
		req.setTicket(ticket.getBytes());
		final String wsType;
		switch (type) {
		case CURRENT_VERSION:
			wsType = "CurrentVersion";
			break;
		case ALL_VERSIONS:
			wsType = "AllVersions";
			break;
		default:
			throw new FileroException("search type " + type + " not yet implemented");
		}
		req.setType(wsType);
		req.setExpr(searchExpression);
		req.setGetAll(false);
		// The format call runs only when FINE logging is enabled.
		if (getDataSource().getLogger().isLoggable(Level.FINE)) {
			getDataSource().getLogger().fine(String.format("search expression: %s", searchExpression));
		}
		try {
			beforeWebServiceCall(req, WebServiceOperation.GlobalSearch, searchExpression);
			GlobalSearchResponse resp = null;
			try {
				resp = stub.getApi().globalSearch(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GlobalSearch);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GlobalSearch);
			// The raw search result is handed to parseSearchResult only after the status was
			// accepted.
			return parseSearchResult(resp.getGlobalSearchResult());
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GlobalSearch, ex);
		}
	}

	/**
	 * Works like globalSearch but also sends exact attribute matches. Every call first logs a
	 * SEVERE notice through the data source class's logger.
	 */
	@Override
	public FileroSearchResult exactSearch(final FileroSearchType type, final String searchExpression,
			final Map<String, Object> exactValues) throws FileroException {
		Logger.getLogger(FileroDataSource.class.getName()).log(Level.SEVERE,
				"This method will be removed in the future.");
		ArgChecks.notNull(type, "type");
		ArgChecks.notNull(searchExpression, "searchExpression");
		checkTicket();
		final ExactSearch req = new ExactSearch();
		req.setTicket(ticket.getBytes());
		final String wsType;
		switch (type) {
		case CURRENT_VERSION:
			wsType = "CurrentVersion";
			break;
		case ALL_VERSIONS:
			wsType = "AllVersions";
			break;
		default:
			throw new FileroException("search type " + type + " not yet implemented");
		}
		req.setType(wsType);
		req.setExpr(searchExpression);
		final ArrayOfMatchingAttributeType matAtList = new ArrayOfMatchingAttributeType();
		req.setAttributesToMatch(matAtList);
		// Each map entry becomes one name/value match; the value is formatted by
		// DataTypeConversion.formatValueGuessed because no class type information is looked up
		// here.
		for (Map.Entry<String, Object> entry : exactValues.entrySet()) {
			final MatchingAttributeType matAt = new MatchingAttributeType();
			final String attributeName = entry.getKey();
			matAt.setName(attributeName);
			matAt.setValue(DataTypeConversion.formatValueGuessed(entry.getValue()));
			matAtList.getMatchingAttribute().add(matAt);
		}
		if (getDataSource().getLogger().isLoggable(Level.FINE)) {
			getDataSource().getLogger().fine(String.format("search expression: %s", searchExpression));
		}
		try {
			beforeWebServiceCall(req, WebServiceOperation.ExactSearch);
			ExactSearchResponse resp = null;
			try {
				resp = stub.getApi().exactSearch(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.ExactSearch);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.ExactSearch);
			return parseSearchResult(resp.getExactSearchResult());
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.ExactSearch, ex);
		}
	}

	/**
	 * Turns the service's search result into FileroSearchResult. Times arrive as decimal seconds:
	 * "0.25" parses to 0.25, times 1000 is 250, so 250 ms, with the long cast cutting off any
	 * fraction of a millisecond. A time string that is not a number becomes a FileroException.
	 */
	private FileroSearchResult parseSearchResult(final SearchType search) throws FileroException {
		final Duration searchTime;
		final Duration adminTime;
		try {
			searchTime = Duration.ofMillis((long) (Double.parseDouble(search.getSearchTime()) * 1000));
			adminTime = Duration.ofMillis((long) (Double.parseDouble(search.getAdminTime()) * 1000));
		} catch (final NumberFormatException ex) {
			final String msg = "Failed to parse FILERO response.";
			throw new FileroException(msg, ex);
		}
		final List<FileroSearchResult.Item> items = new ArrayList<FileroSearchResult.Item>();
		for (final String result : search.getResult()) {
			// Each result entry has the form id||className; indexOf finds the first separator, so
			// "4711||Invoice" yields id 4711 and class name Invoice, and anything after the first
			// || stays in the class name.
			final int index = result.indexOf("||");
			final long id = Long.parseLong(result.substring(0, index));
			final String className = result.substring(index + "||".length());
			items.add(new FileroSearchResult.Item(id, className));
		}
		return new FileroSearchResult(search.getSearchExpression(), searchTime, adminTime, search.isFindDeleted(),
				items);
	}

	/**
	 * Builds a new record entirely on the client without any request. The class definition comes
	 * through getFileroClassAsPrimary, one service attribute is created per class attribute, the
	 * record gets a temporary ID from the shared NEXT_TEMP_ID counter, and default values are then
	 * applied.
	 */
	@Override
	public FileroRecord newRecord(final String fileroClassName) throws FileroException {
		ArgChecks.notNull(fileroClassName, "fileroClassName");
		checkTicket();

		final FileroClass fileroClass = getFileroClassAsPrimary(fileroClassName);

		final RecordApiMetaInfoType recordWs = new RecordApiMetaInfoType();
		recordWs.setClassname(fileroClass.getName());
		recordWs.setAttributes(new ArrayOfAttributeApiType());

		for (final FileroClass.Attribute<?> attr : fileroClass.getAttributes()) {
			final AttributeApiType wsAttr = createWsAttr(attr);
			// ID generator attributes get a fixed placeholder text as value; the real ID is not
			// known until the record is saved.
			if (attr.getType().equals(FileroDataType.ID_GENERATOR)) {
				wsAttr.setValue(" ** ID ** ");
			}
			recordWs.getAttributes().getAttributeApi().add(wsAttr);
		}

		final JaxWsFileroRecord record = new JaxWsFileroRecord(recordWs, fileroClass);
		// getAndDecrement returns the counter's current value and lowers it by one, so two records
		// created in a row never share a temporary ID.
		record.setTemporaryId(NEXT_TEMP_ID.getAndDecrement());

		for (final FileroClass.Attribute<?> attr : fileroClass.getAttributes()) {

			// do not set default values for streams
			if (attr.getType().equals(FileroDataType.STREAM)) {
				continue;
			}

			// set default values if they exist
			Object defaultValue = attr.getDefaultValue();
			// Without a configured default, date, time and timestamp attributes flagged
			// current-as-default take today's local date, the local time or the current instant at
			// creation; attributes of other types stay unset.
			if (defaultValue == null) {
				if (attr.getType().equals(FileroDataType.DATE)) {
					if (((FileroClass.DateAttribute) attr).hasCurrentAsDefault()) {
						defaultValue = LocalDate.now();
					}
				} else if (attr.getType().equals(FileroDataType.TIME)) {
					if (((FileroClass.TimeAttribute) attr).hasCurrentAsDefault()) {
						defaultValue = LocalTime.now();
					}
				} else if (attr.getType().equals(FileroDataType.TIMESTAMP)) {
					if (((FileroClass.TimestampAttribute) attr).hasCurrentAsDefault()) {
						defaultValue = Instant.now();
					}
				}
			}
			if (defaultValue != null) {
				// A multivalued attribute holds a list, so a single default is wrapped as a
				// one-element list.
				if (attr.isMultivalued()) {
					record.getAttribute(attr.getName()).setValue(List.of(defaultValue));
				} else {
					record.getAttribute(attr.getName()).setValue(defaultValue);
				}
			}
		}

		return record;
	}

	/**
	 * Picks the service attribute subtype: stream attributes become the binary or character stream
	 * type as the class attribute says, all others the meta-info type. recordToWsRecord later
	 * relies on these subtypes to tell binary from character streams.
	 */
	private AttributeApiType createWsAttr(final FileroClass.Attribute<?> fileroClassAttribute) {
		final AttributeApiType wsAttr;
		if (fileroClassAttribute.getType().equals(FileroDataType.STREAM)) {
			final FileroClass.StreamAttribute<?> streamAttr = (FileroClass.StreamAttribute<?>) fileroClassAttribute;
			if (streamAttr.isBinaryStream()) {
				wsAttr = new AttributeBinaryStreamApiType();
			} else {
				wsAttr = new AttributeCharacterStreamApiType();
			}
		} else {
			wsAttr = new AttributeApiMetaInfoType();
		}
		wsAttr.setName(fileroClassAttribute.getName());
		return wsAttr;
	}

	/**
	 * Unlike the one-argument form, this asks the server for the new record template with saveToDB
	 * false, after determineArchiveNode has resolved the archive node path from parent, given path
	 * and class. The reply has no meta info, so its fields are copied one by one into a meta-info
	 * record for JaxWsFileroRecord.
	 */
	@Override
	public FileroRecord newRecord(final String fileroClassName, final long parentId, String archiveNodePath)
			throws FileroException {
		ArgChecks.notNull(fileroClassName, "fileroClassName");
		checkTicket();

		archiveNodePath = determineArchiveNode(parentId, archiveNodePath, fileroClassName);
		try {
			final NewRecordApi req = new NewRecordApi();
			req.setTicket(ticket.getBytes());
			req.setClassName(fileroClassName);
			req.setParentId(parentId);
			req.setArchiveNode(archiveNodePath);
			req.setSaveToDB(false);

			beforeWebServiceCall(req, WebServiceOperation.NewRecord, fileroClassName);
			NewRecordApiResponse resp = null;
			try {
				resp = stub.getApi().newRecordApi(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.NewRecord);
			}

			checkStatus(resp.getStatus(), WebServiceOperation.NewRecord);
			final FileroClass fileroClass = getFileroClassAsPrimary(fileroClassName);

			final RecordApiMetaInfoType recordWs = new RecordApiMetaInfoType();
			final RecordApiType recordWsNoMeta = resp.getNewRecordApiResult();
			recordWs.setArchiveNodeId(recordWsNoMeta.getArchiveNodeId());
			recordWs.setArchiveNodePath(recordWsNoMeta.getArchiveNodePath());
			recordWs.setAttributes(recordWsNoMeta.getAttributes());
			recordWs.setClassname(recordWsNoMeta.getClassname());
			recordWs.setId(recordWsNoMeta.getId());
			// For a negative parent ID the argument value is kept instead of the reply's, so the
			// record stays linked to the caller's parent ID; setRecord sends negative IDs as 0,
			// treating them as not yet stored.
			if (parentId < 0) {
				recordWs.setParentId(parentId);
			} else {
				recordWs.setParentId(recordWsNoMeta.getParentId());
			}

			final JaxWsFileroRecord record = new JaxWsFileroRecord(recordWs, fileroClass);
			// An ID of 0 in the reply gets a temporary ID, as records built by the client-only
			// newRecord do.
			if (record.getId() == 0) {
				record.setTemporaryId(NEXT_TEMP_ID.getAndDecrement());
			}
			return record;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.NewRecord, ex);
		}
	}

	/**
	 * Reads through the data source's record cache. On a miss the record is fetched with the
	 * non-stream rule set, and a successful result is offered to the cache. Status 5002, which
	 * checkStatus would turn into FileroNotFoundException, is not checked and leaves the result
	 * null, so the method returns null instead of throwing.
	 */
	@Override
	public FileroRecord getRecord(final long id) throws FileroException {
		checkTicket();
		try {
			RecordApiMetaInfoType wsRecord = getDataSource().recordCacheGet(id);

			if (wsRecord == null) {
				final GetRecordApiMetaInfo req = new GetRecordApiMetaInfo();
				req.setTicket(ticket.getBytes());
				req.setId(id);
				req.setRuleSet(GET_RECORD_RULE_SET);
				beforeWebServiceCall(req, WebServiceOperation.GetRecordApiMetaInfo, id);
				GetRecordApiMetaInfoResponse resp = null;
				try {
					resp = stub.getApi().getRecordApiMetaInfo(req);
				} finally {
					afterWebServiceCall(resp, WebServiceOperation.GetRecordApiMetaInfo);
				}
				final StatusType status = resp.getStatus();
				if (status.getCode() != 5002) {
					checkStatus(resp.getStatus(), WebServiceOperation.GetRecordApiMetaInfo);
					wsRecord = resp.getGetRecordApiMetaInfoResult();
					getDataSource().recordCacheOffer(wsRecord);
				}
			}

			if (wsRecord == null) {
				return null;
			}
			// The class definition is resolved with primary rights for both cached and fetched
			// records.
			final FileroClass fileroClass = getFileroClassAsPrimary(wsRecord.getClassname());
			return new JaxWsFileroRecord(wsRecord, fileroClass);

		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetRecordApiMetaInfo, ex);
		}
	}

	/**
	 * Returns one entry per input ID, in the input order, with null where neither cache nor server
	 * supplied the record. Cached IDs are not requested; the others go out in one bulk request
	 * whose results are offered to the cache. An empty input returns an empty list without a
	 * request, and a duplicate ID gets its own entry at each of its positions.
	 */
	@Override
	public List<FileroRecord> getRecords(final Collection<Long> ids) throws FileroException {
		ArgChecks.noNulls(ids, "ids");
		checkTicket();

		final List<FileroRecord> result = new ArrayList<FileroRecord>(ids.size());
		if (ids.isEmpty()) {
			return result;
		}
		try {
			final Map<Long, RecordApiMetaInfoType> cachedRecords = new HashMap<Long, RecordApiMetaInfoType>();
			final ArrayOfIntegerType reqIds = new ArrayOfIntegerType();
			// Splits the IDs into cache hits, kept by ID, and misses, which form the request.
			for (final long id : ids) {
				final RecordApiMetaInfoType cacheEntry = getDataSource().recordCacheGet(id);
				if (cacheEntry != null) {
					cachedRecords.put(cacheEntry.getId(), cacheEntry);
				} else {
					reqIds.getInteger().add(id);
				}
			}

			final Map<Long, RecordApiMetaInfoType> recordsById;

			if (!reqIds.getInteger().isEmpty()) {

				final GetRecordApiMetaInfos req = new GetRecordApiMetaInfos();
				req.setTicket(ticket.getBytes());
				req.setRuleSet(GET_RECORD_RULE_SET);
				req.setIds(reqIds);

				beforeWebServiceCall(req, WebServiceOperation.GetRecordApiMetaInfos, ids.size() + " records");
				GetRecordApiMetaInfosResponse resp = null;
				try {
					resp = stub.getApi().getRecordApiMetaInfos(req);
				} finally {
					afterWebServiceCall(resp, WebServiceOperation.GetRecordApiMetaInfos);
				}
				checkStatus(resp.getStatus(), WebServiceOperation.GetRecordApiMetaInfos);

				recordsById = new HashMap<Long, RecordApiMetaInfoType>();
				for (final RecordApiMetaInfoType record : resp.getGetRecordApiMetaInfosResult()) {
					recordsById.put(record.getId(), record);
					getDataSource().recordCacheOffer(record);
				}
				// The cached records are merged into the fetched map so the ordered pass below
				// needs only one lookup table.
				if (!cachedRecords.isEmpty()) {
					recordsById.putAll(cachedRecords);
				}
			} else {
				recordsById = cachedRecords;
			}

			// Walking the original collection rather than the map keeps the caller's order and
			// length.
			for (final long id : ids) {
				final RecordApiMetaInfoType recordWs = recordsById.get(id);
				if (recordWs != null) {
					final FileroClass fileroClass = getFileroClassAsPrimary(recordWs.getClassname());
					result.add(new JaxWsFileroRecord(recordWs, fileroClass));
				} else {
					result.add(null);
				}
			}

			return result;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetRecordApiMetaInfos, ex);
		}
	}

	/**
	 * Fetches a lightweight descriptor without the record cache and without resolving the class.
	 * Status 5002 or an absent result gives null instead of an exception.
	 */
	@Override
	public FileroRecordDesc getRecordDescriptor(final long id) throws FileroException {
		checkTicket();
		try {
			final GetUserObjectDesc req = new GetUserObjectDesc();
			req.setTicket(ticket.getBytes());
			req.setId(id);

			beforeWebServiceCall(req, WebServiceOperation.GetUserObjectDesc, id);
			GetUserObjectDescResponse resp = null;
			try {
				resp = stub.getApi().getUserObjectDesc(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetUserObjectDesc);
			}
			final StatusType status = resp.getStatus();
			if (status.getCode() == 5002) {
				return null;
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetUserObjectDesc);
			final UserObjectDescType wsRecord = resp.getGetUserObjectDescResult();

			if (wsRecord == null) {
				return null;
			}

			// A parent ID of zero or below is reported as null, meaning no parent.
			final Long parentId = wsRecord.getParentId() > 0 ? wsRecord.getParentId() : null;

			return new FileroRecordDescImpl(wsRecord.getId(), parentId, wsRecord.getClassName(),
					wsRecord.getIdentifier(), wsRecord.getArchiveNode().getArchiveNodeID(),
					wsRecord.getArchiveNode().getQualifiedArchiveName());

		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetUserObjectDesc, ex);
		}
	}

	/**
	 * Fetches descriptors for all IDs in one request; an empty input returns an empty list without
	 * a request. If the server answers 5002 the result is empty as a whole, otherwise the list
	 * follows the order of the server's reply, not the input order.
	 */
	@Override
	public List<FileroRecordDesc> getRecordDescriptors(final Collection<Long> ids) throws FileroException {
		ArgChecks.noNulls(ids, "ids");
		checkTicket();

		final List<FileroRecordDesc> result = new ArrayList<FileroRecordDesc>(ids.size());
		if (ids.isEmpty()) {
			return result;
		}
		try {

			final GetUserObjectDescs req = new GetUserObjectDescs();
			req.setTicket(ticket.getBytes());
			final ArrayOfIntegerType idsContainer = new ArrayOfIntegerType();
			idsContainer.getInteger().addAll(ids);
			req.setIds(idsContainer);

			beforeWebServiceCall(req, WebServiceOperation.GetUserObjectDescs, ids);
			GetUserObjectDescsResponse resp = null;
			try {
				resp = stub.getApi().getUserObjectDescs(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetUserObjectDescs);
			}
			final StatusType status = resp.getStatus();
			if (status.getCode() != 5002) {
				checkStatus(resp.getStatus(), WebServiceOperation.GetUserObjectDescs);
				final List<UserObjectDescType> wsRecords = resp.getGetUserObjectDescsResult();

				for (final UserObjectDescType wsRecord : wsRecords) {
					final Long parentId = wsRecord.getParentId() > 0 ? wsRecord.getParentId() : null;
					result.add(new FileroRecordDescImpl(wsRecord.getId(), parentId, wsRecord.getClassName(),
							wsRecord.getIdentifier(), wsRecord.getArchiveNode().getArchiveNodeID(),
							wsRecord.getArchiveNode().getQualifiedArchiveName()));
				}
			}
			return result;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetUserObjectDescs, ex);
		}
	}

	/**
	 * A null or empty class name sends no class filter, so children of every class are listed;
	 * otherwise the include list holds just that one class. Only the ID is kept from each ID/class
	 * pair.
	 */
	@Override
	public List<Long> getChildRecordIds(final long parentId, final String fileroClassName) throws FileroException {
		checkTicket();

		final GetChildrenAsIdClassNamePair req = new GetChildrenAsIdClassNamePair();
		req.setTicket(ticket.getBytes());
		req.setId(parentId);
		if (fileroClassName != null && !fileroClassName.isEmpty()) {
			final ArrayOfincludeClassesItemStringType includedClasses = new ArrayOfincludeClassesItemStringType();
			req.setIncludeClasses(includedClasses);
			includedClasses.getIncludeClassesItem().add(fileroClassName);
		}

		final List<Long> ids = new ArrayList<Long>();

		try {
			beforeWebServiceCall(req, WebServiceOperation.GetChildrenAsIdClassNamePair, parentId);
			GetChildrenAsIdClassNamePairResponse resp = null;
			try {
				resp = stub.getApi().getChildrenAsIdClassNamePair(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetChildrenAsIdClassNamePair);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetChildrenAsIdClassNamePair);
			for (final IdClassNamePairType pair : resp.getGetChildrenAsIdClassNamePairResult()) {
				ids.add(pair.getId());
			}
			return ids;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetChildrenAsIdClassNamePair, ex);
		}
	}

	/**
	 * Saves one record and returns its ID. With changesOnly set, an unchanged record returns its
	 * current ID without a request. A failed status throws before the record is touched, so its ID
	 * and changed flag then stay as they were.
	 */
	@Override
	public long setRecord(final FileroRecord record, final boolean changesOnly) throws FileroException {
		ArgChecks.notNull(record, "record");
		checkTicket();
		checkRecord(record);

		if (changesOnly && !record.isDirty()) {
			return record.getId();
		}

		// New records without an archive node get one through determineArchiveNodeId before
		// conversion, because recordToWsRecord copies the node only from the held service record.
		if (record.isNew() && record.getArchiveNodeId() <= 0) {
			determineArchiveNodeId(record);
		}
		final SetRecordApi req = new SetRecordApi();
		req.setTicket(ticket.getBytes());

		req.setRec(recordToWsRecord(record, changesOnly));
		// A negative ID is replaced by 0 in the request; the stored ID comes back in the status.
		if (record.getId() < 0) {
			req.getRec().setId(0);
		}

		try {
			beforeWebServiceCall(req, WebServiceOperation.SetRecordApi, record.getFileroClassName() + ":" + record.getId());
			SetRecordApiResponse resp = null;
			try {
				resp = stub.getApi().setRecordApi(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.SetRecordApi);
			}

			final StatusType status = resp.getSetRecordApiResult();
			checkStatus(status, WebServiceOperation.SetRecordApi);
			// Only records that already existed can be cached, so new ones skip eviction.
			if (!record.isNew()) {
				getDataSource().recordCacheInvalidate(record.getId());
			}
			// The status ID is written back and the changed flag cleared, so a following
			// changesOnly save sends nothing until the record changes again.
			final long id = status.getId();
			((JaxWsFileroRecord) record).doSetId(id);
			((JaxWsFileroRecord) record).setChanged(false);
			return id;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.SetRecordApi, ex);
		}
	}

	/**
	 * Saves many records in one structure request and returns the status ID. Every record must be
	 * a JaxWsFileroRecord, which is checked before the ticket. After success, existing records are
	 * evicted from the cache and each new record receives its server ID through the old-to-new
	 * mapping in the status message.
	 */
	@Override
	public long setRecords(final Collection<FileroRecord> records, final boolean changesOnly) throws FileroException {
		ArgChecks.notEmpty(records, "records");
		ArgChecks.noNulls(records, "records");
		for (final FileroRecord record : records) {
			checkRecord(record);
		}
		checkTicket();
		if (records.isEmpty()) {
			return 0;
		}

		for (final FileroRecord record : records) {
			// Archive nodes for all new records are resolved before any record is converted, so a
			// lookup failure stops the call before the request is sent.
			if (record.isNew() && record.getArchiveNodeId() <= 0) {
				determineArchiveNodeId(record);
			}
		}

		final SetRecordApiStructure req = new SetRecordApiStructure();
		req.setTicket(ticket.getBytes());
		final ArrayOfRecordApiType structure = new ArrayOfRecordApiType();
		req.setStructure(structure);
		final List<RecordApiType> wsRecords = structure.getRecordApi();
		for (final FileroRecord record : records) {
			wsRecords.add(recordToWsRecord(record, changesOnly));
		}

		try {
			beforeWebServiceCall(req, WebServiceOperation.SetRecordApiStructure, records.size() + " records");
			SetRecordApiStructureResponse resp = null;
			try {
				resp = stub.getApi().setRecordApiStructure(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.SetRecordApiStructure);
			}
			final StatusType status = resp.getSetRecordApiStructureResult();
			checkStatus(status, WebServiceOperation.SetRecordApiStructure);
			for (final FileroRecord record : records) {
				if (record.isNew()) {
					continue;
				}
				getDataSource().recordCacheInvalidate(record.getId());
			}
			// The mapping is keyed by the ID each new record had in the request, so record.getId()
			// must still return that ID when it is looked up here.
			final Map<Long, Long> newIdMapping = getRecordStructureIdMapping(status);
			for (final FileroRecord record : records) {
				if (record.isNew()) {
					((JaxWsFileroRecord) record).doSetId(newIdMapping.get(record.getId()));
					((JaxWsFileroRecord) record).setChanged(false);
				}
			}

			return status.getId();
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.SetRecordApiStructure, ex);
		}
	}

	/**
	 * Copies a record into a fresh service record instead of sending the held one, so only the
	 * selected attributes go out. Parent and archive node are copied only for IDs of zero or
	 * below. An attribute is sent when changesOnly is off or it changed, and a stream only when it
	 * changed: with changesOnly false, an unchanged text field is sent but an unchanged stream is
	 * not.
	 */
	private static RecordApiType recordToWsRecord(final FileroRecord record, final boolean changesOnly) {

		final RecordApiType origRecordWs = ((JaxWsFileroRecord) record).getWsRecord();
		final RecordApiType recordWs = new RecordApiType();
		recordWs.setId(origRecordWs.getId());
		recordWs.setClassname(origRecordWs.getClassname());
		if (record.getId() <= 0) {
			recordWs.setParentId(origRecordWs.getParentId());
			recordWs.setArchiveNodeId(origRecordWs.getArchiveNodeId());
			recordWs.setArchiveNodePath(origRecordWs.getArchiveNodePath());
		}
		final ArrayOfAttributeApiType wsAttributes = new ArrayOfAttributeApiType();
		recordWs.setAttributes(wsAttributes);
		for (final FileroRecord.Attribute attr : record.getAttributes()) {
			if ((!changesOnly || attr.isChanged()) && (attr.isChanged() || !attr.getType().equals(FileroDataType.STREAM))) {
				final AttributeApiType origAttributeWs = ((JaxWsFileroRecord.JaxWsAttribute) attr).getWsAttribute();
				if (origAttributeWs == null) {
					continue; // left out of the record's data and never set: the server keeps its value
				}
				final AttributeApiType wsAttr;
				// Streams keep their binary or character kind; the meta-info variants held by
				// loaded records become the plain stream types, with the stream value copied
				// across. Any other subtype raises IllegalStateException.
				if (attr.getType().equals(FileroDataType.STREAM)) {
					if (origAttributeWs instanceof AttributeBinaryStreamApiType
							|| origAttributeWs instanceof AttributeBinaryStreamApiMetaInfoType) {
						final AttributeBinaryStreamApiType wsStreamAttr = new AttributeBinaryStreamApiType();
						if (origAttributeWs instanceof AttributeBinaryStreamApiType) {
							wsStreamAttr.setStreamValue(((AttributeBinaryStreamApiType) origAttributeWs).getStreamValue());
						} else {
							wsStreamAttr.setStreamValue(((AttributeBinaryStreamApiMetaInfoType) origAttributeWs).getStreamValue());
						}
						wsAttr = wsStreamAttr;
					} else if (origAttributeWs instanceof AttributeCharacterStreamApiType
					       || origAttributeWs instanceof AttributeCharacterStreamApiMetaInfoType) {
						final AttributeCharacterStreamApiType wsStreamAttr = new AttributeCharacterStreamApiType();
						if (origAttributeWs instanceof AttributeCharacterStreamApiType) {
							wsStreamAttr.setStreamValue(((AttributeCharacterStreamApiType) origAttributeWs).getStreamValue());
						} else {
							wsStreamAttr.setStreamValue(((AttributeCharacterStreamApiMetaInfoType) origAttributeWs).getStreamValue());
						}
						wsAttr = wsStreamAttr;
					} else {
						throw new IllegalStateException("unknown stream type: " + origAttributeWs.getClass().getName());
					}
				} else {
					wsAttr = new AttributeApiType();
				}
				wsAttributes.getAttributeApi().add(wsAttr);
				wsAttr.setName(origAttributeWs.getName());
				// Name and value are copied for every kind, so stream attributes carry both their
				// stream value and their plain value.
				wsAttr.setValue(origAttributeWs.getValue());
			}
		}

		return recordWs;
	}

	/**
	 * Saves plain record data without a FileroRecord object. New data is sent with ID 0, the
	 * server's ID is written back into recordData, and the cache entry for that ID is evicted, new
	 * or not.
	 */
	@Override
	public long setRecordData(final FileroRecordData recordData) {
		ArgChecks.notNull(recordData, "recordData");

		final SetRecordApi req = new SetRecordApi();
		req.setTicket(ticket.getBytes());

		final RecordApiType recordWs = recordDataToWsRecord(recordData);
		if (recordData.isNew()) {
			recordWs.setId(0);
		}
		req.setRec(recordWs);

		try {
			beforeWebServiceCall(req, WebServiceOperation.SetRecordApi, recordData.getFileroClassName() + ":" + recordData.getId());
			SetRecordApiResponse resp = null;
			try {
				resp = stub.getApi().setRecordApi(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.SetRecordApi);
			}

			final StatusType status = resp.getSetRecordApiResult();
			checkStatus(status, WebServiceOperation.SetRecordApi);
			final long id = status.getId();
			recordData.setId(id);
			getDataSource().recordCacheInvalidate(id);
			return id;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.SetRecordApi, ex);
		}
	}

	/**
	 * Bulk form of setRecordData in one structure request. Unlike the single form, new entries
	 * keep their own IDs in the request, which the status mapping needs as keys; after success,
	 * existing IDs are evicted from the record cache and new entries receive their server IDs.
	 */
	@Override
	public long setRecordDatas(final Collection<FileroRecordData> recordDatas) throws FileroException {
		ArgChecks.notEmpty(recordDatas, "recordDatas");
		ArgChecks.noNulls(recordDatas, "recordDatas");
		checkTicket();
		if (recordDatas.isEmpty()) {
			return 0;
		}

		final SetRecordApiStructure req = new SetRecordApiStructure();
		req.setTicket(ticket.getBytes());
		final ArrayOfRecordApiType structure = new ArrayOfRecordApiType();
		req.setStructure(structure);

		for (final FileroRecordData recordData : recordDatas) {
			structure.getRecordApi().add(recordDataToWsRecord(recordData));
		}

		try {
			beforeWebServiceCall(req, WebServiceOperation.SetRecordApiStructure);
			SetRecordApiStructureResponse resp = null;
			try {
				resp = stub.getApi().setRecordApiStructure(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.SetRecordApiStructure);
			}
			final StatusType status = resp.getSetRecordApiStructureResult();
			checkStatus(status, WebServiceOperation.SetRecordApiStructure);
			for (final FileroRecordData recordData : recordDatas) {
				if (recordData.isNew()) {
					continue;
				}
				getDataSource().recordCacheInvalidate(recordData.getId());
			}
			final Map<Long, Long> newIdMapping = getRecordStructureIdMapping(status);
			for (final FileroRecordData recordData : recordDatas) {
				if (recordData.isNew()) {
					recordData.setId(newIdMapping.get(recordData.getId()));
				}
			}
			return status.getId();
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.SetRecordApiStructure, ex);
		}
	}

	/**
	 * Converts record data into a service record. New data must name a parent ID, an archive node
	 * ID or an archive node path, or a FileroException is thrown before anything is sent.
	 */
	private static RecordApiType recordDataToWsRecord(final FileroRecordData recordData) {

		final RecordApiType recordWs = new RecordApiType();
		recordWs.setId(recordData.getId());
		recordWs.setClassname(recordData.getFileroClassName());
		if (recordData.isNew() && recordData.getParentId() == null && recordData.getArchiveNodeId() == null
				&& recordData.getArchiveNodePath() == null) {
			final String msg = "For new records, a parent ID or an archive node (or both) must be specified.";
			throw new FileroException(msg);
		}
		if (recordData.getParentId() != null) {
			recordWs.setParentId(recordData.getParentId());
		}
		// An archive node ID takes precedence; the path is sent only when no ID is set, so for
		// data with both only the ID goes out.
		if (recordData.getArchiveNodeId() != null) {
			recordWs.setArchiveNodeId(recordData.getArchiveNodeId());
		} else {
			recordWs.setArchiveNodePath(recordData.getArchiveNodePath());
		}
		final ArrayOfAttributeApiType wsAttributes = new ArrayOfAttributeApiType();
		for (final String attrName : recordData.getAttributeNames()) {
			final FileroDataType<?> dataType = recordData.getType(attrName);
			// ID generator and stream attributes are never sent from record data; their values
			// come from the server or the stream calls.
			if (FileroDataType.ID_GENERATOR.equals(dataType) || FileroDataType.STREAM.equals(dataType)) {
				continue;
			}
			final AttributeApiType wsAttr = new AttributeApiType();
			wsAttr.setName(attrName);
			final Object value = recordData.getValue(attrName);
			final String valueString;
			// A null value stays null, so the attribute is sent without a value; otherwise the
			// declared type picks the format, and values of unknown type fall back to
			// DataTypeConversion.formatValueGuessed.
			if (value == null) {
				valueString = null;
			} else if (dataType != null) {
				valueString = DataTypeConversion.formatValue(value, dataType);
			} else {
				valueString = DataTypeConversion.formatValueGuessed(value);
			}
			wsAttr.setValue(valueString);
			wsAttributes.getAttributeApi().add(wsAttr);
		}
		recordWs.setAttributes(wsAttributes);
		return recordWs;
	}

	/**
	 * Parses the status message of a structure save, a semicolon-separated list of old->new ID
	 * pairs. For "-1->1045;-2->1046;" the trailing empty token is skipped and the map becomes
	 * {-1=1045, -2=1046}; the minus sign of a negative old ID is kept because the split looks for
	 * the two characters -> together.
	 */
	private static Map<Long, Long> getRecordStructureIdMapping(final StatusType status) {
		final Map<Long, Long> newIdMapping = new HashMap<Long, Long>();
		for (final String recIdToken : status.getMsg().split(";")) {
			if (recIdToken.isEmpty()) {
				continue;
			}
			final String[] idMappingTokens = recIdToken.split("->", 2);
			final String oldIdString = idMappingTokens[0];
			final String newIdString = idMappingTokens[1];
			newIdMapping.put(Long.parseLong(oldIdString), Long.parseLong(newIdString));
		}
		return newIdMapping;
	}

	/**
	 * Reloads an existing record in place, while new records are left untouched. The data comes
	 * through getRecord, so a cached copy can be used instead of a fresh request, and a record no
	 * longer on the server raises FileroNotFoundException.
	 */
	@Override
	public void refreshRecord(final FileroRecord record) {
		ArgChecks.notNull(record, "record");
		if (record.isNew()) {
			return;
		}
		final JaxWsFileroRecord updatedRecord = (JaxWsFileroRecord) getExistingRecord(record.getId());
		((JaxWsFileroRecord) record).updateWith(updatedRecord.getWsRecord());
	}

	/** The record, or a FileroNotFoundException if it does not exist. */
	private FileroRecord getExistingRecord(final long id) throws FileroException {
		// The exception carries 5002, the same code checkStatus maps to FileroNotFoundException.
		final FileroRecord record = getRecord(id);
		if (record == null) {
			throw new FileroNotFoundException("The record #" + id + " does not exist.", 5002);
		}
		return record;
	}

	/**
	 * Bulk form of refreshRecord: stored records are fetched with one getRecords call, records the
	 * server no longer returns are skipped without an error, and each remaining record is updated
	 * from the fetched record with the same ID.
	 */
	@Override
	public void refreshRecords(final Collection<FileroRecord> records) throws FileroException {
		ArgChecks.notNull(records, "records");
		final List<Long> ids = records.stream() //
				.filter(r -> !r.isNew()) //
				.map((FileroRecord r) -> r == null ? null : r.getId()) //
				.collect(Collectors.toList());
		if (ids.isEmpty()) {
			return;
		}

		final Map<Long, FileroRecord> updatedRecords = getRecords(ids) //
				.stream() //
				.filter(Objects::nonNull) //
				.collect(Collectors.toMap(r -> r.getId(), r -> r));
		for (final FileroRecord record : records) {
			if (record == null || record.isNew()) {
				continue;
			}
			final FileroRecord updatedRecord = updatedRecords.get(record.getId());
			if (updatedRecord == null) {
				continue;
			}
			((JaxWsFileroRecord) record).updateWith(((JaxWsFileroRecord) updatedRecord).getWsRecord());
		}
	}

	/**
	 * Moves a record to a new parent and/or archive node; a null argument keeps the current value.
	 * When no path is given, the record's path relative to its current parent is derived and
	 * placed under the new parent's path, falling back to "0" if that node does not exist.
	 */
	@Override
	public void moveRecord(final long id, Long newParentId, String newArchiveNodePath) throws FileroException {
		// if any parameter is null, the old value will be used
		checkTicket();
		// get required information if not present (optimization)
		FileroRecord record = null;
		FileroRecord parentRecord = null;
		// The record is loaded only when a value has to be taken from it; getExistingRecord throws
		// if it no longer exists.
		if (newParentId == null) {
			record = getExistingRecord(id);
			newParentId = record.getParentId();
		}
		// if a new parent record is set but no new qualified archive node,
		// check if the new qualified archive node would even exist
		boolean checkArchiveNodePath = false;
		if (newArchiveNodePath == null) {
			if (record == null) {
				record = getExistingRecord(id);
			}
			if (parentRecord == null && record.getParentId() != null) {
				parentRecord = getRecord(record.getParentId());
			}
			// without a parent, the record's archive node is kept as it is
			newArchiveNodePath = parentRecord == null ? record.getArchiveNodePath()
					: record.getArchiveNodePath().substring(parentRecord.getArchiveNodePath().length() + 1);
			// Example: parent path A.B and record path A.B.Invoice give Invoice, since the parent
			// path and its dot are cut off. Only when that part differs from the class name is the
			// rebuilt path checked for existence below.
			if (!newArchiveNodePath.equals(record.getFileroClassName())) {
				checkArchiveNodePath = true;
			}
		}
		// Paths starting with a dot and purely numeric values are sent unchanged; any other path
		// is treated as relative and prefixed with the new parent's path, so Invoice under a
		// parent at X.Y becomes X.Y.Invoice.
		if (!newArchiveNodePath.startsWith(".") && newParentId != null) {
			try {
				Long.parseLong(newArchiveNodePath);
			} catch (final NumberFormatException ex) {
				final String relativePath = newArchiveNodePath;
				final FileroRecord newParentRecord;
				// The old parent already loaded above is reused when it is also the new parent,
				// saving a request.
				if (parentRecord != null && newParentId == parentRecord.getId()) {
					newParentRecord = parentRecord;
				} else {
					newParentRecord = getExistingRecord(newParentId);
				}
				newArchiveNodePath = newParentRecord.getArchiveNodePath() + "." + relativePath;
				// If the rebuilt node cannot be found, the path sent is the string 0.
				if (checkArchiveNodePath) {
					try {
						getArchiveNodeId(newArchiveNodePath);
					} catch (final FileroNotFoundException ex2) {
						newArchiveNodePath = Long.toString(0);
					}
				}
			}
		}

		// create request object
		final MoveRecord req = new MoveRecord();
		req.setTicket(ticket.getBytes());
		req.setRecordId(id);
		req.setNewParentId(newParentId);
		req.setNewArchiveNode(newArchiveNodePath);

		try {
			beforeWebServiceCall(req, WebServiceOperation.MoveRecord, id);
			MoveRecordResponse resp = null;
			try {
				resp = stub.getApi().moveRecord(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.MoveRecord);
			}
			final StatusType status = resp.getMoveRecordResult();
			checkStatus(status, WebServiceOperation.MoveRecord);
			return;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.MoveRecord, ex);
		}
	}

	/**
	 * Deletes by ID and checks only the returned status.
	 */
	@Override
	public void deleteRecord(final long id) throws FileroException {
		ArgChecks.notNull(id, "id");
		checkTicket();
		final DeleteRecord req = new DeleteRecord();
		req.setTicket(ticket.getBytes());
		req.setId(id);
		try {
			beforeWebServiceCall(req, WebServiceOperation.DeleteRecord, id);
			DeleteRecordResponse resp = null;
			try {
				resp = stub.getApi().deleteRecord(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.DeleteRecord);
			}
			final StatusType status = resp.getDeleteRecordResult();
			checkStatus(status, WebServiceOperation.DeleteRecord);
			return;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.DeleteRecord, ex);
		}
	}

	/**
	 * Resolves a dotted path to its node ID through two caches kept in step: a successful lookup
	 * fills both the path-to-ID and the ID-to-path cache, so getArchiveNodePath also hits
	 * afterwards. A null result is returned as null and not cached, and a failed status throws,
	 * which moveRecord relies on to detect missing nodes.
	 */
	@Override
	public Long getArchiveNodeId(final String archiveNodePath) throws FileroException {
		ArgChecks.notNull(archiveNodePath, "archiveNodePath");
		checkTicket();

		Long archiveNodeId = getDataSource().getArchiveNodeIdCache().getIfPresent(archiveNodePath);
		if (archiveNodeId != null) {
			return archiveNodeId;
		}

		final GetArchiveNodeIdPath req = new GetArchiveNodeIdPath();
		req.setTicket(ticket.getBytes());
		req.setArchiveNode(archiveNodePath);

		try {
			beforeWebServiceCall(req, WebServiceOperation.GetArchiveNodeIdPath, archiveNodePath);
			GetArchiveNodeIdPathResponse resp = null;
			try {
				resp = stub.getApi().getArchiveNodeIdPath(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetArchiveNodeIdPath);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetArchiveNodeIdPath);
			final String result = resp.getGetArchiveNodeIdPathResult();
			// The service returns the ID as text.
			archiveNodeId = result != null ? Long.parseLong(result) : null;
			if (archiveNodeId != null) {
				getDataSource().getArchiveNodeIdCache().put(archiveNodePath, archiveNodeId);
				getDataSource().getArchiveNodePathCache().put(archiveNodeId, archiveNodePath);
			}
			return archiveNodeId;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetArchiveNodeIdPath, ex);
		}
	}

	/**
	 * Reverse lookup through the same service request, given the ID as decimal text; the reply is
	 * then the path. A found path fills both caches just as getArchiveNodeId does.
	 */
	@Override
	public String getArchiveNodePath(final long archiveNodeId) throws FileroException {
		checkTicket();

		String archiveNodePath = getDataSource().getArchiveNodePathCache().getIfPresent(archiveNodeId);
		if (archiveNodePath != null) {
			return archiveNodePath;
		}

		final GetArchiveNodeIdPath req = new GetArchiveNodeIdPath();
		req.setTicket(ticket.getBytes());
		req.setArchiveNode(Long.toString(archiveNodeId));

		try {
			beforeWebServiceCall(req, WebServiceOperation.GetArchiveNodeIdPath, archiveNodeId);
			GetArchiveNodeIdPathResponse resp = null;
			try {
				resp = stub.getApi().getArchiveNodeIdPath(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetArchiveNodeIdPath);
			}

			checkStatus(resp.getStatus(), WebServiceOperation.GetArchiveNodeIdPath);
			archiveNodePath = resp.getGetArchiveNodeIdPathResult();
			if (archiveNodePath != null) {
				getDataSource().getArchiveNodeIdCache().put(archiveNodePath, archiveNodeId);
				getDataSource().getArchiveNodePathCache().put(archiveNodeId, archiveNodePath);
			}
			return archiveNodePath;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetArchiveNodeIdPath, ex);
		}
	}

	/**
	 * Returns a stream wrapper over the response's DataHandler, or null when the status is 3001 or
	 * no data came back. Those two cases are checked before checkStatus, so status 3001 never
	 * throws here.
	 */
	@Override
	public FileroBinaryStream openBinaryStream(final long recordId, final String attributeName) throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		checkTicket();

		final OpenStream req = new OpenStream();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);

		try {
			final DataHandler dataHandler;
			beforeWebServiceCall(req, WebServiceOperation.OpenStream);
			OpenStreamResponse resp = null;
			try {
				resp = stub.getApi().openStream(req);
				// The DataHandler is taken out before the after hook runs and the placeholder put
				// in its place, so the caller keeps the real handler while the hook sees only the
				// placeholder.
				if (resp.getOpenStreamResult() != null && resp.getOpenStreamResult().getValue() != null) {
					dataHandler = resp.getOpenStreamResult().getValue();
					resp.getOpenStreamResult().setValue(new DataHandler(new ByteArrayDataSource(OMITTED_BYTES)));
				} else {
					dataHandler = null;
				}
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.OpenStream);
			}
			final StatusType status = resp.getStatus();
			if (status.getCode() == 3001 || dataHandler == null) {
				return null;
			}
			checkStatus(status, WebServiceOperation.OpenStream);
			final StreamType streamWs = resp.getOpenStreamResult();
			final String fileName = streamWs.getFileName();
			final String mimeType = streamWs.getMimeType();
			return new DataHandlerFileroBinaryStream(recordId, attributeName, fileName, mimeType, dataHandler);
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.OpenStream, ex);
		}
	}

	/**
	 * Uploads binary content for a stream attribute; a file name is needed only when content is
	 * given. The input stream is closed in every case, even when an argument check fails, so the
	 * caller hands over ownership by calling this.
	 */
	@Override
	public void setBinaryStream(final long recordId, final String attributeName, final String fileName,
			final InputStream fileContent) throws FileroException {

		try {
			ArgChecks.notNull(attributeName, "attributeName");
			if (fileContent != null) {
				ArgChecks.notNull(fileName, "fileName");
			}
			checkTicket();

			final SetStream req = new SetStream();
			req.setTicket(ticket.getBytes());
			req.setId(recordId);
			req.setAttributeName(attributeName);
			req.setFileName(fileName);

			try {
				// Order matters: the placeholder is set while the before hook sees the request,
				// and the real content replaces it just before the call.
				req.setStream(new DataHandler(new ByteArrayDataSource(OMITTED_BYTES)));
				beforeWebServiceCall(req, WebServiceOperation.SetStream, fileName);
				req.setStream(new DataHandler(new InputStreamDataSource(fileContent)));
				SetStreamResponse resp = null;
				try {
					resp = stub.getApi().setStream(req);
				} finally {
					afterWebServiceCall(resp, WebServiceOperation.SetStream);
				}
				final StatusType status = resp.getSetStreamResult();
				checkStatus(status, WebServiceOperation.SetStream);
			} catch (final WebServiceException ex) {
				throw getDataSource().handleWebServiceException(WebServiceOperation.SetStream, ex);
			}
		} finally {
			closeQuietly(fileContent);
		}
	}

	/**
	 * Fetches a text stream with the same placeholder swap as openBinaryStream, here on the
	 * response's string value. After the status check, a result with neither file name nor text
	 * gives null; otherwise the whole text is held in memory by InMemoryFileroTextStream.
	 */
	@Override
	public FileroTextStream openTextStream(final long recordId, final String attributeName) throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		checkTicket();

		final OpenTextStream req = new OpenTextStream();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);

		try {
			final String data;
			beforeWebServiceCall(req, WebServiceOperation.OpenTextStream);
			OpenTextStreamResponse resp = null;
			try {
				resp = stub.getApi().openTextStream(req);
				if (resp.getOpenTextStreamResult() != null) {
					data = resp.getOpenTextStreamResult().getValue();
					resp.getOpenTextStreamResult().setValue(OMITTED_TEXT);
				} else {
					data = null;
				}
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.OpenTextStream);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.OpenTextStream);
			final String fileName = resp.getOpenTextStreamResult().getFileName();
			if ((fileName == null || fileName.isEmpty()) && (data == null || data.isEmpty())) {
				return null;
			}
			return new InMemoryFileroTextStream(recordId, attributeName, fileName, data);
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.OpenTextStream, ex);
		}
	}

	/**
	 * Stores text for a stream attribute. A null reader sends a null stream and needs no file
	 * name; otherwise a file name is required.
	 */
	@Override
	public void setTextStream(final long recordId, final String attributeName, final String fileName, final Reader data)
			throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		if (data != null) {
			ArgChecks.notNull(fileName, "fileName");
		}
		checkTicket();

		final String dataString;
		if (data != null) {
			try {
				// The reader is read to its end into one string, 16384 chars per read, until read
				// returns -1; a read failure becomes FileroException, and the reader is left open
				// for the caller.
				final StringBuilder out = new StringBuilder(16384);
				final char[] buffer = new char[16384];
				int charsRead;
				while ((charsRead = data.read(buffer)) > -1) {
					out.append(buffer, 0, charsRead);
				}
				dataString = out.toString();
			} catch (final IOException ex) {
				final String msg = "The data input stream could not be read.";
				throw new FileroException(msg, ex);
			}
		} else {
			dataString = null;
		}

		final SetTextStream req = new SetTextStream();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);
		req.setFileName(fileName);

		try {
			// Same hook order as setBinaryStream: the placeholder for the before hook, then the
			// real text for the call.
			req.setStream(OMITTED_TEXT);
			beforeWebServiceCall(req, WebServiceOperation.SetTextStream);
			req.setStream(dataString);
			SetTextStreamResponse resp = null;
			try {
				resp = stub.getApi().setTextStream(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.SetTextStream);
			}
			checkStatus(resp.getSetTextStreamResult(), WebServiceOperation.SetTextStream);
			return;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.SetTextStream, ex);
		}
	}

	/**
	 * Reads file name, size, MIME type and MD5 hash of a stream without its content. A missing
	 * status is not checked.
	 */
	@Override
	public FileroStreamMetadata getStreamMetadata(final long recordId, final String attributeName)
			throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		checkTicket();

		final GetStreamMetaData req = new GetStreamMetaData();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);

		try {
			beforeWebServiceCall(req, WebServiceOperation.GetStreamMetadata);
			GetStreamMetaDataResponse resp = null;
			try {
				resp = stub.getApi().getStreamMetaData(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetStreamMetadata);
			}
			if (resp.getStatus() != null) {
				checkStatus(resp.getStatus(), WebServiceOperation.GetStreamMetadata);
			}
			// Null means no stream is set: the size is absent or 0 and there is no file name. A
			// named file of size 0 is still reported.
			final StreamMetaDataType metaData = resp.getGetStreamMetaDataResult();
			// no stream is set for the attribute
			if ((metaData.getFileSize() == null || metaData.getFileSize().longValue() == 0) &&
					(metaData.getFileName() == null)) {
				return null;
			}
			final String fileName = metaData.getFileName();
			final Long fileSize = metaData.getFileSize();
			final String mimeType = metaData.getMimeType();
			final String md5Hash = metaData.getMd5Hash();
			return new FileroStreamMetadata(recordId, attributeName, fileName, fileSize, mimeType, md5Hash);
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetStreamMetadata, ex);
		}
	}

	/**
	 * Delegates with no size limits, so the request carries neither width nor height.
	 */
	@Override
	public byte[] getStreamPreviewImage(final long recordId, final String attributeName) throws FileroException {
		return getStreamPreviewImage(recordId, attributeName, null, null);
	}

	/**
	 * Fetches a preview image as bytes; width and height limits are set only when given. Status
	 * 3001 or missing data gives null before checkStatus runs, using the same placeholder swap as
	 * openBinaryStream.
	 */
	@Override
	public byte[] getStreamPreviewImage(final long recordId, final String attributeName, final Integer maxWidth,
			final Integer maxHeight) throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		checkTicket();

		final GetThumbnail req = new GetThumbnail();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);
		if (maxWidth != null) {
			req.setMaxWidth(maxWidth);
		}
		if (maxHeight != null) {
			req.setMaxHeigth(maxHeight);
		}

		try {
			final DataHandler dataHandler;
			beforeWebServiceCall(req, WebServiceOperation.GetThumbnail);
			GetThumbnailResponse resp = null;
			try {
				resp = stub.getApi().getThumbnail(req);
				if (resp.getGetThumbnailResult() != null && resp.getGetThumbnailResult().getValue() != null) {
					dataHandler = resp.getGetThumbnailResult().getValue();
					resp.getGetThumbnailResult().setValue(new DataHandler(new ByteArrayDataSource(OMITTED_BYTES)));
				} else {
					dataHandler = null;
				}
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetThumbnail);
			}
			final StatusType status = resp.getStatus();
			if (status.getCode() == 3001 || dataHandler == null) {
				return null;
			}
			checkStatus(status, WebServiceOperation.GetThumbnail);
			try {
				// The whole image is copied into memory; a copy failure becomes FileroException.
				final ByteArrayOutputStream previewBytes = new ByteArrayOutputStream();
				dataHandler.writeTo(previewBytes);
				return previewBytes.toByteArray();
			} catch (final IOException ex) {
				throw new FileroException("Failed to retrieve binary stream preview data.", ex);
			}
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetThumbnail, ex);
		}
	}

	/**
	 * Fetches the stream link file content for an attribute, sending the record's web link as the
	 * referer value. The text is returned through a DataHandler over a temporary file.
	 */
	@Override
	public FileroFileStream getStreamLinkFile(final long recordId, final String attributeName) throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		checkTicket();

		final GetStreamLinkServerFile req = new GetStreamLinkServerFile();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);
		req.setHttpReferer(getWebLinkForRecord(recordId));

		try {
			String content = null;
			beforeWebServiceCall(req, WebServiceOperation.GetStreamLinkServerFile);
			GetStreamLinkServerFileResponse resp = null;
			CharacterStreamType result = null;
			try {
				resp = stub.getApi().getStreamLinkServerFile(req);
				result = resp.getGetStreamLinkServerFileResult();
				if (result != null && result.getValue() != null) {
					content = result.getValue();
					result.setValue(OMITTED_TEXT);
				}
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetStreamLinkServerFile);
			}
			// A missing result or status is reported as FileroNotFoundException with code 0; a
			// valid status without content means the attribute is not a stream.
			if (result == null || resp.getStatus() == null) {
				String msg = "Record #%d or attribute '%s' not found.";
				msg = String.format(msg, recordId, attributeName);
				throw new FileroNotFoundException(msg, 0);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetStreamLinkServerFile);
			if (content == null) {
				String msg = "The attribute '%s' of record #%d does not seem to be a stream attribute.";
				msg = String.format(msg, attributeName, recordId);
				throw new FileroException(msg);
			}
			final String fileName = result.getFileName();
			final String mimeType = result.getMimeType();

			Path tempFilePath = null;
			try {
				// The content is written as UTF-8 to a new temp file with an .xml suffix; if
				// writing fails the file is deleted again before the exception is thrown.
				tempFilePath = Files.createTempFile("filero_stream_link", ".xml");
				Files.writeString(tempFilePath, content, StandardCharsets.UTF_8);
			} catch (final IOException ex) {
				if (tempFilePath != null) {
					tempFilePath.toFile().delete();
				}
				throw new FileroException("Failed to retrieve stream link file.", ex);
			}

			return new DataHandlerFileroFileStream(fileName, mimeType, new TempFileDataHandler(tempFilePath));
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetStreamLinkServerFile, ex);
		}
	}

	/**
	 * Adds a document under a parent record and returns the new record's ID from the status. As in
	 * setBinaryStream, the content is hidden from the before hook by the placeholder and the input
	 * stream is closed in every case.
	 */
	@Override
	public long addDocument(final long parentRecordId, final String fileName, final InputStream fileContent,
			final String creator, final String owner) throws FileroException {
		try {
			ArgChecks.notNull(parentRecordId, "parentRecordId");
			ArgChecks.notNull(fileName, "fileName");
			ArgChecks.notNull(fileContent, "fileContent");
			checkTicket();

			final AddDocument req = new AddDocument();
			req.setTicket(ticket.getBytes());
			req.setParentId(parentRecordId);
			final DocumentPropertiesType docProperties = new DocumentPropertiesType();
			req.setDocumentProperties(docProperties);
			docProperties.setName(fileName);
			try {
				// The creation timestamp is the current time in the default time zone; a missing
				// XML datatype factory surfaces as RuntimeException.
				docProperties.setCreationTS(
						DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
			} catch (final DatatypeConfigurationException ex) {
				throw new RuntimeException(ex);
			}
			docProperties.setCreator(creator);
			docProperties.setOwner(owner);

			try {
				req.setDoc(new DataHandler(new ByteArrayDataSource(OMITTED_BYTES)));
				beforeWebServiceCall(req, WebServiceOperation.AddDocument, fileName);
				req.setDoc(new DataHandler(new InputStreamDataSource(fileContent)));
				AddDocumentResponse resp = null;
				try {
					resp = stub.getApi().addDocument(req);
				} finally {
					afterWebServiceCall(resp, WebServiceOperation.AddDocument);
				}
				final StatusType status = resp.getAddDocumentResult();
				checkStatus(status, WebServiceOperation.AddDocument);
				return status.getId();
			} catch (final WebServiceException ex) {
				throw getDataSource().handleWebServiceException(WebServiceOperation.AddDocument, ex);
			}
		} finally {
			closeQuietly(fileContent);
		}
	}

	/**
	 * Loads a class definition through the data source's Guava class cache, calling loadClass on a
	 * miss. Checked failures of the loader arrive in ExecutionException and are rethrown as
	 * FileroException with the cause; unchecked ones arrive in UncheckedExecutionException and are
	 * rethrown unwrapped.
	 */
	@Override
	public FileroClass getFileroClass(final String className) throws FileroException {
		ArgChecks.notNull(className, "className");
		checkTicket();

		try {
			return getDataSource().getClassCache().get(className, new Callable<FileroClass>() {

				@Override
				public FileroClass call() throws Exception {
					return loadClass(className);
				}
			});
		} catch (final ExecutionException ex) {
			throw new FileroException("Failed to get FILERO class.", ex.getCause());
		} catch (final UncheckedExecutionException ex) {
			throw (RuntimeException) ex.getCause();
		}
	}

	/**
	 * The whole catalog is cached under the single key "catalog". A FileroException cause is
	 * rethrown as it is, other checked causes are wrapped, and unchecked causes come out
	 * unwrapped.
	 */
	@Override
	public FileroCatalog getCatalog() throws FileroException {
		checkTicket();

		try {
			return getDataSource().getCatalogCache().get("catalog", new Callable<FileroCatalog>() {

				@Override
				public FileroCatalog call() throws Exception {
					return loadCatalog();
				}
			});
		} catch (final ExecutionException ex) {
			if (ex.getCause() instanceof FileroException) {
				throw (FileroException) ex.getCause();
			}
			throw new FileroException("Failed to get FILERO class.", ex.getCause());
		} catch (final UncheckedExecutionException ex) {
			throw (RuntimeException) ex.getCause();
		}
	}

	/**
	 * Fetches part 0, then parts 2 through the part count reported by that first part, collecting
	 * classes by name and archive nodes by ID; a later part overwrites an earlier entry with the
	 * same key. Map capacity is the first part's class count times the part count: 40 classes and
	 * 3 parts give 120.
	 */
	private FileroCatalog loadCatalog() throws FileroException {
		try {
			CatalogPartType catalogWs = _getCatalogPart(0);

			final int estimatedClassCount = catalogWs.getClasses().getClassDefinition().size()
					* (int) catalogWs.getPartCount();
			final Map<String, FileroClass> classes = new HashMap<String, FileroClass>(estimatedClassCount);
			final Map<Long, FileroArchiveNode> archiveNodes = new HashMap<Long, FileroArchiveNode>(estimatedClassCount);

			for (final ClassDefinitionType wsClassDef : catalogWs.getClasses().getClassDefinition()) {
				final JaxWsFileroClass classDefinition = new JaxWsFileroClass(wsClassDef);
				classes.put(classDefinition.getName(), classDefinition);
				// Each class is also put into the class cache, so later getFileroClass calls for
				// it need no request.
				getDataSource().getClassCache().put(classDefinition.getName(), classDefinition);
			}

			for (final ArchiveDescType wsArchDesc : catalogWs.getArchives().getArchiveDesc()) {
				final JaxWsFileroArchiveNode archiveNode = new JaxWsFileroArchiveNode(wsArchDesc);
				archiveNodes.put(archiveNode.getId(), archiveNode);
			}

			for (int p = 2; p <= catalogWs.getPartCount(); p++) {
				catalogWs = _getCatalogPart(p);
				for (final ClassDefinitionType wsClassDef : catalogWs.getClasses().getClassDefinition()) {
					final JaxWsFileroClass classDefinition = new JaxWsFileroClass(wsClassDef);
					classes.put(classDefinition.getName(), classDefinition);
					getDataSource().getClassCache().put(classDefinition.getName(), classDefinition);
				}

				for (final ArchiveDescType wsArchDesc : catalogWs.getArchives().getArchiveDesc()) {
					final JaxWsFileroArchiveNode archiveNode = new JaxWsFileroArchiveNode(wsArchDesc);
					archiveNodes.put(archiveNode.getId(), archiveNode);
				}
			}

			return new FileroCatalogImpl(classes, archiveNodes);

		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetCatalog, ex);
		}
	}

	/**
	 * Class definitions are read with a primary ticket. If this connection's ticket is not
	 * primary, a separate connection is taken from the data source for the lookup and closed right
	 * after by try-with-resources.
	 */
	private FileroClass getFileroClassAsPrimary(final String fileroClassName) {
		try {
			final FileroClass fileroClass;
			if (!ticket.isPrimary()) {
				try (FileroConnection con = getDataSource().getConnection()) {
					fileroClass = con.getFileroClass(fileroClassName);
				}
			} else {
				fileroClass = getFileroClass(fileroClassName);
			}
			return fileroClass;
		} catch (final FileroException ex) {
			// Status 5004 is rethrown as a plain FileroException with an access-denied message,
			// keeping the code, the temporary flag and the original as cause; other failures pass
			// through unchanged.
			if (Objects.equals(ex.getStatusCode(), 5004L)) {
				final FileroException fileroException = new FileroException("Access denied to class definitions.",
						ex.getStatusCode(), ex.isPossiblyTemporary());
				fileroException.initCause(ex);
				throw fileroException;
			}
			throw ex;
		}
	}

	/**
	 * Cache loader for getFileroClass; it runs one class definition request and does no ticket
	 * check of its own, since getFileroClass checks before the cache is asked.
	 */
	private FileroClass loadClass(final String className) throws FileroException {
		final GetClassDefinition req = new GetClassDefinition();
		req.setTicket(ticket.getBytes());
		req.setClassName(className);

		try {
			beforeWebServiceCall(req, WebServiceOperation.GetClassDefinition, className);
			GetClassDefinitionResponse resp = null;
			try {
				resp = stub.getApi().getClassDefinition(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetClassDefinition);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetClassDefinition);

			return new JaxWsFileroClass(resp.getGetClassDefinitionResult());
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetClassDefinition, ex);
		}
	}

	/**
	 * Lists user names; each returned entry holds the name before a :: separator, so "user1::x"
	 * yields user1.
	 */
	@Override
	public List<String> getUserNames() throws FileroException {
		checkTicket();

		final GetUserNames req = new GetUserNames();
		req.setTicket(ticket.getBytes());

		try {
			beforeWebServiceCall(req, WebServiceOperation.GetUserNames);
			GetUserNamesResponse resp = null;
			try {
				resp = stub.getApi().getUserNames(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetUserNames);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetUserNames);
			final List<String> userNames = new ArrayList<String>(resp.getGetUserNamesResult().size());
			for (final String user : resp.getGetUserNamesResult()) {
				userNames.add(user.substring(0, user.indexOf("::")));
			}
			return userNames;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetUserNames, ex);
		}
	}

	/**
	 * All returned users are offered to the user cache, inactive ones included; disabled or
	 * deleted users are then left out of the result unless includeInactive is set.
	 */
	@Override
	public List<FileroUser> getUsers(final boolean includeInactive) throws FileroException {
		checkTicket();

		final GetUsers req = new GetUsers();
		req.setTicket(ticket.getBytes());

		try {
			beforeWebServiceCall(req, WebServiceOperation.GetUsers);
			GetUsersResponse resp = null;
			try {
				resp = stub.getApi().getUsers(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetUsers);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetUsers);
			final List<FileroUser> users = new ArrayList<FileroUser>();
			for (final UserDefType userData : resp.getGetUsersResult().getUserDef()) {
				getDataSource().userCacheOffer(userData);
				final JaxWsFileroUser fileroUser = new JaxWsFileroUser(userData);
				if (includeInactive || (!fileroUser.isDisabled() && !fileroUser.isDeleted())) {
					users.add(fileroUser);
				}
			}
			return users;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetUsers, ex);
		}
	}

	/**
	 * Looks in the user cache first, then sends a request; status 1013 gives null instead of an
	 * exception, and a fetched user is offered to the cache.
	 */
	@Override
	public FileroUser getUser(final String userName) throws FileroException {
		checkTicket();

		UserDefType userData = getDataSource().userCacheGet(userName);
		if (userData != null) {
			return new JaxWsFileroUser(userData);
		}

		final GetUser req = new GetUser();
		req.setTicket(ticket.getBytes());
		req.setUsername(userName);

		try {
			beforeWebServiceCall(req, WebServiceOperation.GetUser, userName);
			GetUserResponse resp = null;
			try {
				resp = stub.getApi().getUser(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetUser);
			}
			if (resp.getStatus().getCode() == 1013) {
				return null;
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetUser);
			getDataSource().userCacheOffer(resp.getGetUserResult());
			return new JaxWsFileroUser(resp.getGetUserResult());
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetUser, ex);
		}
	}

	/**
	 * ID form with the same cache lookup and the same rule that status 1013 gives null.
	 */
	@Override
	public FileroUser getUser(final long userId) throws FileroException {
		checkTicket();

		UserDefType userData = getDataSource().userCacheGet(userId);
		if (userData != null) {
			return new JaxWsFileroUser(userData);
		}

		final GetUser req = new GetUser();
		req.setTicket(ticket.getBytes());
		req.setUserId(userId);

		try {
			beforeWebServiceCall(req, WebServiceOperation.GetUser, userId);
			GetUserResponse resp = null;
			try {
				resp = stub.getApi().getUser(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetUser);
			}
			if (resp.getStatus().getCode() == 1013) {
				return null;
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetUser);
			getDataSource().userCacheOffer(resp.getGetUserResult());
			return new JaxWsFileroUser(resp.getGetUserResult());
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetUser, ex);
		}
	}

	/**
	 * Asks the server for a new user object without storing it, since saveToDB is false; setUser
	 * stores it later.
	 */
	@Override
	public FileroUser newUser(final String username) throws FileroException {
		checkTicket();
		try {
			final NewUser req = new NewUser();
			req.setTicket(ticket.getBytes());
			req.setUsername(username);
			req.setPassword("test");
			req.setSaveToDB(false);

			beforeWebServiceCall(req, WebServiceOperation.NewUser, username);
			NewUserResponse resp = null;
			try {
				resp = stub.getApi().newUser(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.NewUser);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.NewUser);
			return new JaxWsFileroUser(resp.getNewUserResult());
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.NewUser, ex);
		}
	}

	/**
	 * Stores the user, writes the returned ID into it and evicts cache entries under both the ID
	 * and the name, so the next getUser fetches fresh data. The user must be a JaxWsFileroUser or
	 * the cast fails.
	 */
	@Override
	public long setUser(final FileroUser user) throws FileroException {
		checkTicket();

		final SetUser req = new SetUser();
		req.setTicket(ticket.getBytes());
		req.setUserDef(((JaxWsFileroUser) user).getWsUserDef());

		try {
			beforeWebServiceCall(req, WebServiceOperation.SetUser, user.getUserName());
			SetUserResponse resp = null;
			try {
				resp = stub.getApi().setUser(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.SetUser);
			}
			checkStatus(resp.getSetUserResult(), WebServiceOperation.SetUser);
			final long id = resp.getSetUserResult().getId();
			((JaxWsFileroUser) user).setId(id);
			getDataSource().userCacheInvalidate(id, user.getUserName());
			return id;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.SetUser, ex);
		}
	}

	/**
	 * Returns the list of group names taken from the response as it is.
	 */
	@Override
	public List<String> getUserGroupNames() throws FileroException {
		checkTicket();

		final GetGroupNames req = new GetGroupNames();
		req.setTicket(ticket.getBytes());

		try {
			beforeWebServiceCall(req, WebServiceOperation.GetGroupNames);
			GetGroupNamesResponse resp = null;
			try {
				resp = stub.getApi().getGroupNames(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetGroupNames);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetGroupNames);
			return resp.getGetGroupNamesResult();
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetGroupNames, ex);
		}
	}

	/**
	 * On servers below the version constant the call is emulated: the user is loaded for the name,
	 * and every group whose members include that name, compared ignoring case, is returned. Newer
	 * servers answer with one request.
	 */
	@Override
	public List<String> getUserGroupNamesForUser(final long userId) throws FileroException {
		checkTicket();

		if (getDataSource().getServerVersion().isLowerThan(VERSION_GET_USER_GROUP_NAMES_FOR_USER)) {
			// Not all required functionality available in this FILERO version,
			// emulate it instead of calling the web service.
			final FileroUser user = getUser(userId);
			final List<String> result = new ArrayList<String>();
			for (final FileroUserGroup group : getUserGroups()) {
				if (group.getMembers().stream().anyMatch(u -> u.equalsIgnoreCase(user.getUserName()))) {
					result.add(group.getName());
				}
			}
			return result;
		}

		final GetUserGroupNamesForUser req = new GetUserGroupNamesForUser();
		req.setTicket(ticket.getBytes());
		req.setUserId(userId);

		try {
			beforeWebServiceCall(req, WebServiceOperation.GetUserGroupNamesForUser);
			GetUserGroupNamesForUserResponse resp = null;
			try {
				resp = stub.getApi().getUserGroupNamesForUser(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetUserGroupNamesForUser);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetUserGroupNamesForUser);
			return resp.getGetUserGroupNamesForUserResult();
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetUserGroupNamesForUser, ex);
		}
	}

	/**
	 * Name form of the same lookup; the emulation matches the given name directly, ignoring case,
	 * without loading the user.
	 */
	@Override
	public List<String> getUserGroupNamesForUser(final String userName) throws FileroException {
		checkTicket();

		if (getDataSource().getServerVersion().isLowerThan(VERSION_GET_USER_GROUP_NAMES_FOR_USER)) {
			// Not all required functionality available in this FILERO version,
			// emulate it instead of calling the web service.
			final List<String> result = new ArrayList<String>();
			for (final FileroUserGroup group : getUserGroups()) {
				if (group.getMembers().stream().anyMatch(u -> u.equalsIgnoreCase(userName))) {
					result.add(group.getName());
				}
			}
			return result;
		}

		final GetUserGroupNamesForUser req = new GetUserGroupNamesForUser();
		req.setTicket(ticket.getBytes());
		req.setUserName(userName);

		try {
			beforeWebServiceCall(req, WebServiceOperation.GetUserGroupNamesForUser);
			GetUserGroupNamesForUserResponse resp = null;
			try {
				resp = stub.getApi().getUserGroupNamesForUser(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetUserGroupNamesForUser);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetUserGroupNamesForUser);
			return resp.getGetUserGroupNamesForUserResult();
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetUserGroupNamesForUser, ex);
		}
	}

	/**
	 * Each group is offered to the group cache as it is converted.
	 */
	@Override
	public List<FileroUserGroup> getUserGroups() throws FileroException {
		checkTicket();

		final GetGroups req = new GetGroups();
		req.setTicket(ticket.getBytes());

		try {
			beforeWebServiceCall(req, WebServiceOperation.GetGroups);
			GetGroupsResponse resp = null;
			try {
				resp = stub.getApi().getGroups(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetGroups);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetGroups);

			final List<FileroUserGroup> userGroups = new ArrayList<FileroUserGroup>();

			for (final GroupType groupData : resp.getGetGroupsResult().getGroup()) {
				getDataSource().groupCacheOffer(groupData);
				userGroups.add(new JaxWsFileroUserGroup(groupData));
			}
			return userGroups;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetGroups, ex);
		}
	}

	/**
	 * Looks in the group cache first, then sends a request; status 3422 gives null instead of an
	 * exception, and a fetched group is offered to the cache.
	 */
	@Override
	public FileroUserGroup getUserGroup(final String groupName) throws FileroException {
		checkTicket();

		GroupType groupDef = getDataSource().groupCacheGet(groupName);
		if (groupDef != null) {
			return new JaxWsFileroUserGroup(groupDef);
		}

		final GetGroup req = new GetGroup();
		req.setTicket(ticket.getBytes());
		req.setGroupName(groupName);

		try {
			beforeWebServiceCall(req, WebServiceOperation.GetGroup, groupName);
			GetGroupResponse resp = null;
			try {
				resp = stub.getApi().getGroup(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetGroup);
			}
			if (resp.getStatus().getCode() == 3422) {
				return null;
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetGroup);
			getDataSource().groupCacheOffer(resp.getGetGroupResult());
			return new JaxWsFileroUserGroup(resp.getGetGroupResult());
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetGroup, ex);
		}
	}

	/**
	 * ID form with the same cache lookup and the same rule that status 3422 gives null.
	 */
	@Override
	public FileroUserGroup getUserGroup(final long groupId) throws FileroException {
		checkTicket();

		GroupType groupDef = getDataSource().groupCacheGet(groupId);
		if (groupDef != null) {
			return new JaxWsFileroUserGroup(groupDef);
		}

		final GetGroup req = new GetGroup();
		req.setTicket(ticket.getBytes());
		req.setGroupId(groupId);

		try {
			beforeWebServiceCall(req, WebServiceOperation.GetGroup, groupId);
			GetGroupResponse resp = null;
			try {
				resp = stub.getApi().getGroup(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetGroup);
			}
			if (resp.getStatus().getCode() == 3422) {
				return null;
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetGroup);
			getDataSource().groupCacheOffer(resp.getGetGroupResult());
			return new JaxWsFileroUserGroup(resp.getGetGroupResult());
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetGroup, ex);
		}
	}

	/**
	 * Returns an unsaved group object, since saveToDB is false; setUserGroup stores it.
	 */
	@Override
	public FileroUserGroup newUserGroup(final String groupName) throws FileroException {
		checkTicket();
		try {
			final NewGroup req = new NewGroup();
			req.setTicket(ticket.getBytes());
			req.setGroupName(groupName);
			req.setSaveToDB(false);

			beforeWebServiceCall(req, WebServiceOperation.NewGroup, groupName);
			NewGroupResponse resp = null;
			try {
				resp = stub.getApi().newGroup(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.NewGroup);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.NewGroup);
			return new JaxWsFileroUserGroup(resp.getNewGroupResult());
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.NewGroup, ex);
		}
	}

	/**
	 * Stores the group, writes the returned ID into it and evicts both its ID and its name from
	 * the group cache.
	 */
	@Override
	public long setUserGroup(final FileroUserGroup group) throws FileroException {
		checkTicket();

		final SetGroup req = new SetGroup();
		req.setTicket(ticket.getBytes());
		req.setGroup(((JaxWsFileroUserGroup) group).getWsGroup());

		try {
			beforeWebServiceCall(req, WebServiceOperation.SetGroup, group.getName());
			SetGroupResponse resp = null;
			try {
				resp = stub.getApi().setGroup(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.SetGroup);
			}
			checkStatus(resp.getSetGroupResult(), WebServiceOperation.SetGroup);
			final long id = resp.getSetGroupResult().getId();
			((JaxWsFileroUserGroup) group).setId(id);
			getDataSource().groupCacheInvalidate(id, group.getName());
			return id;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.SetGroup, ex);
		}
	}

	/**
	 * Lists report templates, keeping inactive ones only when includeInactive is set.
	 */
	@Override
	public List<FileroReportTemplate> getReportTemplates(final boolean includeInactive) {
		checkTicket();
		try {
			final GetReportingTemplates req = new GetReportingTemplates();
			req.setTicket(ticket.getBytes());

			beforeWebServiceCall(req, WebServiceOperation.GetReportingTemplates);
			GetReportingTemplatesResponse resp = null;
			try {
				resp = stub.getApi().getReportingTemplates(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetReportingTemplates);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetReportingTemplates);
			final List<FileroReportTemplate> templates = new ArrayList<FileroReportTemplate>();
			for (final ReportWeaverTemplateType wsTemplate : resp.getGetReportingTemplatesResult().getReportWeaverTemplate()) {
				final JaxWsFileroReportTemplate template = new JaxWsFileroReportTemplate(wsTemplate);
				if (includeInactive || template.isActive()) {
					templates.add(template);
				}
			}
			return templates;
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetReportingTemplates, ex);
		}
	}

	/**
	 * Runs a report as PDF. Parameters are sent only when the map is not null, one name/value pair
	 * per entry, and a locale goes out as its language tag, so Locale.GERMANY becomes de-DE.
	 */
	@Override
	public FileroFileStream runReportTemplate(final long reportId, final Map<String, String> parameters,
			final Locale locale) {
		checkTicket();
		final RunReportPdf req = new RunReportPdf();
		req.setTicket(ticket.getBytes());
		req.setReportId(reportId);
		if (parameters != null) {
			final ArrayOfKeyValuePairType params = new ArrayOfKeyValuePairType();
			req.setParams(params);
			parameters.forEach((key, value) -> {
				final KeyValuePairType pair = new KeyValuePairType();
				pair.setName(key);
				pair.setValue(value);
				params.getKeyValuePair().add(pair);
			});
		}
		if (locale != null) {
			req.setLang(locale.toLanguageTag());
		}

		try {
			final DataHandler dataHandler;
			beforeWebServiceCall(req, WebServiceOperation.RunReportPdf, reportId);
			RunReportPdfResponse resp = null;
			try {
				resp = stub.getApi().runReportPdf(req);
				// Same placeholder swap as openBinaryStream; after a good status, missing data
				// returns null instead of a stream.
				if (resp.getRunReportPdfResult() != null && resp.getRunReportPdfResult().getValue() != null) {
					dataHandler = resp.getRunReportPdfResult().getValue();
					resp.getRunReportPdfResult().setValue(new DataHandler(new ByteArrayDataSource(OMITTED_BYTES)));
				} else {
					dataHandler = null;
				}
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.RunReportPdf);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.RunReportPdf);
			if (dataHandler == null) {
				return null;
			}
			final StreamType streamWs = resp.getRunReportPdfResult();
			final String fileName = streamWs.getFileName();
			final String mimeType = streamWs.getMimeType();
			return new DataHandlerFileroFileStream(fileName, mimeType, dataHandler);
		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.RunReportPdf, ex);
		}
	}

	/**
	 * Fetches localized texts for a message ID. Without a configured message domain no request is
	 * made and the map is empty. Its own failures throw from checkStatus and are caught and logged
	 * by the checkStatus call that asked for the translations.
	 */
	private Map<Locale, String> getTranslations(final String messageId) {
		final String messageDomain = getDataSource().getParsedConf().getMessageDomain();
		if (messageDomain == null || messageDomain.isEmpty()) {
			return Collections.emptyMap();
		}
		final GetFileroTranslation req = new GetFileroTranslation();
		req.setTicket(ticket.getBytes());
		req.setMessageId(messageId);
		req.setMessageDomain(getDataSource().getParsedConf().getMessageDomain());

		try {
			beforeWebServiceCall(req, WebServiceOperation.GetFileroTranslation);
			GetFileroTranslationResponse resp = null;
			try {
				resp = stub.getApi().getFileroTranslation(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.GetFileroTranslation);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.GetFileroTranslation);
			final Map<Locale, String> translations = new HashMap<Locale, String>();
			for (final PairOfGetFileroTranslationResultKeyStringType pair : resp.getGetFileroTranslationResult().getString()) {
				// Each text is keyed by the locale parsed from its language tag.
				final Locale locale = Locale.forLanguageTag(pair.getGetFileroTranslationResultKey());
				String message = pair.getValue();
				// Decimal references are decoded first, then hex: "Gr&#246;&#xDF;e" becomes
				// "Größe".
				message = NUM_CHAR_REF_DEC.matcher(message).replaceAll(
						match -> Character.toString(Integer.parseInt(match.group(1))));
				message = NUM_CHAR_REF_HEX.matcher(message).replaceAll(
						match -> Character.toString(Integer.parseInt(match.group(1), 16)));
				translations.put(locale, message);
			}
			return translations;

		} catch (final WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.GetFileroTranslation, ex);
		}
	}

	/**
	 * A second call finds the stub null and returns. Stub and ticket go back to the data source,
	 * and both fields are cleared even if that release throws, so the connection counts as closed
	 * either way.
	 */
	@Override
	public void close() throws FileroException {
		if (stub == null) {
			return;
		}
		try {
			getDataSource().releaseConnection(stub, ticket);
		} finally {
			stub = null;
			ticket = null;
		}
	}

	private void checkStatus(final StatusType status, final WebServiceOperation operation) throws FileroException {
		checkStatus(status.getCode(), status.getMsg(), operation);
	}

	/**
	 * Returns only for code 1 and throws for every other code. Codes 1019, 3421 and 3423 become
	 * name-exists, 5002 and 3606 not-found, and 5004 access-denied exceptions; all others a plain
	 * FileroException that carries the temporary flag.
	 */
	private void checkStatus(final long code, String message, final WebServiceOperation operation)
			throws FileroException {
		if (code == 1) {
			return;
		}
		boolean possiblyTemporary = false;

		// Code 5006 also invalidates the shared ticket, so later uses of it fail, and the error is
		// marked as possibly temporary.
		if (code == 5006) {
			String msg = "Marking FILERO ticket as invalid (status code %s) for user '%s' at '%s'.";
			msg = String.format(msg, code, ticket.getUsername(),
					getDataSource().getEndpointBaseUrl());
			getDataSource().getLogger().fine(msg);
			ticket.invalidate();
			possiblyTemporary = true;
		} else {
			// Codes 5803 and 5915 share the one branch that marks the error as possibly temporary.
			switch ((int) code) {
			case 5803:
			case 5915:
				possiblyTemporary = true;
			}
		}

		final FileroException exception;

		String messageId = null;
		Map<Locale, String> messages = null;
		String details = null;
		// A message of the form "ID ----- text" is split at the marker: "ERR_X ----- disk full"
		// gives message ID ERR_X and details "disk full". A marker with nothing before it leaves
		// no ID, so no translation is fetched.
		if (message.contains(" ----- ")) {
			final int pos = message.indexOf(" ----- ");
			messageId = message.substring(0, pos).trim();
			if (messageId.isEmpty()) {
				messageId = null;
			}
			details = message.substring(pos + " ----- ".length()).trim();
		}

		if (messageId != null) {
			try {
				messages = getTranslations(messageId);
			} catch (final RuntimeException ex) {
				String msg = "Failed to get translations for message ID '%s'.";
				msg = String.format(msg, messageId);
				getDataSource().getLogger().log(Level.SEVERE, msg, ex);
			}
		}

		switch ((int) code) {
		case 1019:
		case 3421:
		case 3423:
			exception = new FileroNameAlreadyExistsException(message, code);
			break;
		case 5002:
		case 3606:
			exception = new FileroNotFoundException(message, code);
			break;
		case 5004:
			exception = new FileroAccessDeniedException(message, code);
			break;
		default:
			exception = new FileroException(message, code, possiblyTemporary);
		}

		if (messageId != null) {
			exception.setMessageId(messageId);
		}
		if (message != null) {
			exception.setLocalizedMessages(messages);
		}
		if (details != null) {
			exception.setDetails(details);
		}

		throw exception;
	}

	/**
	 * Requests one catalog part with both classes and archives. No status is checked here, and
	 * WebServiceException is left to loadCatalog, which maps it.
	 */
	private CatalogPartType _getCatalogPart(final long partNo) throws WebServiceException {
		final GetCatalogPart req = new GetCatalogPart();
		req.setTicket(ticket.getBytes());
		req.setPartNo(partNo);
		req.setIncludeClasses(true);
		req.setIncludeArchives(true);

		beforeWebServiceCall(req, WebServiceOperation.GetCatalog);
		GetCatalogPartResponse resp = null;
		try {
			resp = stub.getApi().getCatalogPart(req);
		} finally {
			afterWebServiceCall(resp, WebServiceOperation.GetCatalog);
		}
		return resp.getGetCatalogPartResult();
	}

	/**
	 * close clears the ticket, so a null ticket means the connection is closed.
	 */
	private void checkTicket() {
		if (ticket == null) {
			final String msg = "This FILERO connection has already been closed.";
			throw new IllegalStateException(msg);
		}
	}

	/**
	 * Only records built by this implementation hold the service record that the save and refresh
	 * methods cast to.
	 */
	private void checkRecord(final FileroRecord record) {
		if (!(record instanceof JaxWsFileroRecord)) {
			final String msg = "The given FILERO record's implementing class does not match the data source implementation.";
			throw new IllegalArgumentException(msg);
		}
	}

	/**
	 * A null stream is ignored and a close failure is only logged as a warning, so cleanup in a
	 * finally block never replaces the method's own result or exception.
	 */
	private void closeQuietly(final InputStream inputStream) {
		if (inputStream != null) {
			try {
				inputStream.close();
			} catch (final IOException ex) {
				getDataSource().getLogger().log(Level.WARNING, "Failed to close the provided InputStream.", ex);
			}
		}
	}
}
