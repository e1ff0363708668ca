/*
 * EMF model type naming a JMS provider by a target string.
 */
package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * @model
 */
public interface GENJMSProvider extends Describable {
	/**
	 * @model
	 */
	String getTarget();
	void setTarget(String value);
}
