/*
 * Groups four nested cache settings that JAXB reads and writes directly through the fields. They
 * are emitted as the TileCacheInfo, TileImageInfo, CacheControlInfo and StorageInfo elements, in
 * that order. The getters and setters only pass references through, so callers share the nested
 * objects with this holder.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields and ignores the accessors. propOrder names Java fields,
 * so renaming a field means changing this list too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheDescriptionInfo", propOrder = {
    "tileCacheInfo",
    "tileImageInfo",
    "cacheControlInfo",
    "storageInfo"
})
public class CacheDescriptionInfo {

    @XmlElement(name = "TileCacheInfo")
    protected TileCacheInfo tileCacheInfo;
    @XmlElement(name = "TileImageInfo")
    protected TileImageInfo tileImageInfo;
    @XmlElement(name = "CacheControlInfo")
    protected CacheControlInfo cacheControlInfo;
    // The field is named storageInfo and typed CacheStorageInfo, and its element name StorageInfo
    // follows the field, not the type.
    @XmlElement(name = "StorageInfo")
    protected CacheStorageInfo storageInfo;

    public TileCacheInfo getTileCacheInfo() {
        return tileCacheInfo;
    }

    public void setTileCacheInfo(TileCacheInfo value) {
        this.tileCacheInfo = value;
    }

    public TileImageInfo getTileImageInfo() {
        return tileImageInfo;
    }

    public void setTileImageInfo(TileImageInfo value) {
        this.tileImageInfo = value;
    }

    public CacheControlInfo getCacheControlInfo() {
        return cacheControlInfo;
    }

    public void setCacheControlInfo(CacheControlInfo value) {
        this.cacheControlInfo = value;
    }

    public CacheStorageInfo getStorageInfo() {
        return storageInfo;
    }

    public void setStorageInfo(CacheStorageInfo value) {
        this.storageInfo = value;
    }

}
