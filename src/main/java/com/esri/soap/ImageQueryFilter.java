package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageQueryFilter complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="ImageQueryFilter">
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageQueryFilter", propOrder = {
        "pixelSize"
})
public class ImageQueryFilter
        extends TimeQueryFilter {

    // PixelSize is written after the elements inherited from TimeQueryFilter, because JAXB emits
    // superclass properties first. required = true only shapes the schema, so the point may be
    // null until set.
    @XmlElement(name = "PixelSize", required = true)
    protected Point pixelSize;

    /**
     * Gets the value of the pixelSize property.
     *
     * @return possible object is
     * {@link Point }
     */
    public Point getPixelSize() {
        // Returns the held Point itself, not a copy.
        return pixelSize;
    }

    /**
     * Sets the value of the pixelSize property.
     *
     * @param value allowed object is
     *              {@link Point }
     */
    public void setPixelSize(Point value) {
        this.pixelSize = value;
    }

}
