package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Saved query expression: a saved query with its entries and values.
 * 
 * <p>Java class for SavedQueryExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SavedQueryExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="savedQuery" type="{http://soa.schemas.teamcenter.com/2006-03/Base}ModelObject"/>
 *         &lt;element name="entries" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryExpression", propOrder = { "savedQuery", "entries", "values" })
public class SavedQueryExpression implements Serializable
{
    // Required in the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ModelObject savedQuery;
    // Elements are written in propOrder: savedQuery, then all entries, then all values. Adapter1
    // converts each string separately.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> entries;
    // Kept as a separate list. This class does not check that entries and values have the same
    // length or match by position.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> values;

    /**
     * Gets the value of the savedQuery property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSavedQuery() {
        return savedQuery;
    }

    /**
     * Sets the value of the savedQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSavedQuery(ModelObject value) {
        this.savedQuery = value;
    }

    /**
     * Gets a value indicating whether the savedQuery property is set.
     * 
     */
    public boolean isSetSavedQuery() {
        return (this.savedQuery!= null);
    }

    /**
     * Gets the value of the entries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEntries() {
        // The list is created on first access so the getter never returns null. The caller's
        // changes go directly into this object.
        if (entries == null) {
            entries = new ArrayList<String>();
        }
        return this.entries;
    }

    /**
     * Gets a value indicating whether the entries property is set.
     * 
     */
    public boolean isSetEntries() {
        // An empty list counts as unset, so an entries list with nothing added reports false.
        return ((this.entries!= null)&&(!this.entries.isEmpty()));
    }

    // Lists returned earlier are detached from this object. The next getEntries() starts a new
    // empty list.
    public void unsetEntries() {
        this.entries = null;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValues() {
        // Lazily created like entries, and likewise live. Additions here are not mirrored into
        // entries.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Gets a value indicating whether the values property is set.
     * 
     */
    public boolean isSetValues() {
        // False for both null and an empty list.
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    // Only values is dropped, and entries stays as it was.
    public void unsetValues() {
        this.values = null;
    }

}
