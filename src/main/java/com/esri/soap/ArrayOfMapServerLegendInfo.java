/*
 * Carries the repeated MapServerLegendInfo elements of the ArrayOfMapServerLegendInfo XML type as
 * one list, bound by field access.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapServerLegendInfo", propOrder = {
    "mapServerLegendInfo"
})
public class ArrayOfMapServerLegendInfo {

    // Stays null until the getter or unmarshalling creates it; entries marshal in list order, and
    // an empty list writes none.
    @XmlElement(name = "MapServerLegendInfo")
    protected List<MapServerLegendInfo> mapServerLegendInfo;

    // Returns the live list, created on first use; there is no setter.
    public List<MapServerLegendInfo> getMapServerLegendInfo() {
        if (mapServerLegendInfo == null) {
            mapServerLegendInfo = new ArrayList<MapServerLegendInfo>();
        }
        return this.mapServerLegendInfo;
    }

}
