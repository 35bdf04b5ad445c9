/*
 * Response for GetChildrenAsIdClassNamePair with a repeated list of IdClassNamePairType results,
 * followed by a status element.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getChildrenAsIdClassNamePairResult", "status"})
@XmlRootElement(name = "GetChildrenAsIdClassNamePairResponse")
public class GetChildrenAsIdClassNamePairResponse implements Serializable {

    // Each list item becomes its own GetChildrenAsIdClassNamePairResult element; an empty list
    // writes none.
    @XmlElement(name = "GetChildrenAsIdClassNamePairResult")
    protected List<IdClassNamePairType> getChildrenAsIdClassNamePairResult;
    protected StatusType status;

    // There is no setter. The list is created on first access and callers fill it through the
    // returned live reference, so this getter never returns null.
    public List<IdClassNamePairType> getGetChildrenAsIdClassNamePairResult() {
        if (getChildrenAsIdClassNamePairResult == null) {
            getChildrenAsIdClassNamePairResult = new ArrayList<>();
        }
        return getChildrenAsIdClassNamePairResult;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
