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
@XmlRootElement(name = "GetServerInfoResponse")
public class GetServerInfoResponse_FeatureServer {

    // This class uses the same root element name as GetServerInfoResponse, but its Result is a
    // MapServerInfo, so the two classes cannot stand in for each other. The field is null until
    // set.
    @XmlElement(name = "Result", required = true)
    protected MapServerInfo result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link MapServerInfo }
     */
    public MapServerInfo getResult() {
        // Returns the held MapServerInfo itself, not a copy.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link MapServerInfo }
     */
    public void setResult(MapServerInfo value) {
        this.result = value;
    }

}
