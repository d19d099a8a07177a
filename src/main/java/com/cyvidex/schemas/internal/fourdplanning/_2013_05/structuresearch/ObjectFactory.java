package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link StartFourDSearchInput }
	 * 
	 */
	public StartFourDSearchInput createStartFourDSearchInput() {
		// Each factory method returns a new, empty instance. Required elements stay null and
		// primitive attributes stay at zero or false until the caller sets them.
		return new StartFourDSearchInput();
	}

	/**
	 * Create an instance of {@link FourDSearchInputInfo }
	 * 
	 */
	public FourDSearchInputInfo createFourDSearchInputInfo() {
		// A context built from the package name finds types through this XmlRegistry class. A type
		// without a factory method here may not be reachable that way.
		return new FourDSearchInputInfo();
	}

	/**
	 * Create an instance of {@link FourDSearchResultResponse }
	 * 
	 */
	public FourDSearchResultResponse createFourDSearchResultResponse() {
		return new FourDSearchResultResponse();
	}

	/**
	 * Create an instance of {@link ResultMap }
	 * 
	 */
	public ResultMap createResultMap() {
		return new ResultMap();
	}

	/**
	 * Create an instance of {@link StopFourDSearchInput }
	 * 
	 */
	public StopFourDSearchInput createStopFourDSearchInput() {
		return new StopFourDSearchInput();
	}

	/**
	 * Create an instance of {@link NextFourDSearchInput }
	 * 
	 */
	public NextFourDSearchInput createNextFourDSearchInput() {
		return new NextFourDSearchInput();
	}

	/**
	 * Create an instance of {@link SearchExpressionSet }
	 * 
	 */
	public SearchExpressionSet createSearchExpressionSet() {
		return new SearchExpressionSet();
	}

	/**
	 * Create an instance of {@link FourDExpressionSet }
	 * 
	 */
	public FourDExpressionSet createFourDExpressionSet() {
		return new FourDExpressionSet();
	}

	/**
	 * Create an instance of {@link OccurrenceNoteExpression }
	 * 
	 */
	public OccurrenceNoteExpression createOccurrenceNoteExpression() {
		return new OccurrenceNoteExpression();
	}

	/**
	 * Create an instance of {@link AttributeExpression }
	 * 
	 */
	public AttributeExpression createAttributeExpression() {
		return new AttributeExpression();
	}

	/**
	 * Create an instance of {@link DateCriteria }
	 * 
	 */
	public DateCriteria createDateCriteria() {
		return new DateCriteria();
	}

	/**
	 * Create an instance of {@link SearchCriteriaMap }
	 * 
	 */
	public SearchCriteriaMap createSearchCriteriaMap() {
		return new SearchCriteriaMap();
	}

	/**
	 * Create an instance of {@link PlaneZone }
	 * 
	 */
	public PlaneZone createPlaneZone() {
		// A new PlaneZone has all four values at 0.0.
		return new PlaneZone();
	}

	/**
	 * Create an instance of {@link SearchBySizeExpression }
	 * 
	 */
	public SearchBySizeExpression createSearchBySizeExpression() {
		return new SearchBySizeExpression();
	}

	/**
	 * Create an instance of {@link FormAttributeExpression }
	 * 
	 */
	public FormAttributeExpression createFormAttributeExpression() {
		return new FormAttributeExpression();
	}

	/**
	 * Create an instance of {@link ProximityExpression }
	 * 
	 */
	public ProximityExpression createProximityExpression() {
		return new ProximityExpression();
	}

	/**
	 * Create an instance of {@link InClassExpression }
	 * 
	 */
	public InClassExpression createInClassExpression() {
		return new InClassExpression();
	}

	/**
	 * Create an instance of {@link PlaneZoneExpression }
	 * 
	 */
	public PlaneZoneExpression createPlaneZoneExpression() {
		return new PlaneZoneExpression();
	}

	/**
	 * Create an instance of {@link SavedQueryExpression }
	 * 
	 */
	public SavedQueryExpression createSavedQueryExpression() {
		return new SavedQueryExpression();
	}

	/**
	 * Create an instance of {@link ObjectOccChainPair }
	 * 
	 */
	public ObjectOccChainPair createObjectOccChainPair() {
		return new ObjectOccChainPair();
	}

	/**
	 * Create an instance of {@link AttributeValues }
	 * 
	 */
	public AttributeValues createAttributeValues() {
		// List properties on created objects start as null and are allocated by their getters on
		// first use. An untouched new instance therefore marshals with no list elements.
		return new AttributeValues();
	}

	/**
	 * Create an instance of {@link SearchBox }
	 * 
	 */
	public SearchBox createSearchBox() {
		// A new SearchBox has all six bounds at 0.0, a box of zero size at the origin, until the
		// caller sets them.
		return new SearchBox();
	}

	/**
	 * Create an instance of {@link BoxZoneExpression }
	 * 
	 */
	public BoxZoneExpression createBoxZoneExpression() {
		return new BoxZoneExpression();
	}

}
