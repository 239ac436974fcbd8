/*
 * Maps five statistic constants to their exact XML strings. @XmlEnumValue supplies the text, so
 * the wire value is the annotation string, not the constant name.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriDataStatType")
@XmlEnum
public enum EsriDataStatType {

    @XmlEnumValue("esriDataStatTypeCount")
    ESRI_DATA_STAT_TYPE_COUNT,
    @XmlEnumValue("esriDataStatTypeSum")
    ESRI_DATA_STAT_TYPE_SUM,
    @XmlEnumValue("esriDataStatTypeMin")
    ESRI_DATA_STAT_TYPE_MIN,
    @XmlEnumValue("esriDataStatTypeMax")
    ESRI_DATA_STAT_TYPE_MAX,
    @XmlEnumValue("esriDataStatTypeAvg")
    ESRI_DATA_STAT_TYPE_AVG;

}
