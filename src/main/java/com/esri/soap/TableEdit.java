/*
 * Binds TableEdit, which carries the edits for one LayerOrTableID. Adds, Updates and Deletes
 * follow it in that order, and any of the three may be null, in which case it is left out of the
 * XML.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableEdit", propOrder = {
    "layerOrTableID",
    "adds",
    "updates",
    "deletes"
})
public class TableEdit {

    // This is a primitive int, so a missing LayerOrTableID reads as 0.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    @XmlElement(name = "Adds")
    protected DataObjects adds;
    @XmlElement(name = "Updates")
    protected DataObjects updates;
    // An ArrayOfInt wrapper, unlike adds and updates, which hold DataObjects.
    @XmlElement(name = "Deletes")
    protected ArrayOfInt deletes;

    public int getLayerOrTableID() {
        return layerOrTableID;
    }

    public void setLayerOrTableID(int value) {
        this.layerOrTableID = value;
    }

    public DataObjects getAdds() {
        return adds;
    }

    public void setAdds(DataObjects value) {
        this.adds = value;
    }

    public DataObjects getUpdates() {
        return updates;
    }

    public void setUpdates(DataObjects value) {
        this.updates = value;
    }

    public ArrayOfInt getDeletes() {
        return deletes;
    }

    public void setDeletes(ArrayOfInt value) {
        this.deletes = value;
    }

}
