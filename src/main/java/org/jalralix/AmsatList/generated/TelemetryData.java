/*
 * Maps a TelemetryData element holding one or more description URLs, then an optional report URL,
 * report email, software URL and description, written in that propOrder. Only the URL list is a
 * live collection created on first access. The other children are single fields with plain getters
 * and setters, and they stay null when the element is absent.
 */
package org.jalralix.AmsatList.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"descriptionURL", "reportURL", "reportEmail",
        "softwareURL", "description"})
@XmlRootElement(name = "TelemetryData")
public class TelemetryData {

    // Repeated DescriptionURL elements all go into this list, and there is no setter, so callers
    // fill it through the getter.
    @XmlElement(name = "DescriptionURL", required = true)
    protected List<DescriptionURL> descriptionURL;

    @XmlElement(name = "ReportURL")
    protected ReportURL reportURL;

    @XmlElement(name = "ReportEmail")
    protected String reportEmail;

    @XmlElement(name = "SoftwareURL")
    protected SoftwareURL softwareURL;

    @XmlElement(name = "Description")
    protected Description description;

    // Creates the list on the first call, so an empty list rather than null is returned when no
    // DescriptionURL element was read.
    public List<DescriptionURL> getDescriptionURL() {
        if (descriptionURL == null) {
            descriptionURL = new ArrayList<DescriptionURL>();
        }
        return this.descriptionURL;
    }

    public ReportURL getReportURL() {
        return reportURL;
    }

    public void setReportURL(ReportURL value) {
        this.reportURL = value;
    }

    public String getReportEmail() {
        return reportEmail;
    }

    public void setReportEmail(String value) {
        this.reportEmail = value;
    }

    public SoftwareURL getSoftwareURL() {
        return softwareURL;
    }

    public void setSoftwareURL(SoftwareURL value) {
        this.softwareURL = value;
    }


    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }


}
