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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mapName"
})
@XmlRootElement(name = "GetTileImageInfo")
public class GetTileImageInfo_FeatureServer {

    // MapName is the only request element. required = true only shapes the schema, so a null name
    // is not rejected here. The field name must match propOrder because JAXB binds the field
    // directly.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;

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

}
