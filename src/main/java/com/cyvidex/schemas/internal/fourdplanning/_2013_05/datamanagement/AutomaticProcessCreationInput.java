package com.cyvidex.schemas.internal.fourdplanning._2013_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://cyvidex.com/Schemas/Internal/FourDPlanning/2013-05/DataManagement}AutomaticProcessCreationInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "AutomaticProcessCreationInput")
public class AutomaticProcessCreationInput
    implements Serializable
{

    // The request carries exactly one Info, unlike the relation request, which holds a list; it is
    // required by the schema but stays null until set.
    @XmlElement(required = true)
    protected AutomaticProcessCreationInfo input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link AutomaticProcessCreationInfo }
     *     
     */
    public AutomaticProcessCreationInfo getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutomaticProcessCreationInfo }
     *     
     */
    public void setInput(AutomaticProcessCreationInfo value) {
        this.input = value;
    }

    public boolean isSetInput() {
        // False until setInput is called or the element is unmarshalled.
        return (this.input!= null);
    }

}
