package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation returns a FIDSet for features from the specified map layer and query filter.
 * <p/>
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
 *         &lt;element name="MapName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LayerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="QueryFilter" type="QueryFilter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapName",
    "layerID",
    "queryFilter"
})
@XmlRootElement(name = "QueryFeatureIDs")
public class QueryFeatureIDs_FeatureServer {

    // MapName is required, but a null value is not caught here, and the element is then left out
    // of the request.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // This is a primitive int, so LayerID is always sent. An instance whose layer was never set
    // sends layer 0.
    @XmlElement(name = "LayerID")
    protected int layerID;
    // Sent last, after MapName and LayerID, in the fixed propOrder. Null is not rejected here.
    @XmlElement(name = "QueryFilter", required = true)
    protected QueryFilter queryFilter;

    /**
     * Gets the value of the mapName property.
     * The map name.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMapName() {
        return mapName;
    }

    /**
     * Sets the value of the mapName property.
     * The map name.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMapName(String value) {
        this.mapName = value;
    }

    /**
     * Gets the value of the layerID property.
     * The layer index.
     */
    public int getLayerID() {
        // Reads 0 when the element was absent.
        return layerID;
    }

    /**
     * Sets the value of the layerID property.
     * The layer index.
     */
    public void setLayerID(int value) {
        // No range check is made, so any int, negatives included, is sent as given.
        this.layerID = value;
    }

    /**
     * Gets the value of the queryFilter property.
     * The query filter for the query.
     *
     * @return possible object is
     * {@link QueryFilter }
     */
    public QueryFilter getQueryFilter() {
        return queryFilter;
    }

    /**
     * Sets the value of the queryFilter property.
     * The query filter for the query.
     *
     * @param value allowed object is
     * {@link QueryFilter }
     */
    public void setQueryFilter(QueryFilter value) {
        // Stores the reference, so later changes to the filter before marshalling are sent.
        this.queryFilter = value;
    }

}
