package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "HasLayerCacheResponse")
public class HasLayerCacheResponse_FeatureServer {

    // This is a primitive boolean, so it is always marshalled. An absent Result element reads as
    // false, the same as an explicit false.
    @XmlElement(name = "Result")
    protected boolean result;

    /**
     * Gets the value of the result property.
     */
    public boolean isResult() {
        // The getter is named isResult per the JavaBeans rule for booleans. JAXB reads the field,
        // not this method.
        return result;
    }

    /**
     * Sets the value of the result property.
     */
    public void setResult(boolean value) {
        this.result = value;
    }

}
