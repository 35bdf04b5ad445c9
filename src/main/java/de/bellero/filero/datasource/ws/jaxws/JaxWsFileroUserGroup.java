/*
 * Wraps a JAXWS GroupType as a Filero user group. Name and description map straight onto the
 * proxy. Members are stored as key/value pairs: getMembers returns each pair's value, and
 * getMemberIds parses each pair's key as a number.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.torrovex.jaxws.GroupType;
import com.torrovex.jaxws.KeyValuePairType;

import de.bellero.filero.datasource.impl.AbstractFileroUserGroup;
import de.bellero.filero.datasource.util.ArgChecks;

import java.util.ArrayList;
import java.util.List;

public class JaxWsFileroUserGroup extends AbstractFileroUserGroup 
{
   private final GroupType wsGroup;
   
   JaxWsFileroUserGroup(GroupType wsGroup)
   {
      ArgChecks.notNull(wsGroup, "wsGroup");
      this.wsGroup = wsGroup;
   }
   
   GroupType getWsGroup()
   {
      return wsGroup;
   }
   
   public long getId() 
   {
      return wsGroup.getId();
   }

   public boolean isNew() 
   {
      return getId() <= 0;
   }
   
   protected void setId(long id)
   {
      wsGroup.setId(id);
   }
   
   @Override
   public String getName() 
   {
      return wsGroup.getName();
   }

   public void setName(String name) 
   {
      wsGroup.setName(name);
   }

   public String getDescription() 
   {
      return wsGroup.getDescription();
   }

   public void setDescription(String description) 
   {
      wsGroup.setDescription(description);
   }

   @Override
   public List<String> getMembers()
   {
      // Returns a fresh list, so changes to it do not reach the proxy.
      List<String> members = new ArrayList<>(wsGroup.getMembers().size());
      
      for(KeyValuePairType pair : wsGroup.getMembers())
      {
         members.add(pair.getValue());
      }
      
      return members;
   }

   public List<Long> getMemberIds() 
   {
      List<Long> members = new ArrayList<>(wsGroup.getMembers().size());
      
      for(KeyValuePairType pair : wsGroup.getMembers())
      {
         // Long.valueOf throws NumberFormatException for a key that is not a decimal number. Both
         // member lists follow the proxy order, so entry i of each belongs to the same member.
         members.add(Long.valueOf(pair.getName()));
      }
      
      return members;
   }
}
