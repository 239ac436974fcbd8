/*
 * Gathers the repeated CodedValue elements of the ArrayOfCodedValue XML type into one list, in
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
@XmlType(name = "ArrayOfCodedValue", propOrder = {
    "codedValue"
})
public class ArrayOfCodedValue {

    // JAXB reads and writes this field directly; a null or empty list produces no CodedValue
    // elements.
    @XmlElement(name = "CodedValue")
    protected List<CodedValue> codedValue;

    // Returns the live list, created on first use; there is no setter.
    public List<CodedValue> getCodedValue() {
        if (codedValue == null) {
            codedValue = new ArrayList<CodedValue>();
        }
        return this.codedValue;
    }

}
