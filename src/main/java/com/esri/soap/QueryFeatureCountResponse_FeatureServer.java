package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlRootElement(name = "QueryFeatureCountResponse")
public class QueryFeatureCountResponse_FeatureServer {

    // This is a primitive int, so a missing Result reads as 0, the same as a real count of zero.
    @XmlElement(name = "Result")
    protected int result;

    /**
     * Gets the value of the result property.
     */
    public int getResult() {
        // Returns 0 both when no features matched and when the element was absent.
        return result;
    }

    /**
     * Sets the value of the result property.
     */
    public void setResult(int value) {
        // Any int is accepted, including negatives.
        this.result = value;
    }

}
