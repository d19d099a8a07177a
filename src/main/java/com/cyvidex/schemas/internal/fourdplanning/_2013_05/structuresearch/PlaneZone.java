package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input type that is used to specify the plane zone x, y and z values
 *             
 *         
 * 
 * <p>Java class for PlaneZone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaneZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="xvalue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="yvalue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zvalue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="displacement" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaneZone")
public class PlaneZone implements Serializable
{
    /**
     * All four values are primitive double attributes, so the type has no propOrder. An unset
     * value is 0.0 and cannot be told apart from an explicit zero.
     */
    @XmlAttribute(name = "xvalue", required = true)
    protected double xvalue;
    @XmlAttribute(name = "yvalue", required = true)
    protected double yvalue;
    @XmlAttribute(name = "zvalue", required = true)
    protected double zvalue;
    /**
     * Required in the schema like the coordinates. Nothing here limits its sign or range.
     */
    @XmlAttribute(name = "displacement", required = true)
    protected double displacement;

    /**
     * Gets the value of the xvalue property.
     * 
     */
    public double getXvalue() {
        return xvalue;
    }

    /**
     * Sets the value of the xvalue property.
     * 
     */
    public void setXvalue(double value) {
        this.xvalue = value;
    }

    /**
     * Gets a value indicating whether the xvalue property is set.
     * 
     */
    public boolean isSetXvalue() {
        // Always true because a primitive double always holds a value. The same holds for every
        // isSet method in this class.
        return true;
    }

    /**
     * Gets the value of the yvalue property.
     * 
     */
    public double getYvalue() {
        return yvalue;
    }

    /**
     * Sets the value of the yvalue property.
     * 
     */
    public void setYvalue(double value) {
        this.yvalue = value;
    }

    /**
     * Gets a value indicating whether the yvalue property is set.
     * 
     */
    public boolean isSetYvalue() {
        return true;
    }

    /**
     * Gets the value of the zvalue property.
     * 
     */
    public double getZvalue() {
        return zvalue;
    }

    /**
     * Sets the value of the zvalue property.
     * 
     */
    public void setZvalue(double value) {
        this.zvalue = value;
    }

    /**
     * Gets a value indicating whether the zvalue property is set.
     * 
     */
    public boolean isSetZvalue() {
        return true;
    }

    /**
     * Gets the value of the displacement property.
     * 
     */
    public double getDisplacement() {
        return displacement;
    }

    /**
     * Sets the value of the displacement property.
     * 
     */
    public void setDisplacement(double value) {
        this.displacement = value;
    }

    /**
     * Gets a value indicating whether the displacement property is set.
     * 
     */
    public boolean isSetDisplacement() {
        return true;
    }

}
