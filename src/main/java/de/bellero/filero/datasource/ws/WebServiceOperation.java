/*
 * Lists the SOAP operations as constants whose names go into WsFileroDataSource's log messages as
 * they stand, so renaming one changes what the logs show.
 */
package de.bellero.filero.datasource.ws;

/**
 * The web service operations the client calls, named as they are logged.
 */
public enum WebServiceOperation {
	/**
	 * Kept in alphabetical order; inserting a constant shifts the ordinals of all those after it.
	 */
	AddDocument, DeleteRecord, ExactSearch, GetArchiveNodeIdPath, GetCatalog, GetChildrenAsIdClassNamePair,
	GetClassDefinition, GetFileroTranslation, GetGroup, GetGroupNames, GetGroups, GetRecordApiMetaInfo,
	GetRecordApiMetaInfos, GetReportingTemplates, GetStreamLinkServerFile, GetStreamMetadata,
	GetSystemInformation, GetThumbnail, GetUser, GetUserGroupNamesForUser, GetUserNames, GetUserObjectDesc,
	GetUserObjectDescs, GetUsers, GlobalSearch, ImpersonateToUser, IsValidTicket, Login, MoveRecord, NewGroup,
	NewRecord, NewUser, OpenStream, OpenTextStream, RunReportPdf, SetGroup, SetRecordApi, SetRecordApiStructure,
	SetStream, SetTextStream, SetUser
}
