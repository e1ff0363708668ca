/*
 * EMF model type for a JMS destination that adds only an external JNDI name.
 */
package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.eisbase.Destination;

/**
 * @model
 */
public interface GENJMSDestination extends Destination {
	/**
	 * @model
	 */
	String getExternalJNDIName();
	void setExternalJNDIName(String value);
}
