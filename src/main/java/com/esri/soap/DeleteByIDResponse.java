package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "DeleteByIDResponse")
public class DeleteByIDResponse {

    // Required in the schema; a DeleteByIDResponse lacking Result still unmarshals and this field
    // stays null.
    @XmlElement(name = "Result", required = true)
    protected ArrayOfEditResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEditResult }
     *     
     */
    public ArrayOfEditResult getResult() {
        // Callers should check for null, since a missing Result element leaves nothing here.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEditResult }
     *     
     */
    public void setResult(ArrayOfEditResult value) {
        this.result = value;
    }

}
