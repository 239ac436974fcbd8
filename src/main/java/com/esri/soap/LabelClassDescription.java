/*
 * Wraps one LabelPlacementDescription, bound as the LabelPlacementDescription element.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelClassDescription", propOrder = {
    "labelPlacementDescription"
})
public class LabelClassDescription {

    // Typed as the base class, so a LineLabelPlacementDescription can be stored here. Its own type
    // is written only when JAXB knows that class.
    @XmlElement(name = "LabelPlacementDescription")
    protected LabelPlacementDescription labelPlacementDescription;

    public LabelPlacementDescription getLabelPlacementDescription() {
        return labelPlacementDescription;
    }

    public void setLabelPlacementDescription(LabelPlacementDescription value) {
        this.labelPlacementDescription = value;
    }

}
