/*
 * Binds the GeographicCoordinateSystem schema type as a SpatialReference subtype that declares no
 * fields of its own.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicCoordinateSystem")
public class GeographicCoordinateSystem
    extends SpatialReference
{


}
