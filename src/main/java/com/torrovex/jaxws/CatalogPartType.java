/*
 * Binds the schema type CatalogPart: a part count plus one list of class definitions and one of
 * archive descriptions, written in that order.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogPart", propOrder = {"partCount", "classes", "archives"})
public class CatalogPartType implements Serializable {

    // A primitive long, so it defaults to 0 and is never null; unlike classes and archives it
    // always has a value to write.
    protected long partCount;
    // Both list references may be null, since their getters return the field as is and the setters
    // accept any value.
    protected ArrayOfClassDefinitionType classes;
    protected ArrayOfArchiveDescType archives;

    public long getPartCount() {
        return partCount;
    }

    public void setPartCount(long value) {
        this.partCount = value;
    }

    public ArrayOfClassDefinitionType getClasses() {
        return classes;
    }

    public void setClasses(ArrayOfClassDefinitionType value) {
        this.classes = value;
    }

    public ArrayOfArchiveDescType getArchives() {
        return archives;
    }

    public void setArchives(ArrayOfArchiveDescType value) {
        this.archives = value;
    }
}
