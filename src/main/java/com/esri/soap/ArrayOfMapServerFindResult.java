/*
 * Collects the MapServerFindResult elements of the ArrayOfMapServerFindResult XML type into one
 * list in document order.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapServerFindResult", propOrder = {
    "mapServerFindResult"
})
public class ArrayOfMapServerFindResult {

    // JAXB binds this field rather than the getter; it stays null until first use, and null or
    // empty writes no elements.
    @XmlElement(name = "MapServerFindResult")
    protected List<MapServerFindResult> mapServerFindResult;

    // Returns the live list, created on first use; there is no setter.
    public List<MapServerFindResult> getMapServerFindResult() {
        if (mapServerFindResult == null) {
            mapServerFindResult = new ArrayList<MapServerFindResult>();
        }
        return this.mapServerFindResult;
    }

}
