package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FourDExpressionSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FourDExpressionSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateCriteria" type="{http://teamcenter.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}DateCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchCriteriaMap" type="{http://teamcenter.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}SearchCriteriaMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FourDExpressionSet", propOrder = { "dateCriteria", "searchCriteriaMap" })
public class FourDExpressionSet
    implements Serializable
{
    // The schema allows either list to have zero entries. The element names come from the field
    // names, so renaming a field changes the XML and requires a propOrder edit.
    protected List<DateCriteria> dateCriteria;
    protected List<SearchCriteriaMap> searchCriteriaMap;

    /**
     * Gets the value of the dateCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateCriteria }
     * 
     * 
     */
    public List<DateCriteria> getDateCriteria() {
        // The getter never returns null. The first call creates and keeps an empty list, which
        // still leaves isSetDateCriteria false.
        if (dateCriteria == null) {
            dateCriteria = new ArrayList<DateCriteria>();
        }
        return this.dateCriteria;
    }

    public boolean isSetDateCriteria() {
        // Null and empty are treated alike. An empty list marshals to no dateCriteria elements,
        // the same as null.
        return ((this.dateCriteria!= null)&&(!this.dateCriteria.isEmpty()));
    }

    public void unsetDateCriteria() {
        // A list a caller already holds is detached. Later adds to it are not marshalled; the next
        // getter call starts a new list.
        this.dateCriteria = null;
    }

    /**
     * Gets the value of the searchCriteriaMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCriteriaMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCriteriaMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchCriteriaMap }
     * 
     * 
     */
    public List<SearchCriteriaMap> getSearchCriteriaMap() {
        if (searchCriteriaMap == null) {
            searchCriteriaMap = new ArrayList<SearchCriteriaMap>();
        }
        return this.searchCriteriaMap;
    }

    public boolean isSetSearchCriteriaMap() {
        // This returns true once at least one map entry has been added.
        return ((this.searchCriteriaMap!= null)&&(!this.searchCriteriaMap.isEmpty()));
    }

    public void unsetSearchCriteriaMap() {
        this.searchCriteriaMap = null;
    }

}
