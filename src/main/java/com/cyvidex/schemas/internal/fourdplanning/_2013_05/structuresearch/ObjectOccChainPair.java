package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Pair of an object and an occurrence chain.
 *             
 * 
 * <p>Java class for ObjectOccChainPair complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectOccChainPair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://soa.schemas.teamcenter.com/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="occChain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectOccChainPair", propOrder = { "object" })
public class ObjectOccChainPair implements Serializable
{
    // Required in the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ModelObject object;
    // occChain is an XML attribute, which is why propOrder lists only object. The attribute text
    // passes through Adapter1 on read and write, so the stored string is the adapter's result, not
    // the raw text.
    @XmlAttribute(name = "occChain", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String occChain;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Gets a value indicating whether the object property is set.
     * 
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the occChain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccChain() {
        return occChain;
    }

    /**
     * Sets the value of the occChain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccChain(String value) {
        this.occChain = value;
    }

    /**
     * Gets a value indicating whether the occChain property is set.
     * 
     */
    public boolean isSetOccChain() {
        return (this.occChain!= null);
    }

}
