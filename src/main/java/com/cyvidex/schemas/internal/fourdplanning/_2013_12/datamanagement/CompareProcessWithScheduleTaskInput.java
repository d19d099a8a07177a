package com.cyvidex.schemas.internal.fourdplanning._2013_12.datamanagement;

import java.io.Serializable;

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
 *         &lt;element name="input" type="{http://cyvidex.com/Schemas/Internal/FourDPlanning/2013-12/DataManagement}CompareProcessWithScheduleTaskInfo"/>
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
		"input"
})
@XmlRootElement(name = "CompareProcessWithScheduleTaskInput")
public class CompareProcessWithScheduleTaskInput implements Serializable {

	// This is the root element wrapping one required info object. The value is null until set,
	// setInput accepts null, and isSetInput then reports false.
	@XmlElement(required = true)
	protected CompareProcessWithScheduleTaskInfo input;

	/**
	 * Gets the value of the input property.
	 *
	 */
	public CompareProcessWithScheduleTaskInfo getInput() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 *
	 */
	public void setInput(CompareProcessWithScheduleTaskInfo value) {

		this.input = value;
	}

	/**
	 * Returns true if the input field has been set.
	 *
	 */
	public boolean isSetInput() {
		if (this.input != null) {
			return true;
		}
		return false;
	}

}
