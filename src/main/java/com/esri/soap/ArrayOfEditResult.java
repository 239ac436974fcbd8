/*
 * Collects the EditResult elements of the ArrayOfEditResult XML type; RecreationExample iterates
 * this list after an add.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEditResult", propOrder = {
    "editResult"
})
public class ArrayOfEditResult {

    // Null until first use; the getter's lazy creation means callers iterating it never meet null.
    @XmlElement(name = "EditResult")
    protected List<EditResult> editResult;

    // Returns the live list, created on first use; there is no setter.
    public List<EditResult> getEditResult() {
        if (editResult == null) {
            editResult = new ArrayList<EditResult>();
        }
        return this.editResult;
    }

}
