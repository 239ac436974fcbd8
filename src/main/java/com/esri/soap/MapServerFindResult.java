/*
 * Binds an int LayerID, a FieldName string, a Value string and a PropertySet, in that order.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapServerFindResult", propOrder = {
    "layerID",
    "fieldName",
    "value",
    "properties"
})
public class MapServerFindResult {

    @XmlElement(name = "LayerID")
    protected int layerID;
    @XmlElement(name = "FieldName")
    protected String fieldName;
    // Typed as String whatever the source data, so numeric content such as 42 arrives as the text
    // "42" and the caller must parse it.
    @XmlElement(name = "Value")
    protected String value;
    // Null when Properties is absent. The getter returns the same PropertySet object that is
    // stored here.
    @XmlElement(name = "Properties")
    protected PropertySet properties;

    public int getLayerID() {
        return layerID;
    }

    public void setLayerID(int value) {
        this.layerID = value;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter has the same name as the field, so this.value is needed to assign the field
    // rather than the parameter.
    public void setValue(String value) {
        this.value = value;
    }

    public PropertySet getProperties() {
        return properties;
    }

    public void setProperties(PropertySet value) {
        this.properties = value;
    }

}
