/*
 * Binds StatisticDescription with StatisticFieldName, StatisticType and ResultFieldName in that
 * fixed order.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticDescription", propOrder = {
    "statisticFieldName",
    "statisticType",
    "resultFieldName"
})
public class StatisticDescription {

    // The input field name is passed through as a string with no check against any schema.
    @XmlElement(name = "StatisticFieldName")
    protected String statisticFieldName;
    // Null when the element is absent, and then no StatisticType element is written.
    @XmlElement(name = "StatisticType")
    protected EsriDataStatType statisticType;
    // The output name is likewise a plain string, and it is omitted when null.
    @XmlElement(name = "ResultFieldName")
    protected String resultFieldName;

    public String getStatisticFieldName() {
        return statisticFieldName;
    }

    public void setStatisticFieldName(String value) {
        this.statisticFieldName = value;
    }

    public EsriDataStatType getStatisticType() {
        return statisticType;
    }

    public void setStatisticType(EsriDataStatType value) {
        this.statisticType = value;
    }

    public String getResultFieldName() {
        return resultFieldName;
    }

    public void setResultFieldName(String value) {
        this.resultFieldName = value;
    }

}
