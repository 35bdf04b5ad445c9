// Stand-in for the FILERO server (see the class comment below); not FILERO itself.
package standin;

import com.torrovex.jaxws.ArrayOfArchiveDescType;
import com.torrovex.jaxws.ArrayOfClassDefinitionType;
import com.torrovex.jaxws.CatalogPartType;
import com.torrovex.jaxws.ClassDefinitionType;
import com.torrovex.jaxws.FileroAPISOAPSoap;
import com.torrovex.jaxws.GetCatalogPart;
import com.torrovex.jaxws.GetCatalogPartResponse;
import com.torrovex.jaxws.GetClassDefinition;
import com.torrovex.jaxws.GetClassDefinitionResponse;
import com.torrovex.jaxws.GetFileroSystemInformation;
import com.torrovex.jaxws.GetFileroSystemInformationResponse;
import com.torrovex.jaxws.ImpersonateToUser;
import com.torrovex.jaxws.ImpersonateToUserResponse;
import com.torrovex.jaxws.IsValidTicket;
import com.torrovex.jaxws.IsValidTicketResponse;
import com.torrovex.jaxws.Login;
import com.torrovex.jaxws.LoginContextType;
import com.torrovex.jaxws.LoginResponse;
import com.torrovex.jaxws.ObjectFactory;
import com.torrovex.jaxws.StatusType;
import com.torrovex.jaxws.UserDefType;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.cxf.binding.soap.SoapFault;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Stand-in for the FILERO server: an in-memory FILERO SOAP server for tests and the example, published on localhost
 * with CXF. It loads its catalog, archive nodes, users, groups, report templates, translations and version from a data
 * file, and holds only the operations the library calls. An operation it does not have answers a SOAP fault.
 */
public class FileroStandIn {

	/** The endpoint path below the base URL, as the data source derives it. */
	public static final String PATH = "/Filero.API.SOAP.cls";
	/** Ticket lifetime when the login names none, in seconds. */
	private static final int DEFAULT_TICKET_SECONDS = 1800;

	private final StandInData data;
	private final List<Object> operations = new ArrayList<>();
	private final Map<String, Session> tickets = new ConcurrentHashMap<>();
	private final Map<String, AtomicInteger> calls = new ConcurrentHashMap<>();
	private final SecureRandom random = new SecureRandom();
	private Server server;

	/** A logged-in user's ticket. */
	record Session(UserDefType user, Instant expiry) {
	}

	public FileroStandIn(File dataFile) throws Exception {
		JAXBContext context = JAXBContext.newInstance(StandInData.class, ObjectFactory.class);
		data = (StandInData) context.createUnmarshaller().unmarshal(dataFile);
		operations.add(this);
		operations.add(new PrincipalOperations(this));
		operations.add(new ReportOperations(this));
		operations.add(new RecordOperations(this));
		operations.add(new StreamOperations(this));
	}

	public static void main(String[] args) throws Exception {
		FileroStandIn standIn = new FileroStandIn(new File(args[1]));
		standIn.start(Integer.parseInt(args[0]));
		System.out.println("FILERO stand-in listening on http://localhost:" + args[0]);
	}

	/** Publishes the stand-in on localhost at the given port. */
	public void start(int port) {
		FileroAPISOAPSoap bean = (FileroAPISOAPSoap) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { FileroAPISOAPSoap.class }, (proxy, method, args) -> dispatch(method, args));
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(FileroAPISOAPSoap.class);
		factory.setServiceBean(bean);
		factory.setAddress("http://localhost:" + port + PATH);
		factory.setProperties(Map.of("mtom-enabled", Boolean.TRUE));
		server = factory.create();
	}

	public void stop() {
		server.destroy();
	}

	public StandInData data() {
		return data;
	}

	/** The registered operations of that class (e.g. RecordOperations, which holds the records). */
	<T> T operations(Class<T> type) {
		return operations.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	/** How often an operation (e.g. "login") was called. */
	public int calls(String operation) {
		AtomicInteger count = calls.get(operation);
		return count == null ? 0 : count.get();
	}

	/** Drops every ticket, as a server restart or timeout would. */
	public void invalidateTickets() {
		tickets.clear();
	}

	private Object dispatch(Method method, Object[] args) throws Throwable {
		calls.computeIfAbsent(method.getName(), name -> new AtomicInteger()).incrementAndGet();
		for (Object target : operations) {
			Method own;
			try {
				own = target.getClass().getMethod(method.getName(), method.getParameterTypes());
			}
			catch (NoSuchMethodException ex) {
				continue;
			}
			try {
				return own.invoke(target, args);
			}
			catch (InvocationTargetException ex) {
				throw ex.getCause();
			}
		}
		throw new SoapFault("The FILERO stand-in does not have the operation " + method.getName() + ".",
				SoapFault.FAULT_CODE_CLIENT);
	}

	/** The session of a ticket, or null when the ticket is unknown or expired. */
	Session session(byte[] ticket) {
		Session session = ticket == null ? null : tickets.get(HexFormat.of().formatHex(ticket));
		return session != null && session.expiry().isAfter(Instant.now()) ? session : null;
	}

	/** The status for a request's ticket: 1 when valid, else 5006. */
	StatusType check(byte[] ticket) {
		return session(ticket) != null ? status(1, "") : status(5006, "Invalid ticket.");
	}

	static StatusType status(long code, String msg) {
		StatusType status = new StatusType();
		status.setCode(code);
		status.setMsg(msg);
		return status;
	}

	static XMLGregorianCalendar calendar(Instant instant) {
		GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		calendar.setTimeInMillis(instant.toEpochMilli());
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		}
		catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
	}

	UserDefType user(String loginname) {
		return data.userDef.stream().filter(u -> u.getLoginname().equalsIgnoreCase(loginname)).findFirst()
				.orElse(null);
	}

	private LoginContextType newSession(UserDefType user, Integer seconds) {
		byte[] ticket = new byte[16];
		random.nextBytes(ticket);
		Instant expiry = Instant.now().plusSeconds(seconds != null && seconds > 0 ? seconds : DEFAULT_TICKET_SECONDS);
		tickets.put(HexFormat.of().formatHex(ticket), new Session(user, expiry));
		LoginContextType context = new LoginContextType();
		context.setStatus(true);
		context.setTicket(ticket);
		context.setExpiryTimeStamp(calendar(expiry));
		return context;
	}

	private static LoginContextType refused(String msg) {
		LoginContextType context = new LoginContextType();
		context.setErrorMsg(msg);
		return context;
	}

	public LoginResponse login(Login req) {
		UserDefType user = user(req.getUsername());
		LoginResponse resp = new LoginResponse();
		if (user == null || user.isDisabled() || user.isDeleted() || !user.getPassword().equals(req.getPassword())) {
			resp.setLoginResult(refused("Wrong user name or password."));
		}
		else {
			resp.setLoginResult(newSession(user, req.getTicketTimeOut()));
		}
		return resp;
	}

	public IsValidTicketResponse isValidTicket(IsValidTicket req) {
		IsValidTicketResponse resp = new IsValidTicketResponse();
		resp.setIsValidTicketResult(session(req.getTicket()) != null);
		return resp;
	}

	public ImpersonateToUserResponse impersonateToUser(ImpersonateToUser req) {
		ImpersonateToUserResponse resp = new ImpersonateToUserResponse();
		resp.setStatus(check(req.getTicket()));
		if (resp.getStatus().getCode() == 1) {
			UserDefType user = user(req.getUsername());
			if (!session(req.getTicket()).user().isImpersonateAllowed()) {
				resp.setImpersonateToUserResult(refused("Impersonation is not allowed."));
			}
			else if (user == null || user.isDisabled() || user.isDeleted()) {
				resp.setImpersonateToUserResult(refused("No active user '" + req.getUsername() + "'."));
			}
			else {
				resp.setImpersonateToUserResult(newSession(user, null));
			}
		}
		return resp;
	}

	public GetFileroSystemInformationResponse getFileroSystemInformation(GetFileroSystemInformation req) {
		requireTicket(req.getTicket());
		GetFileroSystemInformationResponse resp = new GetFileroSystemInformationResponse();
		resp.setGetFileroSystemInformationResult(data.systemInformation);
		return resp;
	}

	/** Parts count from 1; part 0 is the first part too. Archive nodes come with the first part. */
	public GetCatalogPartResponse getCatalogPart(GetCatalogPart req) {
		requireTicket(req.getTicket());
		int size = data.catalogPartSize;
		int part = (int) Math.max(1, req.getPartNo());
		CatalogPartType catalog = new CatalogPartType();
		catalog.setPartCount(Math.max(1, (data.classDefinition.size() + size - 1) / size));
		catalog.setClasses(new ArrayOfClassDefinitionType());
		catalog.setArchives(new ArrayOfArchiveDescType());
		if (req.isIncludeClasses()) {
			int from = Math.min((part - 1) * size, data.classDefinition.size());
			catalog.getClasses().getClassDefinition()
					.addAll(data.classDefinition.subList(from, Math.min(from + size, data.classDefinition.size())));
		}
		if (req.isIncludeArchives() && part == 1) {
			catalog.getArchives().getArchiveDesc().addAll(data.archiveDesc);
		}
		GetCatalogPartResponse resp = new GetCatalogPartResponse();
		resp.setGetCatalogPartResult(catalog);
		return resp;
	}

	public GetClassDefinitionResponse getClassDefinition(GetClassDefinition req) {
		GetClassDefinitionResponse resp = new GetClassDefinitionResponse();
		resp.setStatus(check(req.getTicket()));
		if (resp.getStatus().getCode() == 1) {
			resp.setGetClassDefinitionResult(fileroClass(req.getClassName()));
			if (resp.getGetClassDefinitionResult() == null) {
				resp.setStatus(status(5002, "No class '" + req.getClassName() + "'."));
			}
		}
		return resp;
	}

	ClassDefinitionType fileroClass(String name) {
		return data.classDefinition.stream().filter(c -> c.getName().equals(name)).findFirst().orElse(null);
	}

	/** For operations whose response has no status: an invalid ticket is a SOAP fault. */
	private void requireTicket(byte[] ticket) {
		if (session(ticket) == null) {
			throw new SoapFault("Invalid ticket.", SoapFault.FAULT_CODE_CLIENT);
		}
	}
}
