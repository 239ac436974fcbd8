/*
 * Holds the MapTableSubtypeInfo elements of the ArrayOfMapTableSubtypeInfo XML type as one list in
 * document order.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapTableSubtypeInfo", propOrder = {
    "mapTableSubtypeInfo"
})
public class ArrayOfMapTableSubtypeInfo {

    // Null until first use; JAXB fills this field directly, and null or empty marshals to no
    // MapTableSubtypeInfo elements.
    @XmlElement(name = "MapTableSubtypeInfo")
    protected List<MapTableSubtypeInfo> mapTableSubtypeInfo;

    // Returns the live list, created on first use; there is no setter.
    public List<MapTableSubtypeInfo> getMapTableSubtypeInfo() {
        if (mapTableSubtypeInfo == null) {
            mapTableSubtypeInfo = new ArrayList<MapTableSubtypeInfo>();
        }
        return this.mapTableSubtypeInfo;
    }

}
