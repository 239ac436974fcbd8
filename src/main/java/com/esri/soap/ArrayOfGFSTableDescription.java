/*
 * Holds the GFSTableDescription elements of the ArrayOfGFSTableDescription XML type as one list,
 * kept in document order.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGFSTableDescription", propOrder = {
    "gfsTableDescription"
})
public class ArrayOfGFSTableDescription {

    // JAXB binds this field, not the getter, to the GFSTableDescription elements; it is null until
    // first use, and null or empty writes nothing.
    @XmlElement(name = "GFSTableDescription")
    protected List<GFSTableDescription> gfsTableDescription;

    // Returns the live list, created on first use; there is no setter.
    public List<GFSTableDescription> getGFSTableDescription() {
        if (gfsTableDescription == null) {
            gfsTableDescription = new ArrayList<GFSTableDescription>();
        }
        return this.gfsTableDescription;
    }

}
