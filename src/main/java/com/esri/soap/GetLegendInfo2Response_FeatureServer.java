package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as GetLegendInfoResponse_FeatureServer; only the root element name differs, and that
 * name alone selects which class JAXB builds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetLegendInfo2Response")
public class GetLegendInfo2Response_FeatureServer {

    @XmlElement(name = "Result", required = true)
    protected ArrayOfMapServerLegendInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMapServerLegendInfo }
     *     
     */
    public ArrayOfMapServerLegendInfo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMapServerLegendInfo }
     *     
     */
    public void setResult(ArrayOfMapServerLegendInfo value) {
        this.result = value;
    }

}
