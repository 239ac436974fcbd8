package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataObjects complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjects", propOrder = {
    "dataObjectArray",
    "spatialReference",
    "timeReference"
})
public class DataObjects {

    // The only required member; the three elements are written in propOrder order.
    @XmlElement(name = "DataObjectArray", required = true)
    protected ArrayOfDataObject dataObjectArray;
    // Optional: when null, no SpatialReference element is written, and a reader gets null back
    // rather than a default.
    @XmlElement(name = "SpatialReference")
    protected SpatialReference spatialReference;
    // Same as SpatialReference: null omits the element.
    @XmlElement(name = "TimeReference")
    protected TimeReference timeReference;

    /**
     * Gets the value of the dataObjectArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDataObject }
     *     
     */
    public ArrayOfDataObject getDataObjectArray() {
        // Returns the stored array object itself, so changes made through it change this instance.
        return dataObjectArray;
    }

    /**
     * Sets the value of the dataObjectArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDataObject }
     *     
     */
    public void setDataObjectArray(ArrayOfDataObject value) {
        this.dataObjectArray = value;
    }

    /**
     * Gets the value of the spatialReference property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialReference }
     *     
     */
    public SpatialReference getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialReference }
     *     
     */
    public void setSpatialReference(SpatialReference value) {
        this.spatialReference = value;
    }

    /**
     * Gets the value of the timeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TimeReference }
     *     
     */
    public TimeReference getTimeReference() {
        return timeReference;
    }

    /**
     * Sets the value of the timeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeReference }
     *     
     */
    public void setTimeReference(TimeReference value) {
        this.timeReference = value;
    }

}
