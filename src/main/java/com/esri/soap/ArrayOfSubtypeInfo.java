/*
 * Carries the SubtypeInfo elements of the ArrayOfSubtypeInfo XML type as one list in document
 * order.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubtypeInfo", propOrder = {
    "subtypeInfo"
})
public class ArrayOfSubtypeInfo {

    // JAXB reads and writes this field directly; null until first use, and null or empty produces
    // no SubtypeInfo elements.
    @XmlElement(name = "SubtypeInfo")
    protected List<SubtypeInfo> subtypeInfo;

    // Returns the live list, created on first use; there is no setter.
    public List<SubtypeInfo> getSubtypeInfo() {
        if (subtypeInfo == null) {
            subtypeInfo = new ArrayList<SubtypeInfo>();
        }
        return this.subtypeInfo;
    }

}
