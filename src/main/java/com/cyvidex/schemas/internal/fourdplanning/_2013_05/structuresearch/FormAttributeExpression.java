package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for FormAttributeExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormAttributeExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="formType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="values" type="{http://teamcenter.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}AttributeValues"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isItemForm" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "FormAttributeExpression", propOrder = { "relationType", "formType", "values" })
public class FormAttributeExpression
    implements Serializable
{
    // relationType, formType and values are written as elements in that order. propOrder must name
    // every element field, so renaming one means editing propOrder as well.
    @XmlElement(required = true)
    protected ModelObject relationType;
    @XmlElement(required = true)
    protected ModelObject formType;
    @XmlElement(required = true)
    protected AttributeValues values;
    // A primitive boolean cannot be absent. A missing isItemForm attribute reads as false and
    // cannot be told apart from an explicit false.
    @XmlAttribute(name = "isItemForm", required = true)
    protected boolean isItemForm;
    // Each string attribute passes through Adapter1 on read and write. Its XML name is fixed by
    // the name element, not by the field.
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
     * Gets the value of the relationType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelationType(ModelObject value) {
        this.relationType = value;
    }

    public boolean isSetRelationType() {
        return (this.relationType!= null);
    }

    /**
     * Gets the value of the formType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFormType(ModelObject value) {
        this.formType = value;
    }

    public boolean isSetFormType() {
        return (this.formType!= null);
    }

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
        // The reference is stored, not copied. One AttributeValues assigned to two expressions is
        // shared, and edits through either are seen by both.
        this.values = value;
    }

    public boolean isSetValues() {
        return (this.values!= null);
    }

    /**
     * Gets the value of the isItemForm property.
     * 
     */
    public boolean isIsItemForm() {
        // The doubled "is" joins the boolean getter prefix to the property name isItemForm.
        // Renaming this method changes the bean property name derived from it.
        return isItemForm;
    }

    /**
     * Sets the value of the isItemForm property.
     * 
     */
    public void setIsItemForm(boolean value) {
        this.isItemForm = value;
    }

    public boolean isSetIsItemForm() {
        // Always true, because the field is primitive and has no unset state to report.
        return true;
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
        // This only checks for null. An empty name counts as set.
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

    public boolean isSetQueryOperator() {
        return (this.queryOperator!= null);
    }

}
