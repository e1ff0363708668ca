/*
 * EMF model type for a JMS connection that adds admin properties and an external JNDI name to the
 * inherited connection features.
 */
package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.eisbase.AdminProperty;
import com.ibm.wsspi.sca.scdl.eisbase.Connection;

/**
 * @model
 */
public interface GENJMSConnection extends Connection {
	/**
	 * @model
	 */
	AdminProperty getAdminProperties();

	void setAdminProperties(AdminProperty value);
	
	/**
	 * @model
	 */
	String getExternalJNDIName();
	void setExternalJNDIName(String value);
}
