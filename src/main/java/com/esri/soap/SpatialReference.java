/*
 * Abstract JAXB base for spatial references that carries an optional WKID. @XmlSeeAlso registers
 * GeographicCoordinateSystem and ProjectedCoordinateSystem as the concrete forms, chosen by
 * xsi:type.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialReference", propOrder = {
    "wkid"
})
@XmlSeeAlso({
    GeographicCoordinateSystem.class,
    ProjectedCoordinateSystem.class
})
public abstract class SpatialReference {

    // A boxed Integer rather than an int, so an absent WKID stays null and is left out on output
    // instead of becoming 0.
    @XmlElement(name = "WKID")
    protected Integer wkid;

    public Integer getWKID() {
        return wkid;
    }

    public void setWKID(Integer value) {
        this.wkid = value;
    }

}
