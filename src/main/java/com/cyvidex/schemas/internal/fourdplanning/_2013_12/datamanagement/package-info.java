/**
 * Puts this package's JAXB elements in the DataManagement namespace unless an element names its
 * own, as ServiceData does.
 */
@XmlSchema(namespace = "http://cyvidex.com/Schemas/Internal/FourDPlanning/2013-12/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cyvidex.schemas.internal.fourdplanning._2013_12.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
