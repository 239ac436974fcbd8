package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single Result element carries the CacheControlInfo. The XML name comes
 * from the annotation, so renaming the class leaves the wire format unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetCacheControlInfoResponse")
public class GetCacheControlInfoResponse_FeatureServer {

    @XmlElement(name = "Result", required = true)
    protected CacheControlInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link CacheControlInfo }
     *     
     */
    public CacheControlInfo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheControlInfo }
     *     
     */
    public void setResult(CacheControlInfo value) {
        this.result = value;
    }

}
