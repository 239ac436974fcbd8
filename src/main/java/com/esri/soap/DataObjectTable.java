/*
 * Binds a table as an int ID, a Name string, a Fields object and a DataObjects object, in that
 * element order. @XmlSeeAlso brings GraphicFeatureLayer into the JAXB context, so an instance of
 * that subclass can appear where this type is declared. All accessors store and return references
 * or values unchanged.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectTable", propOrder = {
    "id",
    "name",
    "fields",
    "dataObjects"
})
@XmlSeeAlso({
    GraphicFeatureLayer.class
})
public class DataObjectTable {

    // The XML element is ID and the field is id, so the accessors are getID and setID. JAXB uses
    // the field, so the accessor names don't affect the XML.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Fields")
    protected Fields fields;
    @XmlElement(name = "DataObjects")
    protected DataObjects dataObjects;

    // Returns 0 when the ID element was absent, because the field is a primitive int.
    public int getID() {
        return id;
    }

    public void setID(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Fields getFields() {
        return fields;
    }

    public void setFields(Fields value) {
        this.fields = value;
    }

    public DataObjects getDataObjects() {
        return dataObjects;
    }

    public void setDataObjects(DataObjects value) {
        this.dataObjects = value;
    }

}
