/*
 * Root element of the satellite list in XML: with field access, JAXB puts each Satellites child
 * element into the satellites list.
 */
package org.ralneren.AmsatList.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "satellites"
})
@XmlRootElement(name = "AmsatList")
public class AmsatList {

    @XmlElement(name = "Satellites", required = true)
    protected List<Satellites> satellites;

    // Creates the list on the first call, so this never returns null. There is no setter, so JAXB
    // and callers add to the returned live list.
    public List<Satellites> getSatellites() {
        if (satellites == null) {
            satellites = new ArrayList<Satellites>();
        }
        return this.satellites;
    }

}
