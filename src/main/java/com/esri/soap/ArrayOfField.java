/*
 * Holds the repeated Field elements of the ArrayOfField XML type as one list in document order.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfField", propOrder = {
    "field"
})
public class ArrayOfField {

    // JAXB fills this field directly during unmarshalling; a null or empty list writes no Field
    // elements.
    @XmlElement(name = "Field")
    protected List<Field> field;

    // Returns the live list, created on first use; there is no setter.
    public List<Field> getField() {
        if (field == null) {
            field = new ArrayList<Field>();
        }
        return this.field;
    }

}
