/*
 * Response for GetFileroTranslation: a string-pair array wrapper result followed by a status
 * element, both bound through fields.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFileroTranslationResult", "status"})
@XmlRootElement(name = "GetFileroTranslationResponse")
public class GetFileroTranslationResponse implements Serializable {

    // Named GetFileroTranslationResult in XML. The single field holds the whole wrapper, so the
    // pairs live inside that object rather than repeating at this level.
    @XmlElement(name = "GetFileroTranslationResult")
    protected ArrayOfStringPairOfGetFileroTranslationResultKeyStringType getFileroTranslationResult;
    // The status element follows the result because propOrder lists it second.
    protected StatusType status;

    public ArrayOfStringPairOfGetFileroTranslationResultKeyStringType getGetFileroTranslationResult() {
        return getFileroTranslationResult;
    }

    public void setGetFileroTranslationResult(ArrayOfStringPairOfGetFileroTranslationResultKeyStringType value) {
        this.getFileroTranslationResult = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }
}
