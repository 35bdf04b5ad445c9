// Stand-in for the FILERO server (see the class comment below); not FILERO itself.
package standin;

import com.torrovex.jaxws.ArchiveDescType;
import com.torrovex.jaxws.ClassDefinitionType;
import com.torrovex.jaxws.FileroSystemInformationType;
import com.torrovex.jaxws.GroupType;
import com.torrovex.jaxws.PairOfGetFileroTranslationResultKeyStringType;
import com.torrovex.jaxws.ReportWeaverTemplateType;
import com.torrovex.jaxws.UserDefType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stand-in for the FILERO server: the content of its data file (class catalog, archive nodes, users, groups, report
 * templates, translations and server version), in the project's binding types.
 */
@XmlRootElement(name = "FileroStandIn")
@XmlAccessorType(XmlAccessType.FIELD)
public class StandInData {

	public FileroSystemInformationType systemInformation;
	/** How many classes one catalog part holds. */
	public int catalogPartSize = 2;
	public List<ClassDefinitionType> classDefinition = new ArrayList<>();
	public List<ArchiveDescType> archiveDesc = new ArrayList<>();
	public List<UserDefType> userDef = new ArrayList<>();
	public List<GroupType> group = new ArrayList<>();
	public List<ReportWeaverTemplateType> reportWeaverTemplate = new ArrayList<>();
	public List<Translation> translation = new ArrayList<>();

	/** The texts of one message id of a message domain, per locale. */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Translation {
		@XmlAttribute
		public String domain;
		@XmlAttribute
		public String messageId;
		public List<PairOfGetFileroTranslationResultKeyStringType> string = new ArrayList<>();
	}
}
