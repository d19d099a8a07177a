package com.cyvidex.schemas.internal.fourdplanning._2013_12.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.cyvidex.schemas.internal.fourdplanning._2013_12.datamanagement package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * 
	 * @return the instance of {@link PropagateScheduleChangesInput }
	 */
	public PropagateScheduleChangesInput createPropagateScheduleChangesInput() {
		// Every factory method returns a new instance. Its lists are null, its booleans are false
		// and its single-valued fields are null, and nothing is shared between calls.
		return new PropagateScheduleChangesInput();
	}

	/**
	 * 
	 * @return the instance of {@link PropagateScheduleChangesInfo }
	 */
	public PropagateScheduleChangesInfo createPropagateScheduleChangesInfo() {
		return new PropagateScheduleChangesInfo();
	}

	/**
	 * 
	 * @return the instance of {@link CompareProcessWithScheduleTaskInput }
	 */
	public CompareProcessWithScheduleTaskInput createCompareProcessWithScheduleTaskInput() {
		// The XmlRegistry annotation lets a JAXBContext built for this package find the classes
		// named by these return types.
		return new CompareProcessWithScheduleTaskInput();
	}

	/**
	 * 
	 * @return the instance of {@link CompareProcessWithScheduleTaskInfo }
	 */
	public CompareProcessWithScheduleTaskInfo createCompareProcessWithScheduleTaskInfo() {
		return new CompareProcessWithScheduleTaskInfo();
	}

	/**
	 * 
	 * @return the instance of {@link CompareProcessWithScheduleTaskResponse }
	 */
	public CompareProcessWithScheduleTaskResponse createCompareProcessWithScheduleTaskResponse() {
		return new CompareProcessWithScheduleTaskResponse();
	}

}
