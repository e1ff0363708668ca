/*
 * Outbound connection that adds a ConnectionSpec and an interaction type string.
 */
package com.ibm.wsspi.sca.scdl.eis;

public interface EISOutboundConnection extends OutboundConnection {

	ConnectionSpec getConnectionSpec();

	void setConnectionSpec(ConnectionSpec value);

	String getInteractionType();

	void setInteractionType(String value);

}
