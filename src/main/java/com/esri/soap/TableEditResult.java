/*
 * Binds TableEditResult with LayerOrTableID followed by three ArrayOfEditResult wrappers:
 * AddResults, UpdateResults and DeleteResults, in that order.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableEditResult", propOrder = {
    "layerOrTableID",
    "addResults",
    "updateResults",
    "deleteResults"
})
public class TableEditResult {

    // This is a primitive int, so a missing LayerOrTableID element reads as 0.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    // Each of the three result wrappers is null when its element is absent, and a null wrapper is
    // omitted when the object is marshalled.
    @XmlElement(name = "AddResults")
    protected ArrayOfEditResult addResults;
    @XmlElement(name = "UpdateResults")
    protected ArrayOfEditResult updateResults;
    @XmlElement(name = "DeleteResults")
    protected ArrayOfEditResult deleteResults;

    public int getLayerOrTableID() {
        return layerOrTableID;
    }

    public void setLayerOrTableID(int value) {
        this.layerOrTableID = value;
    }

    public ArrayOfEditResult getAddResults() {
        return addResults;
    }

    public void setAddResults(ArrayOfEditResult value) {
        this.addResults = value;
    }

    public ArrayOfEditResult getUpdateResults() {
        return updateResults;
    }

    public void setUpdateResults(ArrayOfEditResult value) {
        this.updateResults = value;
    }

    public ArrayOfEditResult getDeleteResults() {
        return deleteResults;
    }

    public void setDeleteResults(ArrayOfEditResult value) {
        this.deleteResults = value;
    }

}
