package com.cyvidex.schemas.internal.fourdplanning._2013_05.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for NamingInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamingInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="matchSourceName" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="startNum" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="prefix" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="suffix" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamingInput")
public class NamingInput
    implements Serializable
{

    /**
     * NamingInput holds only attributes, so its XmlType needs no propOrder. matchSourceName is
     * primitive, so it defaults to false when absent.
     */
    @XmlAttribute(name = "matchSourceName", required = true)
    protected boolean matchSourceName;
    /**
     * The schema type nonNegativeInteger allows zero or more, while BigInteger has no sign bound
     * of its own. For example, 0 and 1 fit the schema and -1 does not.
     */
    @XmlAttribute(name = "startNum", required = true)
    protected BigInteger startNum;
    /**
     * prefix and suffix are required strings and pass through Adapter1 in both directions.
     */
    @XmlAttribute(name = "prefix", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String prefix;
    @XmlAttribute(name = "suffix", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String suffix;

    /**
     * Gets the value of the matchSourceName property.
     * 
     */
    public boolean isMatchSourceName() {
        return matchSourceName;
    }

    /**
     * Sets the value of the matchSourceName property.
     * 
     */
    public void setMatchSourceName(boolean value) {
        this.matchSourceName = value;
    }

    public boolean isSetMatchSourceName() {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the startNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartNum() {
        return startNum;
    }

    /**
     * Sets the value of the startNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartNum(BigInteger value) {
        this.startNum = value;
    }

    public boolean isSetStartNum() {
        // Null means no value was given; zero counts as set.
        return (this.startNum!= null);
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    public boolean isSetPrefix() {
        // Only null counts as unset.
        return (this.prefix!= null);
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    public boolean isSetSuffix() {
        // Only null counts as unset.
        return (this.suffix!= null);
    }

}
