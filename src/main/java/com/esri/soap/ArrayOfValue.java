/*
 * Holds the repeated Value elements of the ArrayOfValue XML type as a list of untyped objects.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValue", propOrder = {
    "value"
})
public class ArrayOfValue {

    // Because of nillable, a null entry is written as an empty Value element marked xsi:nil, so
    // list positions survive a round trip; non-null entries carry an xsi:type.
    @XmlElement(name = "Value", nillable = true)
    protected List<Object> value;

    // Returns the live list, created on first use; there is no setter.
    public List<Object> getValue() {
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

}
