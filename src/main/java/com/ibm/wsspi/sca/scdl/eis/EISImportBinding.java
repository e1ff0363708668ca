/*
 * Import binding that adds an EISOutboundConnection, a list of method bindings with no setter, and
 * an applicationRAR flag that can be unset.
 */
package com.ibm.wsspi.sca.scdl.eis;

import java.util.List;

public interface EISImportBinding extends AdapterImportBinding {

	EISOutboundConnection getConnection();

	void setConnection(EISOutboundConnection value);

	List getMethodBinding();

	boolean isApplicationRAR();

	void setApplicationRAR(boolean value);

	void unsetApplicationRAR();

	boolean isSetApplicationRAR();

}
