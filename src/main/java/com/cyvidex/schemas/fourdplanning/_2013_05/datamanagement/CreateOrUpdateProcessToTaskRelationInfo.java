package com.cyvidex.schemas.fourdplanning._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOrUpdateProcessToTaskRelationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateProcessToTaskRelationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objectsToAdd" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectsToDelete" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateProcessToTaskRelationInfo", propOrder = {
    "targetObject",
    "objectsToAdd",
    "objectsToDelete"
})
public class CreateOrUpdateProcessToTaskRelationInfo
    implements Serializable
{

    // targetObject is required by the schema, but it starts null and the setter accepts null, so
    // callers must set it before marshalling.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // Both lists stay null until their getter is first called; with field access and no list
    // setter, JAXB fills these fields directly when unmarshalling.
    protected List<ModelObject> objectsToAdd;
    protected List<ModelObject> objectsToDelete;

    /**
     * Gets the value of the targetObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetObject() {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetObject(ModelObject value) {
        this.targetObject = value;
    }

    // True only once a non-null target has been set or unmarshalled.
    public boolean isSetTargetObject() {
        return (this.targetObject!= null);
    }

    /**
     * Gets the value of the objectsToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectsToAdd() {
        // The first call creates the list, so a getter call alone makes the field non-null while
        // isSetObjectsToAdd still reports false.
        if (objectsToAdd == null) {
            objectsToAdd = new ArrayList<ModelObject>();
        }
        return this.objectsToAdd;
    }

    public boolean isSetObjectsToAdd() {
        // Null and empty both count as unset; with minOccurs 0, either one marshals as no
        // objectsToAdd elements.
        return ((this.objectsToAdd!= null)&&(!this.objectsToAdd.isEmpty()));
    }

    public void unsetObjectsToAdd() {
        // The next getObjectsToAdd call returns a new empty list, and changes to a list obtained
        // earlier no longer reach this object.
        this.objectsToAdd = null;
    }

    /**
     * Gets the value of the objectsToDelete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsToDelete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsToDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectsToDelete() {
        // This list follows the same lazy rule as objectsToAdd, so callers add deletions through
        // the returned list.
        if (objectsToDelete == null) {
            objectsToDelete = new ArrayList<ModelObject>();
        }
        return this.objectsToDelete;
    }

    public boolean isSetObjectsToDelete() {
        // Null and empty both count as unset, as for objectsToAdd.
        return ((this.objectsToDelete!= null)&&(!this.objectsToDelete.isEmpty()));
    }

    public void unsetObjectsToDelete() {
        // The next getObjectsToDelete call returns a new empty list; earlier references stay
        // detached.
        this.objectsToDelete = null;
    }

}
