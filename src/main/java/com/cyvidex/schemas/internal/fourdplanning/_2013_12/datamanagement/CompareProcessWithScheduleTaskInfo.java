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
 * <p>Java class for CompareProcessWithScheduleTaskInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompareProcessWithScheduleTaskInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CompareProcessWithScheduleTaskInfo", propOrder = {
		"inputObjects"
})
public class CompareProcessWithScheduleTaskInfo implements Serializable {

	// Note the plural element name here. The matching list in PropagateScheduleChangesInfo is
	// singular, so the two are not interchangeable in XML. A null or empty list marshals as zero
	// elements.
	protected List<ModelObject> inputObjects;
	// This is a primitive, so it reads false when never set and when the attribute is absent on
	// unmarshal.
	@XmlAttribute(name = "considerHierarchy", required = true)
	protected boolean considerHierarchy;

	/**
	 * Gets the value of the inputObjects property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the inputObjects property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInputObjects().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 *
	 *
	 */
	public List<ModelObject> getInputObjects() {

		// The list is created on first read and kept. The result is never null, and adding to it
		// changes this object.
		if (inputObjects == null) {
			inputObjects = new ArrayList<ModelObject>();
		}
		return this.inputObjects;
	}

	/**
	 * Returns true if the inputObjects field has been set.
	 *
	 */
	public boolean isSetInputObjects() {
		// An empty list counts as not set, so calling the getter alone leaves this false.
		if (this.inputObjects != null && !this.inputObjects.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Unset inputObjects field.
	 *
	 */
	public void unsetInputObjects() {

		// This drops the reference. A list taken earlier from the getter becomes detached, and the
		// next call creates a new one.
		this.inputObjects = null;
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
		// This always returns true, since a primitive boolean cannot be absent.
		return true;
	}

}
