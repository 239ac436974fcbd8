/*
 * Wraps the LayerDescription elements of the ArrayOfLayerDescription XML type in one list, kept in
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
@XmlType(name = "ArrayOfLayerDescription", propOrder = {
    "layerDescription"
})
public class ArrayOfLayerDescription {

    // JAXB fills this field directly; it is null until the getter or unmarshalling creates it, and
    // an empty list marshals to nothing.
    @XmlElement(name = "LayerDescription")
    protected List<LayerDescription> layerDescription;

    // Returns the live list, created on first use; there is no setter.
    public List<LayerDescription> getLayerDescription() {
        if (layerDescription == null) {
            layerDescription = new ArrayList<LayerDescription>();
        }
        return this.layerDescription;
    }

}
