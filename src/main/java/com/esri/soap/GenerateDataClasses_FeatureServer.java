package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GenerateDataClasses. Field access means JAXB reads and writes the fields
 * directly, so checks added to the setters never run on unmarshalled XML. propOrder lists Java
 * field names and fixes element order; a bound field left out of it makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapName",
    "mapTableDescription",
    "dataClassificationDef"
})
@XmlRootElement(name = "GenerateDataClasses")
public class GenerateDataClasses_FeatureServer {

    // All three elements are required in a generated schema, but JAXB does not enforce that at
    // runtime without a schema; a null field is simply omitted when marshalling.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    @XmlElement(name = "MapTableDescription", required = true)
    protected MapTableDescription mapTableDescription;
    @XmlElement(name = "DataClassificationDef", required = true)
    protected DataClassificationDef dataClassificationDef;

    /**
     * Gets the value of the mapName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapName() {
        return mapName;
    }

    /**
     * Sets the value of the mapName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapName(String value) {
        this.mapName = value;
    }

    /**
     * Gets the value of the mapTableDescription property.
     * 
     * @return
     *     possible object is
     *     {@link MapTableDescription }
     *     
     */
    public MapTableDescription getMapTableDescription() {
        return mapTableDescription;
    }

    /**
     * Sets the value of the mapTableDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapTableDescription }
     *     
     */
    public void setMapTableDescription(MapTableDescription value) {
        this.mapTableDescription = value;
    }

    /**
     * Gets the value of the dataClassificationDef property.
     * 
     * @return
     *     possible object is
     *     {@link DataClassificationDef }
     *     
     */
    public DataClassificationDef getDataClassificationDef() {
        return dataClassificationDef;
    }

    /**
     * Sets the value of the dataClassificationDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataClassificationDef }
     *     
     */
    public void setDataClassificationDef(DataClassificationDef value) {
        this.dataClassificationDef = value;
    }

}
