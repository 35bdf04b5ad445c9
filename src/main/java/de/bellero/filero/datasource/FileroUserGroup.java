package de.bellero.filero.datasource;

import java.util.List;

/**
 * A FILERO user group; changes are saved with {@link FileroConnection#setUserGroup(FileroUserGroup)}.
 */
public interface FileroUserGroup {

	long getId();

	boolean isNew();

	String getName();

	void setName(String name);

	String getDescription();

	void setDescription(String description);

	/** The members' user names. */
	List<String> getMembers();

	/**
	 * The same members as getMembers, by id.
	 */
	List<Long> getMemberIds();
}
