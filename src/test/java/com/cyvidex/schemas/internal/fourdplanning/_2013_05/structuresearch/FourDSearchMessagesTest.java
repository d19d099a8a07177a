/*
 * Round-trip tests for the structure search messages: the start, next and stop requests and the
 * result response. searchInfo builds one search input holding one of each expression kind plus
 * date and key-value criteria. The start test checks a field from every part after MessageXml
 * writes and reads it, and the next test reuses the same input. Further tests check that an
 * integer longer than a long survives exactly, and that a stop request without a cursor element
 * reads back with the cursor unset.
 */
package com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch;

import static com.cyvidex.schemas.MessageXml.object;
import static com.cyvidex.schemas.MessageXml.read;
import static com.cyvidex.schemas.MessageXml.roundTrip;
import static com.cyvidex.schemas.MessageXml.uids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class FourDSearchMessagesTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a new tree on every call; each expression sets just one or two fields, enough to show
     * that its element is written and read, and leaves the rest at their defaults.
     */
    private FourDSearchInputInfo searchInfo() throws Exception {
        // Only the string list of AttributeValues is filled here; its integer list is covered by
        // integerBeyondLongReadsBackExact.
        AttributeValues names = factory.createAttributeValues();
        names.getStringValues().add("Bracket");
        AttributeExpression attribute = factory.createAttributeExpression();
        attribute.setClassName("Item");
        attribute.setQueryOperator("Equal");
        attribute.setValues(names);
        OccurrenceNoteExpression note = factory.createOccurrenceNoteExpression();
        note.setNoteType("Phase");
        note.getValues().add("Assembly");
        FormAttributeExpression form = factory.createFormAttributeExpression();
        form.setFormType(object("form-type"));
        form.setIsItemForm(true);
        ProximityExpression proximity = factory.createProximityExpression();
        proximity.getBomLines().add(object("line-1"));
        // 2.5, 4.0 and 1.0 are exact in binary and print without rounding, so the zero-delta
        // comparisons below can hold after conversion to text and back.
        proximity.setDistance(2.5);
        SearchBox box = factory.createSearchBox();
        box.setXmax(4.0);
        // transform is a list of doubles; one entry is enough to show the list binding.
        box.getTransform().add(1.0);
        BoxZoneExpression boxZone = factory.createBoxZoneExpression();
        boxZone.setBoxOperator("Inside");
        boxZone.getSearchBoxes().add(box);
        PlaneZone plane = factory.createPlaneZone();
        plane.setZvalue(1.0);
        PlaneZoneExpression planeZone = factory.createPlaneZoneExpression();
        planeZone.setPlaneZone(plane);
        SavedQueryExpression savedQuery = factory.createSavedQueryExpression();
        savedQuery.setSavedQuery(object("query-1"));
        savedQuery.getEntries().add("Name");
        savedQuery.getValues().add("Wing*");
        InClassExpression inClass = factory.createInClassExpression();
        inClass.getInClassClassNames().add("Fasteners");
        // The attribute ID list holds BigInteger values, compared by value after the trip.
        inClass.getInClassAttributeIDs().add(BigInteger.valueOf(1001));
        SearchBySizeExpression size = factory.createSearchBySizeExpression();
        size.setLargerThan(true);

        SearchExpressionSet search = factory.createSearchExpressionSet();
        search.getItemAndRevisionAttributeExpressions().add(attribute);
        search.getOccurrenceNoteExpressions().add(note);
        search.getFormAttributeExpressions().add(form);
        search.getProximitySearchExpressions().add(proximity);
        search.getBoxZoneExpressions().add(boxZone);
        search.getPlaneZoneExpressions().add(planeZone);
        search.getSavedQueryExpressions().add(savedQuery);
        search.getInClassQueryExpressions().add(inClass);
        search.setSizeSearchExpression(size);
        search.setDoTrushapeRefinement(true);

        DateCriteria date = factory.createDateCriteria();
        date.setObjectTag(object("task-1"));
        // The same lexical value is parsed again in the assertion; equals on the two calendars
        // needs every field and the zone to come back unchanged.
        date.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T08:30:00Z"));
        date.setType("start");
        SearchCriteriaMap criteria = factory.createSearchCriteriaMap();
        criteria.setKey("status");
        // Two values, one containing a space, show that entries keep their order and that each is
        // a separate element, not split on whitespace.
        criteria.getValue().add("released");
        criteria.getValue().add("in work");
        FourDExpressionSet fourD = factory.createFourDExpressionSet();
        fourD.getDateCriteria().add(date);
        fourD.getSearchCriteriaMap().add(criteria);

        FourDSearchInputInfo info = factory.createFourDSearchInputInfo();
        info.getProcessScope().add(object("proc-root"));
        info.getProductScope().add(object("product-root"));
        info.setSearchExpression(search);
        info.setFourDExpression(fourD);
        return info;
    }

    @Test
    public void startRequestReadsBackEveryKindOfExpression() throws Exception {
        StartFourDSearchInput input = factory.createStartFourDSearchInput();
        input.setInput(searchInfo());

        FourDSearchInputInfo back = roundTrip(input).getInput();

        assertEquals(Arrays.asList("proc-root"), uids(back.getProcessScope()));
        assertEquals(Arrays.asList("product-root"), uids(back.getProductScope()));
        SearchExpressionSet search = back.getSearchExpression();
        AttributeExpression attribute = search.getItemAndRevisionAttributeExpressions().get(0);
        assertEquals("Item", attribute.getClassName());
        assertEquals(Arrays.asList("Bracket"), attribute.getValues().getStringValues());
        assertEquals(Arrays.asList("Assembly"), search.getOccurrenceNoteExpressions().get(0).getValues());
        assertTrue(search.getFormAttributeExpressions().get(0).isIsItemForm());
        // A delta of 0.0 demands the exact double back.
        assertEquals(2.5, search.getProximitySearchExpressions().get(0).getDistance(), 0.0);
        SearchBox box = search.getBoxZoneExpressions().get(0).getSearchBoxes().get(0);
        assertEquals(4.0, box.getXmax(), 0.0);
        assertEquals(Arrays.asList(1.0), box.getTransform());
        assertEquals(1.0, search.getPlaneZoneExpressions().get(0).getPlaneZone().getZvalue(), 0.0);
        SavedQueryExpression savedQuery = search.getSavedQueryExpressions().get(0);
        assertEquals("query-1", savedQuery.getSavedQuery().getUid());
        assertEquals(Arrays.asList("Name"), savedQuery.getEntries());
        assertEquals(Arrays.asList("Wing*"), savedQuery.getValues());
        assertEquals(Arrays.asList(BigInteger.valueOf(1001)), search.getInClassQueryExpressions().get(0).getInClassAttributeIDs());
        assertTrue(search.getSizeSearchExpression().isLargerThan());
        assertTrue(search.isDoTrushapeRefinement());
        DateCriteria date = back.getFourDExpression().getDateCriteria().get(0);
        assertEquals("task-1", date.getObjectTag().getUid());
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T08:30:00Z"), date.getDate());
        SearchCriteriaMap criteria = back.getFourDExpression().getSearchCriteriaMap().get(0);
        assertEquals("status", criteria.getKey());
        // Order is kept: released comes before in work, as they were added.
        assertEquals(Arrays.asList("released", "in work"), criteria.getValue());
    }

    @Test
    public void nextAndStopRequestsReadBackTheirCursor() throws Exception {
        NextFourDSearchInput next = factory.createNextFourDSearchInput();
        next.setInput(searchInfo());
        next.setSearchCursor(object("cursor-1"));
        next.setFindLinesInProcStructure(true);
        StopFourDSearchInput stop = factory.createStopFourDSearchInput();
        stop.setSearchCursor(object("cursor-1"));

        NextFourDSearchInput nextBack = roundTrip(next);

        // Only the presence of the search expression is checked here; the start test covers its
        // content.
        assertTrue(nextBack.getInput().isSetSearchExpression());
        assertEquals("cursor-1", nextBack.getSearchCursor().getUid());
        assertTrue(nextBack.isFindLinesInProcStructure());
        // The stop request carries just the cursor, so its uid is all there is to compare.
        assertEquals("cursor-1", roundTrip(stop).getSearchCursor().getUid());
    }

    @Test
    public void resultResponseReadsBackItsMapsAndProgress() throws Exception {
        // A result entry maps a key uid to pairs of object and occurrence chain; the chain text,
        // slash included, must come back unchanged.
        ObjectOccChainPair pair = factory.createObjectOccChainPair();
        pair.setObject(object("line-7"));
        pair.setOccChain("occ-1/occ-7");
        ResultMap hits = factory.createResultMap();
        hits.setKey("proc-root");
        hits.getValue().add(pair);
        FourDSearchResultResponse response = factory.createFourDSearchResultResponse();
        response.getResultMap().add(hits);
        response.setSearchCursor(object("cursor-1"));
        response.setServiceData(new ServiceData());
        // 40 done and 60 estimated left make 40 of 100, matching the 40.0 percent, though the test
        // only checks that each value returns as set.
        response.setObjectDone(BigInteger.valueOf(40));
        response.setEstimatedObjectsLeft(BigInteger.valueOf(60));
        response.setPercentComplete(40.0);
        response.setFinished(true);

        FourDSearchResultResponse back = roundTrip(response);

        ResultMap map = back.getResultMap().get(0);
        assertEquals("proc-root", map.getKey());
        assertEquals("line-7", map.getValue().get(0).getObject().getUid());
        assertEquals("occ-1/occ-7", map.getValue().get(0).getOccChain());
        assertEquals("cursor-1", back.getSearchCursor().getUid());
        assertTrue(back.isSetServiceData());
        assertEquals(BigInteger.valueOf(40), back.getObjectDone());
        assertEquals(BigInteger.valueOf(60), back.getEstimatedObjectsLeft());
        assertEquals(40.0, back.getPercentComplete(), 0.0);
        assertTrue(back.isFinished());
    }

    @Test
    public void integerBeyondLongReadsBackExact() throws Exception {
        // Thirty digits, well past the nineteen digits of long's maximum, so any path through long
        // would lose or reject the value.
        BigInteger huge = new BigInteger("123456789012345678901234567890");
        AttributeExpression attribute = factory.createAttributeExpression();
        // A minimal message: only the integer list is filled, and the other parts of the input
        // stay unset.
        attribute.setValues(factory.createAttributeValues());
        attribute.getValues().getIntValues().add(huge);
        StartFourDSearchInput input = factory.createStartFourDSearchInput();
        input.setInput(factory.createFourDSearchInputInfo());
        // The search expression is attached first, then filled through the live list that its
        // getter returns.
        input.getInput().setSearchExpression(factory.createSearchExpressionSet());
        input.getInput().getSearchExpression().getItemAndRevisionAttributeExpressions().add(attribute);

        StartFourDSearchInput back = roundTrip(input);

        // BigInteger equals compares the whole value, so every digit must survive.
        assertEquals(Arrays.asList(huge), back.getInput().getSearchExpression()
            .getItemAndRevisionAttributeExpressions().get(0).getValues().getIntValues());
    }

    @Test
    public void stopRequestWithoutItsCursorReadsBackUnset() throws Exception {
        // Hand-written XML: an empty root in the package's namespace, so no cursor element is
        // present at all.
        StopFourDSearchInput back = read(StopFourDSearchInput.class,
            "<StopFourDSearchInput xmlns=\"http://cyvidex.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch\"/>");

        // The read succeeds, and the cursor is reported unset rather than causing a failure.
        assertFalse(back.isSetSearchCursor());
    }

}
