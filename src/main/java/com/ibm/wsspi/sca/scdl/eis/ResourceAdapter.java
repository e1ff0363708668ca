/*
 * Names a resource adapter by name, type and version strings, plus a property bag. Both adapter
 * export and adapter import bindings refer to it.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.Describable;

public interface ResourceAdapter extends Describable {

	NProperty getProperties();

	void setProperties(NProperty value);

	String getName();

	void setName(String value);

	String getType();

	void setType(String value);

	String getVersion();

	void setVersion(String value);

}
