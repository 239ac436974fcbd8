/*
 * Root element for the GetDocumentInfo request, which carries no parameters and marshals to an
 * empty element.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetDocumentInfo")
public class GetDocumentInfo_FeatureServer {


}
