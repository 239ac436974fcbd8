/*
 * Wraps the MapServerIdentifyResult elements of the ArrayOfMapServerIdentifyResult XML type in one
 * list, kept in document order.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapServerIdentifyResult", propOrder = {
    "mapServerIdentifyResult"
})
public class ArrayOfMapServerIdentifyResult {

    // JAXB reads and writes this field directly; it is null until first use, and null or empty
    // produces no MapServerIdentifyResult elements.
    @XmlElement(name = "MapServerIdentifyResult")
    protected List<MapServerIdentifyResult> mapServerIdentifyResult;

    // Returns the live list, created on first use; there is no setter.
    public List<MapServerIdentifyResult> getMapServerIdentifyResult() {
        if (mapServerIdentifyResult == null) {
            mapServerIdentifyResult = new ArrayList<MapServerIdentifyResult>();
        }
        return this.mapServerIdentifyResult;
    }

}
