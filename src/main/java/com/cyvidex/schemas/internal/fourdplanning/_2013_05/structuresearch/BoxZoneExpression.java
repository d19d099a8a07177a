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
 * <p>Java class for BoxZoneExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoxZoneExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchBoxes" type="{http://teamcenter.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}SearchBox" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boxOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxZoneExpression", propOrder = { "searchBoxes" })
public class BoxZoneExpression
    implements Serializable
{
    // The schema allows zero boxes. The boxOperator attribute is still required even when the list
    // is empty.
    protected List<SearchBox> searchBoxes;
    @XmlAttribute(name = "boxOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boxOperator;

    /**
     * Gets the value of the searchBoxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchBoxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchBoxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchBox }
     * 
     * 
     */
    public List<SearchBox> getSearchBoxes() {
        // The first call creates the list and keeps it, so every later call returns that same
        // instance.
        if (searchBoxes == null) {
            searchBoxes = new ArrayList<SearchBox>();
        }
        return this.searchBoxes;
    }

    public boolean isSetSearchBoxes() {
        return ((this.searchBoxes!= null)&&(!this.searchBoxes.isEmpty()));
    }

    // Edits through a previously returned list are lost after this call; the getter then starts a
    // new empty list.
    public void unsetSearchBoxes() {
        this.searchBoxes = null;
    }

    /**
     * Gets the value of the boxOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxOperator() {
        return boxOperator;
    }

    /**
     * Sets the value of the boxOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxOperator(String value) {
        this.boxOperator = value;
    }

    // This only checks for null. An empty operator string counts as set.
    public boolean isSetBoxOperator() {
        return (this.boxOperator!= null);
    }

}
