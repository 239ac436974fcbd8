/*
 * Six field-type constants, each bound to the XML string in its @XmlEnumValue. Field uses this
 * type for its Type element.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriFieldType")
@XmlEnum
public enum EsriFieldType {

    /**
     * Read from and written as the text esriFieldTypeOID. Changing this string breaks matching
     * with existing XML.
     */
    @XmlEnumValue("esriFieldTypeOID")
    ESRI_FIELD_TYPE_OID,
    @XmlEnumValue("esriFieldTypeInteger")
    ESRI_FIELD_TYPE_INTEGER,
    @XmlEnumValue("esriFieldTypeDouble")
    ESRI_FIELD_TYPE_DOUBLE,
    @XmlEnumValue("esriFieldTypeString")
    ESRI_FIELD_TYPE_STRING,
    @XmlEnumValue("esriFieldTypeDate")
    ESRI_FIELD_TYPE_DATE,
    @XmlEnumValue("esriFieldTypeGeometry")
    ESRI_FIELD_TYPE_GEOMETRY;

}
