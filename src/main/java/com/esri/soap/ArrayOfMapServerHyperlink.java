/*
 * Holds the repeated MapServerHyperlink elements of the ArrayOfMapServerHyperlink XML type as one
 * list, bound by field access.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapServerHyperlink", propOrder = {
    "mapServerHyperlink"
})
public class ArrayOfMapServerHyperlink {

    // Null until the getter or unmarshalling creates it; a null or empty list marshals to no
    // MapServerHyperlink elements.
    @XmlElement(name = "MapServerHyperlink")
    protected List<MapServerHyperlink> mapServerHyperlink;

    // Returns the live list, created on first use; there is no setter.
    public List<MapServerHyperlink> getMapServerHyperlink() {
        if (mapServerHyperlink == null) {
            mapServerHyperlink = new ArrayList<MapServerHyperlink>();
        }
        return this.mapServerHyperlink;
    }

}
