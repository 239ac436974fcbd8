/*
 * Binds SQLSyntaxInfo with two string-array wrappers, FunctionNames and then KeywordNames, in that
 * propOrder.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SQLSyntaxInfo", propOrder = {
    "functionNames",
    "keywordNames"
})
public class SQLSyntaxInfo {

    // Each wrapper is null when its element is absent and is then left out on output; this class
    // never substitutes an empty array.
    @XmlElement(name = "FunctionNames")
    protected ArrayOfString functionNames;
    @XmlElement(name = "KeywordNames")
    protected ArrayOfString keywordNames;

    public ArrayOfString getFunctionNames() {
        return functionNames;
    }

    public void setFunctionNames(ArrayOfString value) {
        this.functionNames = value;
    }

    public ArrayOfString getKeywordNames() {
        return keywordNames;
    }

    public void setKeywordNames(ArrayOfString value) {
        this.keywordNames = value;
    }

}
