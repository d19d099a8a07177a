package com.cyvidex.schemas.internal.fourdplanning._2013_05.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cyvidex.schemas.internal.fourdplanning._2013_05.datamanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyvidex.schemas.internal.fourdplanning._2013_05.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AutomaticProcessCreationInput }
     * 
     */
    public AutomaticProcessCreationInput createAutomaticProcessCreationInput() {
        // This is the root element for the request; its input field starts null.
        return new AutomaticProcessCreationInput();
    }

    /**
     * Create an instance of {@link AutomaticProcessCreationInfo }
     * 
     */
    public AutomaticProcessCreationInfo createAutomaticProcessCreationInfo() {
        // This is a nested type only, with no XmlRootElement; a new instance has a null
        // sourceTasks list, a false considerNewRoot and null target, namingInput and
        // newObjectType.
        return new AutomaticProcessCreationInfo();
    }

    /**
     * Create an instance of {@link AutomaticProcessCreationResponse }
     * 
     */
    public AutomaticProcessCreationResponse createAutomaticProcessCreationResponse() {
        // This is the root element for the reply; its ServiceData and both log attributes start
        // null.
        return new AutomaticProcessCreationResponse();
    }

    /**
     * Create an instance of {@link NamingInput }
     * 
     */
    public NamingInput createNamingInput() {
        // A new instance has matchSourceName false and startNum, prefix and suffix null.
        return new NamingInput();
    }

}
