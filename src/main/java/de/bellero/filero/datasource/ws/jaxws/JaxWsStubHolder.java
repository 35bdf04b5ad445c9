/*
 * Holds a single SOAP API port object, fixed at construction and returned unchanged by getApi.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.torrovex.jaxws.FileroAPISOAPSoap;

public class JaxWsStubHolder
{
   private final FileroAPISOAPSoap api;

   public JaxWsStubHolder(FileroAPISOAPSoap api)
   {
      this.api = api;
   }

   public FileroAPISOAPSoap getApi()
   {
      return api;
   }
}
