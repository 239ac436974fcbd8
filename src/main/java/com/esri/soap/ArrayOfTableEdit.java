/*
 * Holds the repeated TableEdit elements of the ArrayOfTableEdit XML type as one list, bound by
 * field access.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableEdit", propOrder = {
    "tableEdit"
})
public class ArrayOfTableEdit {

    // Null until the getter or unmarshalling creates it; edits marshal in list order, and an empty
    // list writes none.
    @XmlElement(name = "TableEdit")
    protected List<TableEdit> tableEdit;

    // Returns the live list, created on first use; there is no setter.
    public List<TableEdit> getTableEdit() {
        if (tableEdit == null) {
            tableEdit = new ArrayList<TableEdit>();
        }
        return this.tableEdit;
    }

}
