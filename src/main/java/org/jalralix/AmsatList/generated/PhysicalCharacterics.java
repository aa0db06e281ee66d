/*
 * Binds the PhysicalCharacterics root element, holding Bus and Shape as text and Mass as a
 * decimal. propOrder fixes the output order as Bus, Mass, Shape, whatever order the setters ran
 * in. Plain getters and setters expose the three fields without any checks.
 */
package org.jalralix.AmsatList.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * this classifies the physical character of the satellite
 * Shape has type string.
 * Bus has type string.
 * Mass has type decimal.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Bus"/&gt;
 *         &lt;element ref="{}Mass"/&gt;
 *         &lt;element ref="{}Shape"/&gt;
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
    "bus",
    "mass",
    "shape"
})
@XmlRootElement(name = "PhysicalCharacterics")
public class PhysicalCharacterics {

    // Marked required, yet it stays null until setBus runs; a null field is simply left out when
    // written.
    @XmlElement(name = "Bus", required = true)
    protected String bus;
    // Unlike Bus and Shape, Mass has no required flag. A null mass omits the Mass element when
    // marshalled.
    @XmlElement(name = "Mass")
    protected BigDecimal mass;
    // Marked required like Bus; it is still null until setShape is called.
    @XmlElement(name = "Shape", required = true)
    protected String shape;

    /**
     * Gets the value of the bus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBus() {
        // Returns null when no Bus element was read and setBus was never called.
        return bus;
    }

    /**
     * Sets the value of the bus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBus(String value) {
        // Accepts any string, including null or empty; null clears the value so Bus is omitted
        // when written.
        this.bus = value;
    }

    /**
     * Gets the value of the mass property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMass() {
        // Null when the element was absent, because mass has no default value.
        return mass;
    }

    /**
     * Sets the value of the mass property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMass(BigDecimal value) {
        // Stores the reference as given; the scale of the BigDecimal, such as 12.50 versus 12.5,
        // is what gets written.
        this.mass = value;
    }

    /**
     * Gets the value of the shape property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShape() {
        // Returns null until the Shape element is read or setShape is called.
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShape(String value) {
        // No check on the text; null removes Shape from the output.
        this.shape = value;
    }

}
