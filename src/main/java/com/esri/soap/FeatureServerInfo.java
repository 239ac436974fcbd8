/*
 * Holds a service description string and an int maximum record count, bound by field in that
 * order.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureServerInfo", propOrder = {
    "serviceDescription",
    "maxRecordCount"
})
public class FeatureServerInfo {

    @XmlElement(name = "ServiceDescription")
    protected String serviceDescription;
    // This is a primitive int, so a missing MaxRecordCount reads as 0, and nothing here tells that
    // apart from an explicit zero.
    @XmlElement(name = "MaxRecordCount")
    protected int maxRecordCount;

    public String getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(String value) {
        this.serviceDescription = value;
    }

    public int getMaxRecordCount() {
        return maxRecordCount;
    }

    public void setMaxRecordCount(int value) {
        this.maxRecordCount = value;
    }

}
