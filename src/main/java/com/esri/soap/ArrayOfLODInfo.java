/*
 * Carries the LODInfo elements of the ArrayOfLODInfo XML type as one list in document order.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLODInfo", propOrder = {
    "lodInfo"
})
public class ArrayOfLODInfo {

    // Null until the getter or unmarshalling creates it; null and empty both produce no LODInfo
    // elements.
    @XmlElement(name = "LODInfo")
    protected List<LODInfo> lodInfo;

    // Returns the live list, created on first use; there is no setter.
    public List<LODInfo> getLODInfo() {
        if (lodInfo == null) {
            lodInfo = new ArrayList<LODInfo>();
        }
        return this.lodInfo;
    }

}
