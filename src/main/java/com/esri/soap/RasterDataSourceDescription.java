package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RasterDataSourceDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RasterDataSourceDescription">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.7}DataSourceDescription">
 *       &lt;sequence>
 *         &lt;element name="RasterName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterDataSourceDescription", propOrder = {
    "rasterName"
})
public class RasterDataSourceDescription
    extends DataSourceDescription
{

    // Because the schema type extends DataSourceDescription, RasterName is written after the
    // inherited elements. It is required but not checked without a validating unmarshaller, so
    // this may be null after reading.
    @XmlElement(name = "RasterName", required = true)
    protected String rasterName;

    /**
     * Gets the value of the rasterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRasterName() {
        // Null if RasterName was absent from the XML.
        return rasterName;
    }

    /**
     * Sets the value of the rasterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRasterName(String value) {
        this.rasterName = value;
    }

}
