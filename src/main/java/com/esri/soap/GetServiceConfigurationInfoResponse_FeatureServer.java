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
@XmlRootElement(name = "GetServiceConfigurationInfoResponse")
public class GetServiceConfigurationInfoResponse_FeatureServer {

    // JAXB fills this field directly on unmarshal and bypasses setResult. Its name must stay in
    // step with propOrder. The field is null until set, despite required = true.
    @XmlElement(name = "Result", required = true)
    protected PropertySet result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link PropertySet }
     */
    public PropertySet getResult() {
        // Returns the held PropertySet itself, not a copy, so edits through it change this
        // response.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link PropertySet }
     */
    public void setResult(PropertySet value) {
        this.result = value;
    }

}
