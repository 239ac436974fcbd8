package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrayColor complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="GrayColor">
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrayColor", propOrder = {
        "grayLevel"
})
public class GrayColor
        extends Color {

    // unsignedByte spans 0 to 255, which exceeds Java's signed byte, so a short holds it. For
    // example, 200 fits a short but not a byte.
    @XmlElement(name = "GrayLevel")
    @XmlSchemaType(name = "unsignedByte")
    protected short grayLevel;

    /**
     * Gets the value of the grayLevel property.
     */
    public short getGrayLevel() {
        return grayLevel;
    }

    /**
     * Sets the value of the grayLevel property.
     */
    public void setGrayLevel(short value) {
        // There is no range check; values outside 0 to 255 are stored as given.
        this.grayLevel = value;
    }

}
