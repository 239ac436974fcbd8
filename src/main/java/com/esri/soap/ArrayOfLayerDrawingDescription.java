/*
 * Holds the repeated LayerDrawingDescription elements of the ArrayOfLayerDrawingDescription XML
 * type as one list, bound by field access.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLayerDrawingDescription", propOrder = {
    "layerDrawingDescription"
})
public class ArrayOfLayerDrawingDescription {

    // Null until first use; whether null or empty, marshalling writes no LayerDrawingDescription
    // elements, and entries go out in list order.
    @XmlElement(name = "LayerDrawingDescription")
    protected List<LayerDrawingDescription> layerDrawingDescription;

    // Returns the live list, created on first use; there is no setter.
    public List<LayerDrawingDescription> getLayerDrawingDescription() {
        if (layerDrawingDescription == null) {
            layerDrawingDescription = new ArrayList<LayerDrawingDescription>();
        }
        return this.layerDrawingDescription;
    }

}
