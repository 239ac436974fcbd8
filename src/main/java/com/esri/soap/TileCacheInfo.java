/*
 * Binds TileCacheInfo with TileCols, TileRows, DPI and the LODInfos wrapper, in that propOrder.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TileCacheInfo", propOrder = {
    "tileCols",
    "tileRows",
    "dpi",
    "lodInfos"
})
public class TileCacheInfo {

    // TileCols, TileRows and DPI are primitive ints, so each one reads as 0 when its element is
    // missing.
    @XmlElement(name = "TileCols")
    protected int tileCols;
    @XmlElement(name = "TileRows")
    protected int tileRows;
    @XmlElement(name = "DPI")
    protected int dpi;
    // A wrapper object that is null when LODInfos is absent and is then left out on output.
    @XmlElement(name = "LODInfos")
    protected ArrayOfLODInfo lodInfos;

    public int getTileCols() {
        return tileCols;
    }

    public void setTileCols(int value) {
        this.tileCols = value;
    }

    public int getTileRows() {
        return tileRows;
    }

    public void setTileRows(int value) {
        this.tileRows = value;
    }

    public int getDPI() {
        return dpi;
    }

    public void setDPI(int value) {
        this.dpi = value;
    }

    public ArrayOfLODInfo getLODInfos() {
        return lodInfos;
    }

    public void setLODInfos(ArrayOfLODInfo value) {
        this.lodInfos = value;
    }

}
