/*
 * Abstract JAXB base with no elements of its own. TimeExtent and TimeInstant are registered
 * through @XmlSeeAlso as the concrete forms, which are chosen by xsi:type.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeValue")
@XmlSeeAlso({
    TimeExtent.class,
    TimeInstant.class
})
public abstract class TimeValue {
}
