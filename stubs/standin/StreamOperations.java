// Stand-in for the FILERO server (see the class comment below); not FILERO itself.
package standin;

import com.torrovex.jaxws.AddDocument;
import com.torrovex.jaxws.AddDocumentResponse;
import com.torrovex.jaxws.ArrayOfAttributeApiType;
import com.torrovex.jaxws.AttributeBinaryStreamApiType;
import com.torrovex.jaxws.CharacterStreamType;
import com.torrovex.jaxws.GetStreamLinkServerFile;
import com.torrovex.jaxws.GetStreamLinkServerFileResponse;
import com.torrovex.jaxws.GetStreamMetaData;
import com.torrovex.jaxws.GetStreamMetaDataResponse;
import com.torrovex.jaxws.GetThumbnail;
import com.torrovex.jaxws.GetThumbnailResponse;
import com.torrovex.jaxws.OpenStream;
import com.torrovex.jaxws.OpenStreamResponse;
import com.torrovex.jaxws.OpenTextStream;
import com.torrovex.jaxws.OpenTextStreamResponse;
import com.torrovex.jaxws.RecordApiType;
import com.torrovex.jaxws.SetStream;
import com.torrovex.jaxws.SetStreamResponse;
import com.torrovex.jaxws.SetTextStream;
import com.torrovex.jaxws.SetTextStreamResponse;
import com.torrovex.jaxws.StatusType;
import com.torrovex.jaxws.StreamDefinitionType;
import com.torrovex.jaxws.StreamMetaDataType;
import com.torrovex.jaxws.StreamType;
import com.torrovex.jaxws.TextStreamType;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.concurrent.Callable;

import javax.activation.DataHandler;
import javax.imageio.ImageIO;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.apache.cxf.attachment.ByteDataSource;

import standin.RecordOperations.Rec;

/**
 * Stand-in for the FILERO server: its stream operations. A record keeps a stream's content in {@code Rec.streams}
 * (byte[] or String) and its file name as the attribute's value; MIME type, size and MD5 follow from these.
 */
public class StreamOperations {

	private final FileroStandIn standIn;

	StreamOperations(FileroStandIn standIn) {
		this.standIn = standIn;
	}

	public SetStreamResponse setStream(SetStream req) {
		Rec rec = record(req.getId());
		SetStreamResponse resp = new SetStreamResponse();
		resp.setSetStreamResult(check(req.getTicket(), rec, req.getAttributeName(), false));
		if (resp.getSetStreamResult().getCode() == 1) {
			store(rec, req.getAttributeName(), req.getFileName(), unchecked(() -> req.getStream().getInputStream()
					.readAllBytes()), req.getTicket());
		}
		return resp;
	}

	/** Status 3001 where no file is set. */
	public OpenStreamResponse openStream(OpenStream req) {
		Rec rec = record(req.getId());
		OpenStreamResponse resp = new OpenStreamResponse();
		resp.setStatus(check(req.getTicket(), rec, req.getAttributeName(), false));
		byte[] content = resp.getStatus().getCode() == 1 ? content(rec, req.getAttributeName()) : null;
		if (content != null) {
			StreamType stream = new StreamType();
			stream.setFileName(rec.values.get(req.getAttributeName()));
			stream.setMimeType(mimeType(stream.getFileName()));
			stream.setValue(new DataHandler(new ByteDataSource(content, stream.getMimeType())));
			resp.setOpenStreamResult(stream);
		}
		else if (resp.getStatus().getCode() == 1) {
			resp.setStatus(FileroStandIn.status(3001, "No stream."));
		}
		return resp;
	}

	/** Empty meta data where no stream is set. */
	public GetStreamMetaDataResponse getStreamMetaData(GetStreamMetaData req) {
		Rec rec = record(req.getId());
		String attribute = req.getAttributeName();
		GetStreamMetaDataResponse resp = new GetStreamMetaDataResponse();
		resp.setStatus(check(req.getTicket(), rec, attribute, null));
		resp.setGetStreamMetaDataResult(new StreamMetaDataType());
		byte[] content = resp.getStatus().getCode() == 1 ? content(rec, attribute) : null;
		if (content != null) {
			resp.getGetStreamMetaDataResult().setFileName(rec.values.get(attribute));
			resp.getGetStreamMetaDataResult().setFileSize((long) content.length);
			resp.getGetStreamMetaDataResult().setMimeType(mimeType(rec.values.get(attribute)));
			resp.getGetStreamMetaDataResult().setMd5Hash(HexFormat.of()
					.formatHex(unchecked(() -> MessageDigest.getInstance("MD5").digest(content))));
		}
		return resp;
	}

	/** A PNG of an image stream scaled within the bounds (none: unbounded), never enlarged; else status 3001. */
	public GetThumbnailResponse getThumbnail(GetThumbnail req) {
		Rec rec = record(req.getId());
		GetThumbnailResponse resp = new GetThumbnailResponse();
		resp.setStatus(check(req.getTicket(), rec, req.getAttributeName(), null));
		byte[] content = resp.getStatus().getCode() == 1 ? content(rec, req.getAttributeName()) : null;
		BufferedImage image = content == null ? null : unchecked(() -> ImageIO.read(new ByteArrayInputStream(content)));
		if (image != null) {
			double scale = Math.min(1, Math.min(bound(req.getMaxWidth()) / image.getWidth(),
					bound(req.getMaxHeigth()) / image.getHeight()));
			int width = (int) Math.max(1, Math.round(image.getWidth() * scale));
			int height = (int) Math.max(1, Math.round(image.getHeight() * scale));
			BufferedImage thumbnail = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
			thumbnail.createGraphics().drawImage(image, 0, 0, width, height, null);
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			unchecked(() -> ImageIO.write(thumbnail, "png", png));
			StreamType stream = new StreamType();
			stream.setMimeType("image/png");
			stream.setValue(new DataHandler(new ByteDataSource(png.toByteArray(), "image/png")));
			resp.setGetThumbnailResult(stream);
		}
		else if (resp.getStatus().getCode() == 1) {
			resp.setStatus(FileroStandIn.status(3001, "No image stream."));
		}
		return resp;
	}

	/** A new Document record below the parent, in the parent's archive node's "Document" node, with the file. */
	public AddDocumentResponse addDocument(AddDocument req) {
		AddDocumentResponse resp = new AddDocumentResponse();
		resp.setAddDocumentResult(standIn.check(req.getTicket()));
		if (resp.getAddDocumentResult().getCode() == 1) {
			AttributeBinaryStreamApiType file = new AttributeBinaryStreamApiType();
			file.setName("file");
			file.setValue(req.getDocumentProperties().getName());
			file.setStreamValue(unchecked(() -> req.getDoc().getInputStream().readAllBytes()));
			RecordApiType doc = new RecordApiType();
			doc.setClassname("Document");
			doc.setParentId(req.getParentId());
			doc.setAttributes(new ArrayOfAttributeApiType());
			doc.getAttributes().getAttributeApi().add(file);
			resp.setAddDocumentResult(records().save(doc, new HashMap<>(), req.getTicket()));
		}
		return resp;
	}

	/**
	 * The link file the server writes for a stream: XML naming the record, attribute, file name and link. No result
	 * where the record or stream attribute does not exist.
	 */
	public GetStreamLinkServerFileResponse getStreamLinkServerFile(GetStreamLinkServerFile req) {
		Rec rec = record(req.getId());
		String attribute = req.getAttributeName();
		GetStreamLinkServerFileResponse resp = new GetStreamLinkServerFileResponse();
		resp.setStatus(check(req.getTicket(), rec, attribute, null));
		if (resp.getStatus().getCode() != 5002) {
			resp.setGetStreamLinkServerFileResult(new CharacterStreamType());
		}
		if (resp.getStatus().getCode() == 1) {
			String fileName = rec.values.get(attribute);
			StringWriter text = new StringWriter();
			unchecked(() -> {
				XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(text);
				xml.writeStartDocument("UTF-8", "1.0");
				xml.writeStartElement("FileroStreamLink");
				xml.writeAttribute("recordId", Long.toString(req.getId()));
				xml.writeAttribute("attribute", attribute);
				xml.writeAttribute("fileName", fileName == null ? "" : fileName);
				xml.writeAttribute("href", req.getHttpReferer());
				xml.writeEndDocument();
				return null;
			});
			resp.getGetStreamLinkServerFileResult().setFileName((fileName == null ? attribute : fileName) + ".xml");
			resp.getGetStreamLinkServerFileResult().setMimeType("application/xml");
			resp.getGetStreamLinkServerFileResult().setValue(text.toString());
		}
		return resp;
	}

	public SetTextStreamResponse setTextStream(SetTextStream req) {
		Rec rec = record(req.getId());
		SetTextStreamResponse resp = new SetTextStreamResponse();
		resp.setSetTextStreamResult(check(req.getTicket(), rec, req.getAttributeName(), true));
		if (resp.getSetTextStreamResult().getCode() == 1) {
			store(rec, req.getAttributeName(), req.getFileName(), req.getStream(), req.getTicket());
		}
		return resp;
	}

	/** An empty text stream where none is set. */
	public OpenTextStreamResponse openTextStream(OpenTextStream req) {
		Rec rec = record(req.getId());
		OpenTextStreamResponse resp = new OpenTextStreamResponse();
		resp.setStatus(check(req.getTicket(), rec, req.getAttributeName(), true));
		resp.setOpenTextStreamResult(new TextStreamType());
		if (resp.getStatus().getCode() == 1 && rec.streams.get(req.getAttributeName()) instanceof String text) {
			resp.getOpenTextStreamResult().setFileName(rec.values.get(req.getAttributeName()));
			resp.getOpenTextStreamResult().setValue(text);
		}
		return resp;
	}

	private RecordOperations records() {
		return standIn.operations(RecordOperations.class);
	}

	private Rec record(long id) {
		return records().record(id);
	}

	/** 5006, or 5002 without the record or a stream attribute of that name (of that kind: text or not, if given). */
	private StatusType check(byte[] ticket, Rec rec, String attribute, Boolean text) {
		StatusType status = standIn.check(ticket);
		boolean found = rec != null && standIn.fileroClass(rec.meta.getClassname()).getFieldDefinitions()
				.getFieldDefinition().stream().anyMatch(field -> field.getName().equals(attribute)
						&& field instanceof StreamDefinitionType stream
						&& (text == null || stream.isIsCharacterStream() == text));
		return status.getCode() == 1 && !found
				? FileroStandIn.status(5002, "No such record or stream attribute '" + attribute + "'.") : status;
	}

	/** Sets a stream with its file name as the attribute's value; no or empty content clears both. */
	private void store(Rec rec, String attribute, String fileName, Object content, byte[] ticket) {
		boolean clear = content == null || content.equals("") || content instanceof byte[] bytes && bytes.length == 0;
		rec.streams.put(attribute, clear ? null : content);
		rec.values.put(attribute, clear ? null : fileName);
		records().changed(rec, ticket);
	}

	/** The stream's bytes (a text's in UTF-8), or null. */
	private static byte[] content(Rec rec, String attribute) {
		Object content = rec.streams.get(attribute);
		return content instanceof String text ? text.getBytes(StandardCharsets.UTF_8) : (byte[]) content;
	}

	private static String mimeType(String fileName) {
		String type = fileName == null ? null : URLConnection.guessContentTypeFromName(fileName);
		return type != null ? type : "application/octet-stream";
	}

	private static double bound(Integer max) {
		return max == null || max <= 0 ? Double.MAX_VALUE : max;
	}

	private static <T> T unchecked(Callable<T> work) {
		try {
			return work.call();
		}
		catch (RuntimeException ex) {
			throw ex;
		}
		catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
	}
}
