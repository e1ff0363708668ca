/*
 * Export binding whose response connection is outbound, the opposite direction to the
 * InboundConnection it inherits. It also holds a destination list with no setter.
 */
package com.ibm.wsspi.sca.scdl.eis;

import java.util.List;

public interface JMSExportBinding extends AdapterExportBinding {
	OutboundConnection getResponseConnection();

	void setResponseConnection(OutboundConnection value);

	List getDestination();

}
