package com.cyvidex.schemas.internal.fourdplanning._2013_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropagateScheduleChangesInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropagateScheduleChangesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="considerHierarchy" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagateScheduleChangesInfo", propOrder = {
		"inputObject"
})
public class PropagateScheduleChangesInfo implements Serializable {

	// Note the singular element name, unlike inputObjects in CompareProcessWithScheduleTaskInfo. A
	// null or empty list marshals as zero elements.
	protected List<ModelObject> inputObject;
	// This is a primitive, so it defaults to false when never set or when the attribute is
	// missing.
	@XmlAttribute(name = "considerHierarchy", required = true)
	protected boolean considerHierarchy;

	/**
	 * Gets the value of the inputObject property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the inputObject property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInputObject().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 *
	 *
	 */
	public List<ModelObject> getInputObject() {

		// The list is created on first read and kept, so the result is never null.
		if (inputObject == null) {
			inputObject = new ArrayList<ModelObject>();
		}
		return this.inputObject;
	}

	/**
	 * Returns true if the inputObject field has been set.
	 *
	 */
	public boolean isSetInputObject() {
		// An empty list counts as not set.
		if (this.inputObject != null && !this.inputObject.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Unset inputObject field.
	 *
	 */
	public void unsetInputObject() {

		// A list taken earlier is detached, and the getter then creates a new one.
		this.inputObject = null;
	}

	/**
	 * Gets the value of the considerHierarchy property.
	 *
	 */
	public boolean isConsiderHierarchy() {
		return considerHierarchy;
	}

	/**
	 * Sets the value of the considerHierarchy property.
	 *
	 */
	public void setConsiderHierarchy(boolean value) {

		this.considerHierarchy = value;
	}

	/**
	 * Returns true if the considerHierarchy field has been set.
	 *
	 */
	public boolean isSetConsiderHierarchy() {
		// This always returns true, because a primitive boolean has no absent state.
		return true;
	}

}
