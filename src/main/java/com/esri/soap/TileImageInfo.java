/*
 * Binds TileImageInfo with JAXB; it holds a single CacheTileFormat string.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TileImageInfo", propOrder = {
    "cacheTileFormat"
})
public class TileImageInfo {

    // Stored as given, without any check against a set of formats; it is omitted when null.
    @XmlElement(name = "CacheTileFormat")
    protected String cacheTileFormat;

    public String getCacheTileFormat() {
        return cacheTileFormat;
    }

    public void setCacheTileFormat(String value) {
        this.cacheTileFormat = value;
    }

}
