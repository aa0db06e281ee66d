/*
 * Binds the Owners root element, which holds a sequence of Owner child elements. JAXB reads and
 * writes the owner field directly, and callers reach the same list through getOwner, which creates
 * it on first use.
 */
package org.jalralix.AmsatList.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * element list
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Owner" maxOccurs="unbounded"/&gt;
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
    "owner"
})
@XmlRootElement(name = "Owners")
public class Owners {

    // required = true marks at least one Owner as mandatory in the schema sense. Nothing in this
    // class checks it, so an empty list marshals as an Owners element with no children.
    @XmlElement(name = "Owner", required = true)
    protected List<Owner> owner;

    /**
     * Gets the value of the owner property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the owner property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Owner }
     * 
     * 
     */
    public List<Owner> getOwner() {
        // The field stays null until unmarshalling fills it or this getter first runs.
        if (owner == null) {
            // Creating the list here means callers never receive null. They can add to it
            // directly, since no setter exists.
            owner = new ArrayList<Owner>();
        }
        // Returns the same list object on every call, so items added through it are what gets
        // marshalled.
        return this.owner;
    }

}
