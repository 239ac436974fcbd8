package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayerDrawingDescription complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="LayerDrawingDescription">
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerDrawingDescription")
@XmlSeeAlso({FeatureLayerDrawingDescription.class, RasterLayerDrawingDescription.class})
public abstract class LayerDrawingDescription {


}
