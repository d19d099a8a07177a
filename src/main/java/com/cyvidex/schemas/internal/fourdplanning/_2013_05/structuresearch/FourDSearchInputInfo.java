package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FourDSearchInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FourDSearchInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processScope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="productScope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchExpression" type="{http://teamcenter.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}SearchExpressionSet"/>
 *         &lt;element name="fourDExpression" type="{http://teamcenter.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}FourDExpressionSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FourDSearchInputInfo", propOrder = { "processScope", "productScope", "searchExpression", "fourDExpression" })
public class FourDSearchInputInfo
    implements Serializable
{
    // Both scope lists are repeated ModelObject elements written before searchExpression and
    // fourDExpression, following propOrder. Either list may be empty, and the entries are stored
    // by reference.
    protected List<ModelObject> processScope;
    protected List<ModelObject> productScope;
    // Required in the schema, but nothing here creates it. A new instance holds null until
    // setSearchExpression is called.
    @XmlElement(required = true)
    protected SearchExpressionSet searchExpression;
    // Like searchExpression, this stays null on a new instance. A caller must set it, because its
    // getter does not create one.
    @XmlElement(required = true)
    protected FourDExpressionSet fourDExpression;

    /**
     * Gets the value of the processScope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processScope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProcessScope() {
        // The getter never returns null. It creates an empty list on first use, which leaves
        // isSetProcessScope false.
        if (processScope == null) {
            processScope = new ArrayList<ModelObject>();
        }
        return this.processScope;
    }

    public boolean isSetProcessScope() {
        return ((this.processScope!= null)&&(!this.processScope.isEmpty()));
    }

    // Edits through a previously returned list stop reaching this object after the list is
    // dropped.
    public void unsetProcessScope() {
        this.processScope = null;
    }

    /**
     * Gets the value of the productScope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productScope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProductScope() {
        if (productScope == null) {
            productScope = new ArrayList<ModelObject>();
        }
        return this.productScope;
    }

    public boolean isSetProductScope() {
        return ((this.productScope!= null)&&(!this.productScope.isEmpty()));
    }

    public void unsetProductScope() {
        this.productScope = null;
    }

    /**
     * Gets the value of the searchExpression property.
     * 
     * @return
     *     possible object is
     *     {@link SearchExpressionSet }
     *     
     */
    public SearchExpressionSet getSearchExpression() {
        return searchExpression;
    }

    /**
     * Sets the value of the searchExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchExpressionSet }
     *     
     */
    public void setSearchExpression(SearchExpressionSet value) {
        this.searchExpression = value;
    }

    public boolean isSetSearchExpression() {
        // This reports only whether a set is present, not whether it holds any expressions.
        return (this.searchExpression!= null);
    }

    /**
     * Gets the value of the fourDExpression property.
     * 
     * @return
     *     possible object is
     *     {@link FourDExpressionSet }
     *     
     */
    public FourDExpressionSet getFourDExpression() {
        return fourDExpression;
    }

    /**
     * Sets the value of the fourDExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link FourDExpressionSet }
     *     
     */
    public void setFourDExpression(FourDExpressionSet value) {
        this.fourDExpression = value;
    }

    public boolean isSetFourDExpression() {
        // A present but empty FourDExpressionSet still counts as set here.
        return (this.fourDExpression!= null);
    }

}
