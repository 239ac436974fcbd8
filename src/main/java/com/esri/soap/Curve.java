/*
 * Abstract JAXB binding for the Curve schema type, adding no fields to Geometry.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Curve complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Curve")
@XmlSeeAlso({
    // Registers these subclasses so JAXB also binds them whenever Curve is bound.
    Segment.class,
    Path.class,
    Polycurve.class
})
public abstract class Curve
    extends Geometry
{


}
