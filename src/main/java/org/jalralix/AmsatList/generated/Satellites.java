/*
 * Maps one Satellites XML element onto Java fields that JAXB reads and writes directly, so element
 * order on output follows propOrder, not the getters. The NasaID, Status and InternationalID
 * children share one list of name-tagged JAXBElement wrappers. getNasaID and getStatus search that
 * list by local name. setStatus and setInternationalID go through setEntry, so setting the same
 * element again replaces the entry instead of adding another. Each list getter creates its list on
 * the first call and returns the live list, so callers add items to it instead of assigning a new
 * list.
 */
package org.jalralix.AmsatList.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "nasaIDOrStatus",
        "launchDataOrOSCARNumberOrSatelliteInformationStatus",
        "informationOrRadioData", "telemetryData", "description"})
@XmlRootElement(name = "Satellites")
public class Satellites {

    @XmlElement(name = "Name", required = true)
    protected String name;

    // Each wrapper keeps its child's element name, and that name is the only way valueOf and
    // setEntry can tell the three kinds apart in this one list.
    @XmlElementRefs({@XmlElementRef(name = "NasaID", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Status", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "InternationalID", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<String>> nasaIDOrStatus;

    // Holds the three simple children as JAXBElement wrappers and LaunchData as a plain object, in
    // document order, so readers must check each item's type before using it.
    @XmlElementRefs({@XmlElementRef(
            name = "SatelliteInformationStatus",
            type = JAXBElement.class, required = false
    ),
            @XmlElementRef(name = "UpdateDate", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "OSCARNumber", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LaunchData", type = LaunchData.class, required = false)
    })
    protected List<Object> launchDataOrOSCARNumberOrSatelliteInformationStatus;
    // Items are stored unwrapped, and the class of each item, Information or RadioData, decides
    // which element name it is written as.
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

    // Never returns null, so the lookups below can loop over the result without a null check.
    public List<JAXBElement<String>> getNasaIDOrStatus() {
        if (nasaIDOrStatus == null) {
            nasaIDOrStatus = new ArrayList<JAXBElement<String>>();
        }
        return this.nasaIDOrStatus;
    }

    // JAXB fills NasaID with a BigInteger, so the value is read as text whatever its type.
    public String getNasaID() {
        return valueOf("NasaID");
    }

    public String getStatus() {
        return valueOf("Status");
    }

    public void setStatus(String value) {
        setEntry(new ObjectFactory().createStatus(value));
    }

    public void setInternationalID(String value) {
        setEntry(new ObjectFactory().createInternationalID(value));
    }

    // Returns the text of the first entry whose local name matches and whose value is non-null.
    // For example, if only a Status entry is present, asking for NasaID returns null.
    private String valueOf(String element) {
        for (JAXBElement<?> entry : getNasaIDOrStatus()) {
            if (entry.getName().getLocalPart().equals(element) && entry.getValue() != null) {
                return entry.getValue().toString();
            }
        }
        return null;
    }

    // Replaces the entry of the same element name, or adds it at the end of the list.
    private void setEntry(JAXBElement<String> entry) {
        List<JAXBElement<String>> entries = getNasaIDOrStatus();
        for (int i = 0; i < entries.size(); i++) {
            // Matches on the full qualified name, namespace included, whereas valueOf matches only
            // the local part.
            if (entries.get(i).getName().equals(entry.getName())) {
                entries.set(i, entry);
                return;
            }
        }
        entries.add(entry);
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
