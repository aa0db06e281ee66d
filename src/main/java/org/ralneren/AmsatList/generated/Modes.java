/*
 * Maps one Modes entry, such as those in the list from Beacons.getModes: a required Mode and an
 * optional Speed.
 */
package org.ralneren.AmsatList.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mode",
    "speed"
})
@XmlRootElement(name = "Modes")
public class Modes {

    @XmlElement(name = "Mode", required = true)
    protected String mode;
    // Not required, so it is null when the XML leaves Speed out.
    @XmlElement(name = "Speed")
    protected String speed;

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String value) {
        this.speed = value;
    }

}
