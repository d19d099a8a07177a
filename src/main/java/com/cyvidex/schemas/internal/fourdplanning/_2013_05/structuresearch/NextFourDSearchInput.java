package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A structure defining the input for getting the next page.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="FourDSearchInputInfo"/>
 *         &lt;element name="searchCursor" type="{http://soa.schemas.teamcenter.com/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="findLinesInProcStructure" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input", "searchCursor" })
@XmlRootElement(name = "NextFourDSearchInput")
public class NextFourDSearchInput implements Serializable
{
    // Required only in the schema sense. This class never rejects null, so callers must set input
    // before the request is marshalled.
    @XmlElement(required = true)
    protected FourDSearchInputInfo input;
    // Same rule as input. The XML writes input before searchCursor because of propOrder, so
    // reordering propOrder changes the element order in the document.
    @XmlElement(required = true)
    protected ModelObject searchCursor;
    // A primitive, so it starts as false. An attribute that was never set cannot be told apart
    // from an explicit false.
    @XmlAttribute(name = "findLinesInProcStructure", required = true)
    protected boolean findLinesInProcStructure;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link FourDSearchInputInfo }
     *     
     */
    public FourDSearchInputInfo getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link FourDSearchInputInfo }
     *     
     */
    public void setInput(FourDSearchInputInfo value) {
        this.input = value;
    }

    /**
     * Gets a value indicating whether the input property is set.
     * 
     */
    public boolean isSetInput() {
        // True only for a non-null input. The schema requirement is not checked here.
        return (this.input!= null);
    }

    /**
     * Gets the value of the searchCursor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSearchCursor() {
        return searchCursor;
    }

    /**
     * Sets the value of the searchCursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSearchCursor(ModelObject value) {
        this.searchCursor = value;
    }

    /**
     * Gets a value indicating whether the searchCursor property is set.
     * 
     */
    public boolean isSetSearchCursor() {
        return (this.searchCursor!= null);
    }

    /**
     * Gets the value of the findLinesInProcStructure property.
     * 
     */
    public boolean isFindLinesInProcStructure() {
        return findLinesInProcStructure;
    }

    /**
     * Sets the value of the findLinesInProcStructure property.
     * 
     */
    public void setFindLinesInProcStructure(boolean value) {
        this.findLinesInProcStructure = value;
    }

    /**
     * Gets a value indicating whether the findLinesInProcStructure property is set.
     * 
     */
    public boolean isSetFindLinesInProcStructure() {
        // Always true, because a primitive boolean always holds a value.
        return true;
    }

}
