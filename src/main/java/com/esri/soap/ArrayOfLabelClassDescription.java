/*
 * Holds the repeated LabelClassDescription elements of the ArrayOfLabelClassDescription XML type
 * as one list, bound by field access.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabelClassDescription", propOrder = {
    "labelClassDescription"
})
public class ArrayOfLabelClassDescription {

    // Stays null until first use; list order is the order the LabelClassDescription elements are
    // written in, and null or empty writes none.
    @XmlElement(name = "LabelClassDescription")
    protected List<LabelClassDescription> labelClassDescription;

    // Returns the live list, created on first use; there is no setter.
    public List<LabelClassDescription> getLabelClassDescription() {
        if (labelClassDescription == null) {
            labelClassDescription = new ArrayList<LabelClassDescription>();
        }
        return this.labelClassDescription;
    }

}
