/*
 * Binds MapServerInfo with JAXB, carrying Name, Description, FullExtent and DefaultMapDescription
 * in that propOrder sequence. The getters and setters only read and assign the fields, so JAXB and
 * callers work on the same instance state.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapServerInfo", propOrder = {
    "name",
    "description",
    "fullExtent",
    "defaultMapDescription"
})
public class MapServerInfo {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // Held as the declared Envelope type. Any subclass assigned here is written with an xsi:type,
    // which works only if the JAXBContext knows that subclass.
    @XmlElement(name = "FullExtent")
    protected Envelope fullExtent;
    // The nested description is null when the element is absent, and it is omitted on output when
    // null.
    @XmlElement(name = "DefaultMapDescription")
    protected MapDescription defaultMapDescription;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Envelope getFullExtent() {
        return fullExtent;
    }

    public void setFullExtent(Envelope value) {
        this.fullExtent = value;
    }

    public MapDescription getDefaultMapDescription() {
        return defaultMapDescription;
    }

    public void setDefaultMapDescription(MapDescription value) {
        this.defaultMapDescription = value;
    }

}
