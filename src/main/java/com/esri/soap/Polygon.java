package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JavaBean representing a geometry composed of one or more rings that defines boundaries and interior.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polygon")
@XmlSeeAlso({
    // Polygon is abstract, so incoming XML must name PolygonN or PolygonB by xsi:type to
    // unmarshal.
    PolygonN.class,
    PolygonB.class
})
public abstract class Polygon
    extends Polycurve
{


}
