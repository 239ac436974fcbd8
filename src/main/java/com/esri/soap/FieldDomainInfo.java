package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Associates a domain for a field.
 *          
 * 
 * <p>Java class for FieldDomainInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldDomainInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Domain" type="{http://www.esri.com/schemas/ArcGIS/10.7}Domain" minOccurs="0"/&gt;
 *         &lt;element name="IsInherited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDomainInfo", propOrder = {
    "fieldName",
    "domain",
    "isInherited"
})
public class FieldDomainInfo {

    // The schema requires FieldName, with no minOccurs. Nothing in this class checks it for null,
    // so callers must set it before the object is sent.
    @XmlElement(name = "FieldName", required = true)
    protected String fieldName;
    // Optional (minOccurs="0"). Null means the element is left out and no domain is associated
    // with the field.
    @XmlElement(name = "Domain")
    protected Domain domain;
    // JAXB applies defaultValue only when the element is present but empty. When IsInherited is
    // absent the field stays null rather than false, so readers should treat null as false.
    @XmlElement(name = "IsInherited", defaultValue = "false")
    protected Boolean isInherited;

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link Domain }
     *     
     */
    public Domain getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Domain }
     *     
     */
    public void setDomain(Domain value) {
        this.domain = value;
    }

    /**
     * Gets the value of the isInherited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInherited() {
        // The doubled "is" comes from the property name isInherited. Because the field is a
        // Boolean, this can return null, not just true or false.
        return isInherited;
    }

    /**
     * Sets the value of the isInherited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInherited(Boolean value) {
        this.isInherited = value;
    }

}
