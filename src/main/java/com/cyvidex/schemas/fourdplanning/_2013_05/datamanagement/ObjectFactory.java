package com.cyvidex.schemas.fourdplanning._2013_05.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cyvidex.schemas.fourdplanning._2013_05.datamanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyvidex.schemas.fourdplanning._2013_05.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrUpdateProcessToTaskRelationInput }
     * 
     */
    public CreateOrUpdateProcessToTaskRelationInput createCreateOrUpdateProcessToTaskRelationInput() {
        // This type carries XmlRootElement, so a marshaller can write it as the top-level element;
        // its inputs list starts null.
        return new CreateOrUpdateProcessToTaskRelationInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateProcessToTaskRelationInfo }
     * 
     */
    public CreateOrUpdateProcessToTaskRelationInfo createCreateOrUpdateProcessToTaskRelationInfo() {
        // Info has no XmlRootElement, so it is only marshalled nested inside an Input or wrapped
        // in a JAXBElement.
        return new CreateOrUpdateProcessToTaskRelationInfo();
    }

}
