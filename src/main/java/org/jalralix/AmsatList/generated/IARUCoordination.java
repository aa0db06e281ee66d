/*
 * JAXB binding for an IARUCoordination element. It records whether a satellite is coordinated,
 * plus text fields for process status, supporting organisation, URL, responsible operator and
 * contact person, and two dates. FIELD access maps each field to its child element in the order
 * given by propOrder. All elements are optional, so absent text and dates stay null, while the
 * boolean falls back to false.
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
 * propOrder fixes the eight child elements in the sequence listed, and marshalling writes them in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coordinated",
    "processusStatus",
    "supportingOrganisation",
    "url",
    "responsibleOperator",
    "applicationDate",
    "coordinationDecisionDate",
    "contactPerson"
})
@XmlRootElement(name = "IARUCoordination")
public class IARUCoordination {

    // A primitive boolean cannot be null, so a missing Coordinated element reads as false, the
    // same as an explicit false.
    @XmlElement(name = "Coordinated")
    protected boolean coordinated;
    // Optional free text; null when absent.
    @XmlElement(name = "ProcessusStatus")
    protected String processusStatus;
    // Optional; null when the element is missing.
    @XmlElement(name = "SupportingOrganisation")
    protected String supportingOrganisation;
    // The schema type is anyURI while the Java type is String; the element is named URL but the
    // field is url.
    @XmlElement(name = "URL")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Optional text; null when absent.
    @XmlElement(name = "ResponsibleOperator")
    protected String responsibleOperator;
    // xs:date maps to XMLGregorianCalendar, which holds year, month and day, with an optional
    // timezone but no time of day.
    @XmlElement(name = "ApplicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar applicationDate;
    // Same date mapping as applicationDate; the two dates are independent and not checked against
    // each other.
    @XmlElement(name = "CoordinationDecisionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coordinationDecisionDate;
    // Optional text; null when absent.
    @XmlElement(name = "ContactPerson")
    protected String contactPerson;

    /**
     * Gets the value of the coordinated property.
     * 
     */
    public boolean isCoordinated() {
        // Returns false both when the element said false and when it was missing.
        return coordinated;
    }

    /**
     * Sets the value of the coordinated property.
     * 
     */
    public void setCoordinated(boolean value) {
        this.coordinated = value;
    }

    /**
     * Gets the value of the processusStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessusStatus() {
        return processusStatus;
    }

    /**
     * Sets the value of the processusStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessusStatus(String value) {
        this.processusStatus = value;
    }

    /**
     * Gets the value of the supportingOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportingOrganisation() {
        return supportingOrganisation;
    }

    /**
     * Sets the value of the supportingOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportingOrganisation(String value) {
        this.supportingOrganisation = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        // The accessor names use URL while the field is url; the XML element name comes from the
        // field annotation.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the responsibleOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleOperator() {
        return responsibleOperator;
    }

    /**
     * Sets the value of the responsibleOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleOperator(String value) {
        this.responsibleOperator = value;
    }

    /**
     * Gets the value of the applicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplicationDate() {
        // Null when the ApplicationDate element is absent.
        return applicationDate;
    }

    /**
     * Sets the value of the applicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplicationDate(XMLGregorianCalendar value) {
        this.applicationDate = value;
    }

    /**
     * Gets the value of the coordinationDecisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCoordinationDecisionDate() {
        return coordinationDecisionDate;
    }

    /**
     * Sets the value of the coordinationDecisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoordinationDecisionDate(XMLGregorianCalendar value) {
        this.coordinationDecisionDate = value;
    }

    /**
     * Gets the value of the contactPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPerson(String value) {
        this.contactPerson = value;
    }

}
