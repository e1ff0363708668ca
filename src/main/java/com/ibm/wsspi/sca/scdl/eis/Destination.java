/*
 * Interface describing a destination by implType, target and type strings, plus a property bag.
 * Its usage is a DestinationUsage literal (send, receive or callback) that can be left unset.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.Describable;

public interface Destination extends Describable {

	NProperty getProperties();

	void setProperties(NProperty value);

	String getImplType();

	void setImplType(String value);

	String getTarget();

	void setTarget(String value);

	String getType();

	void setType(String value);

	DestinationUsage getUsage();

	void setUsage(DestinationUsage value);

	void unsetUsage();

	boolean isSetUsage();

}
