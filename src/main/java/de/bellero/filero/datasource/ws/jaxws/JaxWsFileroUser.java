/*
 * Wraps a mutable JAXWS UserDefType as a Filero user. Nearly every getter and setter maps
 * one-to-one onto a proxy field, sometimes under a different field name: user name is the login
 * name, impersonation uses impersonateAllowed, room is roomNumber, and the phones are
 * businessPhone and mobilePhone. A user counts as new while its ID is zero or negative, and setId
 * stores the ID on the proxy.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.torrovex.jaxws.UserDefType;

import de.bellero.filero.datasource.impl.AbstractFileroUser;
import de.bellero.filero.datasource.util.ArgChecks;

public class JaxWsFileroUser extends AbstractFileroUser 
{
   private final UserDefType wsUser;
   
   JaxWsFileroUser(UserDefType wsUser) 
   {
      // A null proxy is rejected here, so the accessors below never check it.
      ArgChecks.notNull(wsUser, "wsUser");
      this.wsUser = wsUser;
   }
   
   /**
    * Returns the live proxy rather than a copy, so values set through this wrapper appear in
    * whatever sends it.
    */
   UserDefType getWsUserDef()
   {
      return wsUser;
   }

   public long getId() 
   {  
      return wsUser.getId();
   }

   public boolean isNew() 
   {
      // Any ID of 0 or below marks the user as not yet stored. For example, an ID of 0 gives true
      // and an ID of 17 gives false.
      return getId() <= 0;
   }
   
   protected void setId(long id)
   {
      wsUser.setId(id);
   }
   
   @Override
   public String getUserName() 
   {  
      // The user name is kept in the proxy's login name field.
      return wsUser.getLoginname();   
   }

   public void setUserName(String userName) 
   {
      wsUser.setLoginname(userName);
   }

   public boolean isDeleted() 
   {
      return wsUser.isDeleted();
   }

   public void setDeleted(boolean deleted) 
   {
      wsUser.setDeleted(deleted);
   }

   public boolean isDisabled() 
   {
      return wsUser.isDisabled();
   }

   public void setDisabled(boolean disabled) 
   {
      wsUser.setDisabled(disabled);
   }

   public boolean isImpersonationAllowed() 
   {
      return wsUser.isImpersonateAllowed();
   }

   public void setImpersonationAllowed(boolean impersonationAllowed) 
   {
      wsUser.setImpersonateAllowed(impersonationAllowed);
   }

   public String getPassword() 
   {
      // The password is read from and written to the proxy as-is, with no transformation in this
      // class.
      return wsUser.getPassword();
   }

   public void setPassword(String password) 
   {
      wsUser.setPassword(password);
   }

   public String getFirstName() 
   {
      return wsUser.getFirstName();
   }

   public void setFirstName(String firstName) 
   {
      wsUser.setFirstName(firstName);
   }

   public String getLastName() 
   {
      return wsUser.getLastName();
   }

   public void setLastName(String lastName) 
   {
      wsUser.setLastName(lastName);
   }

   public String getPhoneBusiness() 
   {
      return wsUser.getBusinessPhone();
   }

   public void setPhoneBusiness(String phoneBusiness) 
   {
      wsUser.setBusinessPhone(phoneBusiness);
   }

   public String getPhoneMobile() 
   {
      return wsUser.getMobilePhone();
   }

   public void setPhoneMobile(String phoneMobile) 
   {
      wsUser.setMobilePhone(phoneMobile);
   }

   public String getEmail() 
   {
      return wsUser.getEmail();
   }

   public void setEmail(String email) 
   {
      wsUser.setEmail(email);
   }

   public String getOffice() 
   {
      return wsUser.getOffice();
   }

   public void setOffice(String office) 
   {
      wsUser.setOffice(office);
   }

   public String getCountry() 
   {
      return wsUser.getCountry();
   }

   public void setCountry(String country) 
   {
      wsUser.setCountry(country);
   }

   public String getFloor() 
   {
      return wsUser.getFloor();
   }

   public void setFloor(String floor) 
   {
      wsUser.setFloor(floor);
   }

   public String getRoom() 
   {
      return wsUser.getRoomNumber();
   }

   public void setRoom(String room) 
   {
      wsUser.setRoomNumber(room);
   }

   public boolean isFieldSearchDisabled()
   {
      return wsUser.isFieldSearchDisabled();
   }

   public void setFieldSearchDisabled(boolean disabled)
   {
      wsUser.setFieldSearchDisabled(disabled);
   }
}
