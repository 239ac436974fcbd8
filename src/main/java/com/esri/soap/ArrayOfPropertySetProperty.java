/*
 * Holds the PropertySetProperty elements of the ArrayOfPropertySetProperty XML type;
 * RecreationExample both reads feature names from it and adds a NAME entry to it.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertySetProperty", propOrder = {
    "propertySetProperty"
})
public class ArrayOfPropertySetProperty {

    // Null until first use, which lets callers add to the list straight after creating the array.
    @XmlElement(name = "PropertySetProperty")
    protected List<PropertySetProperty> propertySetProperty;

    // Returns the live list, created on first use; there is no setter.
    public List<PropertySetProperty> getPropertySetProperty() {
        if (propertySetProperty == null) {
            propertySetProperty = new ArrayList<PropertySetProperty>();
        }
        return this.propertySetProperty;
    }

}
