package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JavaBean representing a geometry consisting of one or more connected paths.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polycurve")
@XmlSeeAlso({
    // Lets JAXB build a concrete subclass chosen by xsi:type, since this abstract type cannot be
    // created.
    Polygon.class,
    Polyline.class
})
public abstract class Polycurve
    extends Curve
{


}
