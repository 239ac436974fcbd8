package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Response object for the GenerateDataClasses operation.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Result" type="{http://www.esri.com/schemas/ArcGIS/10.7}FeatureRenderer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GenerateDataClassesResponse")
public class GenerateDataClassesResponse_FeatureServer {

    // Result holds a FeatureRenderer and is required by the schema. The root element is
    // GenerateDataClassesResponse, whatever the Java class is named.
    @XmlElement(name = "Result", required = true)
    protected FeatureRenderer result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureRenderer }
     *     
     */
    public FeatureRenderer getResult() {
        // Returns the held renderer itself, not a copy.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureRenderer }
     *     
     */
    public void setResult(FeatureRenderer value) {
        this.result = value;
    }

}
