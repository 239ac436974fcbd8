/*
 * Binds the Geometry schema type as a base type with no fields.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry")
@XmlSeeAlso({
    // Listing these classes here makes JAXB know them whenever Geometry is bound, so their
    // elements can be read and written.
    Envelope.class,
    Point.class,
    Multipoint.class,
    Curve.class,
    MultiPatch.class,
    Triangles.class,
    TriangleFan.class,
    TriangleStrip.class
})
public class Geometry {


}
