// Stand-in for the FILERO server (see the class comment below); not FILERO itself.
package standin;

import com.torrovex.jaxws.ArchiveDescType;
import com.torrovex.jaxws.ArrayOfAttributeApiType;
import com.torrovex.jaxws.AttributeApiMetaInfoType;
import com.torrovex.jaxws.AttributeApiType;
import com.torrovex.jaxws.AttributeBinaryStreamApiType;
import com.torrovex.jaxws.AttributeCharacterStreamApiType;
import com.torrovex.jaxws.ClassDefinitionType;
import com.torrovex.jaxws.DeleteRecord;
import com.torrovex.jaxws.DeleteRecordResponse;
import com.torrovex.jaxws.ExactSearch;
import com.torrovex.jaxws.ExactSearchResponse;
import com.torrovex.jaxws.ExactSearchType;
import com.torrovex.jaxws.FieldDefinitionType;
import com.torrovex.jaxws.GetArchiveNodeIdPath;
import com.torrovex.jaxws.GetArchiveNodeIdPathResponse;
import com.torrovex.jaxws.GetChildrenAsIdClassNamePair;
import com.torrovex.jaxws.GetChildrenAsIdClassNamePairResponse;
import com.torrovex.jaxws.GetRecordApiMetaInfo;
import com.torrovex.jaxws.GetRecordApiMetaInfoResponse;
import com.torrovex.jaxws.GetRecordApiMetaInfos;
import com.torrovex.jaxws.GetRecordApiMetaInfosResponse;
import com.torrovex.jaxws.GetUserObjectDesc;
import com.torrovex.jaxws.GetUserObjectDescResponse;
import com.torrovex.jaxws.GetUserObjectDescs;
import com.torrovex.jaxws.GetUserObjectDescsResponse;
import com.torrovex.jaxws.GlobalSearch;
import com.torrovex.jaxws.GlobalSearchResponse;
import com.torrovex.jaxws.GlobalSearchType;
import com.torrovex.jaxws.IdClassNamePairType;
import com.torrovex.jaxws.IdGeneratorType;
import com.torrovex.jaxws.MatchingAttributeType;
import com.torrovex.jaxws.MoveRecord;
import com.torrovex.jaxws.MoveRecordResponse;
import com.torrovex.jaxws.NewRecordApi;
import com.torrovex.jaxws.NewRecordApiResponse;
import com.torrovex.jaxws.RecordApiMetaInfoType;
import com.torrovex.jaxws.RecordApiType;
import com.torrovex.jaxws.SearchType;
import com.torrovex.jaxws.SetRecordApi;
import com.torrovex.jaxws.SetRecordApiResponse;
import com.torrovex.jaxws.SetRecordApiStructure;
import com.torrovex.jaxws.SetRecordApiStructureResponse;
import com.torrovex.jaxws.StatusType;
import com.torrovex.jaxws.UserObjectDescType;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang.SerializationUtils;

/**
 * Stand-in for the FILERO server: its record operations. Keeps records in memory, with ids from 1001 on, attribute
 * values as the wire strings the client sends and stream contents apart.
 */
public class RecordOperations {

	private static final String ID_PLACEHOLDER = " ** ID ** ";

	private final FileroStandIn standIn;
	private final Map<Long, Rec> records = new ConcurrentSkipListMap<>();
	private final AtomicLong lastId = new AtomicLong(1000);

	/** A stored record: meta data (without attributes), values by attribute name, stream contents. */
	static class Rec {
		final RecordApiMetaInfoType meta = new RecordApiMetaInfoType();
		final Map<String, String> values = new HashMap<>();
		/** By attribute name: byte[] of a binary stream, String of a character stream. */
		final Map<String, Object> streams = new HashMap<>();
	}

	RecordOperations(FileroStandIn standIn) {
		this.standIn = standIn;
	}

	/** The stored record, or null. */
	Rec record(long id) {
		return records.get(id);
	}

	public NewRecordApiResponse newRecordApi(NewRecordApi req) {
		NewRecordApiResponse resp = new NewRecordApiResponse();
		Rec parent = records.get(req.getParentId());
		ArchiveDescType node = node(req.getArchiveNode(), parent, req.getClassName());
		boolean found = standIn.fileroClass(req.getClassName()) != null && (req.getParentId() <= 0 || parent != null);
		resp.setStatus(check(req.getTicket(), found ? node : null));
		if (resp.getStatus().getCode() == 1) {
			RecordApiType rec = new RecordApiType();
			rec.setClassname(req.getClassName());
			rec.setParentId(req.getParentId());
			rec.setArchiveNodeId(node.getArchiveNodeID());
			rec.setArchiveNodePath(node.getQualifiedArchiveName());
			rec.setAttributes(attributes(req.getClassName(), Map.of(), type -> !type.equals("StreamDefinition")));
			resp.setNewRecordApiResult(rec);
		}
		return resp;
	}

	public SetRecordApiResponse setRecordApi(SetRecordApi req) {
		StatusType status = standIn.check(req.getTicket());
		SetRecordApiResponse resp = new SetRecordApiResponse();
		resp.setSetRecordApiResult(status.getCode() == 1 ? save(req.getRec(), new HashMap<>(), req.getTicket()) : status);
		return resp;
	}

	/** New records may name new ones before them as parents by their temporary ids; answers "old->new;...". */
	public SetRecordApiStructureResponse setRecordApiStructure(SetRecordApiStructure req) {
		StatusType status = standIn.check(req.getTicket());
		Map<Long, Long> newIds = new LinkedHashMap<>();
		for (RecordApiType rec : req.getStructure().getRecordApi()) {
			if (status.getCode() == 1) {
				status = save(rec, newIds, req.getTicket());
			}
		}
		if (status.getCode() == 1) {
			status.setMsg(newIds.entrySet().stream().map(e -> e.getKey() + "->" + e.getValue())
					.collect(Collectors.joining(";")));
		}
		SetRecordApiStructureResponse resp = new SetRecordApiStructureResponse();
		resp.setSetRecordApiStructureResult(status);
		return resp;
	}

	public GetRecordApiMetaInfoResponse getRecordApiMetaInfo(GetRecordApiMetaInfo req) {
		GetRecordApiMetaInfoResponse resp = new GetRecordApiMetaInfoResponse();
		Rec rec = records.get(req.getId());
		resp.setStatus(check(req.getTicket(), rec));
		if (rec != null && resp.getStatus().getCode() == 1) {
			resp.setGetRecordApiMetaInfoResult(metaInfo(rec, req.getRuleSet().getTypesWanted().getString()));
		}
		return resp;
	}

	/** Unknown ids are left out. */
	public GetRecordApiMetaInfosResponse getRecordApiMetaInfos(GetRecordApiMetaInfos req) {
		GetRecordApiMetaInfosResponse resp = new GetRecordApiMetaInfosResponse();
		resp.setStatus(standIn.check(req.getTicket()));
		if (resp.getStatus().getCode() == 1) {
			req.getIds().getInteger().stream().map(records::get).filter(rec -> rec != null).forEach(rec -> resp
					.getGetRecordApiMetaInfosResult().add(metaInfo(rec, req.getRuleSet().getTypesWanted().getString())));
		}
		return resp;
	}

	public GetUserObjectDescResponse getUserObjectDesc(GetUserObjectDesc req) {
		GetUserObjectDescResponse resp = new GetUserObjectDescResponse();
		Rec rec = records.get(req.getId());
		resp.setStatus(check(req.getTicket(), rec));
		if (rec != null && resp.getStatus().getCode() == 1) {
			resp.setGetUserObjectDescResult(desc(rec));
		}
		return resp;
	}

	/** Unknown ids are left out. */
	public GetUserObjectDescsResponse getUserObjectDescs(GetUserObjectDescs req) {
		GetUserObjectDescsResponse resp = new GetUserObjectDescsResponse();
		resp.setStatus(standIn.check(req.getTicket()));
		if (resp.getStatus().getCode() == 1) {
			req.getIds().getInteger().stream().map(records::get).filter(rec -> rec != null)
					.forEach(rec -> resp.getGetUserObjectDescsResult().add(desc(rec)));
		}
		return resp;
	}

	/** The children that are not deleted, of the included classes only if any are named. */
	public GetChildrenAsIdClassNamePairResponse getChildrenAsIdClassNamePair(GetChildrenAsIdClassNamePair req) {
		GetChildrenAsIdClassNamePairResponse resp = new GetChildrenAsIdClassNamePairResponse();
		resp.setStatus(check(req.getTicket(), records.get(req.getId())));
		List<String> classes = req.getIncludeClasses() == null ? null : req.getIncludeClasses().getIncludeClassesItem();
		for (Rec rec : resp.getStatus().getCode() == 1 ? records.values() : List.<Rec> of()) {
			String className = rec.meta.getClassname();
			if (rec.meta.getParentId() == req.getId() && !rec.meta.isDeleted()
					&& (classes == null || classes.contains(className))) {
				IdClassNamePairType pair = new IdClassNamePairType();
				pair.setId(rec.meta.getId());
				pair.setClassName(className);
				resp.getGetChildrenAsIdClassNamePairResult().add(pair);
			}
		}
		return resp;
	}

	/** Moves a record below the new parent (none for null or 0) into the archive node given as in newRecordApi. */
	public MoveRecordResponse moveRecord(MoveRecord req) {
		Rec rec = records.get(req.getRecordId());
		long parentId = req.getNewParentId() == null ? 0 : req.getNewParentId();
		Rec parent = records.get(parentId);
		ArchiveDescType node = rec == null ? null : node(req.getNewArchiveNode(), parent, rec.meta.getClassname());
		MoveRecordResponse resp = new MoveRecordResponse();
		resp.setMoveRecordResult(check(req.getTicket(), parentId != 0 && parent == null || node == null ? null : rec));
		if (resp.getMoveRecordResult().getCode() == 1) {
			rec.meta.setParentId(parentId);
			rec.meta.setArchiveNodeId(node.getArchiveNodeID());
			rec.meta.setArchiveNodePath(node.getQualifiedArchiveName());
			changed(rec, req.getTicket());
		}
		return resp;
	}

	/** Marks the record deleted. */
	public DeleteRecordResponse deleteRecord(DeleteRecord req) {
		Rec rec = records.get(req.getId());
		DeleteRecordResponse resp = new DeleteRecordResponse();
		resp.setDeleteRecordResult(check(req.getTicket(), rec));
		if (resp.getDeleteRecordResult().getCode() == 1) {
			rec.meta.setDeleted(true);
			changed(rec, req.getTicket());
		}
		return resp;
	}

	/** The path of an archive node id, or the id of an absolute path. */
	public GetArchiveNodeIdPathResponse getArchiveNodeIdPath(GetArchiveNodeIdPath req) {
		GetArchiveNodeIdPathResponse resp = new GetArchiveNodeIdPathResponse();
		ArchiveDescType node = archiveNode(req.getArchiveNode());
		resp.setStatus(check(req.getTicket(), node));
		if (resp.getStatus().getCode() == 1) {
			resp.setGetArchiveNodeIdPathResult(req.getArchiveNode().startsWith(".")
					? Long.toString(node.getArchiveNodeID()) : node.getQualifiedArchiveName());
		}
		return resp;
	}

	public GlobalSearchResponse globalSearch(GlobalSearch req) {
		GlobalSearchResponse resp = new GlobalSearchResponse();
		resp.setStatus(standIn.check(req.getTicket()));
		if (resp.getStatus().getCode() == 1) {
			resp.setGlobalSearchResult(search(new GlobalSearchType(), req.getType(), req.getExpr(), List.of()));
		}
		return resp;
	}

	public ExactSearchResponse exactSearch(ExactSearch req) {
		ExactSearchResponse resp = new ExactSearchResponse();
		resp.setStatus(standIn.check(req.getTicket()));
		if (resp.getStatus().getCode() == 1) {
			resp.setExactSearchResult(search(new ExactSearchType(), req.getType(), req.getExpr(),
					req.getAttributesToMatch().getMatchingAttribute()));
		}
		return resp;
	}

	/**
	 * The plain reading of an expression: the records whose values hold each of its words (ignoring case), and whose
	 * matching attributes' values equal the given ones; deleted ones only for "AllVersions".
	 */
	private <T extends SearchType> T search(T result, String type, String expr, List<MatchingAttributeType> matching) {
		long start = System.nanoTime();
		String[] words = expr.toLowerCase(Locale.ROOT).split("\\s+");
		result.setFindDeleted("AllVersions".equals(type));
		List<Rec> found = records.values().stream().filter(rec -> (result.isFindDeleted() || !rec.meta.isDeleted())
				&& Stream.of(words).allMatch(word -> word.isEmpty() || rec.values.values().stream()
						.anyMatch(value -> value != null && value.toLowerCase(Locale.ROOT).contains(word)))
				&& matching.stream().allMatch(m -> Objects.equals(m.getValue(), rec.values.get(m.getName())))).toList();
		long searched = System.nanoTime();
		found.forEach(rec -> result.getResult().add(rec.meta.getId() + "||" + rec.meta.getClassname()));
		result.setSearchExpression(expr);
		result.setSearchTime(BigDecimal.valueOf(searched - start, 9).toPlainString());
		result.setAdminTime(BigDecimal.valueOf(System.nanoTime() - searched, 9).toPlainString());
		return result;
	}

	/** Saves a record of a request; a new one (id <= 0) gets the next id, noted in newIds. */
	StatusType save(RecordApiType in, Map<Long, Long> newIds, byte[] ticket) {
		Rec rec = records.get(in.getId());
		ClassDefinitionType fileroClass = standIn.fileroClass(in.getClassname());
		if (in.getId() <= 0) {
			long parentId = in.getParentId() == null ? 0 : newIds.getOrDefault(in.getParentId(), in.getParentId());
			Rec parent = records.get(parentId);
			ArchiveDescType node = node(in.getArchiveNodeId() > 0 ? Long.toString(in.getArchiveNodeId())
					: in.getArchiveNodePath(), parent, in.getClassname());
			if (fileroClass == null || parentId != 0 && parent == null || node == null) {
				return FileroStandIn.status(5002, "No such class, parent record or archive node.");
			}
			rec = new Rec();
			rec.meta.setId(lastId.incrementAndGet());
			rec.meta.setClassname(in.getClassname());
			rec.meta.setParentId(parentId);
			rec.meta.setArchiveNodeId(node.getArchiveNodeID());
			rec.meta.setArchiveNodePath(node.getQualifiedArchiveName());
			rec.meta.setCreationTimeStamp(FileroStandIn.calendar(Instant.now()));
			rec.meta.setCreationUser(standIn.session(ticket).user().getLoginname());
			newIds.put(in.getId(), rec.meta.getId());
			records.put(rec.meta.getId(), rec);
		}
		else if (rec == null) {
			return FileroStandIn.status(5002, "No record #" + in.getId() + ".");
		}
		else {
			fileroClass = standIn.fileroClass(rec.meta.getClassname());
		}
		for (AttributeApiType attribute : in.getAttributes().getAttributeApi()) {
			rec.values.put(attribute.getName(), attribute.getValue());
			if (attribute instanceof AttributeBinaryStreamApiType binary) {
				rec.streams.put(attribute.getName(), binary.getStreamValue());
			}
			else if (attribute instanceof AttributeCharacterStreamApiType text) {
				rec.streams.put(attribute.getName(), text.getStreamValue());
			}
		}
		List<FieldDefinitionType> fields = fileroClass.getFieldDefinitions().getFieldDefinition();
		for (FieldDefinitionType field : fields) {
			if (field instanceof IdGeneratorType && ID_PLACEHOLDER.equals(rec.values.get(field.getName()))) {
				rec.values.put(field.getName(), fileroClass.getName() + "-" + rec.meta.getId());
			}
		}
		rec.meta.setIdentifier(rec.values.get(fields.get(0).getName()));
		changed(rec, ticket);
		StatusType status = FileroStandIn.status(1, "");
		status.setId(rec.meta.getId());
		return status;
	}

	void changed(Rec rec, byte[] ticket) {
		rec.meta.setVersion(rec.meta.getVersion() + 1);
		rec.meta.setChangeTimeStamp(FileroStandIn.calendar(Instant.now()));
		rec.meta.setChangeUser(standIn.session(ticket).user().getLoginname());
	}

	/** The ticket's status, or 5002 if it is valid but nothing was found. */
	private StatusType check(byte[] ticket, Object found) {
		StatusType status = standIn.check(ticket);
		return status.getCode() == 1 && found == null ? FileroStandIn.status(5002, "Not found.") : status;
	}

	/**
	 * The archive node of an id, an absolute path or a path relative to the parent's node (to the root without a
	 * parent); none or "0" means the class name.
	 */
	private ArchiveDescType node(String node, Rec parent, String className) {
		if (node == null || node.isEmpty() || node.equals("0")) {
			node = className;
		}
		if (!node.startsWith(".") && !node.matches("\\d+")) {
			node = (parent == null ? "" : parent.meta.getArchiveNodePath()) + "." + node;
		}
		return archiveNode(node);
	}

	/** The archive node of an id or an absolute path, or null. */
	private ArchiveDescType archiveNode(String node) {
		return standIn.data().archiveDesc.stream().filter(a -> node.equals(a.getQualifiedArchiveName())
				|| node.equals(Long.toString(a.getArchiveNodeID()))).findFirst().orElse(null);
	}

	/** The attributes of a class's fields of the wanted types (field class names less "Type"). */
	private ArrayOfAttributeApiType attributes(String className, Map<String, String> values, Predicate<String> wanted) {
		ArrayOfAttributeApiType attributes = new ArrayOfAttributeApiType();
		for (FieldDefinitionType field : standIn.fileroClass(className).getFieldDefinitions().getFieldDefinition()) {
			if (wanted.test(field.getClass().getSimpleName().replaceFirst("Type$", ""))) {
				AttributeApiMetaInfoType attribute = new AttributeApiMetaInfoType();
				attribute.setName(field.getName());
				attribute.setValue(values.get(field.getName()));
				attributes.getAttributeApi().add(attribute);
			}
		}
		return attributes;
	}

	private RecordApiMetaInfoType metaInfo(Rec rec, List<String> typesWanted) {
		RecordApiMetaInfoType result = (RecordApiMetaInfoType) SerializationUtils.clone(rec.meta);
		result.setAttributes(attributes(rec.meta.getClassname(), rec.values, typesWanted::contains));
		return result;
	}

	private UserObjectDescType desc(Rec rec) {
		UserObjectDescType desc = new UserObjectDescType();
		desc.setId(rec.meta.getId());
		desc.setClassName(rec.meta.getClassname());
		desc.setIdentifier(rec.meta.getIdentifier());
		desc.setParentId(rec.meta.getParentId());
		desc.setArchiveNode(archiveNode(rec.meta.getArchiveNodePath()));
		return desc;
	}
}
