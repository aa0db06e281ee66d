/*
 * JAXB binding for a Beacons element describing one beacon: name, frequency text, measured
 * frequency as an integer, a list of Modes, speed and call sign. FIELD access lets JAXB read and
 * write the fields directly. Each scalar is optional and stays null when its element is absent;
 * the modes list is created on first access.
 */
package org.jalralix.AmsatList.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order of the child elements on output: Name, Frequency, MeasuredFrequency,
 * Modes, Speed, CallSign.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "frequency",
    "measuredFrequency",
    "modes",
    "speed",
    "callSign"
})
@XmlRootElement(name = "Beacons")
public class Beacons {

    // Optional element; null when absent from the XML.
    @XmlElement(name = "Name")
    protected String name;
    // Kept as free text, so any unit or format written in the XML is stored as is, with no numeric
    // parsing.
    @XmlElement(name = "Frequency")
    protected String frequency;
    // Bound to an integer element, which JAXB maps to BigInteger, so the value has no overflow
    // limit; it is null when absent.
    @XmlElement(name = "MeasuredFrequency")
    protected BigInteger measuredFrequency;
    // Each Modes child element becomes one entry, in document order. There is no setter, so
    // callers change the list returned by getModes.
    @XmlElement(name = "Modes")
    protected List<Modes> modes;
    // Free text like frequency, with no numeric parsing.
    @XmlElement(name = "Speed")
    protected String speed;
    // Optional; null when the CallSign element is missing.
    @XmlElement(name = "CallSign")
    protected String callSign;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequency(String value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the measuredFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMeasuredFrequency() {
        // May return null, since the element is optional and no default is applied.
        return measuredFrequency;
    }

    /**
     * Sets the value of the measuredFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMeasuredFrequency(BigInteger value) {
        this.measuredFrequency = value;
    }

    /**
     * Gets the value of the modes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Modes }
     * 
     * 
     */
    public List<Modes> getModes() {
        // Creates an empty list on first call, so it never returns null and later additions go
        // into this same object.
        if (modes == null) {
            modes = new ArrayList<Modes>();
        }
        return this.modes;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeed(String value) {
        this.speed = value;
    }

    /**
     * Gets the value of the callSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallSign() {
        return callSign;
    }

    /**
     * Sets the value of the callSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallSign(String value) {
        this.callSign = value;
    }

}
