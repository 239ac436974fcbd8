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
 *         &lt;element name="Result" type="{http://www.esri.com/schemas/ArcGIS/10.7}Multipoint"/>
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
@XmlRootElement(name = "ToMapPointsResponse")
public class ToMapPointsResponse_FeatureServer {

    // The root element is ToMapPointsResponse; the Java suffix is not part of the XML. Field
    // access binds this field, and without validation a reply missing Result leaves it null.
    @XmlElement(name = "Result", required = true)
    protected Multipoint result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Multipoint }
     *     
     */
    public Multipoint getResult() {
        // May return null. Otherwise it returns the stored Multipoint, so changes made through it
        // alter this response.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Multipoint }
     *     
     */
    public void setResult(Multipoint value) {
        this.result = value;
    }

}
