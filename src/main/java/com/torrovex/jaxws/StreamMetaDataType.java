/*
 * JAXB mapping of the StreamMetaData type: a file name, a size, a MIME type and an MD5 hash
 * string, each with a getter and a setter.
 */
package com.torrovex.jaxws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamMetaData", propOrder = {"fileName", "fileSize", "mimeType", "md5Hash"})
public class StreamMetaDataType implements Serializable {

    protected String fileName;
    // The size is a boxed Long, so null stands for a size that was not given rather than 0.
    protected Long fileSize;
    protected String mimeType;
    protected String md5Hash;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long value) {
        this.fileSize = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getMd5Hash() {
        return md5Hash;
    }

    public void setMd5Hash(String value) {
        this.md5Hash = value;
    }
}
