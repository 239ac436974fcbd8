/*
 * Root element for the GetDefaultMapName request; it has no content, so marshalling it yields an
 * empty GetDefaultMapName element.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetDefaultMapName")
public class GetDefaultMapName_FeatureServer {


}
