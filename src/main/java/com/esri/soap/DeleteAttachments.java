package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layerOrTableID",
    "iDsOfAttachmentsToDelete",
    "gdbVersion",
    "rollbackOnFailure"
})
@XmlRootElement(name = "DeleteAttachments")
public class DeleteAttachments {

    // Primitive int: an absent LayerOrTableID reads as 0, and the element is always sent, 0
    // included.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    // Required list of attachment IDs to delete; the setter does not reject null.
    @XmlElement(name = "IDsOfAttachmentsToDelete", required = true)
    protected ArrayOfInt iDsOfAttachmentsToDelete;
    // Optional; null leaves GdbVersion out of the request.
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;
    // Boxed so it can be left out: null omits RollbackOnFailure from the request.
    @XmlElement(name = "RollbackOnFailure")
    protected Boolean rollbackOnFailure;

    /**
     * Gets the value of the layerOrTableID property.
     * 
     */
    public int getLayerOrTableID() {
        return layerOrTableID;
    }

    /**
     * Sets the value of the layerOrTableID property.
     * 
     */
    public void setLayerOrTableID(int value) {
        this.layerOrTableID = value;
    }

    /**
     * Gets the value of the iDsOfAttachmentsToDelete property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getIDsOfAttachmentsToDelete() {
        return iDsOfAttachmentsToDelete;
    }

    /**
     * Sets the value of the iDsOfAttachmentsToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setIDsOfAttachmentsToDelete(ArrayOfInt value) {
        this.iDsOfAttachmentsToDelete = value;
    }

    /**
     * Gets the value of the gdbVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdbVersion() {
        return gdbVersion;
    }

    /**
     * Sets the value of the gdbVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdbVersion(String value) {
        this.gdbVersion = value;
    }

    /**
     * Gets the value of the rollbackOnFailure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRollbackOnFailure() {
        // May return null; unboxing it straight into a boolean then throws NullPointerException.
        return rollbackOnFailure;
    }

    /**
     * Sets the value of the rollbackOnFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRollbackOnFailure(Boolean value) {
        this.rollbackOnFailure = value;
    }

}
