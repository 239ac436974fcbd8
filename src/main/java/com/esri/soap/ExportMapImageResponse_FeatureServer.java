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
@XmlRootElement(name = "ExportMapImageResponse")
public class ExportMapImageResponse_FeatureServer {

    // The root element is ExportMapImageResponse despite the class name suffix; Result is
    // required, though a response lacking it still unmarshals with a null result.
    @XmlElement(name = "Result", required = true)
    protected MapImage result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link MapImage }
     *     
     */
    public MapImage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapImage }
     *     
     */
    public void setResult(MapImage value) {
        this.result = value;
    }

}
