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
 * Search by occurrence note.
 * 
 * <p>Java class for OccurrenceNoteExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccurrenceNoteExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="noteType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="queryOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceNoteExpression", propOrder = { "values" })
public class OccurrenceNoteExpression implements Serializable
{
    // Adapter1 applies to each string in the list, not to the list as a whole. Without an
    // XmlElement annotation the field name gives the element name, with one values element per
    // item.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> values;
    @XmlAttribute(name = "noteType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String noteType;
    // Like noteType, this is free text. This class does not restrict which operator strings are
    // allowed.
    @XmlAttribute(name = "queryOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String queryOperator;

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
        // The list is created lazily so the getter never returns null. An instance whose getter
        // was never called keeps the field null.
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
        // An empty list counts as unset, so after getValues() with no additions this still returns
        // false.
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    // Lists returned earlier are detached, and later changes to them no longer reach this object.
    // The next getValues() starts a new empty list.
    public void unsetValues() {
        this.values = null;
    }

    /**
     * Gets the value of the noteType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteType() {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteType(String value) {
        this.noteType = value;
    }

    /**
     * Gets a value indicating whether the noteType property is set.
     * 
     */
    public boolean isSetNoteType() {
        return (this.noteType!= null);
    }

    /**
     * Gets the value of the queryOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryOperator() {
        return queryOperator;
    }

    /**
     * Sets the value of the queryOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryOperator(String value) {
        this.queryOperator = value;
    }

    /**
     * Gets a value indicating whether the queryOperator property is set.
     * 
     */
    public boolean isSetQueryOperator() {
        return (this.queryOperator!= null);
    }

}
