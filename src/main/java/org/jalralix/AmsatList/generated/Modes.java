/*
 * JAXB binding for a Modes element describing one transmission mode: the mode name, modulation,
 * baud rate, framing, speed, audio carrier and deviation. Integer elements map to BigInteger and
 * text elements to String. FIELD access binds each field to its child element in propOrder
 * sequence. Only Mode is required; the others stay null when missing.
 */
package org.jalralix.AmsatList.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * propOrder writes Mode first and Deviation last, in the listed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mode",
    "modulation",
    "baudRate",
    "framing",
    "speed",
    "afCarrier",
    "deviation"
})
@XmlRootElement(name = "Modes")
public class Modes {

    // Required in the schema, but a newly built instance has null here until it is set.
    @XmlElement(name = "Mode", required = true)
    protected String mode;
    // CollapsedStringAdapter trims the text and folds inner whitespace runs to single spaces, so "
    // FSK  " is read as "FSK"; NCName is the schema type.
    @XmlElement(name = "Modulation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String modulation;
    // Integer element mapped to BigInteger; null when absent.
    @XmlElement(name = "BaudRate")
    protected BigInteger baudRate;
    // Optional text, kept as written.
    @XmlElement(name = "Framing")
    protected String framing;
    // Speed is free text, while baudRate is a number, so the two are not kept in step by this
    // class.
    @XmlElement(name = "Speed")
    protected String speed;
    // Optional integer; null when absent.
    @XmlElement(name = "AfCarrier")
    protected BigInteger afCarrier;
    // Optional integer; null when absent.
    @XmlElement(name = "Deviation")
    protected BigInteger deviation;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the modulation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModulation() {
        // Returns the collapsed form, because the adapter runs during unmarshalling and not in
        // this getter.
        return modulation;
    }

    /**
     * Sets the value of the modulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModulation(String value) {
        this.modulation = value;
    }

    /**
     * Gets the value of the baudRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBaudRate() {
        return baudRate;
    }

    /**
     * Sets the value of the baudRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBaudRate(BigInteger value) {
        this.baudRate = value;
    }

    /**
     * Gets the value of the framing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraming() {
        return framing;
    }

    /**
     * Sets the value of the framing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraming(String value) {
        this.framing = value;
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
     * Gets the value of the afCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAfCarrier() {
        return afCarrier;
    }

    /**
     * Sets the value of the afCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAfCarrier(BigInteger value) {
        this.afCarrier = value;
    }

    /**
     * Gets the value of the deviation property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeviation() {
        return deviation;
    }

    /**
     * Sets the value of the deviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeviation(BigInteger value) {
        this.deviation = value;
    }

}
