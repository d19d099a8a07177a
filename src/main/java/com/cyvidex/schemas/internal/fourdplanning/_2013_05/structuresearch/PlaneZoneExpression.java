package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Input type that is used to specify the plane zone values
 *         
 * 
 * <p>Java class for PlaneZoneExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaneZoneExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planeZone" type="PlaneZone"/>
 *       &lt;/sequence>
 *       &lt;attribute name="planeZoneOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaneZoneExpression", propOrder = { "planeZone" })
public class PlaneZoneExpression implements Serializable
{
    // Required in the schema but not checked here. A PlaneZone created in code already reports all
    // four values as set, each defaulting to 0.0.
    @XmlElement(required = true)
    protected PlaneZone planeZone;
    // planeZoneOperator is an attribute, so only planeZone appears in propOrder. Its text passes
    // through Adapter1 on read and write, and the allowed operator strings are not constrained
    // here.
    @XmlAttribute(name = "planeZoneOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String planeZoneOperator;

    /**
     * Gets the value of the planeZone property.
     * 
     * @return
     *     possible object is
     *     {@link PlaneZone }
     *     
     */
    public PlaneZone getPlaneZone() {
        return planeZone;
    }

    /**
     * Sets the value of the planeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaneZone }
     *     
     */
    public void setPlaneZone(PlaneZone value) {
        this.planeZone = value;
    }

    /**
     * Gets a value indicating whether the planeZone property is set.
     * 
     */
    public boolean isSetPlaneZone() {
        // True only for a non-null planeZone. The values inside it always report as set.
        return (this.planeZone!= null);
    }

    /**
     * Gets the value of the planeZoneOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaneZoneOperator() {
        return planeZoneOperator;
    }

    /**
     * Sets the value of the planeZoneOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaneZoneOperator(String value) {
        this.planeZoneOperator = value;
    }

    /**
     * Gets a value indicating whether the planeZoneOperator property is set.
     * 
     */
    public boolean isSetPlaneZoneOperator() {
        return (this.planeZoneOperator!= null);
    }

}
