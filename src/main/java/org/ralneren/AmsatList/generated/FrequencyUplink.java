/*
 * Maps a FrequencyUplink element with the same layout as FrequencyDownlink: an optional
 * FrequencyBegin followed by an optional FrequencyEnd.
 */
package org.ralneren.AmsatList.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "frequencyBegin",
    "frequencyEnd"
})
@XmlRootElement(name = "FrequencyUplink")
public class FrequencyUplink {

    // Both bounds are BigInteger, so large values never wrap. An absent element leaves its field
    // null, and setters change one bound without looking at the other.
    @XmlElement(name = "FrequencyBegin")
    protected BigInteger frequencyBegin;
    @XmlElement(name = "FrequencyEnd")
    protected BigInteger frequencyEnd;

    public BigInteger getFrequencyBegin() {
        return frequencyBegin;
    }

    public void setFrequencyBegin(BigInteger value) {
        this.frequencyBegin = value;
    }

    public BigInteger getFrequencyEnd() {
        return frequencyEnd;
    }

    public void setFrequencyEnd(BigInteger value) {
        this.frequencyEnd = value;
    }

}
