/*
 * Binds an int LayerOrTableID and a DefinitionExpression string, in that order, with accessors
 * that store values unchanged.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GFSTableDescription", propOrder = {
    "layerOrTableID",
    "definitionExpression"
})
public class GFSTableDescription {

    // A single id used for either a layer or a table. It reads as 0 when absent.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    // Kept as a plain string that nothing here parses or checks. It stays null, and is omitted on
    // output, when unset.
    @XmlElement(name = "DefinitionExpression")
    protected String definitionExpression;

    public int getLayerOrTableID() {
        return layerOrTableID;
    }

    public void setLayerOrTableID(int value) {
        this.layerOrTableID = value;
    }

    public String getDefinitionExpression() {
        return definitionExpression;
    }

    public void setDefinitionExpression(String value) {
        this.definitionExpression = value;
    }

}
