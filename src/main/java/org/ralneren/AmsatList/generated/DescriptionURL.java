/*
 * Maps a DescriptionURL element holding a Title child followed by a Value child, both required.
 */
package org.ralneren.AmsatList.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "value"
})
@XmlRootElement(name = "DescriptionURL")
public class DescriptionURL {

    @XmlElement(name = "Title", required = true)
    protected String title;
    // The schema type is anyURI, but the field is a plain String, so setValue stores any text
    // unchecked.
    @XmlElement(name = "Value", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String value;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
