package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         					The collection of fields.
 *       					
 * 
 * <p>Java class for Fields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fields"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FieldArray" type="{http://www.esri.com/schemas/ArcGIS/10.7}ArrayOfField"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fields", propOrder = {
    "fieldArray"
})
public class Fields {

    // The fields sit one level down, inside the FieldArray element, not directly under Fields. The
    // schema requires that element, so a null here does not match the schema.
    @XmlElement(name = "FieldArray", required = true)
    protected ArrayOfField fieldArray;

    /**
     * Gets the value of the fieldArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfField }
     *     
     */
    public ArrayOfField getFieldArray() {
        // Returns the held instance itself, so changes made through it change this object.
        return fieldArray;
    }

    /**
     * Sets the value of the fieldArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfField }
     *     
     */
    public void setFieldArray(ArrayOfField value) {
        this.fieldArray = value;
    }

}
