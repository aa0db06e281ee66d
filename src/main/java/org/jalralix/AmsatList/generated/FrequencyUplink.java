/*
 * JAXB binding for a FrequencyUplink element. It has the same shape as the downlink range:
 * optional begin and end values as BigInteger, with no ordering check between them.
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
@XmlRootElement(name = "FrequencyUplink")
public class FrequencyUplink {

    // Optional integer element; null when absent.
    @XmlElement(name = "FrequencyBegin")
    protected BigInteger frequencyBegin;
    // Optional; a range may carry only a begin or only an end value.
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
        // The caller must handle null, since neither end of the range is required.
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
