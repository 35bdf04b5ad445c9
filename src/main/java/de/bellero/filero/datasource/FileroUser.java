/*
 * Reads and edits one FILERO user's account flags and contact details. Setters change only this
 * object; the values reach the server when it is passed to FileroConnection.setUser, which returns
 * a long. New users come from FileroConnection.newUser, existing ones from getUser or getUsers.
 */
package de.bellero.filero.datasource;

/**
 * A FILERO user; changes are saved with {@link FileroConnection#setUser(FileroUser)}.
 */
public interface FileroUser {

	/**
	 * AbstractFileroUser treats two users as equal only when this id matches and the user names
	 * match ignoring case.
	 */
	long getId();

	boolean isNew();

	String getUserName();

	void setUserName(String userName);

	boolean isDeleted();

	void setDeleted(boolean deleted);

	boolean isDisabled();

	void setDisabled(boolean disabled);

	boolean isImpersonationAllowed();

	void setImpersonationAllowed(boolean impersonationAllowed);

	String getPassword();

	void setPassword(String password);

	String getFirstName();

	void setFirstName(String firstName);

	String getLastName();

	void setLastName(String lastName);

	String getPhoneBusiness();

	void setPhoneBusiness(String phoneBusiness);

	String getPhoneMobile();

	void setPhoneMobile(String phoneMobile);

	String getEmail();

	void setEmail(String email);

	String getOffice();

	void setOffice(String office);

	String getCountry();

	void setCountry(String country);

	String getFloor();

	void setFloor(String floor);

	String getRoom();

	void setRoom(String room);

	boolean isFieldSearchDisabled();

	void setFieldSearchDisabled(boolean disabled);
}
