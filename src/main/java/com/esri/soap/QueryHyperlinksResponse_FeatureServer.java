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
 *         &lt;element name="Result" type="{http://www.esri.com/schemas/ArcGIS/10.7}ArrayOfMapServerHyperlink"/>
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
@XmlRootElement(name = "QueryHyperlinksResponse")
public class QueryHyperlinksResponse_FeatureServer {

    // JAXB binds this field directly by field access. The XML root element is
    // QueryHyperlinksResponse, without the _FeatureServer suffix. Required in the schema, yet
    // without a validating unmarshaller an absent Result element simply leaves this null.
    @XmlElement(name = "Result", required = true)
    protected ArrayOfMapServerHyperlink result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMapServerHyperlink }
     *     
     */
    public ArrayOfMapServerHyperlink getResult() {
        // Null when the reply lacked Result. Otherwise this is the stored object itself, so
        // changes made through it are visible in this response.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMapServerHyperlink }
     *     
     */
    public void setResult(ArrayOfMapServerHyperlink value) {
        this.result = value;
    }

}
