/*
 * Interface for an export binding that ties a resource adapter and an inbound connection to a list
 * of method bindings. The list has no setter, so callers read and change it only through the
 * returned List.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;

import java.util.List;

public interface AdapterExportBinding extends BaseExportBinding {

	ResourceAdapter getResourceAdapter();

	void setResourceAdapter(ResourceAdapter value);

	InboundConnection getConnection();

	void setConnection(InboundConnection value);

	List getMethodBinding();
}
