/*
 * JAXB binding for a FrequencyDownlink element: a range given by an optional begin and end value,
 * each mapped to BigInteger. Nothing here checks that the begin value is below the end value.
 */
package org.jalralix.AmsatList.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * propOrder writes FrequencyBegin before FrequencyEnd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "frequencyBegin",
    "frequencyEnd"
})
@XmlRootElement(name = "FrequencyDownlink")
public class FrequencyDownlink {

    // Optional integer element; null when absent, and unbounded in size as a BigInteger.
    @XmlElement(name = "FrequencyBegin")
    protected BigInteger frequencyBegin;
    // Optional like the begin value; a range may have only one end set.
    @XmlElement(name = "FrequencyEnd")
    protected BigInteger frequencyEnd;

    /**
     * Gets the value of the frequencyBegin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFrequencyBegin() {
        // The caller must handle null before doing arithmetic, since the element may be missing.
        return frequencyBegin;
    }

    /**
     * Sets the value of the frequencyBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFrequencyBegin(BigInteger value) {
        this.frequencyBegin = value;
    }

    /**
     * Gets the value of the frequencyEnd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFrequencyEnd() {
        return frequencyEnd;
    }

    /**
     * Sets the value of the frequencyEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFrequencyEnd(BigInteger value) {
        this.frequencyEnd = value;
    }

}
