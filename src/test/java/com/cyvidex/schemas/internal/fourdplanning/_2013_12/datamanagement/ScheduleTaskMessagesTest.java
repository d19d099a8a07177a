/*
 * Round-trip tests for the schedule-task messages: the compare request and response, and the
 * propagate request. Each message is built through the package's ObjectFactory and written and
 * read with MessageXml. The tests then check object uids in order, the hierarchy flag and, on the
 * response, that its empty ServiceData is still present.
 */
package com.cyvidex.schemas.internal.fourdplanning._2013_12.datamanagement;

import static com.cyvidex.schemas.MessageXml.object;
import static com.cyvidex.schemas.MessageXml.roundTrip;
import static com.cyvidex.schemas.MessageXml.uids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.Arrays;

import org.junit.Test;

public class ScheduleTaskMessagesTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void compareRequestAndResponseReadBackAsWritten() throws Exception {
        CompareProcessWithScheduleTaskInfo info = factory.createCompareProcessWithScheduleTaskInfo();
        info.getInputObjects().add(object("proc-1"));
        // Two uids are added in order; the assertion compares the whole list, so order must
        // survive.
        info.getInputObjects().add(object("task-1"));
        info.setConsiderHierarchy(true);
        CompareProcessWithScheduleTaskInput input = factory.createCompareProcessWithScheduleTaskInput();
        input.setInput(info);
        CompareProcessWithScheduleTaskResponse response = factory.createCompareProcessWithScheduleTaskResponse();
        response.getOutput().add(object("task-9"));
        response.setServiceData(new ServiceData());

        CompareProcessWithScheduleTaskInfo inputBack = roundTrip(input).getInput();
        // Each message goes through its own round trip, so each must be a root element of the
        // package for write to marshal it.
        CompareProcessWithScheduleTaskResponse responseBack = roundTrip(response);

        assertEquals(Arrays.asList("proc-1", "task-1"), uids(inputBack.getInputObjects()));
        assertTrue(inputBack.isConsiderHierarchy());
        assertEquals(Arrays.asList("task-9"), uids(responseBack.getOutput()));
        assertTrue(responseBack.isSetServiceData());
    }

    @Test
    public void propagateRequestReadsBackAsWritten() throws Exception {
        PropagateScheduleChangesInfo info = factory.createPropagateScheduleChangesInfo();
        // The list getter here is getInputObject, singular, unlike getInputObjects on the compare
        // info.
        info.getInputObject().add(object("task-1"));
        info.getInputObject().add(object("task-2"));
        info.setConsiderHierarchy(true);
        PropagateScheduleChangesInput input = factory.createPropagateScheduleChangesInput();
        input.setInput(info);

        PropagateScheduleChangesInfo back = roundTrip(input).getInput();

        assertEquals(Arrays.asList("task-1", "task-2"), uids(back.getInputObject()));
        assertTrue(back.isConsiderHierarchy());
    }

}
