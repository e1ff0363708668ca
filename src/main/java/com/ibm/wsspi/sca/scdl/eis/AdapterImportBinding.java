/*
 * Interface for an import binding that carries a resource adapter and a list of fault bindings. It
 * declares no connection; the subtypes add their own.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;

import java.util.List;

public interface AdapterImportBinding extends BaseImportBinding {

	ResourceAdapter getResourceAdapter();

	void setResourceAdapter(ResourceAdapter value);

	List getFaultBinding();
}
