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
@XmlRootElement(name = "GetTileImageInfoResponse")
public class GetTileImageInfoResponse_FeatureServer {

    // Result holds a TileImageInfo. required = true only affects the generated schema, so the
    // field may be null, for example before setResult is called.
    @XmlElement(name = "Result", required = true)
    protected TileImageInfo result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link TileImageInfo }
     */
    public TileImageInfo getResult() {
        // Returns the held TileImageInfo itself, not a copy, so edits through it change this
        // response.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link TileImageInfo }
     */
    public void setResult(TileImageInfo value) {
        this.result = value;
    }

}
