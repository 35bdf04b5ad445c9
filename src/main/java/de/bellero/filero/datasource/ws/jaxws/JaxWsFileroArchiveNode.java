/*
 * Exposes one archive description from the catalog as an archive node, reading id and qualified
 * path from it on each call.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.torrovex.jaxws.ArchiveDescType;

import de.bellero.filero.datasource.FileroArchiveNode;
import de.bellero.filero.datasource.util.ArgChecks;

/**
 * An archive node of the catalog.
 */
public class JaxWsFileroArchiveNode implements FileroArchiveNode {

	private final ArchiveDescType wsArchiveDesc;

	JaxWsFileroArchiveNode(ArchiveDescType wsArchiveDesc) {
		// A null description is refused here, so the getters never meet one.
		this.wsArchiveDesc = ArgChecks.notNull(wsArchiveDesc, "wsArchiveDesc");
	}

	@Override
	public long getId() {
		return wsArchiveDesc.getArchiveNodeID();
	}

	@Override
	public String getPath() {
		return wsArchiveDesc.getQualifiedArchiveName();
	}

	@Override
	public String toString() {
		// E.g. ".Archive.Project.Document (3)".
		return getPath() + " (" + getId() + ")";
	}
}
