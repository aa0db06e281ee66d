/*
 * Maps a Transponders element: a name, uplink and downlink frequency objects, and an optional
 * mode, inverted flag and tone, all read and written through the fields in propOrder order. Every
 * member is a plain getter and setter pair with no checks, so absent optional elements simply
 * leave their fields null.
 */
package org.jalralix.AmsatList.generated;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Transponder data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "frequencyUplink", "frequencyDownlink",
        "mode", "inverted", "tone"})
@XmlRootElement(name = "Transponders")
public class Transponders {

    @XmlElement(name = "Name", required = true)
    protected String name;

    @XmlElement(name = "FrequencyUplink", required = true)
    protected FrequencyUplink frequencyUplink;

    @XmlElement(name = "FrequencyDownlink", required = true)
    protected FrequencyDownlink frequencyDownlink;

    @XmlElement(name = "Mode")
    protected String mode;

    // When reading, the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so "  yes " is stored as "yes". The flag stays text, so callers compare strings
    // rather than reading a boolean.
    @XmlElement(name = "Inverted")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String inverted;

    // BigDecimal keeps the tone exactly as written, so a value such as 67.0 does not pick up
    // binary rounding.
    @XmlElement(name = "Tone")
    protected BigDecimal tone;


    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public FrequencyUplink getFrequencyUplink() {
        return frequencyUplink;
    }

    public void setFrequencyUplink(FrequencyUplink value) {
        this.frequencyUplink = value;
    }

    public FrequencyDownlink getFrequencyDownlink() {
        return frequencyDownlink;
    }

    public void setFrequencyDownlink(FrequencyDownlink value) {
        this.frequencyDownlink = value;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public String getInverted() {
        return inverted;
    }

    public void setInverted(String value) {
        this.inverted = value;
    }

    public BigDecimal getTone() {
        return tone;
    }

    public void setTone(BigDecimal value) {
        this.tone = value;
    }


}
