package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation requests the attachment data for the attachments matching the attachmentIDs specified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layerOrTableID",
    "attachmentIDs",
    "transportType",
    "gdbVersion"
})
@XmlRootElement(name = "QueryAttachmentData")
public class QueryAttachmentData {

    // This is a primitive int, so a missing LayerOrTableID reads as 0 and the element is always
    // written. 0 cannot mean absent.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    // Written after LayerOrTableID in the fixed propOrder. It is required by the schema, but
    // nothing here rejects null, and a null field is simply left out of the XML.
    @XmlElement(name = "AttachmentIDs", required = true)
    protected ArrayOfInt attachmentIDs;
    // Written as the enum's XML string value, and the schema declares it as xs:string.
    @XmlElement(name = "TransportType", required = true)
    @XmlSchemaType(name = "string")
    protected EsriTransportType transportType;
    // Optional. Null leaves GdbVersion out of the request.
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;

    /**
     * Gets the value of the layerOrTableID property.
     * Layer id (corresponds to layer in map service’s mapdescription) or table id (corresponds to table in Map’s TOC).
     */
    public int getLayerOrTableID() {
        return layerOrTableID;
    }

    /**
     * Sets the value of the layerOrTableID property.
     * Layer id (corresponds to layer in map service’s mapdescription) or table id (corresponds to table in Map’s TOC).
     */
    public void setLayerOrTableID(int value) {
        this.layerOrTableID = value;
    }

    /**
     * Gets the value of the attachmentIDs property.
     * An array of attachment ids.
     */
    public ArrayOfInt getAttachmentIDs() {
        return attachmentIDs;
    }

    /**
     * Sets the value of the attachmentIDs property.
     * An array of attachment ids.
     */
    public void setAttachmentIDs(ArrayOfInt value) {
        this.attachmentIDs = value;
    }

    /**
     * Gets the value of the transportType property.
     *
     * @return possible object is
     * {@link EsriTransportType }
     */
    public EsriTransportType getTransportType() {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     *
     * @param value allowed object is
     * {@link EsriTransportType }
     */
    public void setTransportType(EsriTransportType value) {
        this.transportType = value;
    }

    /**
     * Gets the value of the gdbVersion property.
     * Optional, the version name. It is ignored if not passed.
     */
    public String getGdbVersion() {
        return gdbVersion;
    }

    /**
     * Sets the value of the gdbVersion property.
     * Optional, the version name. It is ignored if not passed.
     */
    public void setGdbVersion(String value) {
        this.gdbVersion = value;
    }

}
