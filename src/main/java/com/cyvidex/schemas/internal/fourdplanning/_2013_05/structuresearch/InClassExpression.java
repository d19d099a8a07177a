package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for InClassExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InClassExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inClassClassNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inClassAttributeIDs" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inClassAttributeValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InClassExpression", propOrder = { "inClassClassNames", "inClassAttributeIDs", "inClassAttributeValues" })
public class InClassExpression
    implements Serializable
{
    // The three lists are independent. Nothing here keeps their lengths equal or ties an entry in
    // one list to the same index in another. Each class name passes through Adapter1 item by item.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> inClassClassNames;
    // xs:integer maps to BigInteger, so IDs beyond the long range keep their exact value.
    protected List<BigInteger> inClassAttributeIDs;
    // Like the class names, each value string passes through Adapter1 individually on read and
    // write.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> inClassAttributeValues;

    /**
     * Gets the value of the inClassClassNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inClassClassNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInClassClassNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInClassClassNames() {
        // The getter never returns null. The first call creates and keeps an empty list, and
        // isSetInClassClassNames stays false until an item is added.
        if (inClassClassNames == null) {
            inClassClassNames = new ArrayList<String>();
        }
        return this.inClassClassNames;
    }

    public boolean isSetInClassClassNames() {
        return ((this.inClassClassNames!= null)&&(!this.inClassClassNames.isEmpty()));
    }

    public void unsetInClassClassNames() {
        this.inClassClassNames = null;
    }

    /**
     * Gets the value of the inClassAttributeIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inClassAttributeIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInClassAttributeIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getInClassAttributeIDs() {
        if (inClassAttributeIDs == null) {
            inClassAttributeIDs = new ArrayList<BigInteger>();
        }
        return this.inClassAttributeIDs;
    }

    public boolean isSetInClassAttributeIDs() {
        // Null and empty are treated alike, and both marshal to no inClassAttributeIDs elements.
        return ((this.inClassAttributeIDs!= null)&&(!this.inClassAttributeIDs.isEmpty()));
    }

    public void unsetInClassAttributeIDs() {
        this.inClassAttributeIDs = null;
    }

    /**
     * Gets the value of the inClassAttributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inClassAttributeValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInClassAttributeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInClassAttributeValues() {
        if (inClassAttributeValues == null) {
            inClassAttributeValues = new ArrayList<String>();
        }
        return this.inClassAttributeValues;
    }

    public boolean isSetInClassAttributeValues() {
        return ((this.inClassAttributeValues!= null)&&(!this.inClassAttributeValues.isEmpty()));
    }

    public void unsetInClassAttributeValues() {
        // Dropping one list leaves the other two as they are, which can change how entries line up
        // across the lists.
        this.inClassAttributeValues = null;
    }

}
