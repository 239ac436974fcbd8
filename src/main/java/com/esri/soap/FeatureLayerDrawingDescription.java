/*
 * Extends LayerDrawingDescription with an int layer id and a FeatureRenderer, bound as LayerID and
 * then FeatureRenderer after the inherited elements.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureLayerDrawingDescription", propOrder = {
    "layerID",
    "featureRenderer"
})
public class FeatureLayerDrawingDescription
    extends LayerDrawingDescription
{

    @XmlElement(name = "LayerID")
    protected int layerID;
    // Declared as FeatureRenderer, so a subclass such as ClassBreaksRenderer can be stored here.
    // JAXB marshals its extra fields only if that class is in the context.
    @XmlElement(name = "FeatureRenderer")
    protected FeatureRenderer featureRenderer;

    public int getLayerID() {
        return layerID;
    }

    public void setLayerID(int value) {
        this.layerID = value;
    }

    public FeatureRenderer getFeatureRenderer() {
        return featureRenderer;
    }

    public void setFeatureRenderer(FeatureRenderer value) {
        this.featureRenderer = value;
    }

}
