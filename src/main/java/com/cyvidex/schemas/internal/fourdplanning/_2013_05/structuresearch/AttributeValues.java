package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AttributeValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boolValues" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intValues" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleValues" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stringValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tagValues" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dateValues" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValues", propOrder = { "boolValues", "intValues", "doubleValues", "stringValues", "tagValues" })
public class AttributeValues
    implements Serializable
{
    // The element type is given explicitly because the list holds boxed Boolean values. Each item
    // becomes one repeated boolValues element, and an empty list writes none. propOrder fixes the
    // output order as bool, int, double, string, tag, and any new list field has to be added there
    // as well.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> boolValues;
    // xs:integer has no bound, hence BigInteger. Values outside the long range keep their exact
    // value across a round trip.
    protected List<BigInteger> intValues;
    @XmlElement(type = Double.class)
    protected List<Double> doubleValues;
    // On a list field the adapter is applied to each string item, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> stringValues;
    protected List<ModelObject> tagValues;
    // Despite the plural name, this is one dateTime attribute, not a list. It is also the only
    // part of this type marked required.
    @XmlAttribute(name = "dateValues", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValues;

    /**
     * Gets the value of the boolValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getBoolValues() {
        // The getter never returns null. Calling it only to look leaves isSetBoolValues false,
        // because the list it creates is empty.
        if (boolValues == null) {
            boolValues = new ArrayList<Boolean>();
        }
        return this.boolValues;
    }

    public boolean isSetBoolValues() {
        // A null list and an empty list both count as unset.
        return ((this.boolValues!= null)&&(!this.boolValues.isEmpty()));
    }

    public void unsetBoolValues() {
        // This drops the list itself. A reference a caller already holds stays usable, but edits
        // to it no longer reach this object. The next getter call creates a fresh empty list.
        this.boolValues = null;
    }

    /**
     * Gets the value of the intValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getIntValues() {
        if (intValues == null) {
            intValues = new ArrayList<BigInteger>();
        }
        return this.intValues;
    }

    public boolean isSetIntValues() {
        return ((this.intValues!= null)&&(!this.intValues.isEmpty()));
    }

    public void unsetIntValues() {
        this.intValues = null;
    }

    /**
     * Gets the value of the doubleValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDoubleValues() {
        if (doubleValues == null) {
            doubleValues = new ArrayList<Double>();
        }
        return this.doubleValues;
    }

    public boolean isSetDoubleValues() {
        return ((this.doubleValues!= null)&&(!this.doubleValues.isEmpty()));
    }

    public void unsetDoubleValues() {
        this.doubleValues = null;
    }

    /**
     * Gets the value of the stringValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStringValues() {
        if (stringValues == null) {
            stringValues = new ArrayList<String>();
        }
        return this.stringValues;
    }

    public boolean isSetStringValues() {
        return ((this.stringValues!= null)&&(!this.stringValues.isEmpty()));
    }

    public void unsetStringValues() {
        this.stringValues = null;
    }

    /**
     * Gets the value of the tagValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTagValues() {
        // Same lazy creation as the other lists. The ModelObject entries are stored by reference,
        // not copied.
        if (tagValues == null) {
            tagValues = new ArrayList<ModelObject>();
        }
        return this.tagValues;
    }

    public boolean isSetTagValues() {
        return ((this.tagValues!= null)&&(!this.tagValues.isEmpty()));
    }

    public void unsetTagValues() {
        this.tagValues = null;
    }

    /**
     * Gets the value of the dateValues property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateValues() {
        return dateValues;
    }

    /**
     * Sets the value of the dateValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateValues(XMLGregorianCalendar value) {
        this.dateValues = value;
    }

    // Null until set. Being required in the schema does not supply a default date.
    public boolean isSetDateValues() {
        return (this.dateValues!= null);
    }

}
