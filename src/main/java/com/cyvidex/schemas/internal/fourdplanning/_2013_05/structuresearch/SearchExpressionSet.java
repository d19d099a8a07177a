package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchExpressionSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchExpressionSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemAndRevisionAttributeExpressions" type="{http://cyvidex.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}AttributeExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occurrenceNoteExpressions" type="{http://cyvidex.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}OccurrenceNoteExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="formAttributeExpressions" type="{http://cyvidex.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}FormAttributeExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="proximitySearchExpressions" type="{http://cyvidex.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}ProximityExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boxZoneExpressions" type="{http://cyvidex.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}BoxZoneExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="planeZoneExpressions" type="{http://cyvidex.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}PlaneZoneExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="savedQueryExpressions" type="{http://cyvidex.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}SavedQueryExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inClassQueryExpressions" type="{http://cyvidex.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}InClassExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sizeSearchExpression" type="{http://cyvidex.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch}SearchBySizeExpression"/>
 *       &lt;/sequence>
 *       &lt;attribute name="doTrushapeRefinement" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="returnScopedSubTreesHit" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionSet", propOrder = {
    "itemAndRevisionAttributeExpressions",
    "occurrenceNoteExpressions",
    "formAttributeExpressions",
    "proximitySearchExpressions",
    "boxZoneExpressions",
    "planeZoneExpressions",
    "savedQueryExpressions",
    "inClassQueryExpressions",
    "sizeSearchExpression"
})
public class SearchExpressionSet implements Serializable{

  // Every list field here starts null and stays null until its getter is first called. Access is
  // by field, so JAXB reads these fields directly. A null list and an empty list both marshal as
  // zero elements.
  protected List<AttributeExpression> itemAndRevisionAttributeExpressions;
  protected List<OccurrenceNoteExpression> occurrenceNoteExpressions;
  protected List<FormAttributeExpression> formAttributeExpressions;
  protected List<ProximityExpression> proximitySearchExpressions;
  protected List<BoxZoneExpression> boxZoneExpressions;
  protected List<PlaneZoneExpression> planeZoneExpressions;
  protected List<SavedQueryExpression> savedQueryExpressions;
  protected List<InClassExpression> inClassQueryExpressions;
  // required only marks the element as mandatory in the schema view of this type.
  // setSizeSearchExpression still accepts null, and isSetSizeSearchExpression then reports false.
  @XmlElement(required = true)
  protected SearchBySizeExpression sizeSearchExpression;
  // Both attributes are primitive booleans. They default to false when never set or when missing
  // on unmarshal, and that default can't be told apart from an explicit false.
  @XmlAttribute(name = "doTrushapeRefinement", required = true)
  protected boolean doTrushapeRefinement;
  @XmlAttribute(name = "returnScopedSubTreesHit", required = true)
  protected boolean returnScopedSubTreesHit;

  /**
   * Gets the value of the itemAndRevisionAttributeExpressions property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the itemAndRevisionAttributeExpressions property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getItemAndRevisionAttributeExpressions().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AttributeExpression }
   *
   *
   */
  public List<AttributeExpression> getItemAndRevisionAttributeExpressions() {

    // The list is created on first read, so callers can add to the result without a null check,
    // and this getter never returns null. The side effect is that the field becomes non-null even
    // if nothing is ever added.
    if (itemAndRevisionAttributeExpressions == null) {
      itemAndRevisionAttributeExpressions = new ArrayList<AttributeExpression>();
    }
    return this.itemAndRevisionAttributeExpressions;
  }

  /**
   * Returns true if the itemAndRevisionAttributeExpressions field has been set.
   *
   */
  public boolean isSetItemAndRevisionAttributeExpressions() {
    // An empty list counts as not set, which matches what is marshalled: zero elements. Calling
    // the getter alone therefore does not make this return true.
    if (this.itemAndRevisionAttributeExpressions != null &&
      !this.itemAndRevisionAttributeExpressions.isEmpty()) {
      return true;
    }
    return false;
  }

  /**
   * Unset itemAndRevisionAttributeExpressions field.
   *
   */
  public void unsetItemAndRevisionAttributeExpressions() {

    // This drops the reference instead of clearing the list. A list a caller got earlier is left
    // detached: adding to it no longer reaches this object. The next getter call makes a new empty
    // list.
    this.itemAndRevisionAttributeExpressions = null;
  }

  /**
   * Gets the value of the occurrenceNoteExpressions property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the occurrenceNoteExpressions property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOccurrenceNoteExpressions().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link OccurrenceNoteExpression }
   *
   *
   */
  public List<OccurrenceNoteExpression> getOccurrenceNoteExpressions() {

    // This uses the same lazy creation as the other list getters, so the result is never null and
    // changes to it stay in this object.
    if (occurrenceNoteExpressions == null) {
      occurrenceNoteExpressions = new ArrayList<OccurrenceNoteExpression>();
    }
    return this.occurrenceNoteExpressions;
  }

  /**
   * Returns true if the occurrenceNoteExpressions field has been set.
   *
   */
  public boolean isSetOccurrenceNoteExpressions() {
    // Both null and empty count as unset.
    if (this.occurrenceNoteExpressions != null &&
      !this.occurrenceNoteExpressions.isEmpty()) {
      return true;
    }
    return false;
  }

  /**
   * Unset occurrenceNoteExpressions field.
   *
   */
  public void unsetOccurrenceNoteExpressions() {

    // A list held from an earlier getter call is detached by this, not emptied.
    this.occurrenceNoteExpressions = null;
  }

  /**
   * Gets the value of the formAttributeExpressions property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the formAttributeExpressions property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFormAttributeExpressions().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FormAttributeExpression }
   *
   *
   */
  public List<FormAttributeExpression> getFormAttributeExpressions() {

    // The result is never null; the first call creates and keeps an empty list.
    if (formAttributeExpressions == null) {
      formAttributeExpressions = new ArrayList<FormAttributeExpression>();
    }
    return this.formAttributeExpressions;
  }

  /**
   * Returns true if the formAttributeExpressions field has been set.
   *
   */
  public boolean isSetFormAttributeExpressions() {
    // Only a non-empty list counts as set.
    if (this.formAttributeExpressions != null && !this.formAttributeExpressions.isEmpty()) {
      return true;
    }
    return false;
  }

  /**
   * Unset formAttributeExpressions field.
   *
   */
  public void unsetFormAttributeExpressions() {

    // Later getter calls return a new list, not the one held before.
    this.formAttributeExpressions = null;
  }

  /**
   * Gets the value of the proximitySearchExpressions property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the proximitySearchExpressions property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getProximitySearchExpressions().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ProximityExpression }
   *
   *
   */
  public List<ProximityExpression> getProximitySearchExpressions() {

    // The result is never null; the first call creates and keeps an empty list.
    if (proximitySearchExpressions == null) {
      proximitySearchExpressions = new ArrayList<ProximityExpression>();
    }
    return this.proximitySearchExpressions;
  }

  /**
   * Returns true if the proximitySearchExpressions field has been set.
   *
   */
  public boolean isSetProximitySearchExpressions() {
    // Only a non-empty list counts as set.
    if (this.proximitySearchExpressions != null && !this.proximitySearchExpressions.isEmpty()) {
      return true;
    }
    return false;
  }

  /**
   * Unset proximitySearchExpressions field.
   *
   */
  public void unsetProximitySearchExpressions() {

    // A previously returned list no longer feeds into this object after this call.
    this.proximitySearchExpressions = null;
  }

  /**
   * Gets the value of the boxZoneExpressions property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the boxZoneExpressions property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getBoxZoneExpressions().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link BoxZoneExpression }
   *
   *
   */
  public List<BoxZoneExpression> getBoxZoneExpressions() {

    // The result is never null; the first call creates and keeps an empty list.
    if (boxZoneExpressions == null) {
      boxZoneExpressions = new ArrayList<BoxZoneExpression>();
    }
    return this.boxZoneExpressions;
  }

  /**
   * Returns true if the boxZoneExpressions field has been set.
   *
   */
  public boolean isSetBoxZoneExpressions() {
    // Only a non-empty list counts as set.
    if (this.boxZoneExpressions != null && !this.boxZoneExpressions.isEmpty()) {
      return true;
    }
    return false;
  }

  /**
   * Unset boxZoneExpressions field.
   *
   */
  public void unsetBoxZoneExpressions() {

    // A previously returned list no longer feeds into this object after this call.
    this.boxZoneExpressions = null;
  }

  /**
   * Gets the value of the planeZoneExpressions property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the planeZoneExpressions property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPlaneZoneExpressions().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PlaneZoneExpression }
   *
   *
   */
  public List<PlaneZoneExpression> getPlaneZoneExpressions() {

    // The result is never null; the first call creates and keeps an empty list.
    if (planeZoneExpressions == null) {
      planeZoneExpressions = new ArrayList<PlaneZoneExpression>();
    }
    return this.planeZoneExpressions;
  }

  /**
   * Returns true if the planeZoneExpressions field has been set.
   *
   */
  public boolean isSetPlaneZoneExpressions() {
    // Only a non-empty list counts as set.
    if (this.planeZoneExpressions != null && !this.planeZoneExpressions.isEmpty()) {
      return true;
    }
    return false;
  }

  /**
   * Unset planeZoneExpressions field.
   *
   */
  public void unsetPlaneZoneExpressions() {

    // A previously returned list no longer feeds into this object after this call.
    this.planeZoneExpressions = null;
  }

  /**
   * Gets the value of the savedQueryExpressions property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the savedQueryExpressions property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSavedQueryExpressions().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SavedQueryExpression }
   *
   *
   */
  public List<SavedQueryExpression> getSavedQueryExpressions() {

    // The result is never null; the first call creates and keeps an empty list.
    if (savedQueryExpressions == null) {
      savedQueryExpressions = new ArrayList<SavedQueryExpression>();
    }
    return this.savedQueryExpressions;
  }

  /**
   * Returns true if the savedQueryExpressions field has been set.
   *
   */
  public boolean isSetSavedQueryExpressions() {
    // Only a non-empty list counts as set.
    if (this.savedQueryExpressions != null && !this.savedQueryExpressions.isEmpty()) {
      return true;
    }
    return false;
  }

  /**
   * Unset savedQueryExpressions field.
   *
   */
  public void unsetSavedQueryExpressions() {

    // A previously returned list no longer feeds into this object after this call.
    this.savedQueryExpressions = null;
  }

  /**
   * Gets the value of the inClassQueryExpressions property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the inClassQueryExpressions property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getInClassQueryExpressions().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link InClassExpression }
   *
   *
   */
  public List<InClassExpression> getInClassQueryExpressions() {

    // The result is never null; the first call creates and keeps an empty list.
    if (inClassQueryExpressions == null) {
      inClassQueryExpressions = new ArrayList<InClassExpression>();
    }
    return this.inClassQueryExpressions;
  }

  /**
   * Returns true if the inClassQueryExpressions field has been set.
   *
   */
  public boolean isSetInClassQueryExpressions() {
    // Only a non-empty list counts as set.
    if (this.inClassQueryExpressions != null && !this.inClassQueryExpressions.isEmpty()) {
      return true;
    }
    return false;
  }

  /**
   * Unset inClassQueryExpressions field.
   *
   */
  public void unsetInClassQueryExpressions() {

    // A previously returned list no longer feeds into this object after this call.
    this.inClassQueryExpressions = null;
  }

  /**
   * Gets the value of the sizeSearchExpression property.
   *
   */
  public SearchBySizeExpression getSizeSearchExpression() {
    // Unlike the list getters, this can return null, because nothing creates a default value.
    return sizeSearchExpression;
  }

  /**
   * Sets the value of the sizeSearchExpression property.
   *
   */
  public void setSizeSearchExpression(SearchBySizeExpression value) {

    this.sizeSearchExpression = value;
  }

  /**
   * Returns true if the sizeSearchExpression field has been set.
   *
   */
  public boolean isSetSizeSearchExpression() {
    // Only null counts as unset. There is no unset method, so pass null to the setter to clear the
    // value.
    if (this.sizeSearchExpression != null) {
      return true;
    }
    return false;
  }

  /**
   * Gets the value of the doTrushapeRefinement property.
   *
   */
  public boolean isDoTrushapeRefinement() {
    return doTrushapeRefinement;
  }

  /**
   * Sets the value of the doTrushapeRefinement property.
   *
   */
  public void setDoTrushapeRefinement(boolean value) {

    this.doTrushapeRefinement = value;
  }

  /**
   * Returns true if the doTrushapeRefinement field has been set.
   *
   */
  public boolean isSetDoTrushapeRefinement() {
    // This always returns true because a primitive boolean has no absent state. A missing
    // attribute simply leaves false.
    return true;
  }

  /**
   * Gets the value of the returnScopedSubTreesHit property.
   *
   */
  public boolean isReturnScopedSubTreesHit() {
    return returnScopedSubTreesHit;
  }

  /**
   * Sets the value of the returnScopedSubTreesHit property.
   *
   */
  public void setReturnScopedSubTreesHit(boolean value) {

    this.returnScopedSubTreesHit = value;
  }

  /**
   * Returns true if the returnScopedSubTreesHit field has been set.
   *
   */
  public boolean isSetReturnScopedSubTreesHit() {
    // This always returns true for the same reason: the primitive field has no unset state, so
    // false and absent look the same.
    return true;
  }

}
