// Stand-in for the FILERO server (see the class comment below); not FILERO itself.
package standin;

import com.torrovex.jaxws.ArrayOfReportWeaverTemplateType;
import com.torrovex.jaxws.ArrayOfStringPairOfGetFileroTranslationResultKeyStringType;
import com.torrovex.jaxws.GetFileroTranslation;
import com.torrovex.jaxws.GetFileroTranslationResponse;
import com.torrovex.jaxws.GetReportingTemplates;
import com.torrovex.jaxws.GetReportingTemplatesResponse;
import com.torrovex.jaxws.KeyValuePairType;
import com.torrovex.jaxws.PairOftranslatedNamesKeyStringType;
import com.torrovex.jaxws.ReportWeaverTemplateType;
import com.torrovex.jaxws.RunReportPdf;
import com.torrovex.jaxws.RunReportPdfResponse;
import com.torrovex.jaxws.StreamType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import javax.activation.DataHandler;

import org.apache.cxf.attachment.ByteDataSource;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import standin.StandInData.Translation;

/**
 * Stand-in for the FILERO server: its report templates, which it renders as PDF with PDFBox, and its message
 * translations.
 */
public class ReportOperations {

	private final FileroStandIn standIn;

	ReportOperations(FileroStandIn standIn) {
		this.standIn = standIn;
	}

	/** All templates, inactive ones too: the caller picks. */
	public GetReportingTemplatesResponse getReportingTemplates(GetReportingTemplates req) {
		GetReportingTemplatesResponse resp = new GetReportingTemplatesResponse();
		resp.setStatus(standIn.check(req.getTicket()));
		resp.setGetReportingTemplatesResult(new ArrayOfReportWeaverTemplateType());
		if (resp.getStatus().getCode() == 1) {
			resp.getGetReportingTemplatesResult().getReportWeaverTemplate().addAll(standIn.data().reportWeaverTemplate);
		}
		return resp;
	}

	/** A page with the template's name in the request's language and a line per parameter. */
	public RunReportPdfResponse runReportPdf(RunReportPdf req) {
		RunReportPdfResponse resp = new RunReportPdfResponse();
		resp.setStatus(standIn.check(req.getTicket()));
		if (resp.getStatus().getCode() != 1) {
			return resp;
		}
		ReportWeaverTemplateType template = standIn.data().reportWeaverTemplate.stream()
				.filter(t -> t.getRwId() == req.getReportId()).findFirst().orElse(null);
		if (template == null) {
			resp.setStatus(FileroStandIn.status(5002, "REPORT_NOT_FOUND ----- No report #" + req.getReportId() + "."));
			return resp;
		}
		String title = template.getTranslatedNames() == null ? null
				: template.getTranslatedNames().getString().stream()
						.filter(n -> n.getTranslatedNamesKey().equals(req.getLang()))
						.map(PairOftranslatedNamesKeyStringType::getValue).findFirst().orElse(null);
		StreamType stream = new StreamType();
		stream.setFileName(template.getName() + ".pdf");
		stream.setMimeType("application/pdf");
		stream.setValue(new DataHandler(new ByteDataSource(render(title != null ? title : template.getName(),
				req.getParams() != null ? req.getParams().getKeyValuePair() : List.of()), "application/pdf")));
		resp.setRunReportPdfResult(stream);
		return resp;
	}

	private static byte[] render(String title, List<KeyValuePairType> params) {
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		try (PDDocument document = new PDDocument()) {
			PDPage page = new PDPage();
			document.addPage(page);
			try (PDPageContentStream text = new PDPageContentStream(document, page)) {
				text.beginText();
				text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
				text.setLeading(16);
				text.newLineAtOffset(50, 740);
				text.showText(title);
				for (KeyValuePairType param : params) {
					text.newLine();
					text.showText(param.getName() + ": " + param.getValue());
				}
				text.endText();
			}
			document.save(pdf);
		}
		catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
		return pdf.toByteArray();
	}

	public GetFileroTranslationResponse getFileroTranslation(GetFileroTranslation req) {
		GetFileroTranslationResponse resp = new GetFileroTranslationResponse();
		resp.setStatus(standIn.check(req.getTicket()));
		if (resp.getStatus().getCode() == 1) {
			Translation translation = standIn.data().translation.stream()
					.filter(t -> t.domain.equals(req.getMessageDomain()) && t.messageId.equals(req.getMessageId()))
					.findFirst().orElse(null);
			if (translation == null) {
				resp.setStatus(FileroStandIn.status(5002, "No message " + req.getMessageId() + "."));
			}
			else {
				resp.setGetFileroTranslationResult(new ArrayOfStringPairOfGetFileroTranslationResultKeyStringType());
				resp.getGetFileroTranslationResult().getString().addAll(translation.string);
			}
		}
		return resp;
	}
}
