/*
 * Two result formats, record set as object or JSON as MIME, each mapped to its XML string by
 * @XmlEnumValue.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriQueryResultFormat")
@XmlEnum
public enum EsriQueryResultFormat {

    @XmlEnumValue("esriQueryResultRecordSetAsObject")
    ESRI_QUERY_RESULT_RECORD_SET_AS_OBJECT,
    @XmlEnumValue("esriQueryResultJsonAsMime")
    ESRI_QUERY_RESULT_JSON_AS_MIME;

}
