/*
 * Two return kinds, URL or MIME data, each serialized as its @XmlEnumValue string. ImageType holds
 * one of them.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriImageReturnType")
@XmlEnum
public enum EsriImageReturnType {

    @XmlEnumValue("esriImageReturnURL")
    ESRI_IMAGE_RETURN_URL,
    @XmlEnumValue("esriImageReturnMimeData")
    ESRI_IMAGE_RETURN_MIME_DATA;

}
