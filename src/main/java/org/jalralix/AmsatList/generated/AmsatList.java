/*
 * JAXB binding for the AmsatList root element, which wraps the repeated Satellites entries. FIELD
 * access makes JAXB fill the list field directly during unmarshalling, and the getter creates the
 * list on demand.
 */
package org.jalralix.AmsatList.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The anonymous type (empty name) means the element's content is defined inline; propOrder pins
 * Satellites as its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "satellites"
})
@XmlRootElement(name = "AmsatList")
public class AmsatList {

    // Each Satellites child element becomes one list entry, in document order; the field stays
    // null until JAXB or the getter fills it.
    @XmlElement(name = "Satellites", required = true)
    protected List<Satellites> satellites;

    /**
     * Gets the value of the satellites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the satellites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSatellites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Satellites }
     * 
     * 
     */
    public List<Satellites> getSatellites() {
        // Lazy creation means callers never receive null, even when the document had no Satellites
        // elements or the object was built by hand.
        if (satellites == null) {
            satellites = new ArrayList<Satellites>();
        }
        return this.satellites;
    }

}
