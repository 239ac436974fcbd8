package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JavaBean representing an object to define projected coordinate system (PCS) on a X, Y plane.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectedCoordinateSystem")
public class ProjectedCoordinateSystem
    extends SpatialReference
{


}
