package com.cyvidex.schemas.internal.fourdplanning._2013_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"output",
		"serviceData"
})
@XmlRootElement(name = "CompareProcessWithScheduleTaskResponse")
public class CompareProcessWithScheduleTaskResponse implements Serializable {

	// A null or empty output list marshals as zero elements, and isSetOutput reports false for
	// both.
	protected List<ModelObject> output;
	// The XML name is capitalized and lives in a different namespace from this package, so it
	// overrides the package default. propOrder still lists the Java field name.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the output property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the output property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOutput().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 *
	 *
	 */
	public List<ModelObject> getOutput() {

		// The list is created on first read, so this never returns null. The side effect is that
		// the field becomes non-null.
		if (output == null) {
			output = new ArrayList<ModelObject>();
		}
		return this.output;
	}

	/**
	 * Returns true if the output field has been set.
	 *
	 */
	public boolean isSetOutput() {
		// Both null and empty count as unset.
		if (this.output != null && !this.output.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Unset output field.
	 *
	 */
	public void unsetOutput() {

		// A list taken earlier is detached rather than cleared.
		this.output = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 *
	 */
	public ServiceData getServiceData() {
		// This can be null on a fresh instance; there is no lazy default as there is for the list.
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 *
	 */
	public void setServiceData(ServiceData value) {

		this.serviceData = value;
	}

	/**
	 * Returns true if the serviceData field has been set.
	 *
	 */
	public boolean isSetServiceData() {
		// Only null counts as unset. To clear the value, pass null to the setter.
		if (this.serviceData != null) {
			return true;
		}
		return false;
	}

}
