package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A key value pair of search results. The value is a list of object and
 * occurrence chain pairs.
 * 
 * <p>Java class for ResultMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="ObjectOccChainPair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultMap", propOrder = { "value" })
public class ResultMap implements Serializable
{
    // One key with its list of pairs. With no annotation, each pair is written as its own value
    // element named after the field.
    protected List<ObjectOccChainPair> value;
    // The key is an attribute, kept out of propOrder, and its text passes through Adapter1.
    // Nothing here relates the key to the pairs in the list or checks that it is unique.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * {@link ObjectOccChainPair }
     * 
     * 
     */
    public List<ObjectOccChainPair> getValue() {
        // The list is created lazily and never returned as null. The same live list is returned on
        // every call.
        if (value == null) {
            value = new ArrayList<ObjectOccChainPair>();
        }
        return this.value;
    }

    /**
     * Gets a value indicating whether the value property is set.
     * 
     */
    public boolean isSetValue() {
        // False for both null and an empty list.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    // Lists returned earlier are detached. The next getValue() returns a new empty list.
    public void unsetValue() {
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets a value indicating whether the key property is set.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
