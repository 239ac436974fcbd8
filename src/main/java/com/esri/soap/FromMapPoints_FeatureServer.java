package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Represents points on the map using map coordinates as input.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MapDescription" type="{http://www.esri.com/schemas/ArcGIS/10.7}MapDescription"/&gt;
 *         &lt;element name="MapImageDisplay" type="{http://www.esri.com/schemas/ArcGIS/10.7}ImageDisplay"/&gt;
 *         &lt;element name="MapPoints" type="{http://www.esri.com/schemas/ArcGIS/10.7}Multipoint"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapDescription",
    "mapImageDisplay",
    "mapPoints"
})
@XmlRootElement(name = "FromMapPoints")
public class FromMapPoints_FeatureServer {

    // All three elements are required and form an xs:sequence. The order in propOrder is therefore
    // the order on the wire, and reordering it breaks schema validity. MapDescription must come
    // first.
    @XmlElement(name = "MapDescription", required = true)
    protected MapDescription mapDescription;
    // The Java name is mapImageDisplay, but the type is ImageDisplay, and the element is
    // MapImageDisplay. Keep the XmlElement name if the field is renamed.
    @XmlElement(name = "MapImageDisplay", required = true)
    protected ImageDisplay mapImageDisplay;
    // The points to convert are given in map coordinates as a Multipoint. The schema requires the
    // element, so an empty request still needs a Multipoint here.
    @XmlElement(name = "MapPoints", required = true)
    protected Multipoint mapPoints;

    /**
     * Gets the value of the mapDescription property.
     * 
     * @return
     *     possible object is
     *     {@link MapDescription }
     *     
     */
    public MapDescription getMapDescription() {
        // Returns the held instance, so edits made through it change this request.
        return mapDescription;
    }

    /**
     * Sets the value of the mapDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapDescription }
     *     
     */
    public void setMapDescription(MapDescription value) {
        this.mapDescription = value;
    }

    /**
     * Gets the value of the mapImageDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link ImageDisplay }
     *     
     */
    public ImageDisplay getMapImageDisplay() {
        return mapImageDisplay;
    }

    /**
     * Sets the value of the mapImageDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageDisplay }
     *     
     */
    public void setMapImageDisplay(ImageDisplay value) {
        this.mapImageDisplay = value;
    }

    /**
     * Gets the value of the mapPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Multipoint }
     *     
     */
    public Multipoint getMapPoints() {
        return mapPoints;
    }

    /**
     * Sets the value of the mapPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Multipoint }
     *     
     */
    public void setMapPoints(Multipoint value) {
        this.mapPoints = value;
    }

}
