/*
 * Checks that the process-to-task relation request survives writing and reading. Messages are
 * built through the package's ObjectFactory, passed through MessageXml, and compared by target and
 * object uids in order. Two further tests cover an empty delete list and a document whose root
 * belongs to another package.
 */
package com.cyvidex.schemas.fourdplanning._2013_05.datamanagement;

import static com.cyvidex.schemas.MessageXml.object;
import static com.cyvidex.schemas.MessageXml.read;
import static com.cyvidex.schemas.MessageXml.roundTrip;
import static com.cyvidex.schemas.MessageXml.uids;
import static com.cyvidex.schemas.MessageXml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ProcessToTaskRelationTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Adds objects in argument order; with no toAdd the add list is never touched.
     */
    private CreateOrUpdateProcessToTaskRelationInfo info(String target, String... toAdd) {
        CreateOrUpdateProcessToTaskRelationInfo info = factory.createCreateOrUpdateProcessToTaskRelationInfo();
        info.setTargetObject(object(target));
        for (String uid : toAdd) {
            info.getObjectsToAdd().add(object(uid));
        }
        return info;
    }

    @Test
    public void relationRequestReadsBackItsTargetsAndObjectsInOrder() throws Exception {
        CreateOrUpdateProcessToTaskRelationInput input = factory.createCreateOrUpdateProcessToTaskRelationInput();
        input.getInputs().add(info("task-1", "proc-1", "proc-2"));
        // Deletes are added through the live list of the info already held by the input, so that
        // info is the one written.
        input.getInputs().get(0).getObjectsToDelete().add(object("proc-0"));
        input.getInputs().add(info("task-2", "proc-3"));
        input.getInputs().get(1).getObjectsToDelete().add(object("proc-4"));
        input.getInputs().get(1).getObjectsToDelete().add(object("proc-5"));

        // Expected back: task-1 adding proc-1 and proc-2 and deleting proc-0, then task-2 adding
        // proc-3 and deleting proc-4 and proc-5, all in insertion order.
        CreateOrUpdateProcessToTaskRelationInput back = roundTrip(input);

        assertEquals(2, back.getInputs().size());
        CreateOrUpdateProcessToTaskRelationInfo first = back.getInputs().get(0);
        CreateOrUpdateProcessToTaskRelationInfo second = back.getInputs().get(1);
        assertEquals("task-1", first.getTargetObject().getUid());
        assertEquals(Arrays.asList("proc-1", "proc-2"), uids(first.getObjectsToAdd()));
        assertEquals(Arrays.asList("proc-0"), uids(first.getObjectsToDelete()));
        assertEquals("task-2", second.getTargetObject().getUid());
        assertEquals(Arrays.asList("proc-3"), uids(second.getObjectsToAdd()));
        assertEquals(Arrays.asList("proc-4", "proc-5"), uids(second.getObjectsToDelete()));
    }

    @Test
    public void infoWithNoObjectsToDeleteWritesNoneAndReadsBackUnset() throws Exception {
        CreateOrUpdateProcessToTaskRelationInput input = factory.createCreateOrUpdateProcessToTaskRelationInput();
        input.getInputs().add(info("task-1", "proc-1"));
        // The getter is called only for its effect, so the list exists but stays empty; the checks
        // below show that an empty list writes no objectsToDelete element and reads back as not
        // set.
        input.getInputs().get(0).getObjectsToDelete();

        String xml = write(input);
        CreateOrUpdateProcessToTaskRelationInfo back = read(CreateOrUpdateProcessToTaskRelationInput.class, xml).getInputs().get(0);

        // Using the XML as the message shows the written document if the check fails.
        assertFalse(xml, xml.contains("objectsToDelete"));
        assertFalse(back.isSetObjectsToDelete());
    }

    @Test(expected = UnmarshalException.class)
    public void documentWhoseRootIsNoMessageOfThePackageFails() throws Exception {
        // The root is a structure search message, outside the context built from this package, so
        // reading it must fail.
        read(CreateOrUpdateProcessToTaskRelationInput.class,
            "<StopFourDSearchInput xmlns=\"http://cyvidex.com/Schemas/Internal/FourDPlanning/2013-05/StructureSearch\"/>");
    }

}
