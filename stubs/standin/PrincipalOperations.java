// Stand-in for the FILERO server: its user and group operations.
package standin;

import com.torrovex.jaxws.ArrayOfGroupType;
import com.torrovex.jaxws.ArrayOfUserDefType;
import com.torrovex.jaxws.GetGroup;
import com.torrovex.jaxws.GetGroupNames;
import com.torrovex.jaxws.GetGroupNamesResponse;
import com.torrovex.jaxws.GetGroupResponse;
import com.torrovex.jaxws.GetGroups;
import com.torrovex.jaxws.GetGroupsResponse;
import com.torrovex.jaxws.GetUser;
import com.torrovex.jaxws.GetUserGroupNamesForUser;
import com.torrovex.jaxws.GetUserGroupNamesForUserResponse;
import com.torrovex.jaxws.GetUserNames;
import com.torrovex.jaxws.GetUserNamesResponse;
import com.torrovex.jaxws.GetUserResponse;
import com.torrovex.jaxws.GetUsers;
import com.torrovex.jaxws.GetUsersResponse;
import com.torrovex.jaxws.GroupType;
import com.torrovex.jaxws.NewGroup;
import com.torrovex.jaxws.NewGroupResponse;
import com.torrovex.jaxws.NewUser;
import com.torrovex.jaxws.NewUserResponse;
import com.torrovex.jaxws.SetGroup;
import com.torrovex.jaxws.SetGroupResponse;
import com.torrovex.jaxws.SetUser;
import com.torrovex.jaxws.SetUserResponse;
import com.torrovex.jaxws.StatusType;
import com.torrovex.jaxws.UserDefType;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.ObjLongConsumer;
import java.util.function.ToLongFunction;

/** The users and groups of the data file, read, created and saved. Members are user id (name) and login (value). */
class PrincipalOperations {

	private final FileroStandIn standIn;

	PrincipalOperations(FileroStandIn standIn) {
		this.standIn = standIn;
	}

	/** Hands the ticket's status to the response; true when the ticket is valid. */
	private boolean valid(byte[] ticket, Consumer<StatusType> status) {
		StatusType checked = standIn.check(ticket);
		status.accept(checked);
		return checked.getCode() == 1;
	}

	private List<UserDefType> users() {
		return standIn.data().userDef;
	}

	private List<GroupType> groups() {
		return standIn.data().group;
	}

	private UserDefType user(String name, Long id) {
		return name != null ? standIn.user(name)
				: users().stream().filter(u -> id != null && u.getId() == id).findFirst().orElse(null);
	}

	private GroupType group(String name, Long id) {
		return groups().stream()
				.filter(g -> name != null ? g.getName().equalsIgnoreCase(name) : id != null && g.getId() == id)
				.findFirst().orElse(null);
	}

	public GetUserNamesResponse getUserNames(GetUserNames req) {
		GetUserNamesResponse resp = new GetUserNamesResponse();
		if (valid(req.getTicket(), resp::setStatus)) {
			users().forEach(u -> resp.getGetUserNamesResult().add(u.getLoginname() + "::" + u.getId()));
		}
		return resp;
	}

	/** All users, inactive ones too: the caller filters. */
	public GetUsersResponse getUsers(GetUsers req) {
		GetUsersResponse resp = new GetUsersResponse();
		if (valid(req.getTicket(), resp::setStatus)) {
			resp.setGetUsersResult(new ArrayOfUserDefType());
			resp.getGetUsersResult().getUserDef().addAll(users());
		}
		return resp;
	}

	public GetUserResponse getUser(GetUser req) {
		GetUserResponse resp = new GetUserResponse();
		if (valid(req.getTicket(), resp::setStatus)) {
			resp.setGetUserResult(user(req.getUsername(), req.getUserId()));
			if (resp.getGetUserResult() == null) {
				resp.setStatus(FileroStandIn.status(1013, "No such user."));
			}
		}
		return resp;
	}

	public NewUserResponse newUser(NewUser req) {
		NewUserResponse resp = new NewUserResponse();
		if (valid(req.getTicket(), resp::setStatus)) {
			UserDefType user = new UserDefType();
			user.setLoginname(req.getUsername());
			user.setPassword(req.getPassword());
			resp.setNewUserResult(user);
			if (req.isSaveToDB()) {
				resp.setStatus(saveUser(user));
			}
		}
		return resp;
	}

	public SetUserResponse setUser(SetUser req) {
		SetUserResponse resp = new SetUserResponse();
		if (valid(req.getTicket(), resp::setSetUserResult)) {
			resp.setSetUserResult(saveUser(req.getUserDef()));
		}
		return resp;
	}

	/** Saves the user; the groups' member entries of it take its login name. */
	private StatusType saveUser(UserDefType user) {
		StatusType status = save(users(), user, UserDefType::getId, UserDefType::getLoginname, UserDefType::setId, 1019,
				1013);
		groups().forEach(g -> g.getMembers().stream()
				.filter(m -> status.getCode() == 1 && m.getName().equals(String.valueOf(user.getId())))
				.forEach(m -> m.setValue(user.getLoginname())));
		return status;
	}

	public GetGroupNamesResponse getGroupNames(GetGroupNames req) {
		GetGroupNamesResponse resp = new GetGroupNamesResponse();
		if (valid(req.getTicket(), resp::setStatus)) {
			groups().forEach(g -> resp.getGetGroupNamesResult().add(g.getName()));
		}
		return resp;
	}

	public GetGroupsResponse getGroups(GetGroups req) {
		GetGroupsResponse resp = new GetGroupsResponse();
		if (valid(req.getTicket(), resp::setStatus)) {
			resp.setGetGroupsResult(new ArrayOfGroupType());
			resp.getGetGroupsResult().getGroup().addAll(groups());
		}
		return resp;
	}

	public GetGroupResponse getGroup(GetGroup req) {
		GetGroupResponse resp = new GetGroupResponse();
		if (valid(req.getTicket(), resp::setStatus)) {
			resp.setGetGroupResult(group(req.getGroupName(), req.getGroupId()));
			if (resp.getGetGroupResult() == null) {
				resp.setStatus(FileroStandIn.status(3422, "No such group."));
			}
		}
		return resp;
	}

	public NewGroupResponse newGroup(NewGroup req) {
		NewGroupResponse resp = new NewGroupResponse();
		if (valid(req.getTicket(), resp::setStatus)) {
			GroupType group = new GroupType();
			group.setName(req.getGroupName());
			resp.setNewGroupResult(group);
			if (req.isSaveToDB()) {
				resp.setStatus(saveGroup(group));
			}
		}
		return resp;
	}

	public SetGroupResponse setGroup(SetGroup req) {
		SetGroupResponse resp = new SetGroupResponse();
		if (valid(req.getTicket(), resp::setSetGroupResult)) {
			resp.setSetGroupResult(saveGroup(req.getGroup()));
		}
		return resp;
	}

	private StatusType saveGroup(GroupType group) {
		return save(groups(), group, GroupType::getId, GroupType::getName, GroupType::setId, 3421, 3422);
	}

	/** The names of the groups that have the user (by id or login name) as a member. */
	public GetUserGroupNamesForUserResponse getUserGroupNamesForUser(GetUserGroupNamesForUser req) {
		GetUserGroupNamesForUserResponse resp = new GetUserGroupNamesForUserResponse();
		if (valid(req.getTicket(), resp::setStatus)) {
			UserDefType user = user(req.getUserName(), req.getUserId());
			if (user == null) {
				resp.setStatus(FileroStandIn.status(1013, "No such user."));
				return resp;
			}
			String id = String.valueOf(user.getId());
			groups().stream().filter(g -> g.getMembers().stream().anyMatch(m -> m.getName().equals(id)))
					.forEach(g -> resp.getGetUserGroupNamesForUserResult().add(g.getName()));
		}
		return resp;
	}

	/**
	 * Saves a user or group: id <= 0 is new and gets the next id, else it replaces the one of its id (notFound when
	 * there is none). A name another one has (in any case) is nameTaken. The status carries the saved id.
	 */
	private static synchronized <T> StatusType save(List<T> all, T item, ToLongFunction<T> id, Function<T, String> name,
			ObjLongConsumer<T> setId, long nameTaken, long notFound) {
		long itemId = id.applyAsLong(item);
		if (all.stream().anyMatch(o -> id.applyAsLong(o) != itemId && name.apply(o).equalsIgnoreCase(name.apply(item)))) {
			return FileroStandIn.status(nameTaken, "The name '" + name.apply(item) + "' is taken.");
		}
		if (itemId <= 0) {
			setId.accept(item, all.stream().mapToLong(id).max().orElse(0) + 1);
			all.add(item);
		}
		else if (all.stream().anyMatch(o -> id.applyAsLong(o) == itemId)) {
			all.replaceAll(o -> id.applyAsLong(o) == itemId ? item : o);
		}
		else {
			return FileroStandIn.status(notFound, "No id " + itemId + ".");
		}
		StatusType status = FileroStandIn.status(1, "");
		status.setId(id.applyAsLong(item));
		return status;
	}
}
