/*
 * Connection that adds AdminProperty pool settings and a SharedType (Shareable or Unshareable)
 * sharing mode, which can be unset.
 */
package com.ibm.wsspi.sca.scdl.eis;

public interface OutboundConnection extends Connection {

	AdminProperty getAdminProperties();

	void setAdminProperties(AdminProperty value);

	SharedType getShared();

	void setShared(SharedType value);

	void unsetShared();

	boolean isSetShared();

}
