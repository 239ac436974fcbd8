package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
@XmlRootElement(name = "GetSupportedImageReturnTypesResponse")
public class GetSupportedImageReturnTypesResponse_FeatureServer {

    // XmlSchemaType string makes the enum appear as plain text in the XML rather than as a nested
    // element. required = true only shapes the schema, so the field may be null until set.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected EsriImageReturnType result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link EsriImageReturnType }
     */
    public EsriImageReturnType getResult() {
        // May return null when no result has been set or unmarshalled, so check before switching
        // on it.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link EsriImageReturnType }
     */
    public void setResult(EsriImageReturnType value) {
        this.result = value;
    }

}
