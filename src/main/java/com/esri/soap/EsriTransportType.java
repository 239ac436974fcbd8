/*
 * Two transport choices, embedded or URL, each serialized as the literal in its @XmlEnumValue
 * annotation.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriTransportType")
@XmlEnum
public enum EsriTransportType {

    @XmlEnumValue("esriTransportTypeEmbedded")
    ESRI_TRANSPORT_TYPE_EMBEDDED,
    @XmlEnumValue("esriTransportTypeUrl")
    ESRI_TRANSPORT_TYPE_URL;

}
