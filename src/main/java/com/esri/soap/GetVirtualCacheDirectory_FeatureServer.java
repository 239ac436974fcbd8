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
 *         &lt;element name="MapName"/>
 *         &lt;element name="LayerID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mapName",
        "layerID"
})
@XmlRootElement(name = "GetVirtualCacheDirectory")
public class GetVirtualCacheDirectory_FeatureServer {

    // JAXB binds this field directly because access is FIELD, so the setters are bypassed on
    // unmarshal. The field name must match the "mapName" entry in propOrder. required = true only
    // shapes the schema; the field is null until set.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // This is a primitive int, so it is always marshalled. It reads as 0 when LayerID is absent.
    @XmlElement(name = "LayerID")
    protected int layerID;

    /**
     * Gets the value of the mapName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMapName() {
        return mapName;
    }

    /**
     * Sets the value of the mapName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMapName(String value) {
        // The name is stored as given, with no null or empty check.
        this.mapName = value;
    }

    /**
     * Gets the value of the layerID property.
     */
    public int getLayerID() {
        return layerID;
    }

    /**
     * Sets the value of the layerID property.
     */
    public void setLayerID(int value) {
        this.layerID = value;
    }

}
