/*
 * JAXB calls unmarshal on each string it reads for an annotated field and marshal on each value
 * before writing it, and both hand the text to DatatypeConverter's string parse and print.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Passes xs:string text through JAXB's own xs:string conversion, for every field of the
 * bindings that names it with {@code @XmlJavaTypeAdapter(Adapter1 .class)}.
 * 
 */
public class Adapter1
    extends XmlAdapter<String, String>
{


    public String unmarshal(String value) {
        return (javax.xml.bind.DatatypeConverter.parseString(value));
    }

    public String marshal(String value) {
        return (javax.xml.bind.DatatypeConverter.printString(value));
    }

}
