/*
 * Holds the recordApi items of the schema type ArrayOfRecordApi as a list of RecordApiType
 * entries.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecordApi", propOrder = {"recordApi"})
public class ArrayOfRecordApiType implements Serializable {

    protected List<RecordApiType> recordApi;

    // Creates the list on first call, so it never returns null; callers edit the returned list
    // directly.
    public List<RecordApiType> getRecordApi() {
        if (recordApi == null) {
            recordApi = new ArrayList<>();
        }
        return recordApi;
    }
}
