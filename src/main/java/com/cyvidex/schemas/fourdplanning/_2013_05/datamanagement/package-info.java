/**
 * Puts this package's JAXB types in the public DataManagement namespace and namespace-qualifies
 * their local elements.
 */
@XmlSchema(namespace = "http://cyvidex.com/Schemas/FourDPlanning/2013-05/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cyvidex.schemas.fourdplanning._2013_05.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
