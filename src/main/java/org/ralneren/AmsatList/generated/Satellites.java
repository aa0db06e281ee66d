/*
 * Maps one Satellites element to Java fields: JAXB reads and writes the fields directly because
 * access is FIELD, and propOrder fixes the order in which child elements are written, Name first
 * and Description last. The list getters create their list on first call and return the field
 * itself, so callers add entries to it instead of using a setter.
 */
package org.ralneren.AmsatList.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "nasaIDOrStatus",
    "launchDataOrOSCARNumberOrSatelliteInformationStatus",
    "informationOrRadioData",
    "telemetryData",
    "description"
})
@XmlRootElement(name = "Satellites")
public class Satellites {

    // required marks Name as mandatory in the mapping; when the element is absent from the input
    // the field stays null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Status and NasaID elements are kept together in document order as JAXBElement values;
    // getName() of each entry tells which element it came from.
    @XmlElementRefs({
        @XmlElementRef(name = "Status", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NasaID", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> nasaIDOrStatus;
    // Entries are JAXBElement<String> for OSCARNumber, UpdateDate and SatelliteInformationStatus,
    // and LaunchData objects for LaunchData, hence the Object element type.
    @XmlElementRefs({
        @XmlElementRef(name = "OSCARNumber", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UpdateDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SatelliteInformationStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LaunchData", type = LaunchData.class, required = false)
    })
    protected List<Object> launchDataOrOSCARNumberOrSatelliteInformationStatus;
    // Unlike the refs above, @XmlElements stores Information and RadioData objects without a
    // wrapper; the class of each entry picks the element name written out.
    @XmlElements({
        @XmlElement(name = "Information", type = Information.class),
        @XmlElement(name = "RadioData", type = RadioData.class)
    })
    protected List<Object> informationOrRadioData;
    @XmlElement(name = "TelemetryData")
    protected TelemetryData telemetryData;
    @XmlElement(name = "Description")
    protected Description description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // A list created here starts empty, and the returned reference is the field itself, so entries
    // a caller adds to it are marshalled with this satellite.
    public List<JAXBElement<String>> getNasaIDOrStatus() {
        if (nasaIDOrStatus == null) {
            nasaIDOrStatus = new ArrayList<JAXBElement<String>>();
        }
        return this.nasaIDOrStatus;
    }

    public List<Object> getLaunchDataOrOSCARNumberOrSatelliteInformationStatus() {
        if (launchDataOrOSCARNumberOrSatelliteInformationStatus == null) {
            launchDataOrOSCARNumberOrSatelliteInformationStatus = new ArrayList<Object>();
        }
        return this.launchDataOrOSCARNumberOrSatelliteInformationStatus;
    }

    public List<Object> getInformationOrRadioData() {
        if (informationOrRadioData == null) {
            informationOrRadioData = new ArrayList<Object>();
        }
        return this.informationOrRadioData;
    }

    public TelemetryData getTelemetryData() {
        return telemetryData;
    }

    public void setTelemetryData(TelemetryData value) {
        this.telemetryData = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

}
