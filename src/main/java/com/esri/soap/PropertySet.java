/*
 * Maps the PropertySet XML type to a bean whose only content is the required PropertyArray
 * element. Field access means JAXB reads and writes the field directly, so the accessors just pass
 * the array through.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertySet", propOrder = {
    "propertyArray"
})
public class PropertySet {

    @XmlElement(name = "PropertyArray", required = true)
    protected ArrayOfPropertySetProperty propertyArray;

    public ArrayOfPropertySetProperty getPropertyArray() {
        return propertyArray;
    }

    public void setPropertyArray(ArrayOfPropertySetProperty value) {
        this.propertyArray = value;
    }

}
