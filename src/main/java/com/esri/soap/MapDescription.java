/*
 * Holds a map name and a MapArea, bound as Name and then MapArea.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapDescription", propOrder = {
    "name",
    "mapArea"
})
public class MapDescription {

    @XmlElement(name = "Name")
    protected String name;
    // MapArea is abstract, so a non-null value is a subclass such as MapExtent, which carries the
    // Envelope.
    @XmlElement(name = "MapArea")
    protected MapArea mapArea;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public MapArea getMapArea() {
        return mapArea;
    }

    public void setMapArea(MapArea value) {
        this.mapArea = value;
    }

}
