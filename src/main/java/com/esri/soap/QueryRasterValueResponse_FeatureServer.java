package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.esri.com/schemas/ArcGIS/10.7}ArrayOfImageResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "QueryRasterValueResponse")
public class QueryRasterValueResponse_FeatureServer {

    // Bound by field access to the Result element of a QueryRasterValueResponse root element.
    // Unless the unmarshaller validates, required is not enforced, and a reply with no Result
    // leaves this field null.
    @XmlElement(name = "Result", required = true)
    protected ArrayOfImageResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImageResult }
     *     
     */
    public ArrayOfImageResult getResult() {
        // Returns the stored object, or null when the reply had no Result element.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImageResult }
     *     
     */
    public void setResult(ArrayOfImageResult value) {
        this.result = value;
    }

}
