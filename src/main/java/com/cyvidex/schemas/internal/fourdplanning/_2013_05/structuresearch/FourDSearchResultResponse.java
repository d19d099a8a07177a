package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="resultMap" type="{http://teamcenter.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}ResultMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchCursor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="findLinesInProcStructure" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="objectDone" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="estimatedObjectsLeft" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="percentComplete" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="finished" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultMap", "searchCursor", "serviceData" })
@XmlRootElement(name = "FourDSearchResultResponse")
public class FourDSearchResultResponse
    implements Serializable
{
    // The empty type name together with XmlRootElement makes this the top-level
    // FourDSearchResultResponse element. An instance can therefore be given to a marshaller
    // directly, without wrapping. An empty resultMap list writes no resultMap elements.
    protected List<ResultMap> resultMap;
    @XmlElement(required = true)
    protected ModelObject searchCursor;
    // The element is named ServiceData and lives in the Base namespace, not in this type's
    // namespace. Changing either value breaks readers that expect that element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // findLinesInProcStructure, percentComplete and finished are primitives, so on a new instance
    // or an unmarshal without them they read as false or 0.0. An absent attribute cannot be told
    // apart from those values.
    @XmlAttribute(name = "findLinesInProcStructure", required = true)
    protected boolean findLinesInProcStructure;
    // xs:integer maps to BigInteger, so these counts are not limited to long. Unlike the primitive
    // attributes, they can be null.
    @XmlAttribute(name = "objectDone", required = true)
    protected BigInteger objectDone;
    @XmlAttribute(name = "estimatedObjectsLeft", required = true)
    protected BigInteger estimatedObjectsLeft;
    // No range is checked on set or unmarshal. Whatever double arrives is stored, including NaN.
    @XmlAttribute(name = "percentComplete", required = true)
    protected double percentComplete;
    @XmlAttribute(name = "finished", required = true)
    protected boolean finished;

    /**
     * Gets the value of the resultMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultMap }
     * 
     * 
     */
    public List<ResultMap> getResultMap() {
        if (resultMap == null) {
            resultMap = new ArrayList<ResultMap>();
        }
        return this.resultMap;
    }

    public boolean isSetResultMap() {
        return ((this.resultMap!= null)&&(!this.resultMap.isEmpty()));
    }

    public void unsetResultMap() {
        this.resultMap = null;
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

    public boolean isSetSearchCursor() {
        // Null until set. Being required in the schema does not create a cursor object.
        return (this.searchCursor!= null);
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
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

    public boolean isSetFindLinesInProcStructure() {
        // Always true, because a primitive field has no unset state.
        return true;
    }

    /**
     * Gets the value of the objectDone property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getObjectDone() {
        return objectDone;
    }

    /**
     * Sets the value of the objectDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectDone(BigInteger value) {
        this.objectDone = value;
    }

    public boolean isSetObjectDone() {
        // Null on a new instance even though the attribute is required. Check this before calling
        // BigInteger methods on the value.
        return (this.objectDone!= null);
    }

    /**
     * Gets the value of the estimatedObjectsLeft property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEstimatedObjectsLeft() {
        return estimatedObjectsLeft;
    }

    /**
     * Sets the value of the estimatedObjectsLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEstimatedObjectsLeft(BigInteger value) {
        this.estimatedObjectsLeft = value;
    }

    public boolean isSetEstimatedObjectsLeft() {
        return (this.estimatedObjectsLeft!= null);
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     */
    public double getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     */
    public void setPercentComplete(double value) {
        this.percentComplete = value;
    }

    public boolean isSetPercentComplete() {
        // Always true, even on a new instance where percentComplete is still 0.0.
        return true;
    }

    /**
     * Gets the value of the finished property.
     * 
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * Sets the value of the finished property.
     * 
     */
    public void setFinished(boolean value) {
        this.finished = value;
    }

    public boolean isSetFinished() {
        // Always true. Use isFinished, not this, to read the flag.
        return true;
    }

}
