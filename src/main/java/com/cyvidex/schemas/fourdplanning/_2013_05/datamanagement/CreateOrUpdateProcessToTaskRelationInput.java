package com.cyvidex.schemas.fourdplanning._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="inputs" type="{http://cyvidex.com/Schemas/FourDPlanning/2013-05/DataManagement}CreateOrUpdateProcessToTaskRelationInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputs"
})
@XmlRootElement(name = "CreateOrUpdateProcessToTaskRelationInput")
public class CreateOrUpdateProcessToTaskRelationInput
    implements Serializable
{

    // Each entry names one target with its own add and delete lists; minOccurs 0 allows a request
    // with no entries.
    protected List<CreateOrUpdateProcessToTaskRelationInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateProcessToTaskRelationInfo }
     * 
     * 
     */
    public List<CreateOrUpdateProcessToTaskRelationInfo> getInputs() {
        // The list is created on first access, so callers add entries through getInputs() because
        // there is no setter.
        if (inputs == null) {
            inputs = new ArrayList<CreateOrUpdateProcessToTaskRelationInfo>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        // False both for a list never touched and for one that was emptied.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        // Dropping the field detaches any list previously returned by getInputs().
        this.inputs = null;
    }

}
