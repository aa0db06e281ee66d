package org.jalralix.AmsatList.GeneratedOld;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}FrequencyUplink"/>
 *         &lt;element ref="{}FrequencyDownlink"/>
 *         &lt;element name="Mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Inverted" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *         &lt;element name="Tone" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "frequencyUplink",
    "frequencyDownlink",
    "mode",
    "inverted",
    "tone"
})
@XmlRootElement(name = "Transponders")
public class Transponders {

    // Field access means JAXB reads and writes these fields directly, so unmarshalling never calls
    // the setters. Each field name must also appear in propOrder, which fixes the element order on
    // output. "required" is not checked when unmarshalling unless a schema is set, so name and
    // both frequencies can still be null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "FrequencyUplink", required = true)
    protected FrequencyUplink frequencyUplink;
    @XmlElement(name = "FrequencyDownlink", required = true)
    protected FrequencyDownlink frequencyDownlink;
    // Optional element, so mode is null when it is absent.
    @XmlElement(name = "Mode")
    protected String mode;
    // When unmarshalling, the adapter trims leading and trailing whitespace and collapses inner
    // runs to a single space, so " yes " is read as "yes". A value passed to setInverted is stored
    // as given, without collapsing.
    @XmlElement(name = "Inverted")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String inverted;
    // Tone keeps the scale of its decimal text, so "67.0" and "67" give values that differ under
    // equals but match under compareTo. It is null when the element is absent.
    @XmlElement(name = "Tone")
    protected BigDecimal tone;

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
     * Gets the value of the frequencyUplink property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyUplink }
     *     
     */
    public FrequencyUplink getFrequencyUplink() {
        return frequencyUplink;
    }

    /**
     * Sets the value of the frequencyUplink property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyUplink }
     *     
     */
    public void setFrequencyUplink(FrequencyUplink value) {
        this.frequencyUplink = value;
    }

    /**
     * Gets the value of the frequencyDownlink property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyDownlink }
     *     
     */
    public FrequencyDownlink getFrequencyDownlink() {
        return frequencyDownlink;
    }

    /**
     * Sets the value of the frequencyDownlink property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyDownlink }
     *     
     */
    public void setFrequencyDownlink(FrequencyDownlink value) {
        this.frequencyDownlink = value;
    }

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
     * Gets the value of the inverted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInverted() {
        return inverted;
    }

    /**
     * Sets the value of the inverted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInverted(String value) {
        this.inverted = value;
    }

    /**
     * Gets the value of the tone property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTone() {
        return tone;
    }

    /**
     * Sets the value of the tone property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTone(BigDecimal value) {
        this.tone = value;
    }

}
