/*
 * Test helpers that write a bound message to an XML string and read it back, each call building a
 * new context from the package of the class involved; roundTrip chains the two using the message's
 * own class. object and uids build and flatten the uid-only references that the messages carry.
 */
package com.cyvidex.schemas;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Writes messages to XML and reads them back through a context made from the message's package
 * name, as a user of the bindings does.
 */
public final class MessageXml {

    private MessageXml() {
    }

    public static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        // The message must be a root element of its package, or marshal throws.
        JAXBContext.newInstance(message.getClass().getPackage().getName()).createMarshaller().marshal(message, out);
        return out.toString();
    }

    public static <T> T read(Class<T> type, String xml) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(type.getPackage().getName());
        // A root that this package's context does not know fails with UnmarshalException; a root
        // of another class in the package fails the cast.
        return type.cast(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T message) throws JAXBException {
        return read((Class<T>) message.getClass(), write(message));
    }

    public static ModelObject object(String uid) {
        ModelObject object = new ModelObject();
        object.setUid(uid);
        return object;
    }

    public static List<String> uids(List<ModelObject> objects) {
        List<String> uids = new ArrayList<String>();
        for (ModelObject object : objects) {
            uids.add(object.getUid());
        }
        return uids;
    }

}
