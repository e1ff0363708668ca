/*
 * Interface holding a type string and an NProperty bag. EISOutboundConnection refers to it through
 * getConnectionSpec.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.Describable;

public interface ConnectionSpec extends Describable {

	NProperty getProperties();

	void setProperties(NProperty value);

	String getType();

	void setType(String value);

}
