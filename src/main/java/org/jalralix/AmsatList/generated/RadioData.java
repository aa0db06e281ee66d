/*
 * Binds the RadioData root element, holding any number of Beacons followed by any number of
 * Transponders. Both lists are created lazily by their getters, and callers change the content
 * through the returned live lists. propOrder writes every Beacons entry before any Transponders
 * entry.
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
 * RadioData has zero or more beacons and zero or more transponders
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Beacons" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}Transponders" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beacons",
    "transponders"
})
@XmlRootElement(name = "RadioData")
public class RadioData {

    // Optional and repeatable: two Beacons elements in the input become two entries here, and zero
    // leave the field null.
    @XmlElement(name = "Beacons")
    protected List<Beacons> beacons;
    // Same rules as beacons; the element order within the list follows the input order.
    @XmlElement(name = "Transponders")
    protected List<Transponders> transponders;

    /**
     * Gets the value of the beacons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beacons property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBeacons().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Beacons }
     * 
     * 
     */
    public List<Beacons> getBeacons() {
        // Lazy creation avoids allocating a list for RadioData that has no Beacons, while still
        // never returning null.
        if (beacons == null) {
            beacons = new ArrayList<Beacons>();
        }
        // Returns the stored list itself, so an add through it appears on the next marshal.
        return this.beacons;
    }

    /**
     * Gets the value of the transponders property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transponders property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransponders().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Transponders }
     * 
     * 
     */
    public List<Transponders> getTransponders() {
        // Same lazy pattern as getBeacons, kept separate so each list is created only when used.
        if (transponders == null) {
            transponders = new ArrayList<Transponders>();
        }
        // Returns the live list; clearing it removes every Transponders element from the output.
        return this.transponders;
    }

}
