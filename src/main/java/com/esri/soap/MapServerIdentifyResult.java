/*
 * Binds the MapServerIdentifyResult XML type with JAXB. Field access maps each protected field to
 * the element named in its annotation, and propOrder fixes the element order as LayerID, Name,
 * Properties.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapServerIdentifyResult", propOrder = {
    "layerID",
    "name",
    "properties"
})
public class MapServerIdentifyResult {

    // This is a primitive, so a missing LayerID element leaves it at 0 on unmarshal, and the
    // element is always written on marshal.
    @XmlElement(name = "LayerID")
    protected int layerID;
    @XmlElement(name = "Name")
    protected String name;
    // Stays null when the element is absent, and a null value leaves the Properties element out of
    // the output.
    @XmlElement(name = "Properties")
    protected PropertySet properties;

    public int getLayerID() {
        return layerID;
    }

    public void setLayerID(int value) {
        this.layerID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public PropertySet getProperties() {
        return properties;
    }

    public void setProperties(PropertySet value) {
        this.properties = value;
    }

}
