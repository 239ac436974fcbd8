/*
 * Concrete MapArea that wraps one Envelope, bound as the Extent element.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapExtent", propOrder = {
    "extent"
})
public class MapExtent
    extends MapArea
{

    // Envelope is abstract, so this holds a subclass such as EnvelopeN or EnvelopeB, or null when
    // absent.
    @XmlElement(name = "Extent")
    protected Envelope extent;

    public Envelope getExtent() {
        return extent;
    }

    public void setExtent(Envelope value) {
        this.extent = value;
    }

}
