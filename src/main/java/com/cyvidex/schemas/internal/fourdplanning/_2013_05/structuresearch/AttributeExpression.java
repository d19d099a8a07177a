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
 * <p>Java class for AttributeExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://teamcenter.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}AttributeValues"/>
 *       &lt;/sequence>
 *       &lt;attribute name="className" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attributeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attributeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="queryOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeExpression", propOrder = { "values" })
public class AttributeExpression
    implements Serializable
{
    // Fields are bound directly, so JAXB skips these getters and setters when reading or writing.
    // The element name "values" comes from this field's name, and the field must stay listed in
    // propOrder, so renaming it changes the XML and needs a matching propOrder edit.
    @XmlElement(required = true)
    protected AttributeValues values;
    // The four attributes carry explicit XML names, so renaming the fields leaves the wire format
    // alone. Each string passes through Adapter1 on both unmarshal and marshal.
    @XmlAttribute(name = "className", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String className;
    @XmlAttribute(name = "attributeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeName;
    @XmlAttribute(name = "attributeType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeType;
    @XmlAttribute(name = "queryOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String queryOperator;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValues }
     *     
     */
    public AttributeValues getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValues }
     *     
     */
    public void setValues(AttributeValues value) {
        // The reference is stored as given. Later changes made to that AttributeValues through
        // another holder show up here too.
        this.values = value;
    }

    // Marking the element required does not fill it in. A new instance returns false here until
    // setValues is called, so check this before reading nested lists.
    public boolean isSetValues() {
        return (this.values!= null);
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        // A null argument makes isSetClassName return false again. The setters never check the
        // value itself.
        this.className = value;
    }

    public boolean isSetClassName() {
        return (this.className!= null);
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public boolean isSetAttributeName() {
        return (this.attributeName!= null);
    }

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    public boolean isSetAttributeType() {
        return (this.attributeType!= null);
    }

    /**
     * Gets the value of the queryOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryOperator() {
        return queryOperator;
    }

    /**
     * Sets the value of the queryOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryOperator(String value) {
        this.queryOperator = value;
    }

    // This only checks for null. An empty operator string counts as set.
    public boolean isSetQueryOperator() {
        return (this.queryOperator!= null);
    }

}
