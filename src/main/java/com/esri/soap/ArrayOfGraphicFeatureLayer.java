/*
 * Holds the GraphicFeatureLayer elements of the ArrayOfGraphicFeatureLayer XML type;
 * RecreationExample loops over this list to print each layer.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGraphicFeatureLayer", propOrder = {
    "graphicFeatureLayer"
})
public class ArrayOfGraphicFeatureLayer {

    // Null until the getter or unmarshalling creates it, so a reply with no layers still yields an
    // empty list through the getter.
    @XmlElement(name = "GraphicFeatureLayer")
    protected List<GraphicFeatureLayer> graphicFeatureLayer;

    // Returns the live list, created on first use; there is no setter.
    public List<GraphicFeatureLayer> getGraphicFeatureLayer() {
        if (graphicFeatureLayer == null) {
            graphicFeatureLayer = new ArrayList<GraphicFeatureLayer>();
        }
        return this.graphicFeatureLayer;
    }

}
