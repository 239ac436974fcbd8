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
@XmlRootElement(name = "ExportScaleBarResponse")
public class ExportScaleBarResponse_FeatureServer {

    // The root element is ExportScaleBarResponse, not the class name; a response without Result
    // still unmarshals, leaving this ImageResult null.
    @XmlElement(name = "Result", required = true)
    protected ImageResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ImageResult }
     *     
     */
    public ImageResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageResult }
     *     
     */
    public void setResult(ImageResult value) {
        this.result = value;
    }

}
