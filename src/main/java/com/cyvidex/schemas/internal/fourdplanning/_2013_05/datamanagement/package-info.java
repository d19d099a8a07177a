/**
 * Makes the internal DataManagement namespace this package's default, and QUALIFIED form gives
 * local elements that namespace too.
 */
@XmlSchema(namespace = "http://cyvidex.com/Schemas/Internal/FourDPlanning/2013-05/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cyvidex.schemas.internal.fourdplanning._2013_05.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
