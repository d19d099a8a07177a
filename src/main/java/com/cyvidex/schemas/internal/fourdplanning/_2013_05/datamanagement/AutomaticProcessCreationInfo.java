package com.cyvidex.schemas.internal.fourdplanning._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AutomaticProcessCreationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutomaticProcessCreationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceTasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="target" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="namingInput" type="{http://cyvidex.com/Schemas/Internal/FourDPlanning/2013-05/DataManagement}NamingInput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="considerNewRoot" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="newObjectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticProcessCreationInfo", propOrder = {
    "sourceTasks",
    "target",
    "namingInput"
})
public class AutomaticProcessCreationInfo
    implements Serializable
{

    // sourceTasks is optional and repeatable and stays null until getSourceTasks is called;
    // propOrder keeps it ahead of target and namingInput, matching the schema sequence.
    protected List<ModelObject> sourceTasks;
    // target and namingInput are required by the schema, yet both start null and the setters
    // accept null.
    @XmlElement(required = true)
    protected ModelObject target;
    @XmlElement(required = true)
    protected NamingInput namingInput;
    // As a primitive, considerNewRoot has no absent state: if the attribute is missing on
    // unmarshal, it stays false.
    @XmlAttribute(name = "considerNewRoot", required = true)
    protected boolean considerNewRoot;
    // newObjectType is passed through Adapter1 both when marshalled and when unmarshalled.
    @XmlAttribute(name = "newObjectType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newObjectType;

    /**
     * Gets the value of the sourceTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourceTasks() {
        // The list is created on first access, so callers add source tasks through the returned
        // list.
        if (sourceTasks == null) {
            sourceTasks = new ArrayList<ModelObject>();
        }
        return this.sourceTasks;
    }

    public boolean isSetSourceTasks() {
        // Null and empty both report unset; either way no sourceTasks elements are written.
        return ((this.sourceTasks!= null)&&(!this.sourceTasks.isEmpty()));
    }

    public void unsetSourceTasks() {
        // The next getSourceTasks call returns a new empty list, and earlier references no longer
        // affect this object.
        this.sourceTasks = null;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTarget(ModelObject value) {
        this.target = value;
    }

    public boolean isSetTarget() {
        // False until a target is set or unmarshalled.
        return (this.target!= null);
    }

    /**
     * Gets the value of the namingInput property.
     * 
     * @return
     *     possible object is
     *     {@link NamingInput }
     *     
     */
    public NamingInput getNamingInput() {
        return namingInput;
    }

    /**
     * Sets the value of the namingInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingInput }
     *     
     */
    public void setNamingInput(NamingInput value) {
        this.namingInput = value;
    }

    public boolean isSetNamingInput() {
        // False until a NamingInput is set or unmarshalled.
        return (this.namingInput!= null);
    }

    /**
     * Gets the value of the considerNewRoot property.
     * 
     */
    public boolean isConsiderNewRoot() {
        return considerNewRoot;
    }

    /**
     * Sets the value of the considerNewRoot property.
     * 
     */
    public void setConsiderNewRoot(boolean value) {
        this.considerNewRoot = value;
    }

    public boolean isSetConsiderNewRoot() {
        // Always true, because a primitive boolean cannot be unset; false and never given look the
        // same.
        return true;
    }

    /**
     * Gets the value of the newObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewObjectType() {
        return newObjectType;
    }

    /**
     * Sets the value of the newObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewObjectType(String value) {
        this.newObjectType = value;
    }

    public boolean isSetNewObjectType() {
        // Only null counts as unset here.
        return (this.newObjectType!= null);
    }

}
