package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="searchCursor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
		"searchCursor"
})
@XmlRootElement(name = "StopFourDSearchInput")
public class StopFourDSearchInput implements Serializable {

	// This is the root element and holds a single required cursor. Nothing supplies a default, so
	// a new instance returns null here until setSearchCursor is called. Only null counts as unset.
	@XmlElement(required = true)
	protected ModelObject searchCursor;

	/**
	 * Gets the value of the searchCursor property.
	 *
	 */
	public ModelObject getSearchCursor() {
		return searchCursor;
	}

	/**
	 * Sets the value of the searchCursor property.
	 *
	 */
	public void setSearchCursor(ModelObject value) {

		this.searchCursor = value;
	}

	/**
	 * Returns true if the searchCursor field has been set.
	 *
	 */
	public boolean isSetSearchCursor() {
		if (this.searchCursor != null) {
			return true;
		}
		return false;
	}

}
