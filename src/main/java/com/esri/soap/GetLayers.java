package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "symbolOutputOptions"
})
@XmlRootElement(name = "GetLayers")
public class GetLayers {

    // Unlike most elements in these classes this one is not required, so a null value simply omits
    // SymbolOutputOptions from the request.
    @XmlElement(name = "SymbolOutputOptions")
    protected ServerSymbolOutputOptions symbolOutputOptions;

    /**
     * Gets the value of the symbolOutputOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ServerSymbolOutputOptions }
     *     
     */
    public ServerSymbolOutputOptions getSymbolOutputOptions() {
        return symbolOutputOptions;
    }

    /**
     * Sets the value of the symbolOutputOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerSymbolOutputOptions }
     *     
     */
    public void setSymbolOutputOptions(ServerSymbolOutputOptions value) {
        this.symbolOutputOptions = value;
    }

}
