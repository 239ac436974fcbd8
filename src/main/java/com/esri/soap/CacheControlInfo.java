package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CacheControlInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheControlInfo", propOrder = {
    "clientCachingAllowed"
})
public class CacheControlInfo {

    // Primitive field, so a missing ClientCachingAllowed element reads as false, and the element
    // is always written on output.
    @XmlElement(name = "ClientCachingAllowed")
    protected boolean clientCachingAllowed;

    /**
     * Gets the value of the clientCachingAllowed property.
     * 
     */
    public boolean isClientCachingAllowed() {
        return clientCachingAllowed;
    }

    /**
     * Sets the value of the clientCachingAllowed property.
     * 
     */
    public void setClientCachingAllowed(boolean value) {
        this.clientCachingAllowed = value;
    }

}
