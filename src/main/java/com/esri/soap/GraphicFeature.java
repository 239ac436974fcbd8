package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GraphicFeature complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="GraphicFeature">
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicFeature", propOrder = {
        "geometry"
})
public class GraphicFeature
        extends DataObject {

    // Geometry is not required, so it may be null, and a null value leaves the Geometry element
    // out of the XML. It is written after the fields inherited from DataObject.
    @XmlElement(name = "Geometry")
    protected Geometry geometry;

    /**
     * Gets the value of the geometry property.
     *
     * @return possible object is
     * {@link Geometry }
     */
    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     * @param value allowed object is
     *              {@link Geometry }
     */
    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

}
