/*
 * Holds the repeated archiveDesc elements of the ArrayOfArchiveDesc type as a list of
 * ArchiveDescType.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArchiveDesc", propOrder = {"archiveDesc"})
public class ArrayOfArchiveDescType implements Serializable {

    protected List<ArchiveDescType> archiveDesc;

    // Creates the list on first call, so this never returns null. Callers add to the returned live
    // list, as there is no setter.
    public List<ArchiveDescType> getArchiveDesc() {
        if (archiveDesc == null) {
            archiveDesc = new ArrayList<>();
        }
        return archiveDesc;
    }
}
