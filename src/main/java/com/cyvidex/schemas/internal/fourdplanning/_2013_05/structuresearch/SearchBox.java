package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchBox complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchBox">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transform" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ymin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zmin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="xmax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ymax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zmax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBox", propOrder = { "transform" })
public class SearchBox implements Serializable
{
    // type = Double.class binds each list item as a boxed Double written as its own transform
    // element. Nothing here checks how many numbers the transform holds.
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    // The six bounds are primitive attributes defaulting to 0.0, so a new SearchBox is a point at
    // the origin until all six are set.
    @XmlAttribute(name = "xmin", required = true)
    protected double xmin;
    @XmlAttribute(name = "ymin", required = true)
    protected double ymin;
    @XmlAttribute(name = "zmin", required = true)
    protected double zmin;
    // Nothing here enforces xmin <= xmax, or the same for y and z. An inverted pair is stored and
    // marshalled unchanged.
    @XmlAttribute(name = "xmax", required = true)
    protected double xmax;
    @XmlAttribute(name = "ymax", required = true)
    protected double ymax;
    @XmlAttribute(name = "zmax", required = true)
    protected double zmax;

    /**
     * Gets the value of the transform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getTransform() {
        // The list is created lazily so the getter never returns null. The same live list is
        // returned on every call, and additions go directly into this object.
        if (transform == null) {
            transform = new ArrayList<Double>();
        }
        return this.transform;
    }

    /**
     * Gets a value indicating whether the transform property is set.
     * 
     */
    public boolean isSetTransform() {
        // An empty transform counts as unset and writes no transform elements.
        return ((this.transform!= null)&&(!this.transform.isEmpty()));
    }

    // Lists returned earlier are detached. The next getTransform() starts a new empty list.
    public void unsetTransform() {
        this.transform = null;
    }

    /**
     * Gets the value of the xmin property.
     * 
     */
    public double getXmin() {
        return xmin;
    }

    /**
     * Sets the value of the xmin property.
     * 
     */
    public void setXmin(double value) {
        this.xmin = value;
    }

    /**
     * Gets a value indicating whether the xmin property is set.
     * 
     */
    public boolean isSetXmin() {
        // Always true because a primitive double always holds a value. The same holds for every
        // bound's isSet method here.
        return true;
    }

    /**
     * Gets the value of the ymin property.
     * 
     */
    public double getYmin() {
        return ymin;
    }

    /**
     * Sets the value of the ymin property.
     * 
     */
    public void setYmin(double value) {
        this.ymin = value;
    }

    /**
     * Gets a value indicating whether the ymin property is set.
     * 
     */
    public boolean isSetYmin() {
        return true;
    }

    /**
     * Gets the value of the zmin property.
     * 
     */
    public double getZmin() {
        return zmin;
    }

    /**
     * Sets the value of the zmin property.
     * 
     */
    public void setZmin(double value) {
        this.zmin = value;
    }

    /**
     * Gets a value indicating whether the zmin property is set.
     * 
     */
    public boolean isSetZmin() {
        return true;
    }

    /**
     * Gets the value of the xmax property.
     * 
     */
    public double getXmax() {
        return xmax;
    }

    /**
     * Sets the value of the xmax property.
     * 
     */
    public void setXmax(double value) {
        this.xmax = value;
    }

    /**
     * Gets a value indicating whether the xmax property is set.
     * 
     */
    public boolean isSetXmax() {
        return true;
    }

    /**
     * Gets the value of the ymax property.
     * 
     */
    public double getYmax() {
        return ymax;
    }

    /**
     * Sets the value of the ymax property.
     * 
     */
    public void setYmax(double value) {
        this.ymax = value;
    }

    /**
     * Gets a value indicating whether the ymax property is set.
     * 
     */
    public boolean isSetYmax() {
        return true;
    }

    /**
     * Gets the value of the zmax property.
     * 
     */
    public double getZmax() {
        return zmax;
    }

    /**
     * Sets the value of the zmax property.
     * 
     */
    public void setZmax(double value) {
        this.zmax = value;
    }

    /**
     * Gets a value indicating whether the zmax property is set.
     * 
     */
    public boolean isSetZmax() {
        return true;
    }

}
