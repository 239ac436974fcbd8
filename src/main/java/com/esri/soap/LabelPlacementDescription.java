package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelPlacementDescription complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="LabelPlacementDescription">
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelPlacementDescription")
@XmlSeeAlso({PointLabelPlacementDescription.class, LineLabelPlacementDescription.class, PolygonLabelPlacementDescription.class})
public abstract class LabelPlacementDescription {


}
