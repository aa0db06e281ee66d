/*
 * JAXB binding for a databaseSIDS element holding a Title and a Value, where the value is a URI
 * kept as a String. Both are plain fields that JAXB fills through FIELD access.
 */
package org.jalralix.AmsatList.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder makes Title come before Value when the object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "value"
})
@XmlRootElement(name = "databaseSIDS")
public class DatabaseSIDS {

    // required marks the element as mandatory in the schema this class describes; the field is
    // still null if it was never set.
    @XmlElement(name = "Title", required = true)
    protected String title;
    // The schema type is anyURI, but the Java type stays String, so no URI object is built.
    @XmlElement(name = "Value", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String value;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
