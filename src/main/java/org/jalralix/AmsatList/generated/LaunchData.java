/*
 * JAXB binding for a LaunchData element: launch date, launching site, state, launch pad, launcher,
 * organisation and mission name. FIELD access binds each to its child element in the propOrder
 * sequence. Only LaunchingSite is marked required; every other field stays null when its element
 * is missing.
 */
package org.jalralix.AmsatList.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the seven child elements when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "launchDate",
    "launchingSite",
    "state",
    "launchPad",
    "launcher",
    "organisation",
    "missionName"
})
@XmlRootElement(name = "LaunchData")
public class LaunchData {

    // xs:date, so only the calendar day and an optional timezone are held, not a time of day.
    @XmlElement(name = "LaunchDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar launchDate;
    // The only required element in this type; the annotation affects the schema, and the field is
    // still null until it is set.
    @XmlElement(name = "LaunchingSite", required = true)
    protected String launchingSite;
    // Optional text; null when absent.
    @XmlElement(name = "State")
    protected String state;
    // Optional text; null when absent.
    @XmlElement(name = "LaunchPad")
    protected String launchPad;
    // Optional text; null when absent.
    @XmlElement(name = "Launcher")
    protected String launcher;
    // Optional text; null when absent.
    @XmlElement(name = "Organisation")
    protected String organisation;
    // Optional text; null when absent.
    @XmlElement(name = "MissionName")
    protected String missionName;

    /**
     * Gets the value of the launchDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLaunchDate() {
        // May be null, since LaunchDate is optional.
        return launchDate;
    }

    /**
     * Sets the value of the launchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLaunchDate(XMLGregorianCalendar value) {
        this.launchDate = value;
    }

    /**
     * Gets the value of the launchingSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaunchingSite() {
        return launchingSite;
    }

    /**
     * Sets the value of the launchingSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaunchingSite(String value) {
        this.launchingSite = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the launchPad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaunchPad() {
        return launchPad;
    }

    /**
     * Sets the value of the launchPad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaunchPad(String value) {
        this.launchPad = value;
    }

    /**
     * Gets the value of the launcher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLauncher() {
        return launcher;
    }

    /**
     * Sets the value of the launcher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLauncher(String value) {
        this.launcher = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisation(String value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the missionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissionName() {
        return missionName;
    }

    /**
     * Sets the value of the missionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissionName(String value) {
        this.missionName = value;
    }

}
