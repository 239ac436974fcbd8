/*
 * Pairs a name with an EsriFieldType, bound as Name and then Type.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field", propOrder = {
    "name",
    "type"
})
public class Field {

    @XmlElement(name = "Name")
    protected String name;
    // Written as the enum's @XmlEnumValue string, so ESRI_FIELD_TYPE_DOUBLE becomes
    // esriFieldTypeDouble. Null when Type is absent.
    @XmlElement(name = "Type")
    protected EsriFieldType type;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public EsriFieldType getType() {
        return type;
    }

    public void setType(EsriFieldType value) {
        this.type = value;
    }

}
