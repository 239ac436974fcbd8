/*
 * Holds the repeated Int elements of the ArrayOfInt XML type as a list of boxed Integer values.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = {
    "_int"
})
public class ArrayOfInt {

    // JAXB reads and writes this field directly; each entry becomes one Int element, and a null or
    // empty list writes none.
    @XmlElement(name = "Int")
    protected List<Integer> _int;

    // Returns the live list, created on first use; there is no setter.
    public List<Integer> getInt() {
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
