/*
 * Import binding pairing an outbound connection with an inbound response connection. It holds
 * destination and method binding lists, neither with a setter.
 */
package com.ibm.wsspi.sca.scdl.eis;

import java.util.List;

public interface JMSImportBinding extends AdapterImportBinding {

	OutboundConnection getConnection();

	void setConnection(OutboundConnection value);

	InboundConnection getResponseConnection();

	void setResponseConnection(InboundConnection value);

	List getDestination();

	List getMethodBinding();
}
