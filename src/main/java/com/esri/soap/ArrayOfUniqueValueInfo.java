/*
 * Holds the repeated UniqueValueInfo elements of the ArrayOfUniqueValueInfo XML type as one list,
 * bound by field access.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUniqueValueInfo", propOrder = {
    "uniqueValueInfo"
})
public class ArrayOfUniqueValueInfo {

    // Null until the getter or unmarshalling creates it; null and empty both marshal to no
    // UniqueValueInfo elements.
    @XmlElement(name = "UniqueValueInfo")
    protected List<UniqueValueInfo> uniqueValueInfo;

    // Returns the live list, created on first use; there is no setter.
    public List<UniqueValueInfo> getUniqueValueInfo() {
        if (uniqueValueInfo == null) {
            uniqueValueInfo = new ArrayList<UniqueValueInfo>();
        }
        return this.uniqueValueInfo;
    }

}
