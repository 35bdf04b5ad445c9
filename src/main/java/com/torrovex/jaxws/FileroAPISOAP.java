package com.torrovex.jaxws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The FILERO SOAP service. No WSDL is bundled: the JAX-WS runtime builds the port from {@link FileroAPISOAPSoap}, and
 * the caller sets the endpoint address.
 */
@WebServiceClient(name = "FileroAPISOAP", targetNamespace = "http://filero.com")
public class FileroAPISOAP extends Service {

    /**
     * Must match the service name and namespace declared in the client annotation above.
     */
    private static final QName SERVICE = new QName("http://filero.com", "FileroAPISOAP");
    /**
     * getPort looks the port up by this QName, so it must match the port declaration.
     */
    private static final QName PORT = new QName("http://filero.com", "FileroAPISOAPSoap");

    public FileroAPISOAP() {
        super((URL) null, SERVICE);
    }

    @WebEndpoint(name = "FileroAPISOAPSoap")
    public FileroAPISOAPSoap getFileroAPISOAPSoap() {
        return super.getPort(PORT, FileroAPISOAPSoap.class);
    }
}
