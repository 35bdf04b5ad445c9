/*
 * Holds the reportWeaverTemplate items of the schema type ArrayOfReportWeaverTemplate as a list of
 * ReportWeaverTemplateType entries.
 */
package com.torrovex.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportWeaverTemplate", propOrder = {"reportWeaverTemplate"})
public class ArrayOfReportWeaverTemplateType implements Serializable {

    protected List<ReportWeaverTemplateType> reportWeaverTemplate;

    // Allocates an empty ArrayList on the first call, so the result is never null; items are added
    // through the returned list, as no setter exists.
    public List<ReportWeaverTemplateType> getReportWeaverTemplate() {
        if (reportWeaverTemplate == null) {
            reportWeaverTemplate = new ArrayList<>();
        }
        return reportWeaverTemplate;
    }
}
