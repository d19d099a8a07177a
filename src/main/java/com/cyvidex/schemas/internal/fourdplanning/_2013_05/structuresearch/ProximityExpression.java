package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input type that is used to specify the search criteria including the bomlines with which to compare proximity
 *              along with the distance
 *             
 *         
 * 
 * <p>Java class for ProximityExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProximityExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLines" type="{http://soa.schemas.teamcenter.com/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="distance" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="includeChildBomLines" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityExpression", propOrder = { "bomLines" })
public class ProximityExpression implements Serializable
{
    // With no annotation, each ModelObject is written as its own bomLines element. An empty or
    // null list writes none.
    protected List<ModelObject> bomLines;
    // Primitive, so an unset distance is 0.0. This class does not reject negative values or NaN.
    @XmlAttribute(name = "distance", required = true)
    protected double distance;
    // False when never set, and indistinguishable from an explicit false.
    @XmlAttribute(name = "includeChildBomLines", required = true)
    protected boolean includeChildBomLines;

    /**
     * Gets the value of the bomLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomLines() {
        // The list is created on first access so callers can add items without a null check. The
        // stored list itself is returned, so changes through it go straight into this object.
        if (bomLines == null) {
            bomLines = new ArrayList<ModelObject>();
        }
        return this.bomLines;
    }

    /**
     * Gets a value indicating whether the bomLines property is set.
     * 
     */
    public boolean isSetBomLines() {
        // An empty list counts as unset, the same as null.
        return ((this.bomLines!= null)&&(!this.bomLines.isEmpty()));
    }

    // Lists returned earlier are no longer owned by this object. The next getBomLines() starts a
    // new empty list.
    public void unsetBomLines() {
        this.bomLines = null;
    }

    /**
     * Gets the value of the distance property.
     * 
     */
    public double getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     */
    public void setDistance(double value) {
        this.distance = value;
    }

    /**
     * Gets a value indicating whether the distance property is set.
     * 
     */
    public boolean isSetDistance() {
        // Always true because a primitive double always holds a value.
        return true;
    }

    /**
     * Gets the value of the includeChildBomLines property.
     * 
     */
    public boolean isIncludeChildBomLines() {
        return includeChildBomLines;
    }

    /**
     * Sets the value of the includeChildBomLines property.
     * 
     */
    public void setIncludeChildBomLines(boolean value) {
        this.includeChildBomLines = value;
    }

    /**
     * Gets a value indicating whether the includeChildBomLines property is set.
     * 
     */
    public boolean isSetIncludeChildBomLines() {
        return true;
    }

}
