/*
 * Wraps the repeated DataObjectTable elements of the ArrayOfDataObjectTable XML type in one list,
 * bound by field access.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataObjectTable", propOrder = {
    "dataObjectTable"
})
public class ArrayOfDataObjectTable {

    // Until the getter or unmarshalling creates it this is null, and a null or empty list marshals
    // to no DataObjectTable elements.
    @XmlElement(name = "DataObjectTable")
    protected List<DataObjectTable> dataObjectTable;

    // Returns the live list, created on first use; there is no setter.
    public List<DataObjectTable> getDataObjectTable() {
        if (dataObjectTable == null) {
            dataObjectTable = new ArrayList<DataObjectTable>();
        }
        return this.dataObjectTable;
    }

}
