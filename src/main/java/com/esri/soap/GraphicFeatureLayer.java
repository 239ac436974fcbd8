/*
 * DataObjectTable subclass that adds no fields. It inherits ID, Name, Fields and DataObjects and
 * their element order.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicFeatureLayer")
public class GraphicFeatureLayer
    extends DataObjectTable
{
}
