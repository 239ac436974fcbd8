package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents Polyline (or line or cartographic line) object including, straight and curved lines. A polyline object
 * consists of array control points that defines a path(s).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polyline")
@XmlSeeAlso({
    // Polyline is abstract, so incoming XML must carry an xsi:type naming one of these two
    // classes.
    PolylineN.class,
    PolylineB.class
})
public abstract class Polyline
    extends Polycurve
{


}
