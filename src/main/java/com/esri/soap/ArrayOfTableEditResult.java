/*
 * Wraps the TableEditResult elements of the ArrayOfTableEditResult XML type in one list, kept in
 * document order.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableEditResult", propOrder = {
    "tableEditResult"
})
public class ArrayOfTableEditResult {

    // Stays null until first use; JAXB fills the field directly, and a null or empty list writes
    // no TableEditResult elements.
    @XmlElement(name = "TableEditResult")
    protected List<TableEditResult> tableEditResult;

    // Returns the live list, created on first use; there is no setter.
    public List<TableEditResult> getTableEditResult() {
        if (tableEditResult == null) {
            tableEditResult = new ArrayList<TableEditResult>();
        }
        return this.tableEditResult;
    }

}
