/*
 * Carries the FieldDomainInfo elements of the ArrayOfFieldDomainInfo XML type as one list, bound
 * by field access.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFieldDomainInfo", propOrder = {
    "fieldDomainInfo"
})
public class ArrayOfFieldDomainInfo {

    // Stays null until the getter or unmarshalling creates it; null and empty both marshal to no
    // FieldDomainInfo elements.
    @XmlElement(name = "FieldDomainInfo")
    protected List<FieldDomainInfo> fieldDomainInfo;

    // Returns the live list, created on first use; there is no setter.
    public List<FieldDomainInfo> getFieldDomainInfo() {
        if (fieldDomainInfo == null) {
            fieldDomainInfo = new ArrayList<FieldDomainInfo>();
        }
        return this.fieldDomainInfo;
    }

}
