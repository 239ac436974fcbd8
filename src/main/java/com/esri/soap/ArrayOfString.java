/*
 * Holds the repeated String elements of the ArrayOfString XML type as a list of Java strings.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    // Null until first use; each entry becomes one String element, and a null or empty list writes
    // none.
    @XmlElement(name = "String")
    protected List<String> string;

    // Returns the live list, created on first use; there is no setter.
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
