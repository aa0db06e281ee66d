/*
 * JAXB binding for a Manufacturers element that wraps repeated Manufacturer entries. The list is
 * filled directly by JAXB and created on demand by the getter.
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
 * Anonymous inline type with Manufacturer as its only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "manufacturer"
})
@XmlRootElement(name = "Manufacturers")
public class Manufacturers {

    // One entry per Manufacturer element, in document order; required marks at least one as
    // expected in the schema.
    @XmlElement(name = "Manufacturer", required = true)
    protected List<Manufacturer> manufacturer;

    /**
     * Gets the value of the manufacturer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Manufacturer }
     * 
     * 
     */
    public List<Manufacturer> getManufacturer() {
        // Lazy creation gives callers an empty list rather than null, and it is the same list that
        // marshalling reads.
        if (manufacturer == null) {
            manufacturer = new ArrayList<Manufacturer>();
        }
        return this.manufacturer;
    }

}
