/*
 * Maps a LaunchData element with a required LaunchDate followed by a required LaunchingSite, both
 * as text.
 */
package org.ralneren.AmsatList.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "launchDate",
    "launchingSite"
})
@XmlRootElement(name = "LaunchData")
public class LaunchData {

    // The date stays a String, so whatever text the XML holds is kept exactly, with no date
    // parsing or format check.
    @XmlElement(name = "LaunchDate", required = true)
    protected String launchDate;
    @XmlElement(name = "LaunchingSite", required = true)
    protected String launchingSite;

    public String getLaunchDate() {
        return launchDate;
    }

    public void setLaunchDate(String value) {
        this.launchDate = value;
    }

    public String getLaunchingSite() {
        return launchingSite;
    }

    public void setLaunchingSite(String value) {
        this.launchingSite = value;
    }

}
