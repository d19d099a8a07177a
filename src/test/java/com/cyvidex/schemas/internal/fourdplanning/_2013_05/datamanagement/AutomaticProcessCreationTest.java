/*
 * Round-trip tests for the automatic process creation request and response, plus a check of the
 * namespace in which the response writes its service data. Messages are built through the
 * package's ObjectFactory and passed through MessageXml. response() makes a new response with
 * empty ServiceData and fixed log file values, and the two response tests share it.
 */
package com.cyvidex.schemas.internal.fourdplanning._2013_05.datamanagement;

import static com.cyvidex.schemas.MessageXml.object;
import static com.cyvidex.schemas.MessageXml.roundTrip;
import static com.cyvidex.schemas.MessageXml.uids;
import static com.cyvidex.schemas.MessageXml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class AutomaticProcessCreationTest {

    private final ObjectFactory factory = new ObjectFactory();

    private AutomaticProcessCreationResponse response() {
        AutomaticProcessCreationResponse response = factory.createAutomaticProcessCreationResponse();
        response.setServiceData(new ServiceData());
        response.setLogFileTicket("ticket-7");
        response.setLogFileName("creation.log");
        return response;
    }

    @Test
    public void creationRequestReadsBackAsWritten() throws Exception {
        NamingInput naming = factory.createNamingInput();
        naming.setPrefix("P-");
        naming.setSuffix("-x");
        naming.setStartNum(BigInteger.valueOf(10));
        naming.setMatchSourceName(true);
        AutomaticProcessCreationInfo info = factory.createAutomaticProcessCreationInfo();
        info.getSourceTasks().add(object("task-1"));
        info.getSourceTasks().add(object("task-2"));
        info.setTarget(object("plan-1"));
        info.setNamingInput(naming);
        info.setConsiderNewRoot(true);
        info.setNewObjectType("MEProcess");
        AutomaticProcessCreationInput input = factory.createAutomaticProcessCreationInput();
        input.setInput(info);

        // Every field set above is asserted below, so a binding that drops one reads back as null,
        // false or a different value.
        AutomaticProcessCreationInfo back = roundTrip(input).getInput();

        assertEquals(Arrays.asList("task-1", "task-2"), uids(back.getSourceTasks()));
        assertEquals("plan-1", back.getTarget().getUid());
        assertEquals("P-", back.getNamingInput().getPrefix());
        assertEquals("-x", back.getNamingInput().getSuffix());
        assertEquals(BigInteger.valueOf(10), back.getNamingInput().getStartNum());
        assertTrue(back.getNamingInput().isMatchSourceName());
        assertTrue(back.isConsiderNewRoot());
        assertEquals("MEProcess", back.getNewObjectType());
    }

    @Test
    public void creationResponseReadsBackAsWritten() throws Exception {
        AutomaticProcessCreationResponse back = roundTrip(response());

        // ServiceData has no content, so only its presence after the trip can be checked.
        assertTrue(back.isSetServiceData());
        assertEquals("ticket-7", back.getLogFileTicket());
        assertEquals("creation.log", back.getLogFileName());
    }

    @Test
    public void serviceDataIsWrittenInTheBaseNamespace() throws Exception {
        DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
        parser.setNamespaceAware(true);
        // A namespace-aware DOM parse of the written XML exposes the element namespaces that the
        // bound objects hide.
        Element root = parser.newDocumentBuilder()
            .parse(new ByteArrayInputStream(write(response()).getBytes(StandardCharsets.UTF_8)))
            .getDocumentElement();
        // Takes the first child node as it is: the marshaller writes unformatted output here, so
        // no whitespace text node comes before it, and the test expects ServiceData first.
        Element serviceData = (Element) root.getFirstChild();

        assertEquals("ServiceData", serviceData.getLocalName());
        // ServiceData is written in the base package's namespace, set by that package's
        // package-info, not in the response's own namespace.
        assertEquals("http://teamcenter.com/Schemas/Soa/2006-03/Base", serviceData.getNamespaceURI());
    }

}
