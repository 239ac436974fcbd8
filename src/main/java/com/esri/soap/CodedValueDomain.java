package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedValueDomain complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedValueDomain", propOrder = {
    "codedValues"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context; without it a BitMaskCodedValueDomain could not
    // be written or read through this type.
    BitMaskCodedValueDomain.class
})
public class CodedValueDomain
    extends Domain
{

    // Required in the schema, but the setter still accepts null.
    @XmlElement(name = "CodedValues", required = true)
    protected ArrayOfCodedValue codedValues;

    /**
     * Gets the value of the codedValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCodedValue }
     *     
     */
    public ArrayOfCodedValue getCodedValues() {
        return codedValues;
    }

    /**
     * Sets the value of the codedValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCodedValue }
     *     
     */
    public void setCodedValues(ArrayOfCodedValue value) {
        this.codedValues = value;
    }

}
