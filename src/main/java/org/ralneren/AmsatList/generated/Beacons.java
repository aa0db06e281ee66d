/*
 * Maps a Beacons element with name and frequency text, a list of Modes, and an optional speed and
 * call sign. Child elements are read and written in the propOrder sequence.
 */
package org.ralneren.AmsatList.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "frequency",
    "modes",
    "speed",
    "callSign"
})
@XmlRootElement(name = "Beacons")
public class Beacons {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Frequency", required = true)
    protected String frequency;
    // Required, but it has no setter, so entries are added through the list that getModes returns.
    @XmlElement(name = "Modes", required = true)
    protected List<Modes> modes;
    // Speed and CallSign are not marked required, so they stay null when their element is absent.
    @XmlElement(name = "Speed")
    protected String speed;
    @XmlElement(name = "CallSign")
    protected String callSign;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String value) {
        this.frequency = value;
    }

    // Creates the list on first use, so callers never see null, and changes made to the returned
    // list are what get marshalled.
    public List<Modes> getModes() {
        if (modes == null) {
            modes = new ArrayList<Modes>();
        }
        return this.modes;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String value) {
        this.speed = value;
    }

    public String getCallSign() {
        return callSign;
    }

    public void setCallSign(String value) {
        this.callSign = value;
    }

}
