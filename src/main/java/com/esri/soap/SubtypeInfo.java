/*
 * Binds SubtypeInfo with SubtypeCode, SubtypeName and FieldDomainInfos in that order.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubtypeInfo", propOrder = {
    "subtypeCode",
    "subtypeName",
    "fieldDomainInfos"
})
public class SubtypeInfo {

    // This is a primitive int, so a missing SubtypeCode reads as 0.
    @XmlElement(name = "SubtypeCode")
    protected int subtypeCode;
    @XmlElement(name = "SubtypeName")
    protected String subtypeName;
    // A wrapper object that is null when the element is absent; a null value drops the element on
    // marshal.
    @XmlElement(name = "FieldDomainInfos")
    protected ArrayOfFieldDomainInfo fieldDomainInfos;

    public int getSubtypeCode() {
        return subtypeCode;
    }

    public void setSubtypeCode(int value) {
        this.subtypeCode = value;
    }

    public String getSubtypeName() {
        return subtypeName;
    }

    public void setSubtypeName(String value) {
        this.subtypeName = value;
    }

    public ArrayOfFieldDomainInfo getFieldDomainInfos() {
        return fieldDomainInfos;
    }

    public void setFieldDomainInfos(ArrayOfFieldDomainInfo value) {
        this.fieldDomainInfos = value;
    }

}
