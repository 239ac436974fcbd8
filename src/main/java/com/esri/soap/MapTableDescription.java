/*
 * Binds MapTableDescription with its ID element followed by DefinitionExpression. Through
 * @XmlSeeAlso, LayerDescription joins any context built from this class, so instances of that
 * subclass can be read and written via xsi:type.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapTableDescription", propOrder = {
    "id",
    "definitionExpression"
})
@XmlSeeAlso({
    LayerDescription.class
})
public class MapTableDescription {

    // The element name comes from this annotation on the field, not from the getID/setID casing,
    // because access is by field.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "DefinitionExpression")
    protected String definitionExpression;

    public int getID() {
        return id;
    }

    public void setID(int value) {
        this.id = value;
    }

    public String getDefinitionExpression() {
        return definitionExpression;
    }

    public void setDefinitionExpression(String value) {
        this.definitionExpression = value;
    }

}
