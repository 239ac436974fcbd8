/*
 * Holds the DataObject elements of the ArrayOfDataObject XML type; RecreationExample adds its new
 * feature here and reads query rows from it.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataObject", propOrder = {
    "dataObject"
})
public class ArrayOfDataObject {

    // Null until the getter or unmarshalling creates it; elements are written in list order.
    @XmlElement(name = "DataObject")
    protected List<DataObject> dataObject;

    // Returns the live list, created on first use; there is no setter.
    public List<DataObject> getDataObject() {
        if (dataObject == null) {
            dataObject = new ArrayList<DataObject>();
        }
        return this.dataObject;
    }

}
