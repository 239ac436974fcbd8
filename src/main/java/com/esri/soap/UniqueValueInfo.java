/*
 * Binds UniqueValueInfo with Value followed by Label, both as strings.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueValueInfo", propOrder = {
    "value",
    "label"
})
public class UniqueValueInfo {

    // Held as a string whatever the field type it stands for, so any comparison with other values
    // is up to the caller.
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "Label")
    protected String label;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}
