/*
 * Presents a JAXWS record proxy object as a FileroRecord, reading and writing most record fields
 * straight through to that proxy. Parent ID, archive node ID and archive node path may only be set
 * while the record is new, and a stored 0 parent ID means "no parent". Attributes are built lazily
 * by matching the FileroClass's attribute definitions to the proxy's attributes by name. Each
 * JaxWsAttribute writes into the proxy and creates and appends a missing proxy attribute on its
 * first write. updateWith swaps in a fresh proxy and drops the cached attribute list, so the next
 * getAttributes call rebuilds it against the new data.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.torrovex.jaxws.AttributeApiMetaInfoType;
import com.torrovex.jaxws.AttributeApiType;
import com.torrovex.jaxws.AttributeBinaryStreamApiMetaInfoType;
import com.torrovex.jaxws.AttributeBinaryStreamApiType;
import com.torrovex.jaxws.AttributeCharacterStreamApiMetaInfoType;
import com.torrovex.jaxws.AttributeCharacterStreamApiType;
import com.torrovex.jaxws.RecordApiMetaInfoType;

import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.util.ArgChecks;
import de.bellero.filero.datasource.ws.WsFileroRecord;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * JAXWS specific implementation of FileroRecord
 * 
 */
class JaxWsFileroRecord extends WsFileroRecord
{
   /** JAXWS proxy object. */
   private RecordApiMetaInfoType wsRecord;

   /** Lazy-loaded attributes. */
   private List<FileroRecord.Attribute> attributes;

   /**
    * Constructs a JaxWsFileroRecord.
    * 
    * @param wsRecord
    *           JAXWS proxy object.
    * @param fileroClass
    *           The class of the record.
    */
   JaxWsFileroRecord(RecordApiMetaInfoType wsRecord, FileroClass fileroClass)
   {
      // fileroClass is checked inline because super(...) must be the first statement of a
      // constructor.
      super(ArgChecks.notNull(fileroClass, "fileroClass"));

      ArgChecks.notNull(wsRecord, "wsRecord");

      this.wsRecord = wsRecord;
   }

   RecordApiMetaInfoType getWsRecord()
   {
      return wsRecord;
   }

   @Override
   public long getId()
   {
      // Reads the proxy on every call, so an ID written through doSetId is visible at once.
      return wsRecord.getId();
   }

   protected void doSetId(long id)
   {
      wsRecord.setId(id);
   }

   protected void doSetParentId(long id)
   {
      wsRecord.setParentId(id);
   }

   @Override
   protected void setChanged(boolean changed)
   {
      super.setChanged(changed);
   }

   protected void setIdentifier(String identifier)
   {
      wsRecord.setIdentifier(identifier);
   }

   @Override
   public String getFileroClassName()
   {
      return wsRecord.getClassname();
   }

   @Override
   public Long getParentId()
   {
      // The proxy stores 0 for "no parent", and that is mapped to null here. For example, a stored
      // 0 returns null and a stored 42 returns 42.
      Long parentId = wsRecord.getParentId();

      if (parentId != null && parentId.longValue() == 0)
      {
         parentId = null;
      }

      return parentId;
   }

   public void setParentId(Long parentId)
   {
      // Existing records are rejected before any write, so the proxy stays untouched when the call
      // fails.
      if (!isNew())
      {
         throw new IllegalStateException("Parent ID can only be set on new records. Use moveRecord(...) to move existing records.");
      }

      // null is stored as 0, the inverse of the mapping in getParentId.
      if (parentId == null)
      {
         parentId = Long.valueOf(0);
      }

      doSetParentId(parentId.longValue());
   }

   @Override
   public long getArchiveNodeId()
   {
      return wsRecord.getArchiveNodeId();
   }

   public void setArchiveNodeId(Long archiveNodeId)
   {
      if (!isNew())
      {
         throw new IllegalStateException("Archive node ID can only be set on new records. Use moveRecord(...) to move existing records.");
      }

      // The conditional yields a primitive long, so this calls the protected
      // setArchiveNodeId(long) overload rather than recursing into this method. A null ID is
      // stored as 0.
      setArchiveNodeId(archiveNodeId == null ? 0 : archiveNodeId.longValue());
   }

   protected void setArchiveNodeId(long archiveNodeId)
   {
      wsRecord.setArchiveNodeId(archiveNodeId);
   }

   @Override
   public String getArchiveNodePath()
   {
      return wsRecord.getArchiveNodePath();
   }

   public void setArchiveNodePath(String archiveNodePath)
   {
      if (!isNew())
      {
         throw new IllegalStateException("Archive node path can only be set on new records. Use moveRecord(...) to move existing records.");
      }

      wsRecord.setArchiveNodePath(archiveNodePath);
   }

   public String getIdentifier()
   {
      return wsRecord.getIdentifier();
   }

   public long getVersion()
   {
      return wsRecord.getVersion();
   }

   public boolean isDeleted()
   {
      return wsRecord.isDeleted();
   }

   public Instant getCreatedOn()
   {
      // A record without a creation timestamp yields null instead of failing on the conversion
      // through GregorianCalendar to Instant.
      if (wsRecord.getCreationTimeStamp() == null)
         return null;
      return wsRecord.getCreationTimeStamp().toGregorianCalendar().toInstant();
   }

   public String getCreatedBy()
   {
      return wsRecord.getCreationUser();
   }

   public Instant getLastModifiedOn()
   {
      if (wsRecord.getChangeTimeStamp() == null)
         return null;
      return wsRecord.getChangeTimeStamp().toGregorianCalendar().toInstant();
   }

   public String getLastModifiedBy()
   {
      return wsRecord.getChangeUser();
   }

   /**
    * Updates this record with new data from a JAXWS proxy object.
    * 
    * @param wsRecord
    *           Source JAXWS proxy object.
    */
   void updateWith(RecordApiMetaInfoType wsRecord)
   {
      // Existing JaxWsAttribute objects still point at attribute objects of the old proxy. That is
      // why the cached list is discarded below after the proxy is replaced.
      this.wsRecord = wsRecord;

      // Fresh data replaces everything local, so the record counts as unchanged again.
      setChanged(false);
      clearReferencedRecords();
      // Forces getAttributes to rebuild the list from the new proxy on its next call.
      attributes = null;
   }

   @Override
   public List<FileroRecord.Attribute> getAttributes()
   {
      // The list is built once per proxy. It follows the order of the class's attribute
      // definitions, not the order in the proxy.
      if (attributes == null)
      {
         Map<String, AttributeApiType> attributesByName = new HashMap<>();
         // If two proxy attributes share a name, the later one replaces the earlier in this map.
         for (AttributeApiType wsAttribute : wsRecord.getAttributes().getAttributeApi())
         {
            attributesByName.put(wsAttribute.getName(), wsAttribute);
         }

         List<FileroRecord.Attribute> attributesTemp = new ArrayList<>(getFileroClass().getAttributes().size());
         for (FileroClass.Attribute<?> attribute : getFileroClass().getAttributes())
         {
            // A class attribute with no proxy counterpart gets a null proxy attribute, which reads
            // as null until written. Proxy attributes whose names the class does not define are
            // left out of the list.
            attributesTemp.add(new JaxWsAttribute(attribute.getName(), attributesByName.get(attribute.getName())));
         }

         // The list itself cannot be modified; values change only through the attribute objects it
         // holds.
         attributes = Collections.unmodifiableList(attributesTemp);
      }

      return attributes;
   }

   /**
    * Binds an attribute name to its proxy attribute, which may be null. Type, multivalued and
    * required flags are looked up from the record's FileroClass by name on each call.
    */
   class JaxWsAttribute extends WsFileroRecord.AbstractWsAttribute
   {
      /** The attribute name. */
      private String name;

      /** JAXWS proxy object. */
      private AttributeApiType wsAttribute;

      /**
       * Constructs a JaxWsAttribute.
       * 
       * @param name
       *           The attribute name.
       * @param wsAttribute
       *           JAXWS proxy object.
       */
      public JaxWsAttribute(String name, AttributeApiType wsAttribute)
      {
         super(JaxWsFileroRecord.this);

         this.name = name;
         this.wsAttribute = wsAttribute;
      }

      AttributeApiType getWsAttribute()
      {
         return wsAttribute;
      }

      public String getName()
      {
         return name;
      }

      public FileroDataType<?> getType()
      {
         return JaxWsFileroRecord.this.getFileroClass().getAttribute(getName()).getType();
      }

      public boolean isMultivalued()
      {
         return JaxWsFileroRecord.this.getFileroClass().getAttribute(getName()).isMultivalued();
      }

      public boolean isRequired()
      {
         return JaxWsFileroRecord.this.getFileroClass().getAttribute(getName()).isRequired();
      }

      protected String doGetValue()
      {
         // An attribute absent from the proxy reads as null.
         return wsAttribute != null ? wsAttribute.getValue() : null;
      }

      protected void doSetValue(String value)
      {
         // The proxy attribute's concrete type is chosen from the class definition. A non-STREAM
         // type gets AttributeApiMetaInfoType, a binary stream gets AttributeBinaryStreamApiType,
         // and any other stream gets AttributeCharacterStreamApiType.
         if (wsAttribute == null)
         {
            if (!getType().equals(FileroDataType.STREAM))
            {
               wsAttribute = new AttributeApiMetaInfoType();
            }
            else if (((FileroClass.StreamAttribute)JaxWsFileroRecord.this.getFileroClass().getAttribute(getName())).isBinaryStream())
            {
               wsAttribute = new AttributeBinaryStreamApiType();
            }
            else
            {
               wsAttribute = new AttributeCharacterStreamApiType();
            }

            wsAttribute.setName(getName());
            // The new attribute is appended to the record proxy's own list so it travels with the
            // record. Because this field keeps the reference, later writes reuse it instead of
            // adding another.
            JaxWsFileroRecord.this.wsRecord.getAttributes().getAttributeApi().add(wsAttribute);
         }

         wsAttribute.setValue(value);
         setChanged(true);
      }

      protected byte[] doGetBinaryStreamValue()
      {
         if (wsAttribute == null)
         {
            return null;
         }
         
         // Both the plain and the meta-info binary variants are accepted. A proxy attribute of any
         // other kind throws.
         if (wsAttribute instanceof AttributeBinaryStreamApiType)
         {
            return ((AttributeBinaryStreamApiType)wsAttribute).getStreamValue();
         }

         if (wsAttribute instanceof AttributeBinaryStreamApiMetaInfoType)
         {
            return ((AttributeBinaryStreamApiMetaInfoType)wsAttribute).getStreamValue();
         }

         throw new IllegalStateException("not a binary stream type");
      }

      protected String doGetTextStreamValue()
      {
         if (wsAttribute == null)
         {
            return null;
         }
         
         if (wsAttribute instanceof AttributeCharacterStreamApiType)
         {
            return ((AttributeCharacterStreamApiType)wsAttribute).getStreamValue();
         }

         if (wsAttribute instanceof AttributeCharacterStreamApiMetaInfoType)
         {
            return ((AttributeCharacterStreamApiMetaInfoType)wsAttribute).getStreamValue();
         }

         throw new IllegalStateException("not a text stream type");
      }

      protected void doSetBinaryStreamValue(byte[] value)
      {
         if (wsAttribute == null)
         {
            // A missing attribute is always created as AttributeBinaryStreamApiType here, without
            // consulting the class definition.
            wsAttribute = new AttributeBinaryStreamApiType();
            wsAttribute.setName(getName());
            JaxWsFileroRecord.this.wsRecord.getAttributes().getAttributeApi().add(wsAttribute);
         }

         if (wsAttribute instanceof AttributeBinaryStreamApiType)
         {
            ((AttributeBinaryStreamApiType)wsAttribute).setStreamValue(value);
            return;
         }

         if (wsAttribute instanceof AttributeBinaryStreamApiMetaInfoType)
         {
            ((AttributeBinaryStreamApiMetaInfoType)wsAttribute).setStreamValue(value);
            return;
         }

         // An existing proxy attribute of a non-binary kind, such as one created by doSetValue,
         // makes this throw.
         throw new IllegalStateException("not a binary stream type");
      }

      protected void doSetTextStreamValue(String value)
      {
         if (wsAttribute == null)
         {
            // A missing attribute is always created as AttributeCharacterStreamApiType, appended
            // to the record proxy and then filled by the branch below.
            wsAttribute = new AttributeCharacterStreamApiType();
            wsAttribute.setName(getName());
            JaxWsFileroRecord.this.wsRecord.getAttributes().getAttributeApi().add(wsAttribute);
         }

         if (wsAttribute instanceof AttributeCharacterStreamApiType)
         {
            ((AttributeCharacterStreamApiType)wsAttribute).setStreamValue(value);
            return;
         }

         if (wsAttribute instanceof AttributeCharacterStreamApiMetaInfoType)
         {
            ((AttributeCharacterStreamApiMetaInfoType)wsAttribute).setStreamValue(value);
            return;
         }

         throw new IllegalStateException("not a text stream type");
      }
   }
}
