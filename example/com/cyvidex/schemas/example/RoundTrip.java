/*
 * Unmarshals the file named by the first argument into whichever bound class its root element maps
 * to, then marshals that same object straight back, so the output shows what the bindings keep. A
 * JAXBException from either step is printed to standard error and ends the program with status 1.
 */
package com.cyvidex.schemas.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads the message document named on the command line through a context made from the four
 * message packages, and writes it back, formatted, to standard output.
 * 
 */
public class RoundTrip {

    /**
     * The four message packages, as a context path: each is found through its ObjectFactory.
     * 
     */
    private static final String CONTEXT_PATH = "com.cyvidex.schemas.fourdplanning._2013_05.datamanagement"
        + ":com.cyvidex.schemas.internal.fourdplanning._2013_05.datamanagement"
        + ":com.cyvidex.schemas.internal.fourdplanning._2013_05.structuresearch"
        + ":com.cyvidex.schemas.internal.fourdplanning._2013_12.datamanagement";

    public static void main(String[] args) {
        try {
            // One context over all four packages lets a single unmarshaller accept a root element
            // from any of them.
            JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
            Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(message, System.out);
        } catch (JAXBException e) {
            System.err.println(e);
            System.exit(1);
        }
    }

}
