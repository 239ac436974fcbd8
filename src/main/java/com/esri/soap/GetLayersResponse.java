package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetLayersResponse")
public class GetLayersResponse {

    // Layers come wrapped in ArrayOfGraphicFeatureLayer; check for null before use, because a
    // response without Result still unmarshals.
    @XmlElement(name = "Result", required = true)
    protected ArrayOfGraphicFeatureLayer result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGraphicFeatureLayer }
     *     
     */
    public ArrayOfGraphicFeatureLayer getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGraphicFeatureLayer }
     *     
     */
    public void setResult(ArrayOfGraphicFeatureLayer value) {
        this.result = value;
    }

}
