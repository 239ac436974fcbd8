package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FIDSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIDSet", propOrder = {
    "fidArray"
})
public class FIDSet {

    // Accessors say FIDArray while the field is fidArray; with FIELD access JAXB binds the field,
    // so accessor names do not change the XML.
    @XmlElement(name = "FIDArray", required = true)
    protected ArrayOfInt fidArray;

    /**
     * Gets the value of the fidArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getFIDArray() {
        return fidArray;
    }

    /**
     * Sets the value of the fidArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setFIDArray(ArrayOfInt value) {
        this.fidArray = value;
    }

}
