package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input type that is used to specify the search condition for Search By Size.
 *         
 * 
 * <p>Java class for SearchBySizeExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchBySizeExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="largerThan" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="diagonalLength" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBySizeExpression")
public class SearchBySizeExpression implements Serializable
{
    /**
     * Both flags are primitive attributes, so the type has no propOrder. A new instance has both
     * false, and an unset flag cannot be told apart from an explicit false.
     */
    @XmlAttribute(name = "largerThan", required = true)
    protected boolean largerThan;
    /**
     * The two flags are independent, and this class sets no rule between them.
     */
    @XmlAttribute(name = "diagonalLength", required = true)
    protected boolean diagonalLength;

    /**
     * Gets the value of the largerThan property.
     * 
     */
    public boolean isLargerThan() {
        return largerThan;
    }

    /**
     * Sets the value of the largerThan property.
     * 
     */
    public void setLargerThan(boolean value) {
        this.largerThan = value;
    }

    /**
     * Gets a value indicating whether the largerThan property is set.
     * 
     */
    public boolean isSetLargerThan() {
        // Always true because a primitive boolean always holds a value. The same applies to
        // isSetDiagonalLength.
        return true;
    }

    /**
     * Gets the value of the diagonalLength property.
     * 
     */
    public boolean isDiagonalLength() {
        return diagonalLength;
    }

    /**
     * Sets the value of the diagonalLength property.
     * 
     */
    public void setDiagonalLength(boolean value) {
        this.diagonalLength = value;
    }

    /**
     * Gets a value indicating whether the diagonalLength property is set.
     * 
     */
    public boolean isSetDiagonalLength() {
        return true;
    }

}
